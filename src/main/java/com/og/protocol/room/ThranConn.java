/*
 * Builds one protocol-buffer FileDescriptor when the class is first initialized, from serialized
 * descriptor data held as string constants. It exposes that descriptor together with a Descriptor
 * and a FieldAccessorTable for each message type the data defines. The static block hands the data
 * and an empty dependency list to the protobuf library, which parses it and then passes the
 * finished file to a ThranConnDescriptorAssigner. No statement in this class assigns the static
 * fields; they get their values through that assigner. The first use of any static member,
 * including getDescriptor or internalForceInit, runs the block, so readers going through this
 * class see populated values.
 */
package com.og.protocol.room;

import unnamed.ThranConnDescriptorAssigner;

/**
 * Final, and with the private constructor it is never instantiated, so it serves only as a holder
 * for static descriptor state shared by everything that reads these fields.
 */
public final class ThranConn {
  /**
   * Private so no instance can exist; the class has no instance state, and every other member is
   * static.
   */
  private ThranConn() {}
  /**
   * Leaves the registry unchanged, because the body is empty. Callers that register extensions for
   * every descriptor file can still call it here without a special case. As with any static
   * method, the first call also initializes the class, so the descriptor gets built as a side
   * effect.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
  }
  /**
   * Has no body, yet calling it has an effect: invoking a static method makes the JVM run the
   * static block first if it has not run yet. A call here therefore forces the descriptor and all
   * the fields to be built at a chosen moment, for example before several threads start using the
   * messages. The JVM runs the block at most once and makes other threads wait until it finishes.
   */
  public static void internalForceInit() {}
  /**
   * Descriptor for one message type in the file. It stays null until the assigner callback in the
   * static block writes it. It is not final, so any later assignment replaces what every reader of
   * this field sees.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranReg_descriptor;
  /**
   * Pairs with the descriptor above. The protobuf runtime uses such a table to map each field of a
   * message to the message class's accessor methods, which back reflective calls like getField,
   * setField and hasField on that type. It has to be built against the same descriptor instance; a
   * table for another descriptor would not match the message's fields.
   */
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranReg_fieldAccessorTable;
  /**
   * Every field here follows one naming pattern: internal_static_, then the message name, then
   * _descriptor or _fieldAccessorTable. Code that reads them uses these exact names, so renaming
   * one means changing every reference. Nothing in the descriptor data depends on these Java
   * names, only on the message names inside it.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranReg_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranReg_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranConn_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranConn_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranConn_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranConn_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranShortCert_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranShortCert_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranShortCert_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranShortCert_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranOpenId_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranOpenId_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranOpenId_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranOpenId_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQSinaGame_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQSinaGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKSinaGame_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKSinaGame_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQWeiBo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQWeiBo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKWeiBo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKWeiBo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranExit_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranExit_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranGameVersion_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranGameVersion_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranGameVersion_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranGameVersion_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranNewVerify_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranNewVerify_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranNewVerify_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranNewVerify_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQThranFindPwd_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQThranFindPwd_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranFindPwd_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranFindPwd_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKThranHeart_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKThranHeart_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SinaApiInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SinaApiInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_SinaApiRet_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_SinaApiRet_fieldAccessorTable;
  /**
   * The message type described here is embedded by fields of several other messages, since its
   * name appears in their entries in the descriptor data. Changing its fields therefore changes
   * the encoded form of every message that carries it, and both ends of a connection must agree on
   * it.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGRoomInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGRoomInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGThranMatchInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGThranMatchInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThranRoomInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ThranRoomInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ThranJSSInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ThranJSSInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_OGBulletinInfo_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_OGBulletinInfo_fieldAccessorTable;
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_REQQuickConn_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_REQQuickConn_fieldAccessorTable;
  /**
   * The last of the twenty-nine descriptor and table pairs. A message added to the descriptor data
   * needs a matching pair here that the assigner also sets; otherwise the new type has no
   * descriptor reachable through this class.
   */
  public static com.google.protobuf.Descriptors.Descriptor
    internal_static_ACKQuickConn_descriptor;
  public static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_ACKQuickConn_fieldAccessorTable;

