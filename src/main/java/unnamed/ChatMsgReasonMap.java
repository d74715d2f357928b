/*
 * Resolves a chat-message reply's Reason number to its enum constant; findValueByNumber, the
 * EnumLiteMap entry point, simply delegates to the typed forNumber lookup.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.og.protocol.room.OGChatProtocol$OGAckChatMsg$Reason;

public final class ChatMsgReasonMap
implements EnumLiteMap
{
  public OGChatProtocol$OGAckChatMsg$Reason forNumber(int number)
  {
    return OGChatProtocol$OGAckChatMsg$Reason.valueOf(number);
  }
  
  @Override
  public EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
