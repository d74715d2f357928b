/*
 * Holds the runtime schema for one protobuf .proto file. A static initializer passes serialized
 * descriptor data to the protobuf library, which parses it, builds a FileDescriptor and hands that
 * descriptor to an assigner object. The public static fields have room for the file descriptor and
 * for a Descriptor plus a GeneratedMessage.FieldAccessorTable per message type. No statement in
 * this class writes them, so their values come only from code outside the class storing into them.
 * The first use of any static member runs the initializer once, and if it throws, the class stays
 * unusable.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.OGMatchRoomDescriptorAssigner;

/**
 * Holds only static fields and static methods. Being final with a private constructor, it can be
 * neither subclassed nor instantiated, so every caller reaches members through the class name and
 * shares one set of fields.
 */
public final class OGMatchRoomProtocol {

	/**
	 * Root descriptor for the whole .proto file, from which message descriptors can be looked up
	 * by name or by position. Nothing in this class assigns it: the library passes the
	 * FileDescriptor built in the static block only to the assigner, so this stays null until some
	 * code stores a value here. Because it is public and non-final, any caller can overwrite it at
	 * any time, and getDescriptor returns whatever value it holds at that moment.
	 */
	public static Descriptors.FileDescriptor descriptor;
	/**
	 * Slot for the schema of one message type: its name, and its fields with their numbers, types
	 * and labels. The type is named in the field name, between the package part and the
	 * _descriptor suffix. It holds null until something writes it, so code that reads it earlier
	 * gets null and fails with NullPointerException on the first method call.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchRoomInfo_descriptor;
	/**
	 * Accessor table for the message type whose descriptor is held in the field above.
	 * GeneratedMessage routes reflective calls such as getField, setField and hasField through the
	 * table returned by internalGetFieldAccessorTable. That table maps each field descriptor to
	 * the getter and setter methods of the generated message and builder classes. A table is only
	 * meaningful together with the descriptor of the same message type, so both fields of a pair
	 * must always refer to one type.
	 */
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchRoomInfo_fieldAccessorTable;

