/*
 * Lets the wrapped callback run only once: the first run passes its parameter through, and every
 * later run throws RpcUtil.AlreadyCalledException.
 */
package unnamed;

import com.google.protobuf.RpcCallback;
import com.google.protobuf.RpcUtil;

/**
 * Wraps an RpcCallback so that it can only be called once.
 */
/**
 * <p>只能被调用一次的一次性回调
 *
 */
public final class OnceRpcCallback implements RpcCallback {

  final RpcCallback delegate;

  public OnceRpcCallback(final RpcCallback delegate) {
    this.delegate = delegate;
    called = false;
  }

  private boolean called;

  @Override
  public void run(final Object parameter) {
    // The check and the set happen together under the object's lock, so two racing threads cannot
    // both get past it.
    synchronized (this) {
      if (called)
      {
          throw new RpcUtil.AlreadyCalledException();
      } else
      {
          called = true;
      }
    }
    // Runs outside the lock after the flag is set, so even a delegate that throws counts as the
    // one call.
    delegate.run(parameter);
  }
}
