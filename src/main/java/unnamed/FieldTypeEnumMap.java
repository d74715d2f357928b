/*
 * Protobuf enum lookup that turns a wire number into a FieldDescriptorProto.Type through
 * valueOf(int); a number with no matching constant gives null.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Internal;

public final class FieldTypeEnumMap
implements Internal.EnumLiteMap {
    public DescriptorProtos.FieldDescriptorProto.Type typeForNumber(int number) {
        return DescriptorProtos.FieldDescriptorProto.Type.valueOf(number);
    }

    @Override
    public Internal.EnumLite findValueByNumber(int number) {
        return this.typeForNumber(number);
    }
}
