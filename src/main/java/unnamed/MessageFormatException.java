/*
 * An IOException subtype that carries only a message string.
 */
package unnamed;

import java.io.IOException;

/**
 * <p>消息格式异常
 *
 */
public class MessageFormatException  extends IOException {

  public MessageFormatException(final String str) {
    super(str);
  }
}
