/*
 * Maps a ChatResult number to its enum constant via valueOf; findValueByNumber exposes that typed
 * lookup to protobuf as an EnumLite.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.og.protocol.room.OGChatProtocol$ChatResult;

public final class ChatResultMap
implements EnumLiteMap
{
  public OGChatProtocol$ChatResult forNumber(int number)
  {
    return OGChatProtocol$ChatResult.valueOf(number);
  }
  
  @Override
  public EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
