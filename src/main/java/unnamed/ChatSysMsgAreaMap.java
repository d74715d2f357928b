/*
 * Maps a number to the Area constant of the chat system message via valueOf, and findValueByNumber
 * hands that typed lookup to protobuf.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.og.protocol.room.OGChatProtocol$OGChatSysMsg$Area;

public final class ChatSysMsgAreaMap
implements EnumLiteMap
{
  public OGChatProtocol$OGChatSysMsg$Area forNumber(int number)
  {
    return OGChatProtocol$OGChatSysMsg$Area.valueOf(number);
  }
  
  @Override
  public EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
