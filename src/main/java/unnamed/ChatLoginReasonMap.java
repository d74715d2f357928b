/*
 * Turns a wire number into the chat-login reply's Reason constant for protobuf's EnumLiteMap; the
 * interface method findValueByNumber only forwards to the typed forNumber.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.og.protocol.room.OGChatProtocol$OGAckChatLogin$Reason;

public final class ChatLoginReasonMap
implements EnumLiteMap
{
  public OGChatProtocol$OGAckChatLogin$Reason forNumber(int number)
  {
    return OGChatProtocol$OGAckChatLogin$Reason.valueOf(number);
  }
  
  @Override
  public EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
