/*
 * Maps protobuf enum numbers to FileOptions.OptimizeMode values by delegating to
 * OptimizeMode.valueOf(int). In protobuf-java, that method returns null for unknown numbers.
 */
package unnamed;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Internal;

public final class OptimizeModeLiteMap implements Internal.EnumLiteMap {

    public DescriptorProtos.FileOptions.OptimizeMode forNumber(int number) {
        return DescriptorProtos.FileOptions.OptimizeMode.valueOf(number);
    }

    @Override // com.google.protobuf.Internal.EnumLiteMap
    public Internal.EnumLite findValueByNumber(int number) {
        return forNumber(number);
    }
}
