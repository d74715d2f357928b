/*
 * Turns a wire number into the add-friend reply's Reason constant so protobuf parsing can use it
 * through EnumLiteMap; findValueByNumber just forwards to forNumber.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.og.protocol.room.OGChatProtocol$OGAckAddFriend$Reason;

public final class AddFriendReasonMap
implements EnumLiteMap
{
  public OGChatProtocol$OGAckAddFriend$Reason forNumber(int number)
  {
    return OGChatProtocol$OGAckAddFriend$Reason.valueOf(number);
  }
  
  @Override
  public EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
