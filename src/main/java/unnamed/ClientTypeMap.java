/*
 * Resolves a client-type number to its E_ClientType constant with valueOf; findValueByNumber
 * routes protobuf's untyped EnumLiteMap lookup to this typed forNumber.
 */
package unnamed;

import com.google.protobuf.Internal.EnumLite;
import com.google.protobuf.Internal.EnumLiteMap;
import com.og.protocol.room.OGChatProtocol$E_ClientType;

public final class ClientTypeMap
implements EnumLiteMap
{
  public OGChatProtocol$E_ClientType forNumber(int number)
  {
    return OGChatProtocol$E_ClientType.valueOf(number);
  }
  
  @Override
  public EnumLite findValueByNumber(int number)
  {
    return forNumber(number);
  }
}
