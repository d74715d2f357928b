/*
 * Adapts an untyped RpcCallback call to a given message class. run casts its argument to Message.
 * runTyped passes that message on as it is when it already has messageClass's type, and otherwise
 * builds a copy with prototype's type through RpcUtil.copyAsType.
 */
package unnamed;

import com.google.protobuf.Message;
import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcUtil;

/**
 * <p>类型检查回调：把收到的消息转换为期望的类型后交给被包装的回调
 *
 */
public final class TypeCheckingCallback implements RpcCallback {
  final Class messageClass;
  final Message prototype;
  final RpcCallback delegate;
  public TypeCheckingCallback(final Class messageClass, final Message prototype, final RpcCallback delegate) {
    this.messageClass = messageClass;
    this.prototype = prototype;
    this.delegate = delegate;
  }

  public void runTyped(final Message msg) {
    Message msg_ = null;
    try {
      msg_ = (Message)messageClass.cast(msg);
    } catch (final ClassCastException ignore) {
      // 类型不符时按原型的类型复制一份
      msg_ = RpcUtil.copyAsType(prototype, msg);
    }
    delegate.run(msg_);
  }

  @Override
  public void run(final Object msg) {
    // An argument that is not a Message fails this cast with ClassCastException before runTyped is
    // reached.
    this.runTyped((Message)msg);
  }
}
