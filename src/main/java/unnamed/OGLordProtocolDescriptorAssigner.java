/*
 * Binds a built protobuf file descriptor to the message classes named under OGLordProtocol, once
 * the runtime hands that file over. assignDescriptors first keeps root in a static field. Then,
 * for message types 0 through 71 in declaration order, it stores each type's descriptor in a
 * static field. For each one it also builds a GeneratedMessage.FieldAccessorTable from that
 * descriptor, a list of field names, and the message and builder classes. Everything it writes
 * lands in statically imported fields, so these assignments must finish before any reflective
 * field access goes through those tables.
 */
package unnamed;

import static com.og.protocol.game.OGLordProtocol.*;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.ExtensionRegistry;
import com.og.protocol.game.*;

/**
 * An instance holds no state. Everything the method produces goes into static fields of
 * OGLordProtocol, reached through the static import, so only the side effects of assignDescriptors
 * matter.
 */
public final class OGLordProtocolDescriptorAssigner implements
Descriptors.FileDescriptor.InternalDescriptorAssigner {
/**
 * The protobuf runtime calls this with the fully built FileDescriptor, and it runs straight
 * through with no branches. Each block pairs one descriptor lookup with one accessor table, and
 * the table constructor reads the descriptor field set just above it, so the two assignments in a
 * block cannot swap. A field name that matches no method on the given classes, or an index past
 * the last message type, throws here. That exception also stops every assignment after it.
 */
@Override
public ExtensionRegistry assignDescriptors(
	    FileDescriptor root) {
		// Records root in the statically imported descriptor field before any of the
		// getDescriptor() lookups below run. Root is not read again anywhere in this method, so
		// those lookups depend on what that field holds.
		descriptor = root;
		// getMessageTypes() lists only top-level messages, in the order they are declared in the
		// .proto file, and nested types are not counted. Index 0 therefore means the first
		// declared message. Every get(n) below is tied to that order: inserting or reordering a
		// message in the schema shifts each later index, and the descriptor would then be paired
		// with the wrong class in the table that follows.
		internal_static_OGReqWatchable_descriptor =
		  getDescriptor().getMessageTypes().get(0);
		// The constructor walks the descriptor's fields by position and takes names[i] for field
		// i. It prefixes that name to find accessors by reflection: get, has, set and clear for a
		// singular field, or the List, Count and add forms for a repeated one. Slot 0, Seat, thus
		// belongs to the first field declared in OGReqWatchable. A shorter array fails with an
		// index error, and trailing extra names are never read.
		internal_static_OGReqWatchable_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqWatchable_descriptor,
		    new java.lang.String[] { "Seat", "Watchable", },
		    OGLordProtocol$OGReqWatchable.class,
		    OGLordProtocol$OGReqWatchable$Builder.class);
		// Repeats the two names of the request above and adds Cards as a third. It still gets its
		// own table bound to its own classes, because names are resolved per descriptor, so
		// sharing a prefix ties the two lists together in no way.
		internal_static_OGAckWatchable_descriptor =
		  getDescriptor().getMessageTypes().get(1);
		internal_static_OGAckWatchable_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckWatchable_descriptor,
		    new java.lang.String[] { "Seat", "Watchable", "Cards", },
		    OGLordProtocol$OGAckWatchable.class,
		    OGLordProtocol$OGAckWatchable$Builder.class);
		// Uses the same name list as index 0, yet the methods are looked up on
		// OGLordProtocol$OGReqNotifyWatchable. Changing one message's fields therefore leaves the
		// other's table untouched.
		internal_static_OGReqNotifyWatchable_descriptor =
		  getDescriptor().getMessageTypes().get(2);
		internal_static_OGReqNotifyWatchable_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqNotifyWatchable_descriptor,
		    new java.lang.String[] { "Seat", "Watchable", },
		    OGLordProtocol$OGReqNotifyWatchable.class,
		    OGLordProtocol$OGReqNotifyWatchable$Builder.class);
		internal_static_OGReqHandCards_descriptor =
		  getDescriptor().getMessageTypes().get(3);
		internal_static_OGReqHandCards_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqHandCards_descriptor,
		    new java.lang.String[] { "Seat", "Cards", },
		    OGLordProtocol$OGReqHandCards.class,
		    OGLordProtocol$OGReqHandCards$Builder.class);
		// A one-field message still needs an array, here of length one. The trailing comma inside
		// the braces is legal Java and adds no element.
		internal_static_OGReqOverTime_descriptor =
		  getDescriptor().getMessageTypes().get(4);
		internal_static_OGReqOverTime_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqOverTime_descriptor,
		    new java.lang.String[] { "Seat", },
		    OGLordProtocol$OGReqOverTime.class,
		    OGLordProtocol$OGReqOverTime$Builder.class);
		internal_static_OGAckInvalidateMsg_descriptor =
		  getDescriptor().getMessageTypes().get(5);
		internal_static_OGAckInvalidateMsg_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckInvalidateMsg_descriptor,
		    new java.lang.String[] { "Seat", "Err", "Len", },
		    OGLordProtocol$OGAckInvalidateMsg.class,
		    OGLordProtocol$OGAckInvalidateMsg$Builder.class);
		// ExitSigal is used exactly as written. Methods are found by plain prefixing, so
		// getExitSigal must exist on the message class. Changing the string here without renaming
		// the accessors would make the lookup throw while this method runs.
		internal_static_OGAckGameSyncExit_descriptor =
		  getDescriptor().getMessageTypes().get(6);
		internal_static_OGAckGameSyncExit_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckGameSyncExit_descriptor,
		    new java.lang.String[] { "ExitSigal", },
		    OGLordProtocol$OGAckGameSyncExit.class,
		    OGLordProtocol$OGAckGameSyncExit$Builder.class);
		// Names keep the capitalisation of the accessor suffix, so Url yields getUrl rather than
		// getURL. This is the opposite of the upper-case URL in the OGReqHoliday table further
		// down.
		internal_static_OGAckSkinUpdate_descriptor =
		  getDescriptor().getMessageTypes().get(7);
		internal_static_OGAckSkinUpdate_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckSkinUpdate_descriptor,
		    new java.lang.String[] { "Type", "Url", "Reserve", },
		    OGLordProtocol$OGAckSkinUpdate.class,
		    OGLordProtocol$OGAckSkinUpdate$Builder.class);
		internal_static_OGAckContinue_descriptor =
		  getDescriptor().getMessageTypes().get(8);
		internal_static_OGAckContinue_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckContinue_descriptor,
		    new java.lang.String[] { "Seat", },
		    OGLordProtocol$OGAckContinue.class,
		    OGLordProtocol$OGAckContinue$Builder.class);
		// Five names spread over two source lines form one array. Where the line breaks has no
		// effect; only the order counts, and it must follow the field declaration order of the
		// message at index 9.
		internal_static_OGReqInitCard_descriptor =
		  getDescriptor().getMessageTypes().get(9);
		internal_static_OGReqInitCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqInitCard_descriptor,
		    new java.lang.String[] { "FirstCallScore", "CardCount", "ShowIndex",
		    "ReserveCard", "Cards", },
		    OGLordProtocol$OGReqInitCard.class,
		    OGLordProtocol$OGReqInitCard$Builder.class);
		internal_static_OGReqShowCard_descriptor =
		  getDescriptor().getMessageTypes().get(10);
		internal_static_OGReqShowCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqShowCard_descriptor,
		    new java.lang.String[] { "CardCount", "ReserveCard", "Cards", },
		    OGLordProtocol$OGReqShowCard.class,
		    OGLordProtocol$OGReqShowCard$Builder.class);
		// Worked case: this table has three slots, with slot 0 from Seat, slot 1 from NextSeat and
		// slot 2 from CallScore. A reflective write to the second declared field therefore calls
		// setNextSeat on OGLordProtocol$OGReqCallScore$Builder. If NextSeat and CallScore were
		// swapped here, construction would still succeed, since both method sets exist, but
		// reflective reads and writes of those two fields would be crossed.
		internal_static_OGReqCallScore_descriptor =
		  getDescriptor().getMessageTypes().get(11);
		internal_static_OGReqCallScore_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqCallScore_descriptor,
		    new java.lang.String[] { "Seat", "NextSeat", "CallScore", },
		    OGLordProtocol$OGReqCallScore.class,
		    OGLordProtocol$OGReqCallScore$Builder.class);
		internal_static_OGReqLootLord_descriptor =
		  getDescriptor().getMessageTypes().get(12);
		internal_static_OGReqLootLord_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqLootLord_descriptor,
		    new java.lang.String[] { "Seat", "Loot", "NextSeat", "NextCanLoot",
		    "Multiple", },
		    OGLordProtocol$OGReqLootLord.class,
		    OGLordProtocol$OGReqLootLord$Builder.class);
		internal_static_OGReqSetLord_descriptor =
		  getDescriptor().getMessageTypes().get(13);
		internal_static_OGReqSetLord_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqSetLord_descriptor,
		    new java.lang.String[] { "Lord", },
		    OGLordProtocol$OGReqSetLord.class,
		    OGLordProtocol$OGReqSetLord$Builder.class);
		// Nine names for index 14, read one per declared field and by position. An entry dropped
		// from the middle shifts every later name one slot. Construction then fails only where a
		// shifted name lands on a field whose kind of accessors it lacks; otherwise the values are
		// silently misrouted.
		internal_static_OGReqReserveCard_descriptor =
		  getDescriptor().getMessageTypes().get(14);
		internal_static_OGReqReserveCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqReserveCard_descriptor,
		    new java.lang.String[] { "LordOldVer", "MaxScore", "Multiple",
		    "FirstTakeout", "MultiPlus", "HunCount", "CardCount", "HunCard",
		    "ReserveCard", },
		    OGLordProtocol$OGReqReserveCard.class,
		    OGLordProtocol$OGReqReserveCard$Builder.class);
		internal_static_OGReqShowCardPlay_descriptor =
		  getDescriptor().getMessageTypes().get(15);
		internal_static_OGReqShowCardPlay_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqShowCardPlay_descriptor,
		    new java.lang.String[] { "Seat", "Multiple", "LordCard", },
		    OGLordProtocol$OGReqShowCardPlay.class,
		    OGLordProtocol$OGReqShowCardPlay$Builder.class);
		// Hunreplace also appears in OGReqTakeOutCard below. Each table resolves it against its
		// own classes, so both messages need their own getHunreplace methods.
		internal_static_OGReqSetHunReplayce_descriptor =
		  getDescriptor().getMessageTypes().get(16);
		internal_static_OGReqSetHunReplayce_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqSetHunReplayce_descriptor,
		    new java.lang.String[] { "Seat", "Hunreplace", },
		    OGLordProtocol$OGReqSetHunReplayce.class,
		    OGLordProtocol$OGReqSetHunReplayce$Builder.class);
		internal_static_OGReqTakeOutCard_descriptor =
		  getDescriptor().getMessageTypes().get(17);
		internal_static_OGReqTakeOutCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqTakeOutCard_descriptor,
		    new java.lang.String[] { "Seat", "NextSeat", "Multiple", "Hunreplace",
		    "HunCount", "Cards", "CardCount", },
		    OGLordProtocol$OGReqTakeOutCard.class,
		    OGLordProtocol$OGReqTakeOutCard$Builder.class);
		// Promp, like every entry, forms method names by plain concatenation with no case or
		// spelling conversion. getPromp must therefore exist on OGLordProtocol$OGReqGameTask for
		// this table to build.
		internal_static_OGReqGameTask_descriptor =
		  getDescriptor().getMessageTypes().get(18);
		internal_static_OGReqGameTask_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqGameTask_descriptor,
		    new java.lang.String[] { "TaskId", "TaskType", "Multiple", "NewTask",
		    "State", "Promp", },
		    OGLordProtocol$OGReqGameTask.class,
		    OGLordProtocol$OGReqGameTask$Builder.class);
		internal_static_OGAckGameTaskResult_descriptor =
		  getDescriptor().getMessageTypes().get(19);
		internal_static_OGAckGameTaskResult_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckGameTaskResult_descriptor,
		    new java.lang.String[] { "Score", "ScoreType", "Result", "Reserve", },
		    OGLordProtocol$OGAckGameTaskResult.class,
		    OGLordProtocol$OGAckGameTaskResult$Builder.class);
		// Same two names as OGGameVoceItem at index 50, yet the two tables share nothing. Each is
		// keyed by its own descriptor and bound to its own message and builder classes.
		internal_static_OGReqGameVoicetiem_descriptor =
		  getDescriptor().getMessageTypes().get(20);
		internal_static_OGReqGameVoicetiem_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqGameVoicetiem_descriptor,
		    new java.lang.String[] { "VoiceId", "Seat", },
		    OGLordProtocol$OGReqGameVoicetiem.class,
		    OGLordProtocol$OGReqGameVoicetiem$Builder.class);
		internal_static_OGUserResult_descriptor =
		  getDescriptor().getMessageTypes().get(21);
		internal_static_OGUserResult_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGUserResult_descriptor,
		    new java.lang.String[] { "Name", "Score", "GameCoin", "ScoreCheck",
		    "HandCard", "Rank", "Great", "Experience", },
		    OGLordProtocol$OGUserResult.class,
		    OGLordProtocol$OGUserResult$Builder.class);
		// Index 22 follows OGUserResult at 21. Blocks are tied to the schema only through their
		// get(n) argument, so moving a block within this method changes nothing as long as each
		// keeps its index and its root is already stored.
		internal_static_OGGameResult_descriptor =
		  getDescriptor().getMessageTypes().get(22);
		internal_static_OGGameResult_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGGameResult_descriptor,
		    new java.lang.String[] { "UseResult", "LordWin", },
		    OGLordProtocol$OGGameResult.class,
		    OGLordProtocol$OGGameResult$Builder.class);
		internal_static_OGAckGameResult_descriptor =
		  getDescriptor().getMessageTypes().get(23);
		internal_static_OGAckGameResult_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckGameResult_descriptor,
		    new java.lang.String[] { "Result", },
		    OGLordProtocol$OGAckGameResult.class,
		    OGLordProtocol$OGAckGameResult$Builder.class);
		internal_static_OGScoreInfo_descriptor =
		  getDescriptor().getMessageTypes().get(24);
		internal_static_OGScoreInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGScoreInfo_descriptor,
		    new java.lang.String[] { "ScoreMission", "ScoreFruit", },
		    OGLordProtocol$OGScoreInfo.class,
		    OGLordProtocol$OGScoreInfo$Builder.class);
		// Fourteen names for index 25. Six of them share the Multi prefix, but prefixes carry no
		// meaning here: each string is matched whole against method names, so MultiBomb and
		// MultiCombo resolve independently.
		internal_static_OGReqGameInfoPlus_descriptor =
		  getDescriptor().getMessageTypes().get(25);
		internal_static_OGReqGameInfoPlus_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqGameInfoPlus_descriptor,
		    new java.lang.String[] { "MultiPerfect", "MultiShowCard", "MultiLoot",
		    "MultiRocket", "MultiBomb", "MultiCombo", "ScoreType", "TakeoutBomb",
		    "LastLord", "LordWinCount", "TaskIndex", "ExMulti", "StartMulti",
		    "Scoreinfo", },
		    OGLordProtocol$OGReqGameInfoPlus.class,
		    OGLordProtocol$OGReqGameInfoPlus$Builder.class);
		internal_static_OGAckDisplayCard_descriptor =
		  getDescriptor().getMessageTypes().get(26);
		internal_static_OGAckDisplayCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckDisplayCard_descriptor,
		    new java.lang.String[] { "ShowPosType", "PosIndex", "Offset",
		    "Second", "OldWhat", },
		    OGLordProtocol$OGAckDisplayCard.class,
		    OGLordProtocol$OGAckDisplayCard$Builder.class);
		// X and Y give the shortest accessors in this method, getX and getY on
		// OGLordProtocol$OGPoint. Single-letter names work because the prefix is simply prepended.
		internal_static_OGPoint_descriptor =
		  getDescriptor().getMessageTypes().get(27);
		internal_static_OGPoint_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGPoint_descriptor,
		    new java.lang.String[] { "X", "Y", },
		    OGLordProtocol$OGPoint.class,
		    OGLordProtocol$OGPoint$Builder.class);
		// Thirteen names for index 28. The last, Point, is only a field name here; whatever that
		// field's type, the table looks up methods named with the Point suffix on
		// OGLordProtocol$OGMsgFormat and its Builder.
		internal_static_OGMsgFormat_descriptor =
		  getDescriptor().getMessageTypes().get(28);
		internal_static_OGMsgFormat_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGMsgFormat_descriptor,
		    new java.lang.String[] { "ShowTime", "DelayTime", "BordWidth",
		    "BordColor", "TextColor", "BkgColor", "MinWidth", "MinHeight",
		    "MaxWidth", "MaxHeight", "CornerWidth", "CornerHeight", "Point", },
		    OGLordProtocol$OGMsgFormat.class,
		    OGLordProtocol$OGMsgFormat$Builder.class);
		internal_static_OGReqShowMsg_descriptor =
		  getDescriptor().getMessageTypes().get(29);
		internal_static_OGReqShowMsg_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqShowMsg_descriptor,
		    new java.lang.String[] { "Type", "Content", "Msgformat", },
		    OGLordProtocol$OGReqShowMsg.class,
		    OGLordProtocol$OGReqShowMsg$Builder.class);
		internal_static_OGReqXuanBei_descriptor =
		  getDescriptor().getMessageTypes().get(30);
		internal_static_OGReqXuanBei_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqXuanBei_descriptor,
		    new java.lang.String[] { "Seat", "Xuanbei", },
		    OGLordProtocol$OGReqXuanBei.class,
		    OGLordProtocol$OGReqXuanBei$Builder.class);
		internal_static_OGReqKick_descriptor =
		  getDescriptor().getMessageTypes().get(31);
		internal_static_OGReqKick_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqKick_descriptor,
		    new java.lang.String[] { "Seat", "NextSeat", "Kick", },
		    OGLordProtocol$OGReqKick.class,
		    OGLordProtocol$OGReqKick$Builder.class);
		internal_static_OGReqXuanBeiFee_descriptor =
		  getDescriptor().getMessageTypes().get(32);
		internal_static_OGReqXuanBeiFee_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqXuanBeiFee_descriptor,
		    new java.lang.String[] { "Normal", "Member", },
		    OGLordProtocol$OGReqXuanBeiFee.class,
		    OGLordProtocol$OGReqXuanBeiFee$Builder.class);
		internal_static_OGAckStartIndect_descriptor =
		  getDescriptor().getMessageTypes().get(33);
		internal_static_OGAckStartIndect_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckStartIndect_descriptor,
		    new java.lang.String[] { "TimeWait", "TimeInterval", },
		    OGLordProtocol$OGAckStartIndect.class,
		    OGLordProtocol$OGAckStartIndect$Builder.class);
		internal_static_OGAckIndictover_descriptor =
		  getDescriptor().getMessageTypes().get(34);
		internal_static_OGAckIndictover_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckIndictover_descriptor,
		    new java.lang.String[] { "ShowResult", "Result", "Seat", "IdxCost",
		    "Score", },
		    OGLordProtocol$OGAckIndictover.class,
		    OGLordProtocol$OGAckIndictover$Builder.class);
		internal_static_OGReqRecordescape_descriptor =
		  getDescriptor().getMessageTypes().get(35);
		internal_static_OGReqRecordescape_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqRecordescape_descriptor,
		    new java.lang.String[] { "Username", },
		    OGLordProtocol$OGReqRecordescape.class,
		    OGLordProtocol$OGReqRecordescape$Builder.class);
		// ID and URL stay upper case, so the methods looked up are getID and getURL. The table
		// does not normalise case, so these strings must match however the message class spells
		// its accessors.
		internal_static_OGReqHoliday_descriptor =
		  getDescriptor().getMessageTypes().get(36);
		internal_static_OGReqHoliday_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqHoliday_descriptor,
		    new java.lang.String[] { "ID", "Month", "Day", "URL", "Reserve", },
		    OGLordProtocol$OGReqHoliday.class,
		    OGLordProtocol$OGReqHoliday$Builder.class);
		internal_static_OGHunInfo_descriptor =
		  getDescriptor().getMessageTypes().get(37);
		internal_static_OGHunInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGHunInfo_descriptor,
		    new java.lang.String[] { "OldWhat", "ReplaceWhat", },
		    OGLordProtocol$OGHunInfo.class,
		    OGLordProtocol$OGHunInfo$Builder.class);
		internal_static_OGMedals_descriptor =
		  getDescriptor().getMessageTypes().get(38);
		internal_static_OGMedals_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGMedals_descriptor,
		    new java.lang.String[] { "Medalid", "Medalname", "Order", "State", },
		    OGLordProtocol$OGMedals.class,
		    OGLordProtocol$OGMedals$Builder.class);
		internal_static_OGUserMedal_descriptor =
		  getDescriptor().getMessageTypes().get(39);
		internal_static_OGUserMedal_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGUserMedal_descriptor,
		    new java.lang.String[] { "Username", "MLists", },
		    OGLordProtocol$OGUserMedal.class,
		    OGLordProtocol$OGUserMedal$Builder.class);
		// Twenty-seven names for index 40. In a list this long a missing entry shifts every later
		// name one slot, and construction fails only where a shifted name finds no matching
		// method. Checking the count against the message's declared fields is the quickest guard.
		internal_static_OGBasePlayerInfo_descriptor =
		  getDescriptor().getMessageTypes().get(40);
		internal_static_OGBasePlayerInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGBasePlayerInfo_descriptor,
		    new java.lang.String[] { "UserID", "PlayersIdentify", "Seat",
		    "UserName", "NickName", "Score", "GameCoin", "Wins", "Losses", "Draws",
		    "Rank", "GameCount", "BreakCount", "Experience", "Great", "Rp", "Member",
		    "Privilege", "AreaNo", "Sex", "State", "MedalList", "Flag",
		    "FrindNameList", "DayTaskList", "MemberRank", "ImgUrl", },
		    OGLordProtocol$OGBasePlayerInfo.class,
		    OGLordProtocol$OGBasePlayerInfo$Builder.class);
		internal_static_OGPlayerInfos_descriptor =
		  getDescriptor().getMessageTypes().get(41);
		internal_static_OGPlayerInfos_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGPlayerInfos_descriptor,
		    new java.lang.String[] { "Baseplayinfo", "Watchable", },
		    OGLordProtocol$OGPlayerInfos.class,
		    OGLordProtocol$OGPlayerInfos$Builder.class);
		// Twenty-eight names, the longest list in this method, for index 42. Names such as
		// MaxXuanbeiNM and SaveRateNM end in capitals, which carry straight into getMaxXuanbeiNM
		// and getSaveRateNM.
		internal_static_OGRulerInfo_descriptor =
		  getDescriptor().getMessageTypes().get(42);
		internal_static_OGRulerInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGRulerInfo_descriptor,
		    new java.lang.String[] { "CardSet", "Player", "HandCard",
		    "AllowSame3WithOne", "AllowStraight", "ReserveCard", "HunCount",
		    "RoomMultiple", "Round", "LootLord", "NotUse", "MaxXuanbeiNM",
		    "MaxXuanbeiM", "SpecialRule", "IsMatch", "TaskRate", "BaseScore",
		    "SaveRateNM", "SaveRateM", "ShowCardPlay", "RoomScore", "Kick",
		    "CallScoreTime", "LootLordTime", "XuanBeiTime", "KickTime",
		    "TakeoutTime", "FirstTakeoutTime", },
		    OGLordProtocol$OGRulerInfo.class,
		    OGLordProtocol$OGRulerInfo$Builder.class);
		// Index 43 sits between OGRulerInfo and OGGameInfo. The class literals must name existing
		// classes exactly as written, or this file does not compile; that is the one mismatch
		// caught before runtime.
		internal_static_OGUerGameInfo_descriptor =
		  getDescriptor().getMessageTypes().get(43);
		internal_static_OGUerGameInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGUerGameInfo_descriptor,
		    new java.lang.String[] { "Playinfo", "CallScore", "LootLord",
		    "TakeOutCount", "TotalScore", "LastGameScore", "Continue", "Xuanbei",
		    "Kick", "Reserve", },
		    OGLordProtocol$OGUerGameInfo.class,
		    OGLordProtocol$OGUerGameInfo$Builder.class);
		internal_static_OGGameInfo_descriptor =
		  getDescriptor().getMessageTypes().get(44);
		internal_static_OGGameInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGGameInfo_descriptor,
		    new java.lang.String[] { "Usegameinfo", "InvalidExit", "GameState",
		    "SelfSeat", "LordSeat", "ShowCard", "MaxScore", "FirstLoot",
		    "CurPlayer", "TakeBomb", "CurMultipe", "Multipe", "TotalGame",
		    "LastWinLord", "LastSeat", "ShowIndex", "FirstKick", },
		    OGLordProtocol$OGGameInfo.class,
		    OGLordProtocol$OGGameInfo$Builder.class);
		internal_static_OGHandCard_descriptor =
		  getDescriptor().getMessageTypes().get(45);
		internal_static_OGHandCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGHandCard_descriptor,
		    new java.lang.String[] { "HandCard", },
		    OGLordProtocol$OGHandCard.class,
		    OGLordProtocol$OGHandCard$Builder.class);
		internal_static_OGTableCard_descriptor =
		  getDescriptor().getMessageTypes().get(46);
		internal_static_OGTableCard_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGTableCard_descriptor,
		    new java.lang.String[] { "TableCard", },
		    OGLordProtocol$OGTableCard.class,
		    OGLordProtocol$OGTableCard$Builder.class);
		// Thirteen names for index 47. Several of them, such as HandCard, TableCard and CardCount,
		// also name fields of other messages, but each occurrence is resolved only against
		// OGLordProtocol$OGReqSynData and its Builder.
		internal_static_OGReqSynData_descriptor =
		  getDescriptor().getMessageTypes().get(47);
		internal_static_OGReqSynData_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqSynData_descriptor,
		    new java.lang.String[] { "Rulerinfo", "Gameinfo", "HunInfo",
		    "CardCount", "HandCard", "DiCard", "TableCardNum", "TableCard", "Order",
		    "TaskState", "TaskInfo", "GameInfoEx", "HistoryScore", },
		    OGLordProtocol$OGReqSynData.class,
		    OGLordProtocol$OGReqSynData$Builder.class);
		internal_static_OGGameInfoEx_descriptor =
		  getDescriptor().getMessageTypes().get(48);
		internal_static_OGGameInfoEx_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGGameInfoEx_descriptor,
		    new java.lang.String[] { "CallScoreMode", "IndictRoom", "LoopLoot", },
		    OGLordProtocol$OGGameInfoEx.class,
		    OGLordProtocol$OGGameInfoEx$Builder.class);
		internal_static_OGStartIndict_descriptor =
		  getDescriptor().getMessageTypes().get(49);
		internal_static_OGStartIndict_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGStartIndict_descriptor,
		    new java.lang.String[] { "WaitTime", "Interval", },
		    OGLordProtocol$OGStartIndict.class,
		    OGLordProtocol$OGStartIndict$Builder.class);
		// Mirrors index 20 name for name. Both lists must change independently if either message's
		// fields change.
		internal_static_OGGameVoceItem_descriptor =
		  getDescriptor().getMessageTypes().get(50);
		internal_static_OGGameVoceItem_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGGameVoceItem_descriptor,
		    new java.lang.String[] { "VoiceId", "Seat", },
		    OGLordProtocol$OGGameVoceItem.class,
		    OGLordProtocol$OGGameVoceItem$Builder.class);
		internal_static_OGGetTrackData_descriptor =
		  getDescriptor().getMessageTypes().get(51);
		internal_static_OGGetTrackData_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGGetTrackData_descriptor,
		    new java.lang.String[] { "Seat", },
		    OGLordProtocol$OGGetTrackData.class,
		    OGLordProtocol$OGGetTrackData$Builder.class);
		// TakeoutCount and TackoutCard are distinct strings, and each must match its own accessor
		// on OGLordProtocol$OGUserCardTracker.
		internal_static_OGUserCardTracker_descriptor =
		  getDescriptor().getMessageTypes().get(52);
		internal_static_OGUserCardTracker_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGUserCardTracker_descriptor,
		    new java.lang.String[] { "TakeoutCount", "TackoutCard", },
		    OGLordProtocol$OGUserCardTracker.class,
		    OGLordProtocol$OGUserCardTracker$Builder.class);
		internal_static_OGReqCardTracker_descriptor =
		  getDescriptor().getMessageTypes().get(53);
		internal_static_OGReqCardTracker_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqCardTracker_descriptor,
		    new java.lang.String[] { "UserCardTrack", },
		    OGLordProtocol$OGReqCardTracker.class,
		    OGLordProtocol$OGReqCardTracker$Builder.class);
		internal_static_OGReqScape_descriptor =
		  getDescriptor().getMessageTypes().get(54);
		internal_static_OGReqScape_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqScape_descriptor,
		    new java.lang.String[] { "UseName", },
		    OGLordProtocol$OGReqScape.class,
		    OGLordProtocol$OGReqScape$Builder.class);
		// NPlayerCount keeps its leading capital N, giving getNPlayerCount; the same holds for
		// NSeat at index 71.
		internal_static_OGReqPlayInfo_descriptor =
		  getDescriptor().getMessageTypes().get(55);
		internal_static_OGReqPlayInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqPlayInfo_descriptor,
		    new java.lang.String[] { "NPlayerCount", "PlayInfoList", "StartFlag", },
		    OGLordProtocol$OGReqPlayInfo.class,
		    OGLordProtocol$OGReqPlayInfo$Builder.class);
		internal_static_OGUserServiceFreePromp_descriptor =
		  getDescriptor().getMessageTypes().get(56);
		internal_static_OGUserServiceFreePromp_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGUserServiceFreePromp_descriptor,
		    new java.lang.String[] { "UserName", "ServiceFree", },
		    OGLordProtocol$OGUserServiceFreePromp.class,
		    OGLordProtocol$OGUserServiceFreePromp$Builder.class);
		internal_static_OGServiceFreePromp_descriptor =
		  getDescriptor().getMessageTypes().get(57);
		internal_static_OGServiceFreePromp_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGServiceFreePromp_descriptor,
		    new java.lang.String[] { "Type", "Userlist", },
		    OGLordProtocol$OGServiceFreePromp.class,
		    OGLordProtocol$OGServiceFreePromp$Builder.class);
		internal_static_OGReward_descriptor =
		  getDescriptor().getMessageTypes().get(58);
		internal_static_OGReward_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReward_descriptor,
		    new java.lang.String[] { "Rewardtype", "Rewardvalue", },
		    OGLordProtocol$OGReward.class,
		    OGLordProtocol$OGReward$Builder.class);
		internal_static_OGReqNewUseTaskInfo_descriptor =
		  getDescriptor().getMessageTypes().get(59);
		internal_static_OGReqNewUseTaskInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqNewUseTaskInfo_descriptor,
		    new java.lang.String[] { "UseName", "Seat", "TaskId", },
		    OGLordProtocol$OGReqNewUseTaskInfo.class,
		    OGLordProtocol$OGReqNewUseTaskInfo$Builder.class);
		internal_static_OGAckNewUseTaskInfo_descriptor =
		  getDescriptor().getMessageTypes().get(60);
		internal_static_OGAckNewUseTaskInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGAckNewUseTaskInfo_descriptor,
		    new java.lang.String[] { "UseName", "Result", "Tasktype", "Relist",
		    "Melist", },
		    OGLordProtocol$OGAckNewUseTaskInfo.class,
		    OGLordProtocol$OGAckNewUseTaskInfo$Builder.class);
		internal_static_OGStartInstantTasks_descriptor =
		  getDescriptor().getMessageTypes().get(61);
		internal_static_OGStartInstantTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGStartInstantTasks_descriptor,
		    new java.lang.String[] { "TaskName", "TaskType", "Mutilpe", },
		    OGLordProtocol$OGStartInstantTasks.class,
		    OGLordProtocol$OGStartInstantTasks$Builder.class);
		internal_static_OGStartDailyTasks_descriptor =
		  getDescriptor().getMessageTypes().get(62);
		internal_static_OGStartDailyTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGStartDailyTasks_descriptor,
		    new java.lang.String[] { "State", "TaskType", "Condition", "Complete",
		    "Relist", "Order", },
		    OGLordProtocol$OGStartDailyTasks.class,
		    OGLordProtocol$OGStartDailyTasks$Builder.class);
		internal_static_OGStarNewUserTasks_descriptor =
		  getDescriptor().getMessageTypes().get(63);
		internal_static_OGStarNewUserTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGStarNewUserTasks_descriptor,
		    new java.lang.String[] { "TaskType", "Relist", },
		    OGLordProtocol$OGStarNewUserTasks.class,
		    OGLordProtocol$OGStarNewUserTasks$Builder.class);
		internal_static_OGReqStartGameTaskInfo_descriptor =
		  getDescriptor().getMessageTypes().get(64);
		internal_static_OGReqStartGameTaskInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqStartGameTaskInfo_descriptor,
		    new java.lang.String[] { "InstantTask", "DailyTask", "NewUserTask", },
		    OGLordProtocol$OGReqStartGameTaskInfo.class,
		    OGLordProtocol$OGReqStartGameTaskInfo$Builder.class);
		internal_static_OGEndInstantTasks_descriptor =
		  getDescriptor().getMessageTypes().get(65);
		internal_static_OGEndInstantTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGEndInstantTasks_descriptor,
		    new java.lang.String[] { "UserName", "Result", },
		    OGLordProtocol$OGEndInstantTasks.class,
		    OGLordProtocol$OGEndInstantTasks$Builder.class);
		internal_static_OGCompeletDailyTasks_descriptor =
		  getDescriptor().getMessageTypes().get(66);
		internal_static_OGCompeletDailyTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGCompeletDailyTasks_descriptor,
		    new java.lang.String[] { "Taskype", "State", "Complete", "Relist",
		    "Condition", "Order", },
		    OGLordProtocol$OGCompeletDailyTasks.class,
		    OGLordProtocol$OGCompeletDailyTasks$Builder.class);
		internal_static_OGEndDailyTasks_descriptor =
		  getDescriptor().getMessageTypes().get(67);
		internal_static_OGEndDailyTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGEndDailyTasks_descriptor,
		    new java.lang.String[] { "UserName", "Cdtlist", },
		    OGLordProtocol$OGEndDailyTasks.class,
		    OGLordProtocol$OGEndDailyTasks$Builder.class);
		internal_static_OGEndSpecialTasks_descriptor =
		  getDescriptor().getMessageTypes().get(68);
		internal_static_OGEndSpecialTasks_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGEndSpecialTasks_descriptor,
		    new java.lang.String[] { "UserName", "Result", "Designation", "Medalid",
		    "MeList", },
		    OGLordProtocol$OGEndSpecialTasks.class,
		    OGLordProtocol$OGEndSpecialTasks$Builder.class);
		// InstantTask and DailyTask also appear at index 64. As elsewhere, equal names in two
		// tables are looked up separately on each message's own classes.
		internal_static_OGReqResultGameTaskInfo_descriptor =
		  getDescriptor().getMessageTypes().get(69);
		internal_static_OGReqResultGameTaskInfo_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqResultGameTaskInfo_descriptor,
		    new java.lang.String[] { "InstantTask", "DailyTask", "SpecialTask", },
		    OGLordProtocol$OGReqResultGameTaskInfo.class,
		    OGLordProtocol$OGReqResultGameTaskInfo$Builder.class);
		internal_static_OGReqReConnect_descriptor =
		  getDescriptor().getMessageTypes().get(70);
		internal_static_OGReqReConnect_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGReqReConnect_descriptor,
		    new java.lang.String[] { "UserName", "ReConnect", },
		    OGLordProtocol$OGReqReConnect.class,
		    OGLordProtocol$OGReqReConnect$Builder.class);
		// The last block uses index 71. A message appended to the end of the schema would take
		// index 72 and needs a new block after this one. A message inserted earlier renumbers
		// every index from that point on.
		internal_static_OGBITip_descriptor =
		  getDescriptor().getMessageTypes().get(71);
		internal_static_OGBITip_fieldAccessorTable = new
		  com.google.protobuf.GeneratedMessage.FieldAccessorTable(
		    internal_static_OGBITip_descriptor,
		    new java.lang.String[] { "NSeat", },
		    OGLordProtocol$OGBITip.class,
		    OGLordProtocol$OGBITip$Builder.class);
		// Returning null tells the runtime that no ExtensionRegistry is needed, so the file's
		// options are not reparsed for extensions. All the method's work is carried by the static
		// fields written above.
		return null;
		}
}
