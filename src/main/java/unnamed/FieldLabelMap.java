/*
 * Adapts protobuf's field-label enum to the EnumLiteMap lookup interface, turning a label number
 * into its Label constant, or null when unknown.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Internal;

public final class FieldLabelMap implements Internal.EnumLiteMap {
   public DescriptorProtos.FieldDescriptorProto.Label labelOf(int number) {
      return DescriptorProtos.FieldDescriptorProto.Label.valueOf(number);
   }

   @Override
   public Internal.EnumLite findValueByNumber(int number) {
      return this.labelOf(number);
   }
}
