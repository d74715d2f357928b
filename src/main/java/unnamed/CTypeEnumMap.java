/*
 * Maps protobuf numbers to FieldOptions.CType constants: findValueByNumber delegates to
 * fromNumber, which calls CType.valueOf and gives null for unknown numbers.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Internal;

public final class CTypeEnumMap
  implements Internal.EnumLiteMap
{
  public final DescriptorProtos.FieldOptions.CType fromNumber(int number)
  {
    return DescriptorProtos.FieldOptions.CType.valueOf(number);
  }

  @Override
  public final Internal.EnumLite findValueByNumber(int number)
  {
    return fromNumber(number);
  }
}