	/**
	 * The remaining declarations repeat the same pairing, one Descriptor and one
	 * FieldAccessorTable per message type. The order in which they are declared has no effect on
	 * the build, which reads message types only from the serialized data passed to the library.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchGsIP_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchGsIP_fieldAccessorTable;

	/**
	 * Any field written while the library is inside the assigner call is written during this
	 * class's static initialization. The Java memory model then guarantees that every thread which
	 * later uses the class sees that value, with no extra locking needed.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchItem_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchItem_fieldAccessorTable;

	/**
	 * A value written into one of these fields after initialization has no such guarantee. The
	 * fields are neither final nor volatile, so an overwrite from one thread may not become
	 * visible to another thread at once.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqMatchItemList_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchItemList_fieldAccessorTable;

	/**
	 * When a message type in the file has a field whose type is another message, the built
	 * Descriptor links to that other type's Descriptor during building. A descriptor held in one
	 * of these fields can therefore point at the type held in another.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckMatchItemList_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchItemList_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqMatchInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckMatchInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqEnterStage_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqEnterStage_fieldAccessorTable;

	/**
	 * Names follow the form internal_static_, then the package with dots replaced by underscores,
	 * then the message name, then _descriptor or _fieldAccessorTable. To find both halves of a
	 * pair, match the message-name segment.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqLeaveMatch_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqLeaveMatch_fieldAccessorTable;

	/**
	 * If a message type is added to or removed from the serialized data, the matching pair here
	 * must be added or removed by hand. These are independent variables, and nothing ties them to
	 * the data at compile time.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckLeaveMatch_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckLeaveMatch_fieldAccessorTable;

	/**
	 * These fields are public, so their names are part of this class's interface. Renaming one
	 * breaks every other class that refers to it by name.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchPlayerInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqAddPlayer_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqAddPlayer_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckAddPlayer_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckAddPlayer_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqFlushPlayerCount_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqFlushPlayerCount_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchStartGame_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchStartGame_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchTips_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchTips_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchPlayerResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqSendPlayerResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqSendPlayerResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckSendPlayerResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckSendPlayerResult_fieldAccessorTable;

	/**
	 * Name lookups such as FileDescriptor.findMessageTypeByName are case-sensitive and take the
	 * message name exactly as the library built it. A lookup must therefore use the same spelling
	 * and case that appears in these field names.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_StateItemRoom_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_StateItemRoom_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchState_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchPlayerGameResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerGameResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchGameResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchGameResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchSeatToGameService_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchSeatToGameService_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGPlayerMatchResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGPlayerMatchResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqPlayerMatchResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqPlayerMatchResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGPlayerNewRoomInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckPlayerMatchResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckPlayerMatchResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqMatchStartMatch_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchStartMatch_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqAssMatchNewChips_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqAssMatchNewChips_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqGameMatchInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqGameMatchInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchCloseClient_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchCloseClient_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchClientGameResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientGameResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqClientLeaveMatch_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqClientLeaveMatch_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckClientLeaveMatch_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckClientLeaveMatch_fieldAccessorTable;

	/**
	 * Here and in the names that follow, the capitalisation inside the message name differs from
	 * other pairs. Treat each spelling as its own distinct message type when looking it up by
	 * name.
	 */
	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQClientEscape_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQClientEscape_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGDBRebootRoomUser_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGDBRebootRoomUser_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqDBReboot_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqDBReboot_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckDBReboot_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckDBReboot_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientMatchInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchPlacePrize_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchPlacePrize_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchPrize_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchPrize_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGACKMatchPrize_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGACKMatchPrize_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchClientPrize_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientPrize_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchPlayerResultInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqResetAddPlayer_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqResetAddPlayer_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckResetAddPlayer_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckResetAddPlayer_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqClientPlayerStatus_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqClientPlayerStatus_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGACKMatchClientWashoutResult_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientPlayerGameResultEx_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchClientGameResultEx_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchClientGameResultEx_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGREQMatchHistoryPlace_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchRulerInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchRulerInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqMatchPlayInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchPlayInfo_fieldAccessorTable;

	public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_descriptor;
	/**
	 * Last pair declared before the static block. None of these fields has an initializer, and
	 * Java runs static initializers and static blocks in textual order. So nothing that runs after
	 * the block can reset to null a value stored while the block ran. Adding an initializer to a
	 * field declared after the static block would undo such a store.
	 */
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_fieldAccessorTable;

