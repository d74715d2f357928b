/*
 * Builds a protocol-buffer FileDescriptor for this message schema when the class is first
 * initialized, and exposes static slots for it and for each message type's Descriptor and
 * FieldAccessorTable. The static block passes an embedded serialized descriptor and an assigner
 * object to FileDescriptor.internalBuildGeneratedFileFrom. The library parses and validates the
 * bytes, builds the descriptor, and then hands the result to the assigner. Nothing inside this
 * class writes any of the public static fields, so they hold whatever the assigner or other
 * outside code stores. Any first use of the class, including the empty internalForceInit call,
 * runs that block once before another class can read the fields.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage.FieldAccessorTable;

import unnamed.OGLordProtocolDescriptorAssigner;

/**
 * 斗地主流程
 */
public final class OGLordProtocol {

	/**
	 * Blocks instantiation from outside, so the class is used only through its static members; no
	 * code here creates an instance either.
	 */
	private OGLordProtocol() {
	}

	/**
	 * 注册扩展. 目前没有扩展可注册，不需要实现该方法。
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	/**
	 * The body is empty, yet the call still has an effect: invoking any static method of a class
	 * triggers its initialization. So calling this runs the static block, and with it the
	 * descriptor build, at a moment the caller picks rather than on the first field access. If
	 * that initialization already failed once, the call throws NoClassDefFoundError instead of
	 * returning.
	 */
	public static void internalForceInit() {
	}

	/**
	 * Returns the current value of the public descriptor field as a reference, not a copy. Because
	 * that field is not final, any later assignment from anywhere changes what this method
	 * returns.
	 */
	public static FileDescriptor getDescriptor() {
		// A call from another class first completes class initialization, so it sees the value as
		// it stands after the static block. The exception is a call made on the same thread while
		// the block is still running, for example from inside the assigner; that call sees null if
		// nothing has stored a descriptor yet.
		return OGLordProtocol.descriptor;
	}

