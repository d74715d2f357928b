/*
 * Binds the compiled match-room protocol file to its Java message classes by implementing
 * protobuf's InternalDescriptorAssigner callback. The one method stores the root FileDescriptor in
 * a static field. It then walks the file's top-level message types by index, 0 through 63. For
 * each it saves that message's Descriptor and builds a GeneratedMessage.FieldAccessorTable from
 * camel-case field names plus the message and builder classes. All 129 targets (the root, 64
 * descriptors, 64 tables) are static fields reached through the static import of
 * OGMatchRoomProtocol, so the call writes shared static state rather than returning it. Each index
 * must match the message's position in the file, and each name list must follow its message's
 * field order.
 */
package unnamed;

import static com.og.protocol.match.OGMatchRoomProtocol.*;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;

/**
 * Holds no state of its own: every value it produces goes into static fields of
 * OGMatchRoomProtocol, so one instance is as good as another and it only needs to exist long
 * enough to receive the callback.
 */
public final class OGMatchRoomDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
        /**
         * Runs with an already built FileDescriptor and does its assignments strictly in sequence,
         * returning only after all 64 message bindings are stored. If a step throws partway, for
         * example get(i) past the end of the message list, the fields before it hold new values
         * and the ones after it keep whatever they held before.
         */
        @Override
      public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
        // Stored first because every lookup below reaches the message list through getDescriptor()
        // rather than through root, and this order keeps each of those calls after this write.
        descriptor = root;
        // getMessageTypes() lists only top-level messages, in the order the .proto file declares
        // them, so index 0 is the first declared message and nested types never appear here. If
        // the file declares fewer than 64 messages, get throws IndexOutOfBoundsException at the
        // first missing index.
        internal_static_com_og_protocol_match_OGMatchRoomInfo_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The 53 names pair by position with the message's fields in declaration order: the first
        // name goes with the first field, and so on. Each name becomes the suffix of the generated
        // accessors, so "MatchID" leads to methods such as getMatchID and setMatchID on the
        // message and builder classes. Spelling and case must match exactly, including
        // "SoildPartner" and "RulePlayermax". The trailing comma after the last name adds no
        // element.
        internal_static_com_og_protocol_match_OGMatchRoomInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchRoomInfo_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchName", "ShortName", "GameID", "MatchType", "MatchInterval", "Fixture", "SoildPartner", "PlayersPerTable", "RoomCount", "MinRoomVersion", "MaxRoomVersion", "MinGameVersion", "MaxGameVersion", "PlayerMin", "PlayerMax", "MatchBeginTime", "MatchEndTime", "SignBeginTime", "SignEndTime", "SignupDetail", "TableCount", "SeatCount", "MaxPlayersPerRoom", "RoomProperty", "MatchRule", "MatchPew", "MatchPewParam", "Limit", "LimitNum", "GameBaseNum", "GameBaseTime", "GameBaseSpeed", "Chip", "Integral", "CentRule", "Promotion", "PromotionNum1", "PromotionNum2", "WatchMode", "RulePlayerMin", "RulePlayermax", "GameBaseOut", "MatchBeginPlayerCount", "PhaseID", "MatchRunID", "GsIPList", "Phasename", "Matchruleurl", "ExistNextStage", "LimitCentRule", "LimitCentRuleType", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchRoomInfo$Builder.class);
        // Index 1, the second declared message, must be OGMatchGsIP. Reordering messages in the
        // .proto without changing these indices would pair a descriptor with the wrong Java class.
        internal_static_com_og_protocol_match_OGMatchGsIP_descriptor =
          getDescriptor().getMessageTypes().get(1);
        // Two names, so the descriptor must have exactly two fields. The all-caps "GSIP" means the
        // accessor looked up is getGSIP, not getGsip.
        internal_static_com_og_protocol_match_OGMatchGsIP_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchGsIP_descriptor,
            new java.lang.String[] { "GSIP", "NPort", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchGsIP$Builder.class);
        // Index 2 binds OGMatchItem. Each pair follows the same two steps, descriptor then table,
        // because the table constructor takes the descriptor stored one statement earlier.
        internal_static_com_og_protocol_match_OGMatchItem_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // MatchID, StageID, MatchRunID in that order. The same three names, in the same order,
        // bind indices 5, 7, 31 and 52 too, but each of those tables still gets its own descriptor
        // and classes.
        internal_static_com_og_protocol_match_OGMatchItem_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchItem_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchItem.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchItem$Builder.class);
        // Index 3, the fourth declared message, must be OGReqMatchItemList.
        internal_static_com_og_protocol_match_OGReqMatchItemList_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Port then GameID. "GameID" is spelled as in OGMatchRoomInfo, while OGMatchStartGame uses
        // "Gameid", so the two classes are searched for getGameID and getGameid respectively.
        internal_static_com_og_protocol_match_OGReqMatchItemList_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqMatchItemList_descriptor,
            new java.lang.String[] { "Port", "GameID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchItemList.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchItemList$Builder.class);
        // Index 4, the fifth declared message, must be OGAckMatchItemList.
        internal_static_com_og_protocol_match_OGAckMatchItemList_descriptor =
          getDescriptor().getMessageTypes().get(4);
        // A single name, so the message has one field. If MatchItemList is a repeated field, the
        // library looks for getMatchItemListList and getMatchItemListCount rather than a plain
        // getter.
        internal_static_com_og_protocol_match_OGAckMatchItemList_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckMatchItemList_descriptor,
            new java.lang.String[] { "MatchItemList", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchItemList.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchItemList$Builder.class);
        // Index 5, the sixth declared message, must be OGReqMatchInfo.
        internal_static_com_og_protocol_match_OGReqMatchInfo_descriptor =
          getDescriptor().getMessageTypes().get(5);
        // Same three names as index 2. Position, not name, decides which field each accessor
        // serves.
        internal_static_com_og_protocol_match_OGReqMatchInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqMatchInfo_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchInfo$Builder.class);
        // Index 6 binds OGAckMatchInfo, which adds MatchInfoList as a fourth name after the three
        // identifying ones.
        internal_static_com_og_protocol_match_OGAckMatchInfo_descriptor =
          getDescriptor().getMessageTypes().get(6);
        // Four names, so the descriptor must list exactly four fields, with MatchInfoList last.
        internal_static_com_og_protocol_match_OGAckMatchInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckMatchInfo_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "MatchInfoList", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchInfo$Builder.class);
        // Index 7 binds OGReqEnterStage. It shares its name list with index 5 but keeps separate
        // descriptor and table fields.
        internal_static_com_og_protocol_match_OGReqEnterStage_descriptor =
          getDescriptor().getMessageTypes().get(7);
        internal_static_com_og_protocol_match_OGReqEnterStage_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqEnterStage_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqEnterStage.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqEnterStage$Builder.class);
        // Index 8 binds OGReqLeaveMatch. Index 38 carries the identical five names in the same
        // order.
        internal_static_com_og_protocol_match_OGReqLeaveMatch_descriptor =
          getDescriptor().getMessageTypes().get(8);
        // Username and TeamID follow the three identifying names. "Username" here and "UserName"
        // at index 43 differ in case, so they resolve to different getters: getUsername and
        // getUserName.
        internal_static_com_og_protocol_match_OGReqLeaveMatch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqLeaveMatch_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "Username", "TeamID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqLeaveMatch.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqLeaveMatch$Builder.class);
        // Index 9 binds OGAckLeaveMatch, whose name list is repeated at index 39.
        internal_static_com_og_protocol_match_OGAckLeaveMatch_descriptor =
          getDescriptor().getMessageTypes().get(9);
        // Five names without StageID: MatchID, MatchRunID, Username, TeamID, Result. Its second
        // field is therefore MatchRunID, while the request at index 8 has StageID second.
        internal_static_com_og_protocol_match_OGAckLeaveMatch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckLeaveMatch_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "Username", "TeamID", "Result", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckLeaveMatch.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckLeaveMatch$Builder.class);
        // Index 10, the eleventh declared message, must be OGMatchPlayerInfo.
        internal_static_com_og_protocol_match_OGMatchPlayerInfo_descriptor =
          getDescriptor().getMessageTypes().get(10);
        // Eight names, with MatchRunID sixth rather than third as in most lists here. The
        // message's field order must follow this list, not the common one.
        internal_static_com_og_protocol_match_OGMatchPlayerInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchPlayerInfo_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "Username", "InitChips", "PrePlace", "MatchRunID", "TeamID", "HistoryPlace", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerInfo$Builder.class);
        // Index 11 binds OGReqAddPlayer.
        internal_static_com_og_protocol_match_OGReqAddPlayer_descriptor =
          getDescriptor().getMessageTypes().get(11);
        // One name, MatchPlayerList, which OGAckResetAddPlayer at index 53 also uses as its second
        // name.
        internal_static_com_og_protocol_match_OGReqAddPlayer_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqAddPlayer_descriptor,
            new java.lang.String[] { "MatchPlayerList", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqAddPlayer.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqAddPlayer$Builder.class);
        // Index 12 binds OGAckAddPlayer.
        internal_static_com_og_protocol_match_OGAckAddPlayer_descriptor =
          getDescriptor().getMessageTypes().get(12);
        // Single name Result. The same one-name list binds OGAckSendPlayerResult at index 18.
        internal_static_com_og_protocol_match_OGAckAddPlayer_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckAddPlayer_descriptor,
            new java.lang.String[] { "Result", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckAddPlayer.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckAddPlayer$Builder.class);
        // Index 13 binds OGReqFlushPlayerCount.
        internal_static_com_og_protocol_match_OGReqFlushPlayerCount_descriptor =
          getDescriptor().getMessageTypes().get(13);
        // Five names, with MatchRunID last, after SignupCount and BeginMatchPlayerCount.
        internal_static_com_og_protocol_match_OGReqFlushPlayerCount_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqFlushPlayerCount_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "SignupCount", "BeginMatchPlayerCount", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqFlushPlayerCount.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder.class);
        // Index 14 binds OGMatchStartGame.
        internal_static_com_og_protocol_match_OGMatchStartGame_descriptor =
          getDescriptor().getMessageTypes().get(14);
        // Twelve names, the longest list after OGMatchRoomInfo. The casing is mixed ("Gamesvrip",
        // "NSeat", "Nchatsvrport"), and each name goes into accessor names as written, for example
        // getNSeat.
        internal_static_com_og_protocol_match_OGMatchStartGame_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchStartGame_descriptor,
            new java.lang.String[] { "Username", "Gamesvrip", "Roomsvrip", "Ngamesvrport", "Nroomsvrport", "Ntable", "Guid", "Gameid", "Roomid", "NSeat", "Chatsvrip", "Nchatsvrport", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchStartGame.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchStartGame$Builder.class);
        // Index 15 binds OGMatchTips.
        internal_static_com_og_protocol_match_OGMatchTips_descriptor =
          getDescriptor().getMessageTypes().get(15);
        // Two names, Tips then Username, so Username is the second field.
        internal_static_com_og_protocol_match_OGMatchTips_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchTips_descriptor,
            new java.lang.String[] { "Tips", "Username", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchTips.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchTips$Builder.class);
        // Index 16 binds OGMatchPlayerResult.
        internal_static_com_og_protocol_match_OGMatchPlayerResult_descriptor =
          getDescriptor().getMessageTypes().get(16);
        // Four names. Index 23 uses the same first three and ends with Seat instead of Place.
        internal_static_com_og_protocol_match_OGMatchPlayerResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchPlayerResult_descriptor,
            new java.lang.String[] { "Username", "TeamID", "Chip", "Place", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerResult$Builder.class);
        // Index 17 binds OGReqSendPlayerResult.
        internal_static_com_og_protocol_match_OGReqSendPlayerResult_descriptor =
          getDescriptor().getMessageTypes().get(17);
        // One name, MatchPlayerResultList.
        internal_static_com_og_protocol_match_OGReqSendPlayerResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqSendPlayerResult_descriptor,
            new java.lang.String[] { "MatchPlayerResultList", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqSendPlayerResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqSendPlayerResult$Builder.class);
        // Index 18 binds OGAckSendPlayerResult, the nineteenth declared message.
        internal_static_com_og_protocol_match_OGAckSendPlayerResult_descriptor =
          getDescriptor().getMessageTypes().get(18);
        internal_static_com_og_protocol_match_OGAckSendPlayerResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckSendPlayerResult_descriptor,
            new java.lang.String[] { "Result", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckSendPlayerResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckSendPlayerResult$Builder.class);
        // Index 19 binds StateItemRoom, the only message bound here whose class name lacks the OG
        // prefix. The class literals below use that exact name.
        internal_static_com_og_protocol_match_StateItemRoom_descriptor =
          getDescriptor().getMessageTypes().get(19);
        // Five names, with MatchState and PlayerSum between StageID and MatchRunID.
        internal_static_com_og_protocol_match_StateItemRoom_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_StateItemRoom_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchState", "PlayerSum", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$StateItemRoom.class,
            com.og.protocol.match.OGMatchRoomProtocol$StateItemRoom$Builder.class);
        // Index 20 binds OGMatchState.
        internal_static_com_og_protocol_match_OGMatchState_descriptor =
          getDescriptor().getMessageTypes().get(20);
        // One name, StateItems.
        internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchState_descriptor,
            new java.lang.String[] { "StateItems", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchState.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchState$Builder.class);
        // Index 21 binds OGMatchPlayerGameResult.
        internal_static_com_og_protocol_match_OGMatchPlayerGameResult_descriptor =
          getDescriptor().getMessageTypes().get(21);
        // These eight names recur unchanged and in the same order at indices 27, 35 and 58. All
        // four tables still differ in descriptor and classes.
        internal_static_com_og_protocol_match_OGMatchPlayerGameResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchPlayerGameResult_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "Username", "TeamID", "Chip", "Place", "Status", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerGameResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder.class);
        // Index 22 binds OGMatchGameResult.
        internal_static_com_og_protocol_match_OGMatchGameResult_descriptor =
          getDescriptor().getMessageTypes().get(22);
        // Roomid then PlayerResult. Index 28 uses PlayerResult as its only name.
        internal_static_com_og_protocol_match_OGMatchGameResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchGameResult_descriptor,
            new java.lang.String[] { "Roomid", "PlayerResult", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchGameResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchGameResult$Builder.class);
        // Index 23 binds OGMatchPlayerMatchSeat, whose four names are covered at index 16.
        internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_descriptor =
          getDescriptor().getMessageTypes().get(23);
        internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_descriptor,
            new java.lang.String[] { "Username", "TeamID", "Chip", "Seat", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerMatchSeat.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder.class);
        // Index 24 binds OGMatchSeatToGameService.
        internal_static_com_og_protocol_match_OGMatchSeatToGameService_descriptor =
          getDescriptor().getMessageTypes().get(24);
        // Ten names. "GUID" is in capitals here, while indices 14, 32 and 41 spell it "Guid", so
        // this class must expose getGUID.
        internal_static_com_og_protocol_match_OGMatchSeatToGameService_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchSeatToGameService_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "GUID", "MatchRunID", "Roomid", "RoomSvrIp", "RoomSvrPort", "StrRoomName", "MatchSeat", "MatchRule", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchSeatToGameService.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchSeatToGameService$Builder.class);
        // Index 25 binds OGAckMatchDBCreateroom.
        internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_descriptor =
          getDescriptor().getMessageTypes().get(25);
        // Five names ending with Result and ErrType. Index 26 has exactly the same list.
        internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "Result", "ErrType", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchDBCreateroom.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder.class);
        // Index 26 binds OGAckMatchSeatToGameService.
        internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_descriptor =
          getDescriptor().getMessageTypes().get(26);
        internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "Result", "ErrType", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchSeatToGameService.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder.class);
        // Index 27 binds OGPlayerMatchResult, with the eight names shown at index 21.
        internal_static_com_og_protocol_match_OGPlayerMatchResult_descriptor =
          getDescriptor().getMessageTypes().get(27);
        internal_static_com_og_protocol_match_OGPlayerMatchResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGPlayerMatchResult_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "Username", "TeamID", "Chip", "Place", "Status", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGPlayerMatchResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGPlayerMatchResult$Builder.class);
        // Index 28 binds OGReqPlayerMatchResult.
        internal_static_com_og_protocol_match_OGReqPlayerMatchResult_descriptor =
          getDescriptor().getMessageTypes().get(28);
        internal_static_com_og_protocol_match_OGReqPlayerMatchResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqPlayerMatchResult_descriptor,
            new java.lang.String[] { "PlayerResult", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqPlayerMatchResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqPlayerMatchResult$Builder.class);
        // Index 29 binds OGPlayerNewRoomInfo.
        internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_descriptor =
          getDescriptor().getMessageTypes().get(29);
        // Ten names. The first eight reappear at index 55, which then ends with RoomName instead
        // of Place and EnterNextStage.
        internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_descriptor,
            new java.lang.String[] { "Username", "TeamID", "NewMatchID", "NewStageID", "NewMatchRunID", "RoomIP", "NRoomPort", "Roomid", "Place", "EnterNextStage", },
            com.og.protocol.match.OGMatchRoomProtocol$OGPlayerNewRoomInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGPlayerNewRoomInfo$Builder.class);
        // Index 30 binds OGAckPlayerMatchResult.
        internal_static_com_og_protocol_match_OGAckPlayerMatchResult_descriptor =
          getDescriptor().getMessageTypes().get(30);
        // Four names, with PlayerNewRoomInfo last, after Result, DeleteRoom and ErrType.
        internal_static_com_og_protocol_match_OGAckPlayerMatchResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckPlayerMatchResult_descriptor,
            new java.lang.String[] { "Result", "DeleteRoom", "ErrType", "PlayerNewRoomInfo", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckPlayerMatchResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckPlayerMatchResult$Builder.class);
        // Index 31 binds OGReqMatchStartMatch, using the three identifying names from index 2.
        internal_static_com_og_protocol_match_OGReqMatchStartMatch_descriptor =
          getDescriptor().getMessageTypes().get(31);
        internal_static_com_og_protocol_match_OGReqMatchStartMatch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqMatchStartMatch_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchStartMatch.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchStartMatch$Builder.class);
        // Index 32 binds OGReqAssMatchNewChips.
        internal_static_com_og_protocol_match_OGReqAssMatchNewChips_descriptor =
          getDescriptor().getMessageTypes().get(32);
        // Seven names. The first five match index 37 in order, and Roomid and Guid are added at
        // the end.
        internal_static_com_og_protocol_match_OGReqAssMatchNewChips_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqAssMatchNewChips_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "MixChips", "Integral", "Roomid", "Guid", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqAssMatchNewChips.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder.class);
        // Index 33 binds OGReqGameMatchInfo.
        internal_static_com_og_protocol_match_OGReqGameMatchInfo_descriptor =
          getDescriptor().getMessageTypes().get(33);
        // Nine names. Limit, LimitNum, GameBaseNum, Integral and WatchMode are spelled as in
        // OGMatchRoomInfo, so both classes are searched for identically named accessors.
        internal_static_com_og_protocol_match_OGReqGameMatchInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqGameMatchInfo_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "MatchRule", "Limit", "LimitNum", "GameBaseNum", "Integral", "WatchMode", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqGameMatchInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqGameMatchInfo$Builder.class);
        // Index 34 binds OGMatchCloseClient.
        internal_static_com_og_protocol_match_OGMatchCloseClient_descriptor =
          getDescriptor().getMessageTypes().get(34);
        // Five names, ending with Username and Close.
        internal_static_com_og_protocol_match_OGMatchCloseClient_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchCloseClient_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "Username", "Close", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchCloseClient.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchCloseClient$Builder.class);
        // Index 35 binds OGMatchClientPlayerGameResult, with the eight names from index 21.
        internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_descriptor =
          getDescriptor().getMessageTypes().get(35);
        internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "Username", "TeamID", "Chip", "Place", "Status", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientPlayerGameResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder.class);
        // Index 36 binds OGMatchClientGameResult.
        internal_static_com_og_protocol_match_OGMatchClientGameResult_descriptor =
          getDescriptor().getMessageTypes().get(36);
        // One name, OGMatchClientPlayerInfo, which index 59 reuses as its first name.
        internal_static_com_og_protocol_match_OGMatchClientGameResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchClientGameResult_descriptor,
            new java.lang.String[] { "OGMatchClientPlayerInfo", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientGameResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientGameResult$Builder.class);
        // Index 37 binds OGReqClientAssMatchNewChips.
        internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_descriptor =
          getDescriptor().getMessageTypes().get(37);
        internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "MixChips", "Integral", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqClientAssMatchNewChips.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder.class);
        // Index 38 binds OGReqClientLeaveMatch, with the same five names as index 8.
        internal_static_com_og_protocol_match_OGReqClientLeaveMatch_descriptor =
          getDescriptor().getMessageTypes().get(38);
        internal_static_com_og_protocol_match_OGReqClientLeaveMatch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqClientLeaveMatch_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "Username", "TeamID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqClientLeaveMatch.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder.class);
        // Index 39 binds OGAckClientLeaveMatch, with the same five names as index 9.
        internal_static_com_og_protocol_match_OGAckClientLeaveMatch_descriptor =
          getDescriptor().getMessageTypes().get(39);
        internal_static_com_og_protocol_match_OGAckClientLeaveMatch_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckClientLeaveMatch_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "Username", "TeamID", "Result", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckClientLeaveMatch.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder.class);
        // Index 40 binds OGREQClientEscape.
        internal_static_com_og_protocol_match_OGREQClientEscape_descriptor =
          getDescriptor().getMessageTypes().get(40);
        // Five names starting MatchID, MatchRunID, StageID. This is the same set as index 38 with
        // the second and third swapped, so the two lists are not interchangeable.
        internal_static_com_og_protocol_match_OGREQClientEscape_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQClientEscape_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", "Username", "TeamID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQClientEscape.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQClientEscape$Builder.class);
        // Index 41 binds OGREQGameserviceClientEscape.
        internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_descriptor =
          getDescriptor().getMessageTypes().get(41);
        // Seven names: the five of index 40 followed by Roomid and Guid.
        internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", "Username", "TeamID", "Roomid", "Guid", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQGameserviceClientEscape.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder.class);
        // Index 42 binds OGREQMatchClientPlayerinfo.
        internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_descriptor =
          getDescriptor().getMessageTypes().get(42);
        // Five names, with TeamID and Chip after the three identifying names and no Username.
        internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", "TeamID", "Chip", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientPlayerinfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder.class);
        // Index 43 binds OGDBRebootRoomUser.
        internal_static_com_og_protocol_match_OGDBRebootRoomUser_descriptor =
          getDescriptor().getMessageTypes().get(43);
        // Two names. "UserName" is capitalised differently from the "Username" used elsewhere, so
        // this class must expose getUserName.
        internal_static_com_og_protocol_match_OGDBRebootRoomUser_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGDBRebootRoomUser_descriptor,
            new java.lang.String[] { "UserName", "Status", },
            com.og.protocol.match.OGMatchRoomProtocol$OGDBRebootRoomUser.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGDBRebootRoomUser$Builder.class);
        // Index 44 binds OGReqDBReboot.
        internal_static_com_og_protocol_match_OGReqDBReboot_descriptor =
          getDescriptor().getMessageTypes().get(44);
        // Three names in MatchID, MatchRunID, StageID order. Several messages from index 40 onward
        // use this order instead of the one at index 2.
        internal_static_com_og_protocol_match_OGReqDBReboot_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqDBReboot_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqDBReboot.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqDBReboot$Builder.class);
        // Index 45 binds OGAckDBReboot.
        internal_static_com_og_protocol_match_OGAckDBReboot_descriptor =
          getDescriptor().getMessageTypes().get(45);
        // Six names. RulePlayerMin and RulePlayermax keep the uneven casing seen in
        // OGMatchRoomInfo.
        internal_static_com_og_protocol_match_OGAckDBReboot_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckDBReboot_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", "RulePlayerMin", "RulePlayermax", "RoomUsers", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckDBReboot.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckDBReboot$Builder.class);
        // Index 46 binds OGREQMatchClientMatchInfo.
        internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_descriptor =
          getDescriptor().getMessageTypes().get(46);
        // Nine names, including SMatchPrize, SPhaseName and Matchruleurl, each used exactly as
        // written.
        internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", "MatchRule", "MatchName", "MatchDetailInfo", "SMatchPrize", "SPhaseName", "Matchruleurl", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientMatchInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder.class);
        // Index 47 binds OGREQMatchPlacePrize.
        internal_static_com_og_protocol_match_OGREQMatchPlacePrize_descriptor =
          getDescriptor().getMessageTypes().get(47);
        // Three names: MinPlace, MaxPlace, Prize.
        internal_static_com_og_protocol_match_OGREQMatchPlacePrize_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchPlacePrize_descriptor,
            new java.lang.String[] { "MinPlace", "MaxPlace", "Prize", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPlacePrize.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPlacePrize$Builder.class);
        // Index 48 binds OGREQMatchPrize, with the name order shown at index 44.
        internal_static_com_og_protocol_match_OGREQMatchPrize_descriptor =
          getDescriptor().getMessageTypes().get(48);
        internal_static_com_og_protocol_match_OGREQMatchPrize_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchPrize_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPrize.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPrize$Builder.class);
        // Index 49 binds OGACKMatchPrize.
        internal_static_com_og_protocol_match_OGACKMatchPrize_descriptor =
          getDescriptor().getMessageTypes().get(49);
        // The three names of index 48 with Prize appended as a fourth.
        internal_static_com_og_protocol_match_OGACKMatchPrize_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGACKMatchPrize_descriptor,
            new java.lang.String[] { "MatchID", "MatchRunID", "StageID", "Prize", },
            com.og.protocol.match.OGMatchRoomProtocol$OGACKMatchPrize.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGACKMatchPrize$Builder.class);
        // Index 50 binds OGREQMatchClientPrize.
        internal_static_com_og_protocol_match_OGREQMatchClientPrize_descriptor =
          getDescriptor().getMessageTypes().get(50);
        // Two names, Place then Prize.
        internal_static_com_og_protocol_match_OGREQMatchClientPrize_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchClientPrize_descriptor,
            new java.lang.String[] { "Place", "Prize", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientPrize.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientPrize$Builder.class);
        // Index 51 binds OGREQMatchPlayerResultInfo.
        internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_descriptor =
          getDescriptor().getMessageTypes().get(51);
        // Four names, with Matchtime in lower-case after its first letter.
        internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_descriptor,
            new java.lang.String[] { "Place", "PlayerCount", "Matchtime", "Excitation", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder.class);
        // Index 52 binds OGReqResetAddPlayer.
        internal_static_com_og_protocol_match_OGReqResetAddPlayer_descriptor =
          getDescriptor().getMessageTypes().get(52);
        internal_static_com_og_protocol_match_OGReqResetAddPlayer_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqResetAddPlayer_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqResetAddPlayer.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqResetAddPlayer$Builder.class);
        // Index 53 binds OGAckResetAddPlayer.
        internal_static_com_og_protocol_match_OGAckResetAddPlayer_descriptor =
          getDescriptor().getMessageTypes().get(53);
        // Result first, then MatchPlayerList, the one name used at index 11.
        internal_static_com_og_protocol_match_OGAckResetAddPlayer_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGAckResetAddPlayer_descriptor,
            new java.lang.String[] { "Result", "MatchPlayerList", },
            com.og.protocol.match.OGMatchRoomProtocol$OGAckResetAddPlayer.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGAckResetAddPlayer$Builder.class);
        // Index 54 binds OGReqClientPlayerStatus.
        internal_static_com_og_protocol_match_OGReqClientPlayerStatus_descriptor =
          getDescriptor().getMessageTypes().get(54);
        // Two names, Status then Tip.
        internal_static_com_og_protocol_match_OGReqClientPlayerStatus_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqClientPlayerStatus_descriptor,
            new java.lang.String[] { "Status", "Tip", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqClientPlayerStatus.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder.class);
        // Index 55 binds OGClientPlayerNewRoomInfo.
        internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_descriptor =
          getDescriptor().getMessageTypes().get(55);
        // Nine names: the first eight of index 29, then RoomName.
        internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_descriptor,
            new java.lang.String[] { "Username", "TeamID", "NewMatchID", "NewStageID", "NewMatchRunID", "RoomIP", "NRoomPort", "Roomid", "RoomName", },
            com.og.protocol.match.OGMatchRoomProtocol$OGClientPlayerNewRoomInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder.class);
        // Index 56 binds OGREQMatchClientWashoutResult.
        internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_descriptor =
          getDescriptor().getMessageTypes().get(56);
        // Six names: the three identifying names, then Username, TeamID and Chip.
        internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "Username", "TeamID", "Chip", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientWashoutResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder.class);
        // Index 57 binds OGACKMatchClientWashoutResult.
        internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_descriptor =
          getDescriptor().getMessageTypes().get(57);
        // One name, Place.
        internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_descriptor,
            new java.lang.String[] { "Place", },
            com.og.protocol.match.OGMatchRoomProtocol$OGACKMatchClientWashoutResult.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder.class);
        // Index 58 binds OGMatchClientPlayerGameResultEx, with the eight names from index 21.
        internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_descriptor =
          getDescriptor().getMessageTypes().get(58);
        internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "Username", "TeamID", "Chip", "Place", "Status", "MatchRunID", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx$Builder.class);
        // Index 59 binds OGMatchClientGameResultEx.
        internal_static_com_og_protocol_match_OGMatchClientGameResultEx_descriptor =
          getDescriptor().getMessageTypes().get(59);
        // Two names: the single name of index 36 with TotalPlayers appended.
        internal_static_com_og_protocol_match_OGMatchClientGameResultEx_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchClientGameResultEx_descriptor,
            new java.lang.String[] { "OGMatchClientPlayerInfo", "TotalPlayers", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientGameResultEx.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder.class);
        // Index 60 binds OGREQMatchHistoryPlace.
        internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_descriptor =
          getDescriptor().getMessageTypes().get(60);
        // One name, HistoryPlace, which is also the last of the eight names for OGMatchPlayerInfo
        // at index 10.
        internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_descriptor,
            new java.lang.String[] { "HistoryPlace", },
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchHistoryPlace.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder.class);
        // Index 61 binds OGMatchRulerInfo.
        internal_static_com_og_protocol_match_OGMatchRulerInfo_descriptor =
          getDescriptor().getMessageTypes().get(61);
        // Ten names. "MixChip" is singular here while indices 32 and 37 use "MixChips", which
        // changes the accessor looked up.
        internal_static_com_og_protocol_match_OGMatchRulerInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGMatchRulerInfo_descriptor,
            new java.lang.String[] { "MatchID", "StageID", "MatchRunID", "CardSet", "Round", "MatchRule", "GameBaseNum", "Integral", "WatchMode", "MixChip", },
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchRulerInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGMatchRulerInfo$Builder.class);
        // Index 62 binds OGReqMatchPlayInfo.
        internal_static_com_og_protocol_match_OGReqMatchPlayInfo_descriptor =
          getDescriptor().getMessageTypes().get(62);
        // Three names: PlayerCount, PlayInfoList, StartFlag.
        internal_static_com_og_protocol_match_OGReqMatchPlayInfo_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqMatchPlayInfo_descriptor,
            new java.lang.String[] { "PlayerCount", "PlayInfoList", "StartFlag", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchPlayInfo.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder.class);
        // Index 63 is the last one bound, so the file must declare at least 64 top-level messages.
        // Any declared after this index get no descriptor or table here.
        internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_descriptor =
          getDescriptor().getMessageTypes().get(63);
        // Two names, StrUserName and NNextOverTime, used exactly as written.
        internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_fieldAccessorTable = new
          com.google.protobuf.GeneratedMessage.FieldAccessorTable(
            internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_descriptor,
            new java.lang.String[] { "StrUserName", "NNextOverTime", },
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchUnTrustPlay.class,
            com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder.class);
        // Returning null tells the descriptor builder that no extension registry is needed, so the
        // file's options are not parsed again. The static fields set above are the method's real
        // output.
        return null;
      }
    }