	static {
		// Serialized OGMatchRoomProtocol.proto file descriptor
		String[] descriptorData = {
				"\n\031OGMatchRoomProtocol.proto\022\025com.og.proto"
						+ "col.match\"\211\t\n\017OGMatchRoomInfo\022\017\n\007MatchID"
						+ "\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\021\n\tMatchName\030\003 \002"
						+ "(\t\022\021\n\tShortName\030\004 \002(\t\022\016\n\006GameID\030\005 \002(\005\022\021\n"
						+ "\tMatchType\030\006 \002(\005\022\025\n\rMatchInterval\030\007 \002(\005\022"
						+ "\017\n\007Fixture\030\b \002(\005\022\024\n\fSoildPartner\030\t \002(\005\022\027"
						+ "\n\017PlayersPerTable\030\n \002(\005\022\021\n\tRoomCount\030\013 \002"
						+ "(\005\022\026\n\016MinRoomVersion\030\f \002(\005\022\026\n\016MaxRoomVers"
						+ "ion\030\r \002(\005\022\026\n\016MinGameVersion\030\016 \002(\005\022\026\n\016Max"
						+ "GameVersion\030\017 \002(\005\022\021\n\tPlayerMin\030\020 \002(\005\022\021\n",
				"\tPlayerMax\030\021 \002(\005\022\026\n\016MatchBeginTime\030\022 \002(\t"
						+ "\022\024\n\014MatchEndTime\030\023 \002(\t\022\025\n\rSignBeginTime\030"
						+ "\024 \002(\t\022\023\n\013SignEndTime\030\025 \002(\t\022\024\n\014SignupDeta"
						+ "il\030\026 \002(\t\022\022\n\nTableCount\030\027 \002(\005\022\021\n\tSeatCount"
						+ "\030\030 \002(\005\022\031\n\021MaxPlayersPerRoom\030\031 \002(\005\022\024\n\014Ro"
						+ "omProperty\030\032 \002(\t\022\021\n\tMatchRule\030\033 \002(\005\022\020\n\bM"
						+ "atchPew\030\034 \002(\005\022\025\n\rMatchPewParam\030\035 \002(\t\022\r\n\005"
						+ "Limit\030\036 \002(\005\022\020\n\bLimitNum\030\037 \002(\005\022\023\n\013GameBase"
						+ "Num\030  \002(\005\022\024\n\fGameBaseTime\030! \002(\005\022\025\n\rGameBa"
						+ "seSpeed\030\" \002(\005\022\f\n\004Chip\030# \002(\005\022\020\n\bIntegr",
				"al\030$ \002(\005\022\020\n\bCentRule\030% \002(\005\022\021\n\tPromotion\030&"
						+ " \002(\005\022\025\n\rPromotionNum1\030\' \002(\005\022\025\n\rPromotion"
						+ "Num2\030( \002(\005\022\021\n\tWatchMode\030) \002(\005\022\025\n\rRulePla"
						+ "yerMin\030* \002(\005\022\025\n\rRulePlayermax\030+ \002(\005\022\023\n\013G"
						+ "ameBaseOut\030, \002(\005\022\035\n\025MatchBeginPlayerCoun"
						+ "t\030- \002(\005\022\017\n\007PhaseID\030. \002(\005\022\022\n\nMatchRunID\030/ "
						+ "\002(\003\0224\n\bGsIPList\0300 \003(\0132\".com.og.protocol."
						+ "match.OGMatchGsIP\022\021\n\tphasename\0301 \002(\t\022\024\n\f"
						+ "matchruleurl\0302 \002(\t\022\026\n\016ExistNextStage\0303 \002"
						+ "(\005\022\025\n\rLimitCentRule\0304 \002(\003\022\031\n\021LimitCentRul",
				"eType\0305 \002(\005\"*\n\013OGMatchGsIP\022\f\n\004GSIP\030\001 \002(\005\022"
						+ "\r\n\005nPort\030\002 \003(\005\"C\n\013OGMatchItem\022\017\n\007MatchID"
						+ "\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID\030\003 "
						+ "\002(\003\"2\n\022OGReqMatchItemList\022\f\n\004Port\030\001 \002(\005\022"
						+ "\016\n\006GameID\030\002 \002(\005\"O\n\022OGAckMatchItemList\0229\n\r"
						+ "MatchItemList\030\001 \003(\0132\".com.og.protocol.ma"
						+ "tch.OGMatchItem\"F\n\016OGReqMatchInfo\022\017\n\007Matc"
						+ "hID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID"
						+ "\030\003 \002(\003\"\205\001\n\016OGAckMatchInfo\022\017\n\007MatchID\030\001 \002("
						+ "\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID\030",
				"\003 \002(\003\022=\n\rMatchInfoList\030\004 \003(\0132&.com.og.prot"
						+ "ocol.match.OGMatchRoomInfo\"G\n\017OGReqEnterS"
						+ "tage\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022"
						+ "\n\nMatchRunID\030\003 \002(\003\"i\n\017OGReqLeaveMatch\022\017\n"
						+ "\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchR"
						+ "unID\030\003 \002(\003\022\020\n\010Username\030\004 \002(\t\022\016\n\006TeamID\030\005 "
						+ "\002(\003\"h\n\017OGAckLeaveMatch\022\017\n\007MatchID\030\001 \002(\005\022\022"
						+ "\n\nMatchRunID\030\002 \002(\003\022\020\n\010Username\030\003 \002(\t\022\016\n\006Te"
						+ "amID\030\004 \002(\003\022\016\n\006result\030\005 \002(\005\"\246\001\n\021OGMatchPl",
				"ayerInfo\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002("
						+ "\005\022\020\n\010Username\030\003 \002(\t\022\021\n\tInitChips\030\004 \002(\005\022\020"
						+ "\n\bPrePlace\030\005 \002(\005\022\022\n\nMatchRunID\030\006 \002(\003\022\016\n\006T"
						+ "eamID\030\007 \002(\003\022\024\n\014HistoryPlace\030\b \001(\005\"S\n\016OGRe"
						+ "qAddPlayer\022A\n\017MatchPlayerList\030\001 \003(\0132(.co"
						+ "m.og.protocol.match.OGMatchPlayerInfo\" \n"
						+ "\016OGAckAddPlayer\022\016\n\006result\030\001 \002(\005\"\201\001\n\025OGRe"
						+ "qFlushPlayerCount\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007Sta"
						+ "geID\030\002 \002(\005\022\023\n\013SignupCount\030\003 \002(\005\022\035\n\025Begin"
						+ "MatchPlayerCount\030\004 \002(\005\022\022\n\nMatchRunID\030\005 \002",
				"(\003\"\354\001\n\020OGMatchStartGame\022\020\n\busername\030\001 \002("
						+ "\t\022\021\n\tgamesvrip\030\002 \002(\t\022\021\n\troomsvrip\030\003 \002(\t\022"
						+ "\024\n\fngamesvrport\030\004 \002(\005\022\024\n\fnroomsvrport\030\005 \002"
						+ "(\005\022\016\n\006ntable\030\006 \002(\005\022\f\n\004guid\030\007 \002(\t\022\016\n\006game"
						+ "id\030\b \002(\005\022\016\n\006roomid\030\t \002(\005\022\r\n\005nSeat\030\n \002(\005\022"
						+ "\021\n\tchatsvrip\030\013 \002(\t\022\024\n\fnchatsvrport\030\f \002(\005\""
						+ "-\n\013OGMatchTips\022\f\n\004tips\030\001 \002(\t\022\020\n\busername"
						+ "\030\002 \001(\t\"T\n\023OGMatchPlayerResult\022\020\n\busername"
						+ "\030\001 \002(\t\022\016\n\006TeamID\030\002 \002(\005\022\f\n\004Chip\030\003 \002(\005\022\r\n\005P"
						+ "lace\030\004 \002(\005\"b\n\025OGReqSendPlayerResult\022I\n\025M",
				"atchPlayerResultList\030\001 \003(\0132*.com.og.prot"
						+ "ocol.match.OGMatchPlayerResult\"\'\n\025OGAckS"
						+ "endPlayerResult\022\016\n\006result\030\001 \002(\005\"l\n\rStateI"
						+ "temRoom\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002("
						+ "\005\022\022\n\nMatchState\030\003 \002(\005\022\021\n\tPlayerSum\030\004 \002(\005\022"
						+ "\022\n\nMatchRunID\030\005 \002(\003\"H\n\014OGMatchState\0228\n\nSt"
						+ "ateItems\030\001 \003(\0132$.com.og.protocol.match.St"
						+ "ateItemRoom\"\236\001\n\027OGMatchPlayerGameResult\022"
						+ "\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\020\n\busern"
						+ "ame\030\003 \002(\t\022\016\n\006TeamID\030\004 \002(\005\022\f\n\004Chip\030\005 \002(\005\022\r\n",
				"\005Place\030\006 \002(\005\022\016\n\006status\030\007 \002(\005\022\022\n\nMatchRunID"
						+ "\030\b \002(\003\"i\n\021OGMatchGameResult\022\016\n\006roomid\030\001 \002("
						+ "\003\022D\n\014PlayerResult\030\002 \003(\0132..com.og.protoco"
						+ "l.match.OGMatchPlayerGameResult\"V\n\026OGMatc"
						+ "hPlayerMatchSeat\022\020\n\busername\030\001 \002(\t\022\016\n\006Tea"
						+ "mID\030\002 \002(\005\022\f\n\004Chip\030\003 \002(\005\022\f\n\004seat\030\004 \002(\005\"\200\002\n"
						+ "\030OGMatchSeatToGameService\022\017\n\007MatchID\030\001 \002("
						+ "\005\022\017\n\007StageID\030\002 \002(\005\022\f\n\004GUID\030\003 \002(\t\022\022\n\nMatch"
						+ "RunID\030\004 \002(\003\022\016\n\006roomid\030\005 \002(\003\022\021\n\tRoomSvrIp\030"
						+ "\006 \002(\005\022\023\n\013RoomSvrPort\030\007 \002(\005\022\023\n\013strRoomName",
				"\030\b \002(\t\022@\n\tMatchSeat\030\t \003(\0132-.com.og.protoc"
						+ "ol.match.OGMatchPlayerMatchSeat\022\021\n\tMatch"
						+ "Rule\030\n \002(\005\"o\n\026OGAckMatchDBCreateroom\022\017\n\007M"
						+ "atchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRun"
						+ "ID\030\003 \002(\003\022\016\n\006result\030\004 \002(\005\022\017\n\007ErrType\030\005 \002("
						+ "\005\"t\n\033OGAckMatchSeatToGameService\022\017\n\007Match"
						+ "ID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID\030\003"
						+ " \002(\003\022\016\n\006result\030\004 \002(\005\022\017\n\007ErrType\030\005 \002(\005\"\232\001\n" +
						"\023OGPlayerMatchResult\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007S"
						+ "tageID\030\002 \002(\005\022\020\n\busername\030\003 \002(\t\022\016\n\006TeamID\030",
				"\004 \002(\005\022\f\n\004Chip\030\005 \002(\005\022\r\n\005Place\030\006 \002(\005\022\016\n\006sta"
						+ "tus\030\007 \002(\005\022\022\n\nMatchRunID\030\b \002(\003\"Z\n\026OGReqPla"
						+ "yerMatchResult\022@\n\014PlayerResult\030\001 \003(\0132*.co"
						+ "m.og.protocol.match.OGPlayerMatchResult\"\320"
						+ "\001\n\023OGPlayerNewRoomInfo\022\020\n\busername\030\001 \002(\t\022"
						+ "\016\n\006TeamID\030\002 \002(\005\022\022\n\nNewMatchID\030\003 \002(\005\022\022\n\nNew"
						+ "StageID\030\004 \002(\005\022\025\n\rNewMatchRunID\030\005 \002(\003\022\016\n\006R"
						+ "oomIP\030\006 \002(\005\022\021\n\tnRoomPort\030\007 \003(\005\022\016\n\006roomid\030"
						+ "\b \002(\003\022\r\n\005place\030\t \002(\005\022\026\n\016EnterNextStage\030\n ",
				"\002(\005\"\224\001\n\026OGAckPlayerMatchResult\022\016\n\006result\030\001"
						+ " \002(\005\022\022\n\nDeleteRoom\030\002 \002(\005\022\017\n\007ErrType\030\003 \002("
						+ "\005\022E\n\021PlayerNewRoomInfo\030\004 \003(\0132*.com.og.pro"
						+ "tocol.match.OGPlayerNewRoomInfo\"L\n\024OGReqM"
						+ "atchStartMatch\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageI"
						+ "D\030\002 \002(\005\022\022\n\nMatchRunID\030\003 \002(\003\"\217\001\n\025OGReqAssM"
						+ "atchNewChips\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030"
						+ "\002 \002(\005\022\022\n\nMatchRunID\030\003 \002(\003\022\020\n\bMixChips\030\004 \002("
						+ "\003\022\020\n\bIntegral\030\005 \002(\003\022\016\n\006roomid\030\006 \002(\003\022\f\n\004g",
				"uid\030\007 \002(\t\"\270\001\n\022OGReqGameMatchInfo\022\017\n\007Match"
						+ "ID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID\030"
						+ "\003 \002(\003\022\021\n\tMatchRule\030\004 \002(\005\022\r\n\005Limit\030\005 \002(\005\022\020"
						+ "\n\bLimitNum\030\006 \002(\005\022\023\n\013GameBaseNum\030\007 \002(\005\022\020\n\bI"
						+ "ntegral\030\b \002(\005\022\021\n\tWatchMode\030\t \002(\005\"k\n\022OGMat"
						+ "chCloseClient\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID"
						+ "\030\002 \002(\005\022\022\n\nMatchRunID\030\003 \002(\003\022\020\n\busername\030\004 "
						+ "\002(\t\022\r\n\005close\030\005 \002(\005\"\244\001\n\035OGMatchClientPlayer"
						+ "GameResult\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 "
						+ "\002(\005\022\020\n\busername\030\003 \002(\t\022\016\n\006TeamID\030\004 \002(\005\022\f\n\004"
						+ "Chip\030\005 \002(\005\022\r\n\005Place\030\006 \002(\005\022\016\n\006status\030\007 \002(\005\022\022"
						+ "\n\nMatchRunID\030\b \002(\003\"p\n\027OGMatchClientGameR"
						+ "esult\022U\n\027OGMatchClientPlayerInfo\030\001 \003(\01324"
						+ ".com.og.protocol.match.OGMatchClientPlaye"
						+ "rGameResult\"w\n\033OGReqClientAssMatchNewChip"
						+ "s\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMa"
						+ "tchRunID\030\003 \002(\003\022\020\n\bMixChips\030\004 \002(\003\022\020\n\bInteg"
						+ "ral\030\005 \002(\003\"o\n\025OGReqClientLeaveMatch\022\017\n\007Mat",
				"chID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID"
						+ "\030\003 \002(\003\022\020\n\bUsername\030\004 \002(\t\022\016\n\006TeamID\030\005 \002(\003"
						+ "\"n\n\025OGAckClientLeaveMatch\022\017\n\007MatchID\030\001 \002("
						+ "\005\022\022\n\nMatchRunID\030\002 \002(\003\022\020\n\bUsername\030\003 \002(\t\022\016"
						+ "\n\006TeamID\030\004 \002(\003\022\016\n\006result\030\005 \002(\005\"k\n\021OGREQC"
						+ "lientEscape\022\017\n\007MatchID\030\001 \002(\005\022\022\n\nMatchRunI"
						+ "D\030\002 \002(\003\022\017\n\007StageID\030\003 \002(\005\022\020\n\bUsername\030\004 \002("
						+ "\t\022\016\n\006TeamID\030\005 \002(\003\"\224\001\n\034OGREQGameserviceCli"
						+ "entEscape\022\017\n\007MatchID\030\001 \002(\005\022\022\n\nMatchRunID\030",
				"\002 \002(\003\022\017\n\007StageID\030\003 \002(\005\022\020\n\bUsername\030\004 \002(\t\022"
						+ "\016\n\006TeamID\030\005 \002(\003\022\016\n\006roomid\030\006 \002(\003\022\f\n\004guid\030\007"
						+ " \002(\t\"p\n\032OGREQMatchClientPlayerinfo\022\017\n\007Mat"
						+ "chID\030\001 \002(\005\022\022\n\nMatchRunID\030\002 \002(\003\022\017\n\007StageID"
						+ "\030\003 \002(\005\022\016\n\006TeamID\030\004 \002(\003\022\f\n\004Chip\030\005 \002(\005\"6\n\022OG"
						+ "DBRebootRoomUser\022\020\n\bUserName\030\001 \002(\t\022\016\n\006sta"
						+ "tus\030\002 \002(\005\"E\n\rOGReqDBReboot\022\017\n\007MatchID\030\001 \002"
						+ "(\005\022\022\n\nMatchRunID\030\002 \002(\003\022\017\n\007StageID\030\003 \002(\005\"\261"
						+ "\001\n\rOGAckDBReboot\022\017\n\007MatchID\030\001 \002(\005\022\022\n\nMat",
				"chRunID\030\002 \002(\003\022\017\n\007StageID\030\003 \002(\005\022\025\n\rRulePla"
						+ "yerMin\030\004 \002(\005\022\025\n\rRulePlayermax\030\005 \002(\005\022<\n\tR"
						+ "oomUsers\030\006 \003(\0132).com.og.protocol.match.O"
						+ "GDBRebootRoomUser\"\317\001\n\031OGREQMatchClientMat"
						+ "chInfo\022\017\n\007MatchID\030\001 \002(\005\022\022\n\nMatchRunID\030\002 \002"
						+ "(\003\022\017\n\007StageID\030\003 \002(\005\022\021\n\tMatchRule\030\004 \002(\005\022\021\n"
						+ "\tMatchName\030\005 \002(\t\022\027\n\017MatchDetailInfo\030\006 \002(\t"
						+ "\022\023\n\013sMatchPrize\030\007 \002(\t\022\022\n\nsPhaseName\030\b \002(\t"
						+ "\022\024\n\fmatchruleurl\030\t \002(\t\"I\n\024OGREQMatchPlaceP",
				"rize\022\020\n\bMinPlace\030\001 \002(\005\022\020\n\bMaxPlace\030\002 \002(\005\022\r"
						+ "\n\005Prize\030\003 \002(\t\"G\n\017OGREQMatchPrize\022\017\n\007Match"
						+ "ID\030\001 \002(\005\022\022\n\nMatchRunID\030\002 \002(\003\022\017\n\007StageID\030\003 "
						+ "\002(\005\"\203\001\n\017OGACKMatchPrize\022\017\n\007MatchID\030\001 \002(\005\022\022"
						+ "\n\nMatchRunID\030\002 \002(\003\022\017\n\007StageID\030\003 \002(\005\022:\n\005pri"
						+ "ze\030\004 \003(\0132+.com.og.protocol.match.OGREQMat"
						+ "chPlacePrize\"5\n\025OGREQMatchClientPrize\022\r\n"
						+ "\005Place\030\001 \002(\005\022\r\n\005Prize\030\003 \002(\t\"g\n\032OGREQMatch"
						+ "PlayerResultInfo\022\r\n\005Place\030\001 \002(\005\022\023\n\013Player"
						+ "Count\030\002 \002(\005\022\021\n\tmatchtime\030\003 \002(\t\022\022\n\nexcitati",
				"on\030\004 \002(\t\"K\n\023OGReqResetAddPlayer\022\017\n\007MatchID"
						+ "\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID\030\003 \002"
						+ "(\003\"e\n\023OGAckResetAddPlayer\022\016\n\006result\030\001 \002(\005"
						+ "\022>\n\017MatchPlayerList\030\002 \001(\0132%.com.og.protoc"
						+ "ol.match.OGReqAddPlayer\"6\n\027OGReqClientPla"
						+ "yerStatus\022\016\n\006status\030\001 \002(\005\022\013\n\003tip\030\002 \002(\t\"\301\001"
						+ "\n\031OGClientPlayerNewRoomInfo\022\020\n\busername\030\001"
						+ " \002(\t\022\016\n\006TeamID\030\002 \002(\005\022\022\n\nNewMatchID\030\003 \002(\005\022"
						+ "\022\n\nNewStageID\030\004 \002(\005\022\025\n\rNewMatchRunID\030\005 \002(",
				"\003\022\016\n\006RoomIP\030\006 \002(\t\022\021\n\tnRoomPort\030\007 \002(\005\022\016\n\006r"
						+ "oomid\030\b \002(\003\022\020\n\broomName\030\t \002(\t\"\205\001\n\035OGREQMa"
						+ "tchClientWashoutResult\022\017\n\007MatchID\030\001 \002(\005\022\017"
						+ "\n\007StageID\030\002 \002(\005\022\022\n\nMatchRunID\030\003 \002(\003\022\020\n\bus"
						+ "ername\030\004 \002(\t\022\016\n\006TeamID\030\005 \002(\005\022\f\n\004Chip\030\006 \002("
						+ "\005\".\n\035OGACKMatchClientWashoutResult\022\r\n\005Pla"
						+ "ce\030\001 \002(\005\"\246\001\n\037OGMatchClientPlayerGameResul"
						+ "tEx\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007StageID\030\002 \002(\005\022\020\n\b"
						+ "username\030\003 \002(\t\022\016\n\006TeamID\030\004 \002(\005\022\f\n\004Chip\030\005 ",
				"\002(\005\022\r\n\005Place\030\006 \002(\005\022\016\n\006status\030\007 \002(\005\022\022\n\nMat"
						+ "chRunID\030\b \002(\003\"\212\001\n\031OGMatchClientGameResult"
						+ "Ex\022W\n\027OGMatchClientPlayerInfo\030\001 \003(\01326.com"
						+ ".og.protocol.match.OGMatchClientPlayerGam"
						+ "eResultEx\022\024\n\fTotalPlayers\030\002 \001(\005\".\n\026OGREQM"
						+ "atchHistoryPlace\022\024\n\fHistoryPlace\030\001 \002(\005\"\306\001"
						+ "\n\020OGMatchRulerInfo\022\017\n\007MatchID\030\001 \002(\005\022\017\n\007Sta"
						+ "geID\030\002 \002(\005\022\022\n\nMatchRunID\030\003 \002(\003\022\017\n\007CardSet"
						+ "\030\004 \002(\005\022\r\n\005Round\030\005 \002(\005\022\021\n\tMatchRule\030\006 \002(\005\022",
				"\023\n\013GameBaseNum\030\007 \002(\005\022\020\n\bIntegral\030\b \002(\005\022\021\n\t"
						+ "WatchMode\030\t \002(\005\022\017\n\007MixChip\030\n \002(\005\"|\n\022OGReq"
						+ "MatchPlayInfo\022\023\n\013PlayerCount\030\001 \001(\005\022>\n\014Pla"
						+ "yInfoList\030\002 \003(\0132(.com.og.protocol.match.O"
						+ "GMatchPlayerInfo\022\021\n\tStartFlag\030\003 \003(\005\"C\n\025OG"
						+ "ReqMatchUnTrustPlay\022\023\n\013strUserName\030\001 \002(\t\022"
						+ "\025\n\rnNextOverTime\030\002 \002(\005"
	};
	// Receives the built descriptor. After parsing and cross-linking the data, the library calls
	// the assigner's assignDescriptors method once with the new FileDescriptor. If that call
	// returns a non-null ExtensionRegistry, the library parses the data a second time with that
	// registry so that extension values in options are resolved. The assigner is a local variable
	// and is not kept afterwards, so anything it does has to happen inside that single call.
	OGMatchRoomDescriptorAssigner assigner = new OGMatchRoomDescriptorAssigner();
	// Joins the string parts in array order, converts the result to bytes with ISO-8859-1 so each
	// char from 0 to 255 becomes one byte, then parses and builds a FileDescriptorProto. Several
	// literals are needed because one class-file string constant holds at most 65535 bytes. The
	// parts must stay in order. The empty array supplies no imported files. Corrupt data or
	// unmatched dependencies make the library throw IllegalArgumentException, which surfaces as
	// ExceptionInInitializerError. The method returns void, so nothing built is stored here
	// directly.
	Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
			descriptorData,
			new Descriptors.FileDescriptor[]{ },
			assigner
	);

	}

	/**
	 * No instance is ever needed, because every field and method is static and no factory exists.
	 * This constructor only blocks new OGMatchRoomProtocol() from outside the class.
	 */
	private OGMatchRoomProtocol() {}

	/**
	 * Returns the current value of descriptor without building anything. Calling it is a first use
	 * of the class, so on the first call the static initializer runs before the value is returned.
	 * If nothing has stored a value by then, the result is null. If the initializer threw, the
	 * first call fails with ExceptionInInitializerError and every later call fails with
	 * NoClassDefFoundError.
	 */
	public static Descriptors.FileDescriptor getDescriptor(){
		// Reads the public field directly, so it returns a value overwritten by another caller
		// just as readily as one stored during initialization.
		return descriptor;
	}
	/**
	 * The body is empty, but invoking a static method is a first use of the class. Calling it
	 * therefore runs the static block, and so the descriptor build, without reading or writing any
	 * field. After initialization has finished, a call does nothing at all.
	 */
	public static void internalForceInit(){ }
	/**
	 * This class adds no extensions, so the registry comes back to the caller exactly as it was
	 * passed in. The empty body never reads its argument, so even a null registry is accepted
	 * without error. Like internalForceInit, a first call still triggers class initialization.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry){ }
}
