package unnamed;

import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Message;

import java.lang.reflect.Method;

/**
 * Field accessor for singular fields of embedded message type.
 */
/**
 * <p>嵌套消息单数字段访问器(setter,getter...)
 *
 */
public final class SingularMessageFieldAccessor
  extends FieldAccessor {
  /**
   * Instance initializers run after the super constructor, so messageClass must already be set
   * there. getMethodOrDie fails construction if newBuilder is absent.
   */
  private final Method newBuilderMethod = GeneratedMessage.getMethodOrDie(this.messageClass, "newBuilder");
  /**
   * Returns value unchanged when it is already messageClass. Any other Message is copied into a
   * fresh builder. A value that is not a Message throws ClassCastException.
   */
  private Object coerceToMessageType(final Object value) {
    final Class<?> type = this.messageClass;
    if (type.isInstance(value)) {
      return value;
    }
    // The value is not the exact right message type.  However, if it
    // is an alternative implementation of the same type -- e.g. a
    // DynamicMessage -- we should accept it.  In this case we can make
    // a copy of the message.
    return ((Message.Builder) GeneratedMessage.<Object>invokeOrDie(this.newBuilderMethod , null)).mergeFrom((com.google.protobuf.Message) value).build();
  }

  public SingularMessageFieldAccessor(
          final FieldDescriptor descriptor, final String camelCaseName,
          final Class messageClass,
          final Class builderClass) {
    super(descriptor, camelCaseName, messageClass, builderClass);
  }

  @Override
  public Message.Builder newBuilder() {
    // A null receiver works only because newBuilder is static.
    return (Message.Builder) GeneratedMessage.<Object>invokeOrDie(SingularMessageFieldAccessor.this.newBuilderMethod , null);
  }

  @Override public void setField(final GeneratedMessage.Builder builder, final Object value) {
    // Coerced before storing, so the builder never holds a foreign implementation.
    super.setField(builder, this.coerceToMessageType(value));
  }
}
