/*
 * Maps a protobuf field type to a small number for a switch: GROUP gives 1, MESSAGE 2 and ENUM 3.
 * Every other type keeps 0, as does any listed type the runtime enum lacks.
 */
package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;

/**
 * 字段类型匹配图，把字段类型映射为用于 switch 的序号
 *
 */
public class DescriptorTypeSwitchMap {
  /**
   * Sized to the enum's length, so every type's ordinal is a valid index.
   */
  public static final int[] $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type = new int[FieldDescriptor.Type.values().length];

  static {
    try {
      $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type[FieldDescriptor.Type.GROUP.ordinal()] = 1;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type[FieldDescriptor.Type.MESSAGE.ordinal()] = 2;
    } catch (NoSuchFieldError e) {}
    try {
      $SwitchMap$com$google$protobuf$Descriptors$FieldDescriptor$Type[FieldDescriptor.Type.ENUM.ordinal()] = 3;
    } catch (NoSuchFieldError e) {}
  }
}