  /**
   * Returns the FileDescriptor built in the static block. Calling this static method initializes
   * the class first, so the value returned is the one the assigner stored, not the null the field
   * starts with. If building failed, the first call throws ExceptionInInitializerError, and later
   * calls throw NoClassDefFoundError instead.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Public and non-final, so the assigner, which lives in another package, can write it. It holds
   * null until that callback runs.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Holds serialized FileDescriptorProto bytes at one char per byte: every escape yields a char
    // from 0 to 255. The library joins the elements in order and turns each char back into exactly
    // one byte with ISO-8859-1. Splitting the data into several array elements keeps each
    // compile-time constant under the class-file limit of 65535 bytes per string. A split point
    // can move without harm as long as the joined text stays identical.
    java.lang.String[] descriptorData = {
      "\n\017ThranConn.proto\"\345\001\n\013REQThranReg\022\020\n\010Use" +
      "rName\030\001 \002(\t\022\013\n\003Pwd\030\002 \002(\t\022\020\n\010VerifyId\030\003 " +
      "\001(\005\022\021\n\tVerifyStr\030\004 \001(\t\022\020\n\010SecureID\030\005 \002(\t" +
      "\022\022\n\nComeFromID\030\006 \002(\005\022\021\n\tChannelID\030\007 \002(\t\022" +
      "\016\n\006GameId\030\010 \002(\005\022\r\n\005token\030\t \002(\t\022\023\n\013UserNa" +
      "meApl\030\n \001(\014\022\025\n\nRoomAdapte\030\013 \001(\005:\0010\022\016\n\003Se" +
      "x\030\014 \001(\005:\0010\"\272\001\n\013ACKThranReg\022\021\n\tAckResult" +
      "\030\001 \002(\005\022\020\n\010ErrorStr\030\002 \001(\t\022\014\n\004cert\030\003 \002(\014\022" +
      "\020\n\010RoleName\030\004 \002(\t\022\035\n\010RoomList\030\005 \003(\0132\013.OG" +
      "RoomInfo\022\017\n\007LoginId\030\006 \002(\005\022\"\n\rMatchRoomLi",
      "st\030\007 \003(\0132\013.OGRoomInfo\022\022\n\nCertNoRole\030\010 \001(" +
      "\014\"\231\002\n\014REQThranConn\022\020\n\010UserName\030\001 \002(\t\022\020\n\010" +
      "NickName\030\002 \002(\t\022\013\n\003Pwd\030\003 \002(\t\022\013\n\003Sex\030\004 \001(\005" +
      "\022\020\n\010SecureID\030\005 \002(\t\022\022\n\nComeFromID\030\006 \002(\005\022\021" +
      "\n\tChannelID\030\007 \002(\t\022\016\n\006GameId\030\010 \002(\005\022\r\n\005tok" +
      "en\030\t \002(\t\022\023\n\013UserNameApl\030\n \001(\014\022\020\n\010VerifyI" +
      "d\030\013 \001(\005\022\016\n\006Ticket\030\014 \001(\t\022\025\n\nRoomAdapte\030\r " +
      "\001(\005:\0010\022\024\n\tLoginType\030\016 \001(\005:\0010\022\017\n\007GroupID" +
      "\030\017 \001(\005\"\232\002\n\014ACKThranConn\022\021\n\tAckResult\030\001 \002" +
      "(\005\022\014\n\004cert\030\002 \002(\014\022\020\n\010UserName\030\003 \002(\t\022\020\n\010Rol",
      "eName\030\004 \002(\t\022\020\n\010PassWord\030\005 \002(\t\022\022\n\nYuanBaoC" +
      "nt\030\006 \002(\005\022\017\n\007CoinCnt\030\007 \002(\003\022\035\n\010RoomList\030\010 " +
      "\003(\0132\013.OGRoomInfo\022\017\n\007LoginId\030\t \002(\005\022\"\n\rMat" +
      "chRoomList\030\n \003(\0132\013.OGRoomInfo\022\022\n\nCertNoR" +
      "ole\030\013 \001(\014\022&\n\016ThranRoomItems\030\014 \003(\0132\016.Thran" +
      "RoomInfo\"\367\001\n\021REQThranShortCert\022\020\n\010UserNa" +
      "me\030\001 \002(\t\022\020\n\010NickName\030\002 \001(\t\022\013\n\003Pwd\030\003 \002(\t\022" +
      "\013\n\003Sex\030\004 \001(\005\022\020\n\010SecureID\030\005 \002(\t\022\022\n\nComeFr" +
      "omID\030\006 \002(\005\022\021\n\tChannelID\030\007 \002(\t\022\016\n\006GameId\030" +
      "\010 \002(\005\022\r\n\005token\030\t \002(\t\022\023\n\013UserNameApl\030\n \001(",
      "\014\022\020\n\010VerifyId\030\013 \001(\005\022\016\n\006Ticket\030\014 \001(\t\022\025\n\nRo" +
      "omAdapte\030\r \001(\005:\0010\"\216\001\n\021ACKThranShortCert\022" +
      "\021\n\tAckResult\030\001 \002(\005\022\021\n\tShortCert\030\002 \002(\014\022\020\n" +
      "\010UserName\030\003 \001(\t\022\035\n\010RoomList\030\004 \003(\0132\013.OGRoo" +
      "mInfo\022\"\n\rMatchRoomList\030\005 \003(\0132\013.OGRoomInfo" +
      "\"\364\001\n\016REQThranOpenId\022\020\n\010UserName\030\001 \002(\014\022\013\n" +
      "\003Pwd\030\002 \002(\t\022\014\n\004type\030\003 \002(\t\022\020\n\010SecureID\030\004 \002" +
      "(\t\022\022\n\nComeFromID\030\005 \002(\005\022\021\n\tChannelID\030\006 \002(\t" +
      "\022\016\n\006GameId\030\007 \002(\005\022\020\n\010VerifyId\030\010 \001(\005\022\016\n\006Ti" +
      "cket\030\t \001(\t\022\r\n\005token\030\n \002(\t\022\020\n\010Thirdkey\030\013 ",
      "\001(\t\022\025\n\nRoomAdapte\030\014 \001(\005:\0010\022\022\n\nThirdAppId" +
      "\030\r \001(\t\"\362\001\n\016ACKThranOpenId\022\021\n\tAckResult\030\001 " +
      "\002(\005\022\014\n\004cert\030\002 \002(\014\022\020\n\010UserName\030\003 \002(\014\022\020\n\010R" +
      "oleName\030\004 \002(\014\022\022\n\nYuanBaoCnt\030\005 \002(\005\022\017\n\007CoinC" +
      "nt\030\006 \002(\003\022\035\n\010RoomList\030\007 \003(\0132\013.OGRoomInfo\022" +
      "\"\n\rMatchRoomList\030\010 \003(\0132\013.OGRoomInfo\022\017\n\007Lo" +
      "ginId\030\t \002(\005\022\022\n\nCertNoRole\030\n \001(\014\022\016\n\006AchvId" +
      "\030\013 \003(\005\"\210\001\n\013REQSinaGame\022\020\n\010Thirdkey\030\001 \002(\t" +
      "\022\036\n\010InfoList\030\002 \003(\0132\014.SinaApiInfo\022\020\n\010Secu",
      "reID\030\004 \002(\t\022\022\n\nComeFromID\030\005 \002(\005\022\021\n\tChannel" +
      "ID\030\006 \002(\t\022\016\n\006GameId\030\007 \002(\005\">\n\013ACKSinaGame\022\021" +
      "\n\tAckResult\030\001 \002(\005\022\034\n\007RetList\030\002 \003(\0132\013.Sina" +
      "ApiRet\"\255\001\n\010REQWeiBo\022\020\n\010UserName\030\001 \002(\014\022\013\n\003" +
      "Pwd\030\002 \002(\t\022\014\n\004type\030\003 \002(\t\022\020\n\010SecureID\030\004 \002(" +
      "\t\022\022\n\nComeFromID\030\005 \002(\005\022\021\n\tChannelID\030\006 \002(\t\022" +
      "\016\n\006GameId\030\007 \002(\005\022\r\n\005token\030\010 \002(\t\022\r\n\005wbMsg\030" +
      "\t \001(\014\022\r\n\005wbPic\030\n \001(\014\"\035\n\010ACKWeiBo\022\021\n\tAckR" +
      "esult\030\001 \002(\005\"B\n\014REQThranExit\022\017\n\007LoginId\030\001",
      " \002(\005\022\020\n\010ExitType\030\002 \001(\005\022\017\n\007ExitMsg\030\003 \001(\t\"" +
      "\337\001\n\023REQThranGameVersion\022\022\n\nCurVersion\030\001 \002" +
      "(\005\022\016\n\006GameId\030\002 \002(\005\022\022\n\nComeFromID\030\003 \002(\005\022\024\n" +
      "\014ResolutionID\030\004 \002(\t\022\021\n\tChannelID\030\005 \002(\t\022\022\n" +
      "\nLanguageID\030\006 \002(\t\022\024\n\014smallVersion\030\007 \001(\005\022\022" +
      "\n\nClientType\030\010 \001(\t\022\022\n\nScreenSize\030\t \001(\t\022\025\n" +
      "\nRoomAdapte\030\n \001(\005:\0010\"\267\003\n\023ACKThranGameVersi" +
      "on\022\021\n\tAckResult\030\001 \002(\005\022\022\n\nPlayEnable\030\002 \002(\t" +
      "\022\023\n\013DownloadUrl\030\003 \002(\t\022\024\n\014GameServerIp\030\004 \002" +
      "(\t\022\026\n\016GameServerPort\030\005 \002(\t\022\026\n\016GameRankEna",
      "ble\030\006 \002(\t\022\023\n\013GameRankDef\030\007 \002(\t\022\022\n\nIfPrese" +
      "rve\030\010 \001(\t\022\023\n\013PreserveMsg\030\t \001(\t\022(\n\rMatchI" +
      "nfoList\030\n \003(\0132\021.OGThranMatchInfo\022\027\n\017Down" +
      "loadReasion\030\013 \001(\005\022\016\n\006GameId\030\014 \001(\005\022\020\n\010game" +
      "Sort\030\r \001(\005\022\"\n\rMatchRoomList\030\016 \003(\0132\013.OGRoo" +
      "mInfo\022\036\n\007JssList\030\017 \003(\0132\r.ThranJSSInfo\022\020\n\010" +
      "IfSearch\030\020 \001(\t\022%\n\014BulletinList\030\021 \003(\0132\017.OG" +
      "BulletinInfo\"\\\n\021REQThranNewVerify\022\020\n\010Secu" +
      "reID\030\001 \002(\t\022\022\n\nComeFromID\030\002 \002(\005\022\021\n\tChannel",
      "ID\030\003 \002(\t\022\016\n\006GameId\030\004 \002(\005\"Z\n\021ACKThranNewV" +
      "erify\022\021\n\tAckResult\030\001 \002(\005\022\020\n\010ErrorStr\030\002 \001(" +
      "\t\022\016\n\006Verify\030\003 \001(\014\022\020\n\010VerifyId\030\004 \001(\005\"0\n\017RE" +
      "QThranFindPwd\022\r\n\005Email\030\001 \002(\t\022\016\n\006NewPwd\030\002" +
      " \002(\t\"$\n\017ACKThranFindPwd\022\021\n\tAckResult\030\001 \002(" +
      "\005\"!\n\rACKThranHeart\022\020\n\010ServTime\030\001 \002(\t\"@\n\013" +
      "SinaApiInfo\022\017\n\007ApiType\030\001 \002(\005\022\020\n\010RetValue\030" +
      "\002 \002(\t\022\016\n\006UserId\030\003 \001(\t\"B\n\nSinaApiRet\022\021\n\tR" +
      "etResult\030\001 \002(\005\022\017\n\007ApiType\030\002 \002(\005\022\020\n\010RetVa",
      "lue\030\003 \001(\t\"\360\001\n\nOGRoomInfo\022\016\n\006RoomId\030\001 \002(\t\022" +
      "\020\n\010RoomRank\030\002 \002(\t\022\016\n\006RoomIp\030\003 \002(\t\022\020\n\010Room" +
      "Port\030\004 \002(\t\022\022\n\nRoomStatus\030\005 \002(\t\022\023\n\013RoomMin" +
      "Gold\030\006 \002(\t\022\023\n\013RoomMaxGold\030\007 \002(\t\022\023\n\013RoomMi" +
      "nPlay\030\010 \002(\t\022\020\n\010RoomType\030\t \001(\t\022\022\n\nServerTy" +
      "pe\030\n \001(\t\022\023\n\013Description\030\013 \001(\t\022\020\n\010RoomName" +
      "\030\014 \001(\t\"\272\002\n\020OGThranMatchInfo\022\017\n\007MatchID\030\001" +
      " \002(\005\022\021\n\tMatchName\030\002 \002(\t\022\021\n\tAwardName\030\003 \001" +
      "(\t\022\020\n\010AwardSum\030\004 \001(\005\022\021\n\tMatchTerm\030\005 \001(\t\022\022" +
      "\n\nHumanLimit\030\006 \001(\005\022\025\n\rMatchHumanSum\030\007 \001(\005",
      "\022\021\n\tMatchType\030\010 \001(\005\022\025\n\rMatchInterval\030\t \001(" +
      "\005\022\022\n\nMatchPrize\030\n \001(\t\022\024\n\014MatchProcess\030\013 \001" +
      "(\t\022\021\n\tMatchDate\030\014 \001(\t\022\020\n\010MatchFee\030\r \001(\t\022\021" +
      "\n\tMatchArea\030\016 \001(\005\022\023\n\013Description\030\017 \001(\t\"\347" +
      "\001\n\rThranRoomInfo\022\016\n\006GameID\030\001 \001(\005\022\017\n\007Group" +
      "ID\030\002 \001(\005\022\016\n\006RoomID\030\003 \001(\014\022\021\n\tMaxPlayer\030\004 \001" +
      "(\005\022\016\n\006RoomIP\030\005 \001(\t\022\020\n\010RoomPort\030\006 \001(\005\022\017\n\007C" +
      "ontext\030\007 \001(\014\022\021\n\tCurPlayer\030\010 \001(\005\022\021\n\tRoomSt" +
      "ate\030\t \001(\005\022\021\n\006IsLock\030\n \001(\005:\0010\022&\n\016ThranRoo",
      "mItems\030\013 \003(\0132\016.ThranRoomInfo\"@\n\014ThranJSSI" +
      "nfo\022\016\n\006RoomIP\030\001 \001(\t\022\020\n\010RoomPort\030\002 \001(\t\022\016\n\006" +
      "Remark\030\003 \001(\t\"0\n\016OGBulletinInfo\022\r\n\005Title\030\001" +
      " \001(\014\022\017\n\007Content\030\002 \001(\014\"\332\002\n\014REQQuickConn\022\020" +
      "\n\010UserName\030\001 \001(\014\022\013\n\003Pwd\030\002 \001(\t\022\020\n\010SecureI" +
      "D\030\003 \001(\t\022\022\n\nComeFromID\030\004 \002(\005\022\021\n\tChannelID\030" +
      "\005 \002(\t\022\016\n\006GameId\030\006 \002(\005\022\r\n\005token\030\007 \002(\t\022\025\n\nR" +
      "oomAdapte\030\010 \001(\005:\0010\022\024\n\tLoginType\030\t \001(\005:\0010\022" +
      "\022\n\nCurVersion\030\n \002(\005\022\024\n\014smallVersion\030\013 \001(\005\022" +
      "\024\n\014ResolutionID\030\014 \002(\t\022\022\n\nLanguageID\030\r \001(\t\022",
      "\022\n\nScreenSize\030\016 \001(\t\022\030\n\020ThirdDigitalName\030\017" +
      " \001(\t\022\020\n\010Thirdkey\030\020 \001(\t\022\022\n\nThirdAppId\030\021 \001(" +
      "\t\"\202\004\n\014ACKQuickConn\022\021\n\tAckResult\030\001 \002(\005\022\020\n\010" +
      "UserName\030\002 \001(\t\022\020\n\010RoleName\030\003 \002(\t\022\022\n\nYuanB" +
      "aoCnt\030\004 \002(\005\022\017\n\007CoinCnt\030\005 \002(\003\022\035\n\010RoomList\030" +
      "\006 \003(\0132\013.OGRoomInfo\022(\n\rMatchRoomList\030\007 \003(\0132" +
      "\021.OGThranMatchInfo\022\014\n\004Cert\030\010 \001(\014\022\022\n\nCert" +
      "NoCert\030\t \001(\014\022\022\n\nCurVersion\030\n \002(\005\022\022\n\nPlayE" +
      "nable\030\013 \002(\t\022\023\n\013DownloadUrl\030\014 \002(\t\022\022\n\nIfPre" +
      "serve\030\r \001(\t\022\023\n\013PreserveMsg\030\016 \001(\t\022\027\n\017Down",
      "loadReasion\030\017 \001(\005\022\016\n\006GameId\030\020 \001(\005\022\036\n\007JssLi" +
      "st\030\021 \003(\0132\r.ThranJSSInfo\022\020\n\010IfSearch\030\022 \001(\t" +
      "\022%\n\014BulletinList\030\023 \003(\0132\017.OGBulletinInfo\022\023" +
      "\n\013VersionInfo\030\024 \001(\t\022!\n\014MatchSvrList\030\025 \003(\013" +
      "2\013.OGRoomInfo\022\013\n\003Sex\030\026 \001(\005"
    };
    // The assigner fills in the descriptor, the message descriptors and their accessor tables.
    ThranConnDescriptorAssigner assigner = new ThranConnDescriptorAssigner();
    // Parses the joined bytes into a FileDescriptorProto, then builds and cross-links the
    // FileDescriptor against the empty dependency array. After that it calls the assigner with the
    // result, so every message type the data refers to must be defined within the data itself.
    // Embedded protocol-buffer messages are length-prefixed, so editing a name inside the strings
    // without updating its prefix breaks parsing. A parse or validation failure is thrown as an
    // unchecked exception out of this static block. The JVM reports it as
    // ExceptionInInitializerError on first use and NoClassDefFoundError on later uses of the
    // class.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
