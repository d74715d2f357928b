/*
 * Wires up the room protocol's runtime metadata. Given the built file descriptor, it stores that
 * descriptor in OGRoomProtocol. Then, for each of the 41 top-level message types, taken by
 * position 0 through 40, it saves the message descriptor and builds a reflection table that pairs
 * each field with generated accessors on the message and builder classes. Every result lands in a
 * static field of OGRoomProtocol, so the work takes effect only through that shared state. The
 * root must be stored before any lookup, and each descriptor must be stored before its table.
 */
package unnamed;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.og.protocol.room.OGRoomProtocol;

// Fills in the message descriptors and field accessor tables of OGRoomProtocol once its file descriptor is built.
public final class RoomProtocolDescriptorAssigner implements FileDescriptor.InternalDescriptorAssigner {
  /**
   * The protobuf runtime calls this once it has built the file descriptor. A second call would
   * replace every static field below with new lookups and new tables.
   */
  @Override
  public ExtensionRegistry assignDescriptors(FileDescriptor root) {
    // This is stored before anything else, because every lookup below reaches the message types
    // through OGRoomProtocol.getDescriptor() rather than through root.
    OGRoomProtocol.descriptor = root;
    // getMessageTypes() lists only top-level messages, in the order the .proto file declares them,
    // so index 0 is the first declared message. Inserting or reordering messages in the schema
    // shifts every index below and pairs descriptors with the wrong classes.
    OGRoomProtocol.internal_static_OGReqLogin_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(0);
    // Entry i of the name array is paired with field i of the descriptor. Each name is turned into
    // accessor method names that are looked up by reflection on the two classes. For a singular
    // field, "Username" becomes getUsername and hasUsername on the message, and setUsername and
    // clearUsername on the builder. The array therefore needs exactly one entry per field, 14 for
    // OGReqLogin, and the trailing comma adds no element. A name with no matching method makes the
    // lookup fail with a runtime exception.
    OGRoomProtocol.internal_static_OGReqLogin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqLogin_descriptor,
        new String[] { "Username", "Password", "Ticket", "RegisterIP", "MachineIDL", "MachineIDH", "UserIP", "RoombaseVer", "Gameid", "Ncomefrom", "Isshortcert", "Certstream", "Flags", "Ncmstatus", },
        com.og.protocol.room.OGRoomProtocol$OGReqLogin.class,
        com.og.protocol.room.OGRoomProtocol$OGReqLogin$Builder.class);
    // Index 1, so this message has to be the second top-level message in the schema. The same
    // position rule holds for every lookup down to index 40.
    OGRoomProtocol.internal_static_OGAckLogin_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(1);
    // The table's first argument is the descriptor field assigned just above, so in every pair the
    // descriptor assignment has to come first.
    OGRoomProtocol.internal_static_OGAckLogin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckLogin_descriptor,
        new String[] { "Result", "Username", "Certstream", "Kcstream", "Selrolename", "Rolenamelist", "Nspeed", },
        com.og.protocol.room.OGRoomProtocol$OGAckLogin.class,
        com.og.protocol.room.OGRoomProtocol$OGAckLogin$Builder.class);
    // Each message from here on repeats the same two steps with the next index. Only the index,
    // the field names and the two classes differ.
    OGRoomProtocol.internal_static_OGCertLogin_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(2);
    // There are four names, so the descriptor at index 2 must have exactly four fields, declared
    // in the order Username, Certstream, Kcstream, Ncomefrom.
    OGRoomProtocol.internal_static_OGCertLogin_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGCertLogin_descriptor,
        new String[] { "Username", "Certstream", "Kcstream", "Ncomefrom", },
        com.og.protocol.room.OGRoomProtocol$OGCertLogin.class,
        com.og.protocol.room.OGRoomProtocol$OGCertLogin$Builder.class);
    OGRoomProtocol.internal_static_OGReqEnterRoom_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(3);
    // Order matters as much as spelling. These nine entries must follow the declared field order
    // from Username to Clientver, because swapping two entries pairs each field with the other's
    // accessors.
    OGRoomProtocol.internal_static_OGReqEnterRoom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqEnterRoom_descriptor,
        new String[] { "Username", "Roomid", "Certstream", "Roompwd", "Roomname", "Nownistype", "Nownissum", "Clienttype", "Clientver", },
        com.og.protocol.room.OGRoomProtocol$OGReqEnterRoom.class,
        com.og.protocol.room.OGRoomProtocol$OGReqEnterRoom$Builder.class);
    OGRoomProtocol.internal_static_OGAckEnterRoom_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(4);
    // There are fifteen names. StrFieldList keeps its inner capitals, so the looked-up methods are
    // getStrFieldList and the like, and Java method lookup is case-sensitive.
    OGRoomProtocol.internal_static_OGAckEnterRoom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckEnterRoom_descriptor,
        new String[] { "Result", "Username", "Kcstream", "Roomip", "Roomport", "Roomid", "Roomtype", "Roomname", "StrFieldList", "Roomcsport", "Strtips", "Tipcode", "Roomrank", "Nownistype", "Nownissum", },
        com.og.protocol.room.OGRoomProtocol$OGAckEnterRoom.class,
        com.og.protocol.room.OGRoomProtocol$OGAckEnterRoom$Builder.class);
    OGRoomProtocol.internal_static_OGReqLeaveRoom_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(5);
    // There are three names, so the message at index 5 must declare exactly three fields, with
    // Username first.
    OGRoomProtocol.internal_static_OGReqLeaveRoom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqLeaveRoom_descriptor,
        new String[] { "Username", "Roomid", "Certstream", },
        com.og.protocol.room.OGRoomProtocol$OGReqLeaveRoom.class,
        com.og.protocol.room.OGRoomProtocol$OGReqLeaveRoom$Builder.class);
    OGRoomProtocol.internal_static_OGAckLeaveRoom_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(6);
    // Three names are paired with the three fields of the message at index 6, in the order Result,
    // Username, Roomid.
    OGRoomProtocol.internal_static_OGAckLeaveRoom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckLeaveRoom_descriptor,
        new String[] { "Result", "Username", "Roomid", },
        com.og.protocol.room.OGRoomProtocol$OGAckLeaveRoom.class,
        com.og.protocol.room.OGRoomProtocol$OGAckLeaveRoom$Builder.class);
    OGRoomProtocol.internal_static_OGReqCurRoomInfo_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(7);
    // There are two names, so the message at index 7 must declare Roomid before Gameid.
    OGRoomProtocol.internal_static_OGReqCurRoomInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqCurRoomInfo_descriptor,
        new String[] { "Roomid", "Gameid", },
        com.og.protocol.room.OGRoomProtocol$OGReqCurRoomInfo.class,
        com.og.protocol.room.OGRoomProtocol$OGReqCurRoomInfo$Builder.class);
    OGRoomProtocol.internal_static_OGAckCurRoomInfo_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(8);
    // This is the longest table here, with 22 names from Result to Inslist. Recounting them
    // against the schema is the quickest check after this message changes.
    OGRoomProtocol.internal_static_OGAckCurRoomInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckCurRoomInfo_descriptor,
        new String[] { "Result", "Room", "NMaxWatchers", "NMinCoins", "NMinPlayCoins", "NTables", "SChatSvrIP", "NChatPort", "NDispatchRoom", "NPassword", "NUserbuild", "NServiceCost", "SPassword", "StrFieldList", "Ncanwatch", "Nchatmode", "Roomcsaccuse", "Gamecsaccuse", "Gameaccuse", "Haveins", "Nroomrank", "Inslist", },
        com.og.protocol.room.OGRoomProtocol$OGAckCurRoomInfo.class,
        com.og.protocol.room.OGRoomProtocol$OGAckCurRoomInfo$Builder.class);
    OGRoomProtocol.internal_static_OGReqCurPlayer_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(9);
    // There are two names for the message at index 9, Username then Roomid.
    OGRoomProtocol.internal_static_OGReqCurPlayer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqCurPlayer_descriptor,
        new String[] { "Username", "Roomid", },
        com.og.protocol.room.OGRoomProtocol$OGReqCurPlayer.class,
        com.og.protocol.room.OGRoomProtocol$OGReqCurPlayer$Builder.class);
    OGRoomProtocol.internal_static_OGAckCurPlayer_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(10);
    OGRoomProtocol.internal_static_OGAckCurPlayer_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckCurPlayer_descriptor,
        new String[] { "Result", "Player", "Roomid", },
        com.og.protocol.room.OGRoomProtocol$OGAckCurPlayer.class,
        com.og.protocol.room.OGRoomProtocol$OGAckCurPlayer$Builder.class);
    OGRoomProtocol.internal_static_OGNtfFreeCharge_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(11);
    // There are six names. Count is looked up as getCount and setCount, since the name is used
    // exactly as written.
    OGRoomProtocol.internal_static_OGNtfFreeCharge_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfFreeCharge_descriptor,
        new String[] { "Roomid", "Gameid", "Username", "Count", "Lastfreecount", "Strtips", },
        com.og.protocol.room.OGRoomProtocol$OGNtfFreeCharge.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfFreeCharge$Builder.class);
    OGRoomProtocol.internal_static_OGNtfStartGame_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(12);
    // There are fourteen names. Guid and NSeat must match the generated method spellings exactly,
    // e.g. getNSeat.
    OGRoomProtocol.internal_static_OGNtfStartGame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfStartGame_descriptor,
        new String[] { "Username", "Gamesvrip", "Roomsvrip", "Ngamesvrport", "Nroomsvrport", "Ntable", "Guid", "Gameid", "Roomid", "NSeat", "Nstarttype", "Roomname", "Nickname", "Rolename", },
        com.og.protocol.room.OGRoomProtocol$OGNtfStartGame.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfStartGame$Builder.class);
    OGRoomProtocol.internal_static_OGNtfUpdateBill_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(13);
    // There are five names, so the message at index 13 must declare five fields, ending with Rank.
    OGRoomProtocol.internal_static_OGNtfUpdateBill_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfUpdateBill_descriptor,
        new String[] { "Username", "Coin", "Insurance", "Total", "Rank", },
        com.og.protocol.room.OGRoomProtocol$OGNtfUpdateBill.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfUpdateBill$Builder.class);
    OGRoomProtocol.internal_static_OGNtfTips_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(14);
    OGRoomProtocol.internal_static_OGNtfTips_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfTips_descriptor,
        new String[] { "Tips", "Username", "Ntiptype", "Closetime", },
        com.og.protocol.room.OGRoomProtocol$OGNtfTips.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfTips$Builder.class);
    OGRoomProtocol.internal_static_OGReqCreateRoom_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(15);
    // There are six names for the message at index 15, from Roomname to NProperty.
    OGRoomProtocol.internal_static_OGReqCreateRoom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqCreateRoom_descriptor,
        new String[] { "Roomname", "Password", "NMaxTables", "NMaxPlayers", "NNetSpeed", "NProperty", },
        com.og.protocol.room.OGRoomProtocol$OGReqCreateRoom.class,
        com.og.protocol.room.OGRoomProtocol$OGReqCreateRoom$Builder.class);
    OGRoomProtocol.internal_static_OGReqNetSpeed_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(16);
    // There are four names, so the message at index 16 must declare exactly four fields.
    OGRoomProtocol.internal_static_OGReqNetSpeed_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqNetSpeed_descriptor,
        new String[] { "Username", "Nspeed", "Nticketcount", "Nticketcountwhenrecv", },
        com.og.protocol.room.OGRoomProtocol$OGReqNetSpeed.class,
        com.og.protocol.room.OGRoomProtocol$OGReqNetSpeed$Builder.class);
    OGRoomProtocol.internal_static_OGNtfUserStatus_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(17);
    // There are seven names for the message at index 17, in the order Username through Gameid.
    OGRoomProtocol.internal_static_OGNtfUserStatus_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfUserStatus_descriptor,
        new String[] { "Username", "Naction", "Tableno", "StrGuid", "Seatno", "Roomid", "Gameid", },
        com.og.protocol.room.OGRoomProtocol$OGNtfUserStatus.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfUserStatus$Builder.class);
    OGRoomProtocol.internal_static_OGReqReady_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(18);
    // There are five names for the message at index 18, ending with Seatno.
    OGRoomProtocol.internal_static_OGReqReady_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqReady_descriptor,
        new String[] { "Username", "Roomid", "Tableno", "StrGuid", "Seatno", },
        com.og.protocol.room.OGRoomProtocol$OGReqReady.class,
        com.og.protocol.room.OGRoomProtocol$OGReqReady$Builder.class);
    OGRoomProtocol.internal_static_OGAckReady_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(19);
    // There are two names for the message at index 19, Result then Username.
    OGRoomProtocol.internal_static_OGAckReady_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckReady_descriptor,
        new String[] { "Result", "Username", },
        com.og.protocol.room.OGRoomProtocol$OGAckReady.class,
        com.og.protocol.room.OGRoomProtocol$OGAckReady$Builder.class);
    OGRoomProtocol.internal_static_OGNtfUserGameInfo_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(20);
    OGRoomProtocol.internal_static_OGNtfUserGameInfo_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfUserGameInfo_descriptor,
        new String[] { "Username", "Guid", "NUpgrade", "Gameinfo", "NTable", },
        com.og.protocol.room.OGRoomProtocol$OGNtfUserGameInfo.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfUserGameInfo$Builder.class);
    OGRoomProtocol.internal_static_OGReqStandUp_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(21);
    // These are the same five names as OGReqReady, but the table is separate. Each table is bound
    // to its own descriptor and its own pair of classes.
    OGRoomProtocol.internal_static_OGReqStandUp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqStandUp_descriptor,
        new String[] { "Username", "Roomid", "Tableno", "StrGuid", "Seatno", },
        com.og.protocol.room.OGRoomProtocol$OGReqStandUp.class,
        com.og.protocol.room.OGRoomProtocol$OGReqStandUp$Builder.class);
    OGRoomProtocol.internal_static_OGAckStandUp_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(22);
    OGRoomProtocol.internal_static_OGAckStandUp_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckStandUp_descriptor,
        new String[] { "Result", "Username", },
        com.og.protocol.room.OGRoomProtocol$OGAckStandUp.class,
        com.og.protocol.room.OGRoomProtocol$OGAckStandUp$Builder.class);
    OGRoomProtocol.internal_static_OGReqQuickStartGame_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(23);
    // There are two names for the message at index 23, Username then Roomid.
    OGRoomProtocol.internal_static_OGReqQuickStartGame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqQuickStartGame_descriptor,
        new String[] { "Username", "Roomid", },
        com.og.protocol.room.OGRoomProtocol$OGReqQuickStartGame.class,
        com.og.protocol.room.OGRoomProtocol$OGReqQuickStartGame$Builder.class);
    OGRoomProtocol.internal_static_OGAckQuickStartGame_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(24);
    // There are six names for the message at index 24, ending with Nseatno.
    OGRoomProtocol.internal_static_OGAckQuickStartGame_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckQuickStartGame_descriptor,
        new String[] { "Result", "Username", "Nwaiters", "Guid", "Ntableindex", "Nseatno", },
        com.og.protocol.room.OGRoomProtocol$OGAckQuickStartGame.class,
        com.og.protocol.room.OGRoomProtocol$OGAckQuickStartGame$Builder.class);
    OGRoomProtocol.internal_static_OGReqAddFriend_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(25);
    // There are three names for the message at index 25, in the order Username, Destusername,
    // Content.
    OGRoomProtocol.internal_static_OGReqAddFriend_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqAddFriend_descriptor,
        new String[] { "Username", "Destusername", "Content", },
        com.og.protocol.room.OGRoomProtocol$OGReqAddFriend.class,
        com.og.protocol.room.OGRoomProtocol$OGReqAddFriend$Builder.class);
    OGRoomProtocol.internal_static_OGReqGetFriend_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(26);
    // A single name means the message at index 26 must declare exactly one field. The trailing
    // comma still adds no second entry.
    OGRoomProtocol.internal_static_OGReqGetFriend_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqGetFriend_descriptor,
        new String[] { "Username", },
        com.og.protocol.room.OGRoomProtocol$OGReqGetFriend.class,
        com.og.protocol.room.OGRoomProtocol$OGReqGetFriend$Builder.class);
    OGRoomProtocol.internal_static_OGAckGetFriend_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(27);
    // There are two names for the message at index 27. Friendlist is looked up exactly as spelled.
    OGRoomProtocol.internal_static_OGAckGetFriend_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckGetFriend_descriptor,
        new String[] { "Username", "Friendlist", },
        com.og.protocol.room.OGRoomProtocol$OGAckGetFriend.class,
        com.og.protocol.room.OGRoomProtocol$OGAckGetFriend$Builder.class);
    OGRoomProtocol.internal_static_OGPlayerAction_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(28);
    // There are two names for the message at index 28, Time then Action.
    OGRoomProtocol.internal_static_OGPlayerAction_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGPlayerAction_descriptor,
        new String[] { "Time", "Action", },
        com.og.protocol.room.OGRoomProtocol$OGPlayerAction.class,
        com.og.protocol.room.OGRoomProtocol$OGPlayerAction$Builder.class);
    OGRoomProtocol.internal_static_OGPlayerBehavior_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(29);
    // There are three names for the message at index 29, ending with Playeractionlist.
    OGRoomProtocol.internal_static_OGPlayerBehavior_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGPlayerBehavior_descriptor,
        new String[] { "Username", "Roomid", "Playeractionlist", },
        com.og.protocol.room.OGRoomProtocol$OGPlayerBehavior.class,
        com.og.protocol.room.OGRoomProtocol$OGPlayerBehavior$Builder.class);
    OGRoomProtocol.internal_static_OGRoomMedal_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(30);
    // There are four names for the message at index 30, in the order Medalid, Medalname, Order,
    // Isget.
    OGRoomProtocol.internal_static_OGRoomMedal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGRoomMedal_descriptor,
        new String[] { "Medalid", "Medalname", "Order", "Isget", },
        com.og.protocol.room.OGRoomProtocol$OGRoomMedal.class,
        com.og.protocol.room.OGRoomProtocol$OGRoomMedal$Builder.class);
    OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(31);
    // This is a single-field table for the message at index 31, holding Username only.
    OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGReqRoomGetUserMedal_descriptor,
        new String[] { "Username", },
        com.og.protocol.room.OGRoomProtocol$OGReqRoomGetUserMedal.class,
        com.og.protocol.room.OGRoomProtocol$OGReqRoomGetUserMedal$Builder.class);
    OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(32);
    // MList yields names such as getMList. Whether the singular or the list forms are looked up
    // depends on whether the descriptor marks the field repeated.
    OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGAckRoomGetUserMedal_descriptor,
        new String[] { "Result", "Username", "MList", },
        com.og.protocol.room.OGRoomProtocol$OGAckRoomGetUserMedal.class,
        com.og.protocol.room.OGRoomProtocol$OGAckRoomGetUserMedal$Builder.class);
    OGRoomProtocol.internal_static_OGLordTableMatesLimit_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(33);
    // There are seven names for the message at index 33, from Netspeedlimit to Friendfree.
    OGRoomProtocol.internal_static_OGLordTableMatesLimit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGLordTableMatesLimit_descriptor,
        new String[] { "Netspeedlimit", "Maxgamerank", "Mingamerank", "Lscore", "Lcoin", "Ipmask", "Friendfree", },
        com.og.protocol.room.OGRoomProtocol$OGLordTableMatesLimit.class,
        com.og.protocol.room.OGRoomProtocol$OGLordTableMatesLimit$Builder.class);
    OGRoomProtocol.internal_static_OGLordMemberLimit_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(34);
    OGRoomProtocol.internal_static_OGLordMemberLimit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGLordMemberLimit_descriptor,
        new String[] { "Playwithmember", },
        com.og.protocol.room.OGRoomProtocol$OGLordMemberLimit.class,
        com.og.protocol.room.OGRoomProtocol$OGLordMemberLimit$Builder.class);
    OGRoomProtocol.internal_static_OGLordOtherLimit_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(35);
    // This is a single-field table for the message at index 35, holding Strpass.
    OGRoomProtocol.internal_static_OGLordOtherLimit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGLordOtherLimit_descriptor,
        new String[] { "Strpass", },
        com.og.protocol.room.OGRoomProtocol$OGLordOtherLimit.class,
        com.og.protocol.room.OGRoomProtocol$OGLordOtherLimit$Builder.class);
    OGRoomProtocol.internal_static_OGRepRoomUserLimit_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(36);
    // There are five names for the message at index 36, ending with Otherlimit.
    OGRoomProtocol.internal_static_OGRepRoomUserLimit_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGRepRoomUserLimit_descriptor,
        new String[] { "Username", "Roomid", "Tablemateslimit", "Memberlimit", "Otherlimit", },
        com.og.protocol.room.OGRoomProtocol$OGRepRoomUserLimit.class,
        com.og.protocol.room.OGRoomProtocol$OGRepRoomUserLimit$Builder.class);
    OGRoomProtocol.internal_static_OGNtfTableLock_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(37);
    // There are three names for the message at index 37, in the order Table, Lockst, Strtips.
    OGRoomProtocol.internal_static_OGNtfTableLock_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfTableLock_descriptor,
        new String[] { "Table", "Lockst", "Strtips", },
        com.og.protocol.room.OGRoomProtocol$OGNtfTableLock.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfTableLock$Builder.class);
    OGRoomProtocol.internal_static_OGNtfKickoffRoom_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(38);
    // There are five names for the message at index 38, from Username to Enterroomport.
    OGRoomProtocol.internal_static_OGNtfKickoffRoom_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfKickoffRoom_descriptor,
        new String[] { "Username", "Leaveroomid", "Enterroomid", "Enterroomip", "Enterroomport", },
        com.og.protocol.room.OGRoomProtocol$OGNtfKickoffRoom.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfKickoffRoom$Builder.class);
    OGRoomProtocol.internal_static_OGNtfEXShop_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(39);
    // StrTips is spelled with a capital T here, unlike Strtips in other tables. Each table must
    // follow its own message's accessor spelling.
    OGRoomProtocol.internal_static_OGNtfEXShop_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfEXShop_descriptor,
        new String[] { "Username", "Nshoptype", "StrTips", },
        com.og.protocol.room.OGRoomProtocol$OGNtfEXShop.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfEXShop$Builder.class);
    // Index 40 is the last lookup, so this method covers 41 top-level messages. Any message
    // declared after the 41st gets no descriptor or table from it.
    OGRoomProtocol.internal_static_OGNtfWaitCount_descriptor =
      OGRoomProtocol.getDescriptor().getMessageTypes().get(40);
    // There are two names for the message at index 40, Nroomid then Nwaiters.
    OGRoomProtocol.internal_static_OGNtfWaitCount_fieldAccessorTable = new
      GeneratedMessage.FieldAccessorTable(
        OGRoomProtocol.internal_static_OGNtfWaitCount_descriptor,
        new String[] { "Nroomid", "Nwaiters", },
        com.og.protocol.room.OGRoomProtocol$OGNtfWaitCount.class,
        com.og.protocol.room.OGRoomProtocol$OGNtfWaitCount$Builder.class);
    // Null tells the runtime there is no extension registry, so it keeps the descriptor as built
    // instead of re-parsing the file's options with registered extensions.
    return null;
  }
}
