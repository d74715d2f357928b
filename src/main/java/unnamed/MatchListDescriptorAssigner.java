/*
 * Binds a protobuf file descriptor to the static descriptor and field-accessor fields of
 * OGMatchListProtocol. The one method takes the finished root FileDescriptor and stores it. It
 * then walks the 25 top-level message types, indexes 0 through 24. For each one it records the
 * message descriptor and builds a GeneratedMessage.FieldAccessorTable that ties the descriptor's
 * fields to the matching message and builder classes. The steps depend on order: the root is
 * stored before any lookup, and each table is built from the descriptor assigned just before it.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.og.protocol.match.OGMatchListProtocol;
import com.og.protocol.match.OGMatchListProtocol$OGALLInfo;
import com.og.protocol.match.OGMatchListProtocol$OGALLInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGAckUserSignUpInfo;
import com.og.protocol.match.OGMatchListProtocol$OGAckUserSignUpInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGAwardInfo;
import com.og.protocol.match.OGMatchListProtocol$OGAwardInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGCreateRoleInfo;
import com.og.protocol.match.OGMatchListProtocol$OGCreateRoleInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGFriendAdd;
import com.og.protocol.match.OGMatchListProtocol$OGFriendAdd$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGFriendAddResult;
import com.og.protocol.match.OGMatchListProtocol$OGFriendAddResult$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGGetFriendInfo;
import com.og.protocol.match.OGMatchListProtocol$OGGetFriendInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGGetFromUserInfo;
import com.og.protocol.match.OGMatchListProtocol$OGGetFromUserInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGGetFromUserInfoEx;
import com.og.protocol.match.OGMatchListProtocol$OGGetFromUserInfoEx$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGGetPlayerInfo;
import com.og.protocol.match.OGMatchListProtocol$OGGetPlayerInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGGetPlayerList;
import com.og.protocol.match.OGMatchListProtocol$OGGetPlayerList$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGIdleMsg;
import com.og.protocol.match.OGMatchListProtocol$OGIdleMsg$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGMatchInfo;
import com.og.protocol.match.OGMatchListProtocol$OGMatchInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGMatchState;
import com.og.protocol.match.OGMatchListProtocol$OGMatchState$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGMedalInfo;
import com.og.protocol.match.OGMatchListProtocol$OGMedalInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGPlayerInfo;
import com.og.protocol.match.OGMatchListProtocol$OGPlayerInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGSignUpInfo;
import com.og.protocol.match.OGMatchListProtocol$OGSignUpInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate;
import com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGStartUpMatchGame;
import com.og.protocol.match.OGMatchListProtocol$OGStartUpMatchGame$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGUserAvatarInfo;
import com.og.protocol.match.OGMatchListProtocol$OGUserAvatarInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGUserGoldInfo;
import com.og.protocol.match.OGMatchListProtocol$OGUserGoldInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGUserMedalInfo;
import com.og.protocol.match.OGMatchListProtocol$OGUserMedalInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo;
import com.og.protocol.match.OGMatchListProtocol$OGUserMemberInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGUserRankInfo;
import com.og.protocol.match.OGMatchListProtocol$OGUserRankInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGUserValidate;
import com.og.protocol.match.OGMatchListProtocol$OGUserValidate$Builder;

// Binds the message descriptors and field accessor tables of OGMatchListProtocol.
public final class MatchListDescriptorAssigner implements Descriptors.FileDescriptor.InternalDescriptorAssigner {

	/**
	 * The protobuf runtime calls this while it builds the FileDescriptor from its serialized form,
	 * passing the finished descriptor as root. Everything assigned here is static state on
	 * OGMatchListProtocol. It has to be in place before reflective access (getField, setField,
	 * hasField) is used on these message types, because GeneratedMessage reflection goes through
	 * the FieldAccessorTable of each type.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
		// Stored first because every lookup below goes through OGMatchListProtocol.getDescriptor()
		// rather than through root directly. Moving this line lower would make those lookups run
		// before the descriptor field is set.
		OGMatchListProtocol.descriptor = root;
        // getMessageTypes() lists top-level messages in the order they are declared in the .proto
        // file, so index 0 is the first declared message. Each index here and below must follow
        // that order; otherwise a descriptor is paired with the wrong Java class and its field
        // names no longer line up.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(0);
        // The strings are the CamelCase field names, matched to the descriptor's fields by
        // position. For a name such as UserName, the table finds accessors like getUserName and
        // setUserName on the message and builder classes through reflection. So the array must
        // keep the .proto field order, seven names here, UserName through Certstream. A misspelled
        // or reordered name binds the wrong accessor or fails when the accessors are resolved.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_fieldAccessorTable = new
                GeneratedMessage.FieldAccessorTable(
                        OGMatchListProtocol.internal_static_com_og_protocol_match_OGALLInfo_descriptor,
                        new String[]{"UserName", "PassWord", "Ticket", "ReqType", "Reason", "MatchID", "Certstream",},
                        OGMatchListProtocol$OGALLInfo.class, OGMatchListProtocol$OGALLInfo$Builder.class);
        // Index 1, the second declared message.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(1);
        // The longest name list in this method, with 17 entries: MatchID is first, MatchHumanSum
        // eighth and AppIndex seventeenth. Inserting a field in the middle of the .proto message
        // means inserting its name at the same position here, or every later accessor shifts by
        // one.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_descriptor,
                new String[]{"MatchID", "MatchName", "AwardName", "AwardSum", "MatchTerm", "HumanLimit", "MatchTime", "MatchHumanSum",
                 "MatchState", "MatchType", "MatchInfoUrl", "MatchPicMin", "MatchPicMax", "Serial", "UserName", "MatchInterval", "AppIndex",},
                OGMatchListProtocol$OGMatchInfo.class, OGMatchListProtocol$OGMatchInfo$Builder.class);
        // Index 2. The descriptor is stored on its own field before the table on the next line,
        // because the table is built from that field and would otherwise receive an unset
        // descriptor.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(2);
        // Six names, MatchID through StateType, bound to OGMatchState and its builder. MatchState
        // and MatchHumanSum also appear in OGMatchInfo, but each table resolves names only against
        // its own pair of classes, so shared names do not clash.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_descriptor,
                new String[]{"MatchID", "MatchState", "MatchHumanSum", "SignUpState", "UserName", "StateType",},
                OGMatchListProtocol$OGMatchState.class, OGMatchListProtocol$OGMatchState$Builder.class);
        // Index 3.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(3);
        // Five names, ending with UserName. UserName appears in most of the tables in this method,
        // yet each occurrence resolves against a different message class.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGAwardInfo_descriptor,
                new String[]{"MatchID", "UserNick", "AwardPic", "AwardSum", "UserName",},
                OGMatchListProtocol$OGAwardInfo.class, OGMatchListProtocol$OGAwardInfo$Builder.class);
        // Index 4.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(4);
        // Nine fields in declaration order, from UserName to MatchWin. MedalUrl and MatchWin also
        // appear in OGUserValidate at index 15, where they are bound separately.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMemberInfo_descriptor,
                new String[]{"UserName", "UserNick", "RoleName", "Member", "Privilege", "PrivilegeSum", "PrivilegeEx", "MedalUrl", "MatchWin",},
                OGMatchListProtocol$OGUserMemberInfo.class, OGMatchListProtocol$OGUserMemberInfo$Builder.class);
        // Index 5.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(5);
        // Four names, UserName, Sex, Count and Avatar, in that field order.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserAvatarInfo_descriptor,
                new String[]{"UserName", "Sex", "Count", "Avatar",},
                OGMatchListProtocol$OGUserAvatarInfo.class, OGMatchListProtocol$OGUserAvatarInfo$Builder.class);
        // Index 6.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(6);
        // Fourteen names split over two source lines: nine on the first line, UserName through
        // Loss, and five on the second, Draw through Rp. The split has no effect on order; Draw is
        // still the tenth field and Rp the fourteenth.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserRankInfo_descriptor,
                new String[]{"UserName", "Rank", "Rankname", "Count", "Experience", "Master", "Score", "Win", "Loss",
                             "Draw", "GameCount", "BreakCount", "GameTime", "Rp",},
                OGMatchListProtocol$OGUserRankInfo.class, OGMatchListProtocol$OGUserRankInfo$Builder.class);
        // Index 7, the smallest user record here.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(7);
        // Two names, UserName and then Gold, so the descriptor's first field maps to getUserName
        // and its second to getGold.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserGoldInfo_descriptor,
                new String[]{"UserName", "Gold",},
                OGMatchListProtocol$OGUserGoldInfo.class, OGMatchListProtocol$OGUserGoldInfo$Builder.class);
        // Index 8.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(8);
        // Four names. Their casing, such as Medalid and Isget, decides the accessor names that
        // reflection looks up, so for example getMedalid is expected rather than any other
        // spelling.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGMedalInfo_descriptor,
                new String[]{"Medalid", "Medalname", "Order", "Isget",},
                OGMatchListProtocol$OGMedalInfo.class, OGMatchListProtocol$OGMedalInfo$Builder.class);
        // Index 9.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMedalInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(9);
        // Three names: UserName, MedalUrl and Mlist, in that order.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMedalInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserMedalInfo_descriptor,
                new String[]{"UserName", "MedalUrl", "Mlist",},
                OGMatchListProtocol$OGUserMedalInfo.class, OGMatchListProtocol$OGUserMedalInfo$Builder.class);
        // Index 10.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(10);
        // Nine names, MatchID through UserState. SignUpState also appears in OGMatchState and
        // OGSignUpValidate, each bound to its own classes.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_descriptor,
                new String[]{"MatchID", "UserName", "UserNick", "RoleName", "Place", "Result", "SignUpState", "UserType", "UserState",},
                OGMatchListProtocol$OGPlayerInfo.class, OGMatchListProtocol$OGPlayerInfo$Builder.class);
        // Index 11.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(11);
        // Items comes before UserName, so the descriptor's first field is Items. The order follows
        // the .proto declaration, not any grouping by purpose.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerInfo_descriptor,
                new String[]{"Items", "UserName",},
                OGMatchListProtocol$OGGetPlayerInfo.class, OGMatchListProtocol$OGGetPlayerInfo$Builder.class);
        // Index 12.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(12);
        // Twelve names across two source lines. The first eight run from UserName to StageID; the
        // next four, RoomIP, RoomPort, RoomName and Result, are fields nine to twelve. RoomIP,
        // RoomPort and RoomName appear again at index 16 in a different position.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_descriptor,
                new String[]{"UserName", "MatchID", "RoleName", "SignUpState", "ResultState", "Reason", "MatchRunID", "StageID",
                             "RoomIP", "RoomPort", "RoomName", "Result",},
                OGMatchListProtocol$OGSignUpValidate.class, OGMatchListProtocol$OGSignUpValidate$Builder.class);
        // Index 13.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(13);
        // Four names, with UserName last.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGStartUpMatchGame_descriptor,
                new String[]{"MatchID", "ServerIP", "ServerPort", "UserName",},
                OGMatchListProtocol$OGStartUpMatchGame.class, OGMatchListProtocol$OGStartUpMatchGame$Builder.class);
        // Index 14, a message with one field.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGIdleMsg_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(14);
        // A one-element array still needs its trailing comma inside the braces only as a matter of
        // style, because Java allows it. What matters is that Idle is the only name and maps to
        // the descriptor's only field.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGIdleMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGIdleMsg_descriptor,
                new String[]{"Idle",},
                OGMatchListProtocol$OGIdleMsg.class, OGMatchListProtocol$OGIdleMsg$Builder.class);
        // Index 15.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(15);
        // Five names, UserName through MatchWin.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGUserValidate_descriptor,
                new String[]{"UserName", "RoleName", "Cert", "MedalUrl", "MatchWin",},
                OGMatchListProtocol$OGUserValidate.class, OGMatchListProtocol$OGUserValidate$Builder.class);
        // Index 16.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(16);
        // Seven names. MatchRunID through RoomName occupy positions two to six here, while the
        // same names sit at positions seven to eleven in OGSignUpValidate. Because positions are
        // per message, the two tables are independent.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_descriptor,
                new String[]{"MatchID", "MatchRunID", "StageID", "RoomIP", "RoomPort", "RoomName", "UserName",},
                OGMatchListProtocol$OGSignUpInfo.class, OGMatchListProtocol$OGSignUpInfo$Builder.class);
        // Index 17.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(17);
        // Two names, UserName then Items, the reverse of the order used at index 11.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGAckUserSignUpInfo_descriptor,
                new String[]{"UserName", "Items",},
                OGMatchListProtocol$OGAckUserSignUpInfo.class, OGMatchListProtocol$OGAckUserSignUpInfo$Builder.class);
        // Index 18.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(18);
        // Four names: UserID, FromUserID, Content and UserName.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAdd_descriptor,
                new String[]{"UserID", "FromUserID", "Content", "UserName",},
                OGMatchListProtocol$OGFriendAdd.class, OGMatchListProtocol$OGFriendAdd$Builder.class);
        // Index 19.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(19);
        // Result is listed first, ahead of the two ID fields, following this message's own
        // declaration order.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGFriendAddResult_descriptor,
                new String[]{"Result", "UserID", "FromUserID",},
                OGMatchListProtocol$OGFriendAddResult.class, OGMatchListProtocol$OGFriendAddResult$Builder.class);
        // Index 20.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerList_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(20);
        // Three names: UserName, RoleName and MatchID.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetPlayerList_descriptor,
                new String[]{"UserName", "RoleName", "MatchID",},
                OGMatchListProtocol$OGGetPlayerList.class, OGMatchListProtocol$OGGetPlayerList$Builder.class);
        // Index 21.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(21);
        // Two names, UserID and FriendUserID.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFriendInfo_descriptor,
                new String[]{"UserID", "FriendUserID",},
                OGMatchListProtocol$OGGetFriendInfo.class, OGMatchListProtocol$OGGetFriendInfo$Builder.class);
        // Index 22.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(22);
        // Three names, UserName through FromRoleName.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfo_descriptor,
                new String[]{"UserName", "FromUserName", "FromRoleName",},
                OGMatchListProtocol$OGGetFromUserInfo.class, OGMatchListProtocol$OGGetFromUserInfo$Builder.class);
        // Index 23, declared right after OGGetFromUserInfo.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(23);
        // Four names. The first two match OGGetFromUserInfo, then FromUserNick and Sex follow.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGGetFromUserInfoEx_descriptor,
                new String[]{"UserName", "FromUserName", "FromUserNick", "Sex",},
                OGMatchListProtocol$OGGetFromUserInfoEx.class, OGMatchListProtocol$OGGetFromUserInfoEx$Builder.class);
        // Index 24, the last message type bound here. If a new message is appended to the .proto
        // file, it would take index 25 and need its own pair of assignments after this one.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_descriptor = OGMatchListProtocol.getDescriptor().getMessageTypes().get(24);
        // Three names, UserName, RoleName and RoleSex, in that order.
        OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGMatchListProtocol.internal_static_com_og_protocol_match_OGCreateRoleInfo_descriptor,
                new String[]{"UserName", "RoleName", "RoleSex",},
                OGMatchListProtocol$OGCreateRoleInfo.class, OGMatchListProtocol$OGCreateRoleInfo$Builder.class);
		// Returning null tells the protobuf runtime that no ExtensionRegistry is needed, so the
		// file descriptor is not parsed again to resolve custom options or extensions.
		return null;
	}

}