	/**
	 * File-level descriptor, the root from which each message type's Descriptor can be reached
	 * through getMessageTypes or findMessageTypeByName. This class never assigns it, so it stays
	 * null unless the assigner or other code stores the FileDescriptor built in the static block.
	 */
	public static FileDescriptor descriptor;
	/**
	 * Describes one message type: its full name and its fields with their numbers, types and
	 * labels. Reflection-based code such as DynamicMessage or TextFormat reads it to handle
	 * messages without the concrete class. Like every field below, it has no initializer here and
	 * is null until something outside this class assigns it.
	 */
	public static Descriptor internal_static_OGReqWatchable_descriptor;
	/**
	 * Links the descriptor above to a concrete message class. The protobuf runtime builds such a
	 * table from a Descriptor, the field names, and the message and builder classes, and uses it
	 * to serve GeneratedMessage reflection calls such as getField, setField and hasField. A table
	 * built from another message's descriptor would not match that class's fields, so each table
	 * must pair with the descriptor declared just before it.
	 */
	public static FieldAccessorTable internal_static_OGReqWatchable_fieldAccessorTable;
	/**
	 * The same pattern repeats for every message slot: internal_static_<Message>_descriptor
	 * followed by internal_static_<Message>_fieldAccessorTable. A message type added to the
	 * descriptor data needs such a pair here as well if it is to be reached the same way as the
	 * others.
	 */
	public static Descriptor internal_static_OGAckWatchable_descriptor;
	public static FieldAccessorTable internal_static_OGAckWatchable_fieldAccessorTable;
	public static Descriptor internal_static_OGReqNotifyWatchable_descriptor;
	public static FieldAccessorTable internal_static_OGReqNotifyWatchable_fieldAccessorTable;
	public static Descriptor internal_static_OGReqHandCards_descriptor;
	public static FieldAccessorTable internal_static_OGReqHandCards_fieldAccessorTable;
	public static Descriptor internal_static_OGReqOverTime_descriptor;
	public static FieldAccessorTable internal_static_OGReqOverTime_fieldAccessorTable;
	public static Descriptor internal_static_OGAckInvalidateMsg_descriptor;
	public static FieldAccessorTable internal_static_OGAckInvalidateMsg_fieldAccessorTable;
	public static Descriptor internal_static_OGAckGameSyncExit_descriptor;
	public static FieldAccessorTable internal_static_OGAckGameSyncExit_fieldAccessorTable;
	public static Descriptor internal_static_OGAckSkinUpdate_descriptor;
	public static FieldAccessorTable internal_static_OGAckSkinUpdate_fieldAccessorTable;
	public static Descriptor internal_static_OGAckContinue_descriptor;
	public static FieldAccessorTable internal_static_OGAckContinue_fieldAccessorTable;
	public static Descriptor internal_static_OGReqInitCard_descriptor;
	public static FieldAccessorTable internal_static_OGReqInitCard_fieldAccessorTable;
	public static Descriptor internal_static_OGReqShowCard_descriptor;
	public static FieldAccessorTable internal_static_OGReqShowCard_fieldAccessorTable;
	public static Descriptor internal_static_OGReqCallScore_descriptor;
	public static FieldAccessorTable internal_static_OGReqCallScore_fieldAccessorTable;
	public static Descriptor internal_static_OGReqLootLord_descriptor;
	public static FieldAccessorTable internal_static_OGReqLootLord_fieldAccessorTable;
	public static Descriptor internal_static_OGReqSetLord_descriptor;
	public static FieldAccessorTable internal_static_OGReqSetLord_fieldAccessorTable;
	public static Descriptor internal_static_OGReqReserveCard_descriptor;
	public static FieldAccessorTable internal_static_OGReqReserveCard_fieldAccessorTable;
	public static Descriptor internal_static_OGReqShowCardPlay_descriptor;
	public static FieldAccessorTable internal_static_OGReqShowCardPlay_fieldAccessorTable;
	public static Descriptor internal_static_OGReqSetHunReplayce_descriptor;
	public static FieldAccessorTable internal_static_OGReqSetHunReplayce_fieldAccessorTable;
	public static Descriptor internal_static_OGReqTakeOutCard_descriptor;
	public static FieldAccessorTable internal_static_OGReqTakeOutCard_fieldAccessorTable;
	public static Descriptor internal_static_OGReqGameTask_descriptor;
	public static FieldAccessorTable internal_static_OGReqGameTask_fieldAccessorTable;
	public static Descriptor internal_static_OGAckGameTaskResult_descriptor;
	public static FieldAccessorTable internal_static_OGAckGameTaskResult_fieldAccessorTable;
	public static Descriptor internal_static_OGReqGameVoicetiem_descriptor;
	public static FieldAccessorTable internal_static_OGReqGameVoicetiem_fieldAccessorTable;
	/**
	 * The runtime compares Descriptor objects by identity. For example, merging one message into a
	 * builder throws IllegalArgumentException when the two report different descriptors. A
	 * Descriptor from a separate build of the same data would therefore count as a different type,
	 * even though its name matches.
	 */
	public static Descriptor internal_static_OGUserResult_descriptor;
	public static FieldAccessorTable internal_static_OGUserResult_fieldAccessorTable;
	public static Descriptor internal_static_OGGameResult_descriptor;
	public static FieldAccessorTable internal_static_OGGameResult_fieldAccessorTable;
	public static Descriptor internal_static_OGAckGameResult_descriptor;
	public static FieldAccessorTable internal_static_OGAckGameResult_fieldAccessorTable;
	public static Descriptor internal_static_OGScoreInfo_descriptor;
	public static FieldAccessorTable internal_static_OGScoreInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGReqGameInfoPlus_descriptor;
	public static FieldAccessorTable internal_static_OGReqGameInfoPlus_fieldAccessorTable;
	public static Descriptor internal_static_OGAckDisplayCard_descriptor;
	public static FieldAccessorTable internal_static_OGAckDisplayCard_fieldAccessorTable;
	public static Descriptor internal_static_OGPoint_descriptor;
	public static FieldAccessorTable internal_static_OGPoint_fieldAccessorTable;
	public static Descriptor internal_static_OGMsgFormat_descriptor;
	public static FieldAccessorTable internal_static_OGMsgFormat_fieldAccessorTable;
	public static Descriptor internal_static_OGReqShowMsg_descriptor;
	public static FieldAccessorTable internal_static_OGReqShowMsg_fieldAccessorTable;
	public static Descriptor internal_static_OGReqXuanBei_descriptor;
	public static FieldAccessorTable internal_static_OGReqXuanBei_fieldAccessorTable;
	public static Descriptor internal_static_OGReqKick_descriptor;
	public static FieldAccessorTable internal_static_OGReqKick_fieldAccessorTable;
	public static Descriptor internal_static_OGReqXuanBeiFee_descriptor;
	public static FieldAccessorTable internal_static_OGReqXuanBeiFee_fieldAccessorTable;
	public static Descriptor internal_static_OGAckStartIndect_descriptor;
	public static FieldAccessorTable internal_static_OGAckStartIndect_fieldAccessorTable;
	/**
	 * If the assigner's own class initialization reads these fields while this class is still
	 * initializing on the same thread, the JVM does not block that circular access. The reader
	 * then sees the fields as they are at that moment, often null.
	 */
	public static Descriptor internal_static_OGAckIndictover_descriptor;
	public static FieldAccessorTable internal_static_OGAckIndictover_fieldAccessorTable;
	public static Descriptor internal_static_OGReqRecordescape_descriptor;
	public static FieldAccessorTable internal_static_OGReqRecordescape_fieldAccessorTable;
	public static Descriptor internal_static_OGReqHoliday_descriptor;
	public static FieldAccessorTable internal_static_OGReqHoliday_fieldAccessorTable;
	public static Descriptor internal_static_OGHunInfo_descriptor;
	public static FieldAccessorTable internal_static_OGHunInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGMedals_descriptor;
	public static FieldAccessorTable internal_static_OGMedals_fieldAccessorTable;
	public static Descriptor internal_static_OGUserMedal_descriptor;
	public static FieldAccessorTable internal_static_OGUserMedal_fieldAccessorTable;
	/**
	 * A FieldDescriptor taken from one of these Descriptors can be used only with messages of that
	 * same type. The reflection methods check the field's containing type and throw
	 * IllegalArgumentException on a mismatch.
	 */
	public static Descriptor internal_static_OGBasePlayerInfo_descriptor;
	public static FieldAccessorTable internal_static_OGBasePlayerInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGPlayerInfos_descriptor;
	public static FieldAccessorTable internal_static_OGPlayerInfos_fieldAccessorTable;
	public static Descriptor internal_static_OGRulerInfo_descriptor;
	public static FieldAccessorTable internal_static_OGRulerInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGUerGameInfo_descriptor;
	public static FieldAccessorTable internal_static_OGUerGameInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGGameInfo_descriptor;
	public static FieldAccessorTable internal_static_OGGameInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGHandCard_descriptor;
	public static FieldAccessorTable internal_static_OGHandCard_fieldAccessorTable;
	public static Descriptor internal_static_OGTableCard_descriptor;
	public static FieldAccessorTable internal_static_OGTableCard_fieldAccessorTable;
	public static Descriptor internal_static_OGReqSynData_descriptor;
	public static FieldAccessorTable internal_static_OGReqSynData_fieldAccessorTable;
	public static Descriptor internal_static_OGGameInfoEx_descriptor;
	public static FieldAccessorTable internal_static_OGGameInfoEx_fieldAccessorTable;
	public static Descriptor internal_static_OGStartIndict_descriptor;
	public static FieldAccessorTable internal_static_OGStartIndict_fieldAccessorTable;
	public static Descriptor internal_static_OGGameVoceItem_descriptor;
	public static FieldAccessorTable internal_static_OGGameVoceItem_fieldAccessorTable;
	public static Descriptor internal_static_OGGetTrackData_descriptor;
	public static FieldAccessorTable internal_static_OGGetTrackData_fieldAccessorTable;
	public static Descriptor internal_static_OGUserCardTracker_descriptor;
	public static FieldAccessorTable internal_static_OGUserCardTracker_fieldAccessorTable;
	public static Descriptor internal_static_OGReqCardTracker_descriptor;
	public static FieldAccessorTable internal_static_OGReqCardTracker_fieldAccessorTable;
	public static Descriptor internal_static_OGReqScape_descriptor;
	public static FieldAccessorTable internal_static_OGReqScape_fieldAccessorTable;
	public static Descriptor internal_static_OGReqPlayInfo_descriptor;
	public static FieldAccessorTable internal_static_OGReqPlayInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGUserServiceFreePromp_descriptor;
	public static FieldAccessorTable internal_static_OGUserServiceFreePromp_fieldAccessorTable;
	public static Descriptor internal_static_OGServiceFreePromp_descriptor;
	public static FieldAccessorTable internal_static_OGServiceFreePromp_fieldAccessorTable;
	public static Descriptor internal_static_OGReward_descriptor;
	public static FieldAccessorTable internal_static_OGReward_fieldAccessorTable;
	/**
	 * The JVM serializes class initialization. Threads that use the class concurrently for the
	 * first time wait until the static block has finished, and values written during it are
	 * visible to every thread that then uses the class.
	 */
	public static Descriptor internal_static_OGReqNewUseTaskInfo_descriptor;
	public static FieldAccessorTable internal_static_OGReqNewUseTaskInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGAckNewUseTaskInfo_descriptor;
	public static FieldAccessorTable internal_static_OGAckNewUseTaskInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGStartInstantTasks_descriptor;
	public static FieldAccessorTable internal_static_OGStartInstantTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGStartDailyTasks_descriptor;
	public static FieldAccessorTable internal_static_OGStartDailyTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGStarNewUserTasks_descriptor;
	public static FieldAccessorTable internal_static_OGStarNewUserTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGReqStartGameTaskInfo_descriptor;
	public static FieldAccessorTable internal_static_OGReqStartGameTaskInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGEndInstantTasks_descriptor;
	public static FieldAccessorTable internal_static_OGEndInstantTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGCompeletDailyTasks_descriptor;
	public static FieldAccessorTable internal_static_OGCompeletDailyTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGEndDailyTasks_descriptor;
	public static FieldAccessorTable internal_static_OGEndDailyTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGEndSpecialTasks_descriptor;
	public static FieldAccessorTable internal_static_OGEndSpecialTasks_fieldAccessorTable;
	public static Descriptor internal_static_OGReqResultGameTaskInfo_descriptor;
	public static FieldAccessorTable internal_static_OGReqResultGameTaskInfo_fieldAccessorTable;
	public static Descriptor internal_static_OGReqReConnect_descriptor;
	public static FieldAccessorTable internal_static_OGReqReConnect_fieldAccessorTable;
	public static Descriptor internal_static_OGBITip_descriptor;
	/**
	 * Last of the per-message slots. All of them are plain public static fields with no accessor
	 * methods, so callers read them directly and get whatever was last stored.
	 */
	public static FieldAccessorTable internal_static_OGBITip_fieldAccessorTable;
	static {
		// Holds the serialized descriptor for the whole schema. The literals joined with + are
		// compile-time constants, so they fold into one string and the array has a single element.
		// The library joins all array elements, turns each char into one byte using ISO-8859-1,
		// and parses the bytes as a FileDescriptorProto. Every char must therefore stay in the
		// 0–255 range that the octal escapes produce. A hand edit that breaks the byte structure
		// makes parsing throw during class initialization.
		final String[] descriptorData =
		{ "\n\024OGLordProtocol.proto\"\61\n\016OGReqWatchable\022\f\n\004Seat"
				+ "\030\001 \001(\005\022\021\n\tWatchable\030\002 \001(\005\"@\n\016OGAckWatch"
				+ "able\022\f\n\004Seat\030\001 \001(\005\022\021\n\tWatchable\030\002 \001(\005\022\r"
				+ "\n\005Cards\030\003 \003(\005\"7\n\024OGReqNotifyWatchable\022\f\n"
				+ "\004Seat\030\001 \001(\005\022\021\n\tWatchable\030\002 \001(\005\"-\n\016OGReqH"
				+ "andCards\022\f\n\004Seat\030\001 \001(\005\022\r\n\005Cards\030\002 \003(\005\"\035\n"
				+ "\rOGReqOverTime\022\f\n\004Seat\030\001 \001(\005\"<\n\022OGAckInva"
				+ "lidateMsg\022\f\n\004Seat\030\001 \001(\005\022\013\n\003Err\030\002 \001(\005\022\013\n\003L"
				+ "en\030\003 \001(\005\"&\n\021OGAckGameSyncExit\022\021\n\tExitSiga"
				+ "l\030\001 \001(\005\"=\n\017OGAckSkinUpdate\022\f\n\004Type\030\001 \001(\005"
				+ "\022\013\n\003Url\030\002 \001(\t\022\017\n\007Reserve\030\003 \003(\005\"\035\n\rOGAckCo"
				+ "ntinue\022\f\n\004Seat\030\001 \001(\005\"q\n\rOGReqInitCard\022\026\n"
				+ "\016FirstCallScore\030\001 \001(\005\022\021\n\tCardCount\030\002 \001(\005"
				+ "\022\021\n\tShowIndex\030\003 \001(\005\022\023\n\013ReserveCard\030\004 \001(\005"
				+ "\022\r\n\005Cards\030\005 \003(\005\"F\n\rOGReqShowCard\022\021\n\tCardC"
				+ "ount\030\001 \001(\005\022\023\n\013ReserveCard\030\002 \001(\005\022\r\n\005Cards\030"
				+ "\003 \003(\005\"C\n\016OGReqCallScore\022\f\n\004Seat\030\001 \001(\005\022\020\n\b"
				+ "NextSeat\030\002 \001(\005\022\021\n\tCallScore\030\003 \001(\005\"d\n\rOGRe"
				+ "qLootLord\022\f\n\004Seat\030\001 \001(\005\022\f\n\004Loot\030\002 \001(\005\022\020\n\b"
				+ "NextSeat\030\003 \001(\005\022\023\n\013NextCanLoot\030\004 \001(\005\022\020\n\bMu"
				+ "ltiple\030\005 \001(\005\"\034\n\014OGReqSetLord\022\f\n\004Lord\030\001 \001("
				+ "\005\"\276\001\n\020OGReqReserveCard\022\022\n\nLordOldVer\030\001 \001"
				+ "(\005\022\020\n\bMaxScore\030\002 \001(\005\022\020\n\bMultiple\030\003 \001(\005\022\024\n"
				+ "\fFirstTakeout\030\004 \001(\005\022\021\n\tMultiPlus\030\005 \001(\005\022\020\n"
				+ "\bHunCount\030\006 \001(\005\022\021\n\tCardCount\030\007 \001(\005\022\017\n\007Hun"
				+ "Card\030\010 \003(\005\022\023\n\013ReserveCard\030\t \003(\005\"E\n\021OGReqS"
				+ "howCardPlay\022\f\n\004Seat\030\001 \001(\005\022\020\n\bMultiple\030\002 \001"
				+ "(\005\022\020\n\blordCard\030\003 \003(\005\"7\n\023OGReqSetHunReplay"
				+ "ce\022\f\n\004Seat\030\001 \001(\005\022\022\n\nHunreplace\030\002 \003(\005\"\214\001\n\020"
				+ "OGReqTakeOutCard\022\f\n\004Seat\030\001 \001(\005\022\020\n\bNextSeat"
				+ "\030\002 \001(\005\022\020\n\bMultiple\030\003 \001(\005\022\022\n\nHunreplace\030\004 "
				+ "\003(\005\022\020\n\bHunCount\030\005 \001(\005\022\r\n\005Cards\030\006 \003(\005\022\021\n\tCa"
				+ "rdCount\030\007 \001(\005\"r\n\rOGReqGameTask\022\016\n\006TaskId\030\001"
				+ " \001(\005\022\020\n\bTaskType\030\002 \001(\005\022\020\n\bMultiple\030\003 \001(\005"
				+ "\022\017\n\007NewTask\030\004 \001(\005\022\r\n\005State\030\005 \001(\005\022\r\n\005promp"
				+ "\030\006 \001(\t\"X\n\023OGAckGameTaskResult\022\r\n\005Score\030\001 "
				+ "\003(\005\022\021\n\tScoreType\030\002 \001(\005\022\016\n\006Result\030\003 \001(\005\022\017"
				+ "\n\007Reserve\030\004 \001(\005\"3\n\022OGReqGameVoicetiem\022\017\n\007"
				+ "VoiceId\030\001 \001(\005\022\f\n\004Seat\030\002 \001(\005\"\224\001\n\014OGUserResu"
				+ "lt\022\f\n\004Name\030\001 \001(\t\022\r\n\005Score\030\002 \001(\005\022\020\n\bGameCo"
				+ "in\030\003 \001(\005\022\022\n\nScoreCheck\030\004 \001(\005\022\020\n\bHandCard\030"
				+ "\005 \003(\005\022\014\n\004Rank\030\006 \001(\005\022\r\n\005Great\030\007 \001(\005\022\022\n\nExp"
				+ "erience\030\b \001(\005\"A\n\014OGGameResult\022 \n\tuseResul"
				+ "t\030\001 \003(\0132\r.OGUserResult\022\017\n\007LordWin\030\002 \001(\005\"!"
				+ "\n\017OGAckGameResult\022\016\n\006Result\030\001 \001(\005\"7\n\013OGSc"
				+ "oreInfo\022\024\n\014ScoreMission\030\001 \001(\005\022\022\n\nScoreFru"
				+ "it\030\002 \001(\005\"\270\002\n\021OGReqGameInfoPlus\022\024\n\014MultiPe"
				+ "rfect\030\001 \001(\005\022\025\n\rMultiShowCard\030\002 \001(\005\022\021\n\tMul"
				+ "tiLoot\030\003 \001(\005\022\023\n\013MultiRocket\030\004 \001(\005\022\021\n\tMult"
				+ "iBomb\030\005 \001(\005\022\022\n\nMultiCombo\030\006 \001(\005\022\021\n\tScoreTy"
				+ "pe\030\007 \001(\005\022\023\n\013TakeoutBomb\030\b \001(\005\022\020\n\bLastLord\030"
				+ "\t \001(\005\022\024\n\fLordWinCount\030\n \001(\005\022\021\n\tTaskIndex\030"
				+ "\013 \001(\005\022\017\n\007ExMulti\030\f \001(\005\022\022\n\nStartMulti\030\r \001(\005"
				+ "\022\037\n\tscoreinfo\030\016 \003(\0132\014.OGScoreInfo\"j\n\020OGAck"
				+ "DisplayCard\022\023\n\013ShowPosType\030\001 \001(\005\022\020\n\bPosInd"
				+ "ex\030\002 \001(\005\022\016\n\006Offset\030\003 \001(\005\022\016\n\006Second\030\004 \001(\005\022\017"
				+ "\n\007OldWhat\030\005 \001(\005\"\037\n\007OGPoint\022\t\n\001x\030\001 \001(\005\022\t\n\001"
				+ "y\030\002 \001(\005\"\213\002\n\013OGMsgFormat\022\020\n\bShowTime\030\001 \001(\005"
				+ "\022\021\n\tDelayTime\030\002 \001(\005\022\021\n\tBordWidth\030\003 \001(\005\022\021\n"
				+ "\tBordColor\030\004 \001(\005\022\021\n\tTextColor\030\005 \001(\005\022\020\n\bBk"
				+ "gColor\030\006 \001(\005\022\020\n\bMinWidth\030\007 \001(\005\022\021\n\tMinHeigh"
				+ "t\030\b \001(\005\022\020\n\bMaxWidth\030\t \001(\005\022\021\n\tMaxHeight\030\n "
				+ "\001(\005\022\023\n\013CornerWidth\030\013 \001(\005\022\024\n\fCornerHeight\030"
				+ "\f \001(\005\022\027\n\005point\030\r \003(\0132\010.OGPoint\"N\n\014OGReqSh"
				+ "owMsg\022\f\n\004Type\030\001 \001(\005\022\017\n\007Content\030\002 \001(\t\022\037\n\tm"
				+ "sgformat\030\003 \003(\0132\014.OGMsgFormat\"-\n\014OGReqXuan"
				+ "Bei\022\f\n\004Seat\030\001 \001(\005\022\017\n\007Xuanbei\030\002 \003(\005\"9\n\tOGR"
				+ "eqKick\022\f\n\004Seat\030\001 \001(\005\022\020\n\bNextSeat\030\002 \001(\005\022\f\n"
				+ "\004Kick\030\003 \001(\005\"1\n\017OGReqXuanBeiFee\022\016\n\006Normal\030"
				+ "\001 \003(\005\022\016\n\006Member\030\002 \003(\005\":\n\020OGAckStartIndect"
				+ "\022\020\n\bTimeWait\030\001 \001(\005\022\024\n\fTimeInterval\030\002 \001(\005\""
				+ "c\n\017OGAckIndictover\022\022\n\nShowResult\030\001 \001(\005\022\016\n"
				+ "\006Result\030\002 \001(\005\022\f\n\004Seat\030\003 \001(\005\022\017\n\007IdxCost\030\004"
				+ " \001(\005\022\r\n\005Score\030\005 \003(\005\"%\n\021OGReqRecordescape\022"
				+ "\020\n\busername\030\001 \003(\t\"T\n\014OGReqHoliday\022\n\n\002ID\030\001"
				+ " \001(\005\022\r\n\005Month\030\002 \001(\005\022\013\n\003Day\030\003 \001(\005\022\013\n\003URL\030\004"
				+ " \001(\t\022\017\n\007Reserve\030\005 \001(\005\"1\n\tOGHunInfo\022\017\n\007OldW"
				+ "hat\030\001 \001(\005\022\023\n\013ReplaceWhat\030\002 \001(\005\"L\n\bOGMedal"
				+ "s\022\017\n\007medalid\030\001 \001(\005\022\021\n\tmedalname\030\002 \001(\t\022\r\n\005"
				+ "order\030\003 \001(\005\022\r\n\005state\030\004 \001(\005\":\n\013OGUserMedal\022"
				+ "\020\n\busername\030\001 \001(\t\022\031\n\006MLists\030\002 \003(\0132\t.OGMed"
				+ "als\"\201\004\n\020OGBasePlayerInfo\022\016\n\006UserID\030\001 \001(\005\022\027"
				+ "\n\017PlayersIdentify\030\002 \001(\005\022\f\n\004Seat\030\003 \001(\005\022\020\n\bU"
				+ "serName\030\004 \001(\t\022\020\n\bNickName\030\005 \001(\t\022\r\n\005Score\030\006"
				+ " \001(\005\022\020\n\bGameCoin\030\007 \001(\003\022\f\n\004Wins\030\b \001(\005\022\016\n\006Lo"
				+ "sses\030\t \001(\005\022\r\n\005Draws\030\n \001(\005\022\f\n\004Rank\030\013 \001(\005\022\021"
				+ "\n\tGameCount\030\f \001(\005\022\022\n\nBreakCount\030\r \001(\005\022\022\n\nE"
				+ "xperience\030\016 \001(\005\022\r\n\005Great\030\017 \001(\005\022\n\n\002Rp\030\020 \001("
				+ "\005\022\016\n\006Member\030\021 \001(\005\022\021\n\tPrivilege\030\022 \001(\005\022\016\n\006A"
				+ "reaNo\030\023 \001(\005\022\013\n\003Sex\030\024 \001(\005\022\r\n\005State\030\025 \001(\005\022\037"
				+ "\n\tMedalList\030\026 \003(\0132\014.OGUserMedal\022\f\n\004Flag\030\027"
				+ " \003(\005\022\025\n\rFrindNameList\030\030 \003(\t\022\'\n\013DayTaskLi"
				+ "st\030\031 \003(\0132\022.OGStartDailyTasks\022\022\n\nMemberRan"
				+ "k\030\032 \001(\005\022\016\n\006ImgUrl\030\033 \001(\t\"N\n\rOGPlayerInfos"
				+ "\022\'\n\014baseplayinfo\030\001 \003(\0132\021.OGBasePlayerInfo"
				+ "\022\024\n\twatchable\030\002 \001(\005:\0010\"\271\004\n\013OGRulerInfo\022\017"
				+ "\n\007CardSet\030\001 \001(\005\022\016\n\006Player\030\002 \001(\005\022\020\n\bHandC"
				+ "ard\030\003 \001(\005\022\031\n\021AllowSame3WithOne\030\004 \001(\005\022\025\n\rA"
				+ "llowStraight\030\005 \001(\005\022\023\n\013ReserveCard\030\006 \001(\005\022\020"
				+ "\n\bHunCount\030\007 \001(\005\022\024\n\fRoomMultiple\030\b \001(\005\022\r\n"
				+ "\005Round\030\t \001(\005\022\020\n\bLootLord\030\n \001(\005\022\016\n\006NotUse\030"
				+ "\013 \001(\005\022\024\n\fMaxXuanbeiNM\030\f \001(\005\022\023\n\013MaxXuanbeiM"
				+ "\030\r \001(\005\022\023\n\013SpecialRule\030\016 \001(\005\022\017\n\007IsMatch\030\017 "
				+ "\001(\005\022\020\n\bTaskRate\030\020 \001(\005\022\021\n\tBaseScore\030\021 \001(\005\022"
				+ "\023\n\013SaveRate_NM\030\022 \001(\005\022\022\n\nSaveRate_M\030\023 \001(\005\022"
				+ "\024\n\fShowCardPlay\030\024 \001(\005\022\021\n\tRoomScore\030\025 \001(\005\022"
				+ "\f\n\004Kick\030\026 \001(\005\022\025\n\rCallScoreTime\030\027 \001(\005\022\024\n\fL"
				+ "ootLordTime\030\030 \001(\005\022\023\n\013XuanBeiTime\030\031 \001(\005\022\020\n\b"
				+ "KickTime\030\032 \001(\005\022\023\n\013TakeoutTime\030\033 \001(\005\022\030\n\020Fir"
				+ "stTakeoutTime\030\034 \001(\005\"\331\001\n\rOGUerGameInfo\022 \n\b"
				+ "playinfo\030\001 \003(\0132\016.OGPlayerInfos\022\021\n\tCallSco"
				+ "re\030\002 \001(\005\022\020\n\bLootLord\030\003 \001(\005\022\024\n\fTakeOutCount"
				+ "\030\004 \001(\005\022\022\n\nTotalScore\030\005 \001(\005\022\025\n\rLastGameScor"
				+ "e\030\006 \001(\005\022\020\n\bContinue\030\007 \001(\005\022\017\n\007Xuanbei\030\b \001("
				+ "\005\022\f\n\004Kick\030\t \001(\005\022\017\n\007Reserve\030\n \001(\005\"\336\002\n\nOGG"
				+ "ameInfo\022#\n\013usegameinfo\030\001 \003(\0132\016.OGUerGameI"
				+ "nfo\022\023\n\013InvalidExit\030\002 \001(\005\022\021\n\tGameState\030\003 "
				+ "\001(\005\022\020\n\bSelfSeat\030\004 \001(\005\022\020\n\bLordSeat\030\005 \001(\005\022\020"
				+ "\n\bShowCard\030\006 \001(\005\022\020\n\bMaxScore\030\007 \001(\005\022\021\n\tFir"
				+ "stLoot\030\b \001(\005\022\021\n\tCurPlayer\030\t \001(\005\022\020\n\bTakeBo"
				+ "mb\030\n \001(\005\022\022\n\nCurMultipe\030\013 \001(\005\022\017\n\007Multipe\030"
				+ "\f \001(\005\022\021\n\tTotalGame\030\r \001(\005\022\023\n\013LastWinLord\030"
				+ "\016 \001(\005\022\020\n\bLastSeat\030\017 \001(\005\022\021\n\tShowIndex\030\020 \001("
				+ "\005\022\021\n\tFirstKick\030\021 \001(\005\"\036\n\nOGHandCard\022\020\n\bHa"
				+ "ndCard\030\001 \003(\005\" \n\013OGTableCard\022\021\n\tTableCard"
				+ "\030\001 \003(\005\"\352\002\n\014OGReqSynData\022\037\n\trulerinfo\030\001 \003"
				+ "(\0132\014.OGRulerInfo\022\035\n\bgameinfo\030\002 \003(\0132\013.OGG"
				+ "ameInfo\022\033\n\007HunInfo\030\003 \003(\0132\n.OGHunInfo\022\021\n\tC"
				+ "ardCount\030\004 \003(\005\022\035\n\bHandCard\030\005 \003(\0132\013.OGHand"
				+ "Card\022\016\n\006DiCard\030\006 \003(\005\022\024\n\fTableCardNum\030\007 \003("
				+ "\005\022\037\n\tTableCard\030\b \003(\0132\014.OGTableCard\022\r\n\005Ord"
				+ "er\030\t \003(\005\022\021\n\tTaskState\030\n \001(\005\022)\n\bTaskInfo\030\013"
				+ " \003(\0132\027.OGReqStartGameTaskInfo\022!\n\nGameInf"
				+ "oEx\030\f \003(\0132\r.OGGameInfoEx\022\024\n\fHistoryScore\030"
				+ "\r \003(\003\"K\n\014OGGameInfoEx\022\025\n\rCallScoreMode\030\001 "
				+ "\001(\005\022\022\n\nIndictRoom\030\002 \001(\005\022\020\n\bloopLoot\030\003 \001(\005"
				+ "\"3\n\rOGStartIndict\022\020\n\bWaitTime\030\001 \001(\005\022\020\n\bInt"
				+ "erval\030\002 \001(\005\"/\n\016OGGameVoceItem\022\017\n\007VoiceId\030\001"
				+ " \001(\005\022\f\n\004Seat\030\002 \001(\005\"\036\n\016OGGetTrackData\022\f\n\004S"
				+ "eat\030\001 \001(\005\">\n\021OGUserCardTracker\022\024\n\fTakeout"
				+ "Count\030\001 \003(\005\022\023\n\013TackoutCard\030\002 \003(\005\"=\n\020OGReqC"
				+ "ardTracker\022)\n\rUserCardTrack\030\001 \003(\0132\022.OGUse"
				+ "rCardTracker\"\035\n\nOGReqScape\022\017\n\007UseName\030\001 \001("
				+ "\t\"a\n\rOGReqPlayInfo\022\024\n\fnPlayerCount\030\001 \001(\005\022"
				+ "\'\n\014PlayInfoList\030\002 \003(\0132\021.OGBasePlayerInfo\022"
				+ "\021\n\tStartFlag\030\003 \003(\005\"?\n\026OGUserServiceFreeP"
				+ "romp\022\020\n\bUserName\030\001 \001(\t\022\023\n\013ServiceFree\030\002 \001"
				+ "(\005\"M\n\022OGServiceFreePromp\022\f\n\004Type\030\001 \001(\005\022)\n"
				+ "\buserlist\030\002 \003(\0132\027.OGUserServiceFreePromp\""
				+ "3\n\010OGReward\022\022\n\nrewardtype\030\001 \001(\005\022\023\n\013rewar"
				+ "dvalue\030\002 \001(\005\"D\n\023OGReqNewUseTaskInfo\022\017\n\007Us"
				+ "eName\030\001 \001(\t\022\f\n\004Seat\030\002 \001(\005\022\016\n\006TaskId\030\003 \001(\005"
				+ "\"~\n\023OGAckNewUseTaskInfo\022\017\n\007UseName\030\001 \001(\t\022"
				+ "\016\n\006Result\030\002 \001(\005\022\020\n\bTasktype\030\003 \001(\005\022\031\n\006reli"
				+ "st\030\004 \003(\0132\t.OGReward\022\031\n\006melist\030\005 \003(\0132\t.OGM"
				+ "edals\"J\n\023OGStartInstantTasks\022\020\n\bTaskName\030"
				+ "\001 \001(\t\022\020\n\bTaskType\030\002 \001(\005\022\017\n\007Mutilpe\030\003 \001(\005\""
				+ "\203\001\n\021OGStartDailyTasks\022\r\n\005State\030\001 \001(\005\022\020\n\bTa"
				+ "skType\030\002 \001(\005\022\021\n\tCondition\030\003 \001(\005\022\020\n\bComplet"
				+ "e\030\004 \001(\005\022\031\n\006relist\030\005 \003(\0132\t.OGReward\022\r\n\005Ord"
				+ "er\030\006 \001(\005\"A\n\022OGStarNewUserTasks\022\020\n\bTaskType"
				+ "\030\001 \001(\005\022\031\n\006relist\030\002 \003(\0132\t.OGReward\"\224\001\n\026OG"
				+ "ReqStartGameTaskInfo\022)\n\013InstantTask\030\001 \003(\013"
				+ "2\024.OGStartInstantTasks\022%\n\tDailyTask\030\002 \003(\013"
				+ "2\022.OGStartDailyTasks\022(\n\013NewUserTask\030\003 \003(\013"
				+ "2\023.OGStarNewUserTasks\"5\n\021OGEndInstantTask"
				+ "s\022\020\n\bUserName\030\001 \001(\t\022\016\n\006Result\030\002 \001(\005\"\205\001\n\024O"
				+ "GCompeletDailyTasks\022\017\n\007taskype\030\001 \001(\005\022\r\n\005s"
				+ "tate\030\002 \001(\005\022\020\n\bComplete\030\003 \001(\005\022\031\n\006relist\030\004 "
				+ "\003(\0132\t.OGReward\022\021\n\tcondition\030\005 \001(\005\022\r\n\005Order"
				+ "\030\006 \001(\005\"K\n\017OGEndDailyTasks\022\020\n\bUserName\030\001 \001("
				+ "\t\022&\n\007cdtlist\030\002 \003(\0132\025.OGCompeletDailyTasks"
				+ "\"v\n\021OGEndSpecialTasks\022\020\n\bUserName\030\001 \001(\t\022\016"
				+ "\n\006Result\030\002 \001(\005\022\023\n\013Designation\030\003 \001(\t\022\017\n\007Me"
				+ "dalid\030\004 \001(\005\022\031\n\006MeList\030\005 \003(\0132\t.OGMedals\"\220\001"
				+ "\n\027OGReqResultGameTaskInfo\022\'\n\013InstantTask\030"
				+ "\001 \003(\0132\022.OGEndInstantTasks\022#\n\tDailyTask\030\002 "
				+ "\003(\0132\020.OGEndDailyTasks\022\'\n\013SpecialTask\030\003 \003(\013"
				+ "2\022.OGEndSpecialTasks\"5\n\016OGReqReConnect\022\020\n"
				+ "\bUserName\030\001 \001(\t\022\021\n\tReConnect\030\002 \001(\005\"\030\n\007OGB"
				+ "ITip\022\r\n\005nSeat\030\001 \001(\005" };

		// A fresh assigner is created for this one build. Because internalBuildGeneratedFileFrom
		// returns nothing, the library's call to this object's assignDescriptors method, made once
		// with the finished FileDescriptor, is the only path by which the built descriptor leaves
		// the static block.
		OGLordProtocolDescriptorAssigner assigner = new OGLordProtocolDescriptorAssigner();
		// The empty dependency array means the descriptor data may refer only to message types it
		// defines itself; a reference to a type from another file would fail validation. Parse or
		// validation failures come back as IllegalArgumentException. Thrown from a static
		// initializer, that becomes ExceptionInInitializerError for the first user and
		// NoClassDefFoundError for every later use of this class.
		FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new FileDescriptor[] {}, assigner);
	}
}
