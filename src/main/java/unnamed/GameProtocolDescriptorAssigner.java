/*
 * Binds each message type of an already built protobuf file descriptor to a static descriptor
 * field and a field accessor table field, reached through the static import of OGGameProtocol. The
 * protobuf runtime hands the built root to assignDescriptors. That method stores the root, then
 * walks the top-level message list by position, from 0 through 33. For each position it builds a
 * reflection table from four things: the descriptor, an array of field names, the message class
 * and its builder class. Code that reads these shared statics relies on this method having run
 * first, and the method hands back no extension registry.
 */
package unnamed;

import static com.og.protocol.game.OGGameProtocol.*;

import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner;
import com.google.protobuf.ExtensionRegistry;
import com.og.protocol.game.*;

/**
 * Fills in the message descriptors and field accessor tables of
 * {@link OGGameProtocol} once its file descriptor has been built.
 */
public final class GameProtocolDescriptorAssigner implements
		InternalDescriptorAssigner {
	/**
	 * The protobuf runtime calls this once the FileDescriptor has been built from its serialized
	 * form. The returned registry is what the runtime would use to reparse the file's options with
	 * extensions.
	 */
	@Override
	public ExtensionRegistry assignDescriptors(FileDescriptor root) {
		// The root is stored ahead of every getDescriptor() call that follows, so it is in place
		// before any message list is read.
		descriptor = root;
		// getMessageTypes() lists only top-level messages, in the order the .proto file declares
		// them, so position 0 must be OGPlayName. An index out of step with the schema binds a
		// class to another message's descriptor, and an index past the end of the list throws
		// IndexOutOfBoundsException.
		internal_static_OGPlayName_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The array holds camel-case field names, one per descriptor field, in declaration order.
		// The table prefixes them to find accessors, so "BtSeat" is resolved as getBtSeat on
		// OGGameProtocol$OGPlayName and as setBtSeat on its builder. With three names here, the
		// descriptor's three fields pair up by position. A name with no matching method makes the
		// reflective lookup fail with a runtime exception.
		internal_static_OGPlayName_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGPlayName_descriptor,
				new java.lang.String[] { "BtSeat", "StrUserName",
						"StrNicikName", }, OGGameProtocol$OGPlayName.class,
				OGGameProtocol$OGPlayName$Builder.class);
		// Each index from 0 to 33 is used exactly once below. Reusing an index would bind two
		// classes to one descriptor and leave another message without a table.
		internal_static_OGReqEnterChannel_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		// Twelve names here, so adding or reordering a field in OGReqEnterChannel's schema means
		// editing this array in the same position.
		internal_static_OGReqEnterChannel_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqEnterChannel_descriptor,
				new java.lang.String[] { "StrUserName", "NickName", "StrGuid",
						"RoomSvrIp", "RoomPort", "RoomId", "RoomName",
						"BtSeat", "IsWatcher", "TableNo", "Cert", "Certs", },
				OGGameProtocol$OGReqEnterChannel.class,
				OGGameProtocol$OGReqEnterChannel$Builder.class);
		internal_static_OGAckEnterChannel_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		// The method lookup is case sensitive and uses each name exactly as written, so
		// "NProperty" must match getNProperty, not getNproperty.
		internal_static_OGAckEnterChannel_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckEnterChannel_descriptor,
				new java.lang.String[] { "BtPlayCount", "PlayName",
						"NProperty", "StrProperty", "NWatchProperty",
						"StrWatchProperty", "NResult", },
				OGGameProtocol$OGAckEnterChannel.class,
				OGGameProtocol$OGAckEnterChannel$Builder.class);
		// OGReqClientRegister and OGAckClientRegister share "UserName" and "RoomId". Each table
		// resolves names only against its own message and builder classes, so identical names in
		// different messages never collide.
		internal_static_OGReqClientRegister_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_OGReqClientRegister_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqClientRegister_descriptor,
				new java.lang.String[] { "UserName", "RoomId", "Strkcinfo",
						"Certstream", "RoomSvrIp", "RoomPort", },
				OGGameProtocol$OGReqClientRegister.class,
				OGGameProtocol$OGReqClientRegister$Builder.class);
		internal_static_OGAckClientRegister_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_OGAckClientRegister_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckClientRegister_descriptor,
				new java.lang.String[] { "UserName", "Guid", "RoomId",
						"RoomName", "BtSeat", "Result", },
				OGGameProtocol$OGAckClientRegister.class,
				OGGameProtocol$OGAckClientRegister$Builder.class);
		internal_static_OGPlayInfo_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		// Pairing is purely positional. In this thirteen-name array, "NRank" at position 2 binds
		// to the third declared field of OGPlayInfo, and "NBillingNum" at position 12 binds to the
		// last.
		internal_static_OGPlayInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGPlayInfo_descriptor,
				new java.lang.String[] { "StrUserName", "StrNickName", "NRank",
						"NScore", "NWinCount", "NLosseCount", "NEvenCount",
						"NGameCount", "NBreakCount", "BtStatus", "BMember",
						"BtSeat", "NBillingNum", },
				OGGameProtocol$OGPlayInfo.class,
				OGGameProtocol$OGPlayInfo$Builder.class);
		internal_static_OGGameRecordInfo_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		// Eighteen names, the most of any message bound here. Ten base names, from "NGameId" to
		// "NTime", are followed by eight "Plus" names, and all eighteen must line up one to one
		// with the descriptor's fields.
		internal_static_OGGameRecordInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGGameRecordInfo_descriptor,
				new java.lang.String[] { "NGameId", "StrUserName", "NRank",
						"NScore", "NWinCount", "NLosseCount", "NEvenCount",
						"NGameCount", "NBreakCount", "NTime", "NRankPlus",
						"NScorePlus", "NWinCountPlus", "NLosseCountPlus",
						"NEvenCountPlus", "NGameCountPlus", "NBreakCountPlus",
						"NTimePlus", },
				OGGameProtocol$OGGameRecordInfo.class,
				OGGameProtocol$OGGameRecordInfo$Builder.class);
		internal_static_OGReqTrustExit_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		// A message with a single field still needs an array. The trailing comma inside the
		// initializer is legal Java and adds no element, so this array has length one.
		internal_static_OGReqTrustExit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqTrustExit_descriptor,
				new java.lang.String[] { "StrUserName", },
				OGGameProtocol$OGReqTrustExit.class,
				OGGameProtocol$OGReqTrustExit$Builder.class);
		internal_static_OGAckTrustExit_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_OGAckTrustExit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckTrustExit_descriptor,
				new java.lang.String[] { "StrUserName", "NResult", },
				OGGameProtocol$OGAckTrustExit.class,
				OGGameProtocol$OGAckTrustExit$Builder.class);
		// OGReqTrustPlay at 9 and OGAckTrustPlay at 10 both start with "StrUserName" and "BtType".
		// The ack adds "NCount" and "NResult", so its descriptor must declare four fields against
		// this message's two.
		internal_static_OGReqTrustPlay_descriptor = getDescriptor()
				.getMessageTypes().get(9);
		internal_static_OGReqTrustPlay_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqTrustPlay_descriptor,
				new java.lang.String[] { "StrUserName", "BtType", },
				OGGameProtocol$OGReqTrustPlay.class,
				OGGameProtocol$OGReqTrustPlay$Builder.class);
		internal_static_OGAckTrustPlay_descriptor = getDescriptor()
				.getMessageTypes().get(10);
		internal_static_OGAckTrustPlay_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckTrustPlay_descriptor,
				new java.lang.String[] { "StrUserName", "BtType", "NCount",
						"NResult", },
				OGGameProtocol$OGAckTrustPlay.class,
				OGGameProtocol$OGAckTrustPlay$Builder.class);
		internal_static_OGAckErr_descriptor = getDescriptor()
				.getMessageTypes().get(11);
		// This array repeats the two names bound to OGAckTrustExit at index 8. Only the differing
		// index, 11 here, keeps the two descriptors and tables apart.
		internal_static_OGAckErr_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckErr_descriptor,
				new java.lang.String[] { "StrUserName", "NResult", },
				OGGameProtocol$OGAckErr.class,
				OGGameProtocol$OGAckErr$Builder.class);
		internal_static_OGReqBreak_descriptor = getDescriptor()
				.getMessageTypes().get(12);
		internal_static_OGReqBreak_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqBreak_descriptor,
				new java.lang.String[] { "StrUserName", },
				OGGameProtocol$OGReqBreak.class,
				OGGameProtocol$OGReqBreak$Builder.class);
		internal_static_OGReqReenter_descriptor = getDescriptor()
				.getMessageTypes().get(13);
		// OGReqBreak and OGReqReenter each carry only "StrUserName". Their tables differ solely in
		// index and in the classes searched for getStrUserName.
		internal_static_OGReqReenter_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqReenter_descriptor,
				new java.lang.String[] { "StrUserName", },
				OGGameProtocol$OGReqReenter.class,
				OGGameProtocol$OGReqReenter$Builder.class);
		internal_static_OGAckSvrProperty_descriptor = getDescriptor()
				.getMessageTypes().get(14);
		internal_static_OGAckSvrProperty_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckSvrProperty_descriptor,
				new java.lang.String[] { "Result", "HelpUrl", "MedalUrl", },
				OGGameProtocol$OGAckSvrProperty.class,
				OGGameProtocol$OGAckSvrProperty$Builder.class);
		internal_static_OGReqGameResult_descriptor = getDescriptor()
				.getMessageTypes().get(15);
		// "IP" is used as written, so the lookup expects getIP with both capitals. The array's
		// sixteen names must match OGReqGameResult's sixteen fields in order.
		internal_static_OGReqGameResult_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqGameResult_descriptor,
				new java.lang.String[] { "PlayCount", "GameId", "IsOrerride",
						"UserName", "Score", "Wins", "Losses", "Draws",
						"Rank", "GameCount", "BreakCount", "Time", "IP",
						"StartTime", "Flags", "Billing", },
				OGGameProtocol$OGReqGameResult.class,
				OGGameProtocol$OGReqGameResult$Builder.class);
		internal_static_OGReqGameCoinChange_descriptor = getDescriptor()
				.getMessageTypes().get(16);
		internal_static_OGReqGameCoinChange_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqGameCoinChange_descriptor,
				new java.lang.String[] { "UserName", "GameCoin", },
				OGGameProtocol$OGReqGameCoinChange.class,
				OGGameProtocol$OGReqGameCoinChange$Builder.class);
		internal_static_OGReqNotifyInfo_descriptor = getDescriptor()
				.getMessageTypes().get(17);
		// OGReqNotifyInfo at 17 and OGReqBuyGameCoin at 18 share "NType" and "NotifyMsg". The
		// second adds "BuyUrl", so a change to either shared field has to be mirrored in both
		// arrays.
		internal_static_OGReqNotifyInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqNotifyInfo_descriptor,
				new java.lang.String[] { "NType", "NotifyMsg", },
				OGGameProtocol$OGReqNotifyInfo.class,
				OGGameProtocol$OGReqNotifyInfo$Builder.class);
		internal_static_OGReqBuyGameCoin_descriptor = getDescriptor()
				.getMessageTypes().get(18);
		internal_static_OGReqBuyGameCoin_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqBuyGameCoin_descriptor,
				new java.lang.String[] { "NType", "NotifyMsg", "BuyUrl", },
				OGGameProtocol$OGReqBuyGameCoin.class,
				OGGameProtocol$OGReqBuyGameCoin$Builder.class);
		internal_static_OGReqPlayerLeave_descriptor = getDescriptor()
				.getMessageTypes().get(19);
		internal_static_OGReqPlayerLeave_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqPlayerLeave_descriptor,
				new java.lang.String[] { "UserName", "Seat", },
				OGGameProtocol$OGReqPlayerLeave.class,
				OGGameProtocol$OGReqPlayerLeave$Builder.class);
		internal_static_OGReqChangeSeat_descriptor = getDescriptor()
				.getMessageTypes().get(20);
		// The request and ack for a seat change sit at adjacent indexes 20 and 21. Their arrays
		// differ in the first name: "UserName" here and "Result" in the ack.
		internal_static_OGReqChangeSeat_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqChangeSeat_descriptor,
				new java.lang.String[] { "UserName", "NewSeat", },
				OGGameProtocol$OGReqChangeSeat.class,
				OGGameProtocol$OGReqChangeSeat$Builder.class);
		internal_static_OGAckChangeSeat_descriptor = getDescriptor()
				.getMessageTypes().get(21);
		internal_static_OGAckChangeSeat_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckChangeSeat_descriptor,
				new java.lang.String[] { "Result", "NewSeat", },
				OGGameProtocol$OGAckChangeSeat.class,
				OGGameProtocol$OGAckChangeSeat$Builder.class);
		internal_static_OGReqRoomChangeSeat_descriptor = getDescriptor()
				.getMessageTypes().get(22);
		// The matching ack for this request is at 25, after the two notify messages at 23 and 24.
		// Positions must follow the schema's declaration order, so regrouping requests with acks
		// here would misbind them.
		internal_static_OGReqRoomChangeSeat_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqRoomChangeSeat_descriptor,
				new java.lang.String[] { "UserName", "NewSeat", "NewTableNo",
						"NewGuid", "Type", },
				OGGameProtocol$OGReqRoomChangeSeat.class,
				OGGameProtocol$OGReqRoomChangeSeat$Builder.class);
		internal_static_OGReqRoomChangeSeatNotify_descriptor = getDescriptor()
				.getMessageTypes().get(23);
		internal_static_OGReqRoomChangeSeatNotify_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqRoomChangeSeatNotify_descriptor,
				new java.lang.String[] { "UserName", "Seat", },
				OGGameProtocol$OGReqRoomChangeSeatNotify.class,
				OGGameProtocol$OGReqRoomChangeSeatNotify$Builder.class);
		internal_static_OGAckRoomChangeSeatNotify_descriptor = getDescriptor()
				.getMessageTypes().get(24);
		// The notify ack at 24 carries "UserName" and "Result". The seat-change ack that follows
		// at 25 instead pairs "Result" with "NewSeat".
		internal_static_OGAckRoomChangeSeatNotify_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckRoomChangeSeatNotify_descriptor,
				new java.lang.String[] { "UserName", "Result", },
				OGGameProtocol$OGAckRoomChangeSeatNotify.class,
				OGGameProtocol$OGAckRoomChangeSeatNotify$Builder.class);
		internal_static_OGAckRoomChangeSeat_descriptor = getDescriptor()
				.getMessageTypes().get(25);
		internal_static_OGAckRoomChangeSeat_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckRoomChangeSeat_descriptor,
				new java.lang.String[] { "Result", "NewSeat", },
				OGGameProtocol$OGAckRoomChangeSeat.class,
				OGGameProtocol$OGAckRoomChangeSeat$Builder.class);
		internal_static_OGReqSendCarder_descriptor = getDescriptor()
				.getMessageTypes().get(26);
		// One name, "Cards", so the table resolves getCards on OGGameProtocol$OGReqSendCarder and
		// its builder.
		internal_static_OGReqSendCarder_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqSendCarder_descriptor,
				new java.lang.String[] { "Cards", },
				OGGameProtocol$OGReqSendCarder.class,
				OGGameProtocol$OGReqSendCarder$Builder.class);
		internal_static_OGUserFlag_descriptor = getDescriptor()
				.getMessageTypes().get(27);
		internal_static_OGUserFlag_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGUserFlag_descriptor,
				new java.lang.String[] { "Flag", },
				OGGameProtocol$OGUserFlag.class,
				OGGameProtocol$OGUserFlag$Builder.class);
		internal_static_OGUserFrindName_descriptor = getDescriptor()
				.getMessageTypes().get(28);
		// Indexes 28 and 29 both bind a single "FiendList" name. The two tables stay distinct
		// because each searches only its own message and builder classes.
		internal_static_OGUserFrindName_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGUserFrindName_descriptor,
				new java.lang.String[] { "FiendList", },
				OGGameProtocol$OGUserFrindName.class,
				OGGameProtocol$OGUserFrindName$Builder.class);
		internal_static_OGUserGameFrindName_descriptor = getDescriptor()
				.getMessageTypes().get(29);
		internal_static_OGUserGameFrindName_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGUserGameFrindName_descriptor,
				new java.lang.String[] { "FiendList", },
				OGGameProtocol$OGUserGameFrindName.class,
				OGGameProtocol$OGUserGameFrindName$Builder.class);
		internal_static_OGRoomClientLeave_descriptor = getDescriptor()
				.getMessageTypes().get(30);
		// OGRoomClientLeave at 30 and OGReqClientStandup at 31 share the first four names. The
		// standup request adds "Type", giving it five fields against four.
		internal_static_OGRoomClientLeave_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGRoomClientLeave_descriptor,
				new java.lang.String[] { "UserName", "Seat", "RoomId",
						"TableNo", },
				OGGameProtocol$OGRoomClientLeave.class,
				OGGameProtocol$OGRoomClientLeave$Builder.class);
		internal_static_OGReqClientStandup_descriptor = getDescriptor()
				.getMessageTypes().get(31);
		internal_static_OGReqClientStandup_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGReqClientStandup_descriptor,
				new java.lang.String[] { "UserName", "Seat", "RoomId",
						"TableNo", "Type", },
				OGGameProtocol$OGReqClientStandup.class,
				OGGameProtocol$OGReqClientStandup$Builder.class);
		internal_static_OGAckClientStandup_descriptor = getDescriptor()
				.getMessageTypes().get(32);
		internal_static_OGAckClientStandup_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGAckClientStandup_descriptor,
				new java.lang.String[] { "Result", },
				OGGameProtocol$OGAckClientStandup.class,
				OGGameProtocol$OGAckClientStandup$Builder.class);
		internal_static_OGNotifyRcAndRSBreak_descriptor = getDescriptor()
				.getMessageTypes().get(33);
		// Index 33 is the last one bound, so the file descriptor must declare at least 34
		// top-level messages. Any messages past that position get no descriptor or accessor table
		// from this method.
		internal_static_OGNotifyRcAndRSBreak_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_OGNotifyRcAndRSBreak_descriptor,
				new java.lang.String[] { "RoomId", "BreakFlag", },
				OGGameProtocol$OGNotifyRcAndRSBreak.class,
				OGGameProtocol$OGNotifyRcAndRSBreak$Builder.class);
		// Returning null tells the runtime there is no extension registry, so the file's options
		// are not reparsed.
		return null;
	}
}
