package com.og.protocol.game;

import com.google.protobuf.ExtensionRegistry;

import unnamed.GameProtocolDescriptorAssigner;

public final class OGGameProtocol {

	private OGGameProtocol() {

	}

	public static void registerAllExtensions(ExtensionRegistry registry) {
	}

	public static void internalForceInit() {

	}

	public static com.google.protobuf.Descriptors.FileDescriptor descriptor;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayName_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayName_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqEnterChannel_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqEnterChannel_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckEnterChannel_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckEnterChannel_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqClientRegister_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqClientRegister_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckClientRegister_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckClientRegister_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGPlayInfo_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGPlayInfo_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGGameRecordInfo_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGGameRecordInfo_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqTrustExit_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqTrustExit_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckTrustExit_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckTrustExit_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqTrustPlay_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqTrustPlay_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckTrustPlay_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckTrustPlay_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckErr_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckErr_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqBreak_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqBreak_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqReenter_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqReenter_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckSvrProperty_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckSvrProperty_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqGameResult_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqGameResult_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqGameCoinChange_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqGameCoinChange_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqNotifyInfo_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqNotifyInfo_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqBuyGameCoin_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqBuyGameCoin_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqPlayerLeave_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqPlayerLeave_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqChangeSeat_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqChangeSeat_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckChangeSeat_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckChangeSeat_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqRoomChangeSeat_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqRoomChangeSeat_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqRoomChangeSeatNotify_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqRoomChangeSeatNotify_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckRoomChangeSeatNotify_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckRoomChangeSeatNotify_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckRoomChangeSeat_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckRoomChangeSeat_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqSendCarder_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqSendCarder_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserFlag_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserFlag_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserFrindName_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserFrindName_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGUserGameFrindName_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGUserGameFrindName_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGRoomClientLeave_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGRoomClientLeave_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGReqClientStandup_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGReqClientStandup_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGAckClientStandup_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGAckClientStandup_fieldAccessorTable;
	public static com.google.protobuf.Descriptors.Descriptor internal_static_OGNotifyRcAndRSBreak_descriptor;
	public static com.google.protobuf.GeneratedMessage.FieldAccessorTable internal_static_OGNotifyRcAndRSBreak_fieldAccessorTable;

	public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		java.lang.String[] descriptorData = {
				"\n\u0014OGGameProtocol.proto\"G\n\nOGPlayName\u0012\u000e\n\u0006btSeat\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bstrUserName\u0018\u0002 \u0001(\t\u0012\u0014\n\fstrNicikName\u0018\u0003 \u0001(\t\"\u00e9\u0001\n\u0011OGReqEnterChannel\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0001(\t\u0012\u0010\n\bNickName\u0018\u0002 \u0001(\t\u0012\u0011\n\u0007strGuid\u0018\u0003 \u0001(\t:\0\u0012\u0011\n\tRoomSvrIp\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bRoomPort\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006RoomId\u0018\u0006 \u0001(\u0005\u0012\u0010\n\bRoomName\u0018\u0007 \u0001(\t\u0012\u0012\n\u0006btSeat\u0018\b \u0001(\u0005:\u0002-1\u0012\u0011\n\tIsWatcher\u0018\t \u0001(\u0005\u0012\u000f\n\u0007TableNo\u0018\n \u0001(\u0005\u0012\f\n\u0004Cert\u0018\u000b \u0001(\t\u0012\r\n\u0005Certs\u0018\f \u0001(\f\"\u00b2\u0001\n\u0011OGAckEnterChannel\u0012\u0013\n\u000bbtPlayCount\u0018\u0001 \u0002(\u0005\u0012\u001d\n\bPlayName\u0018\u0002 \u0003(\u000b2\u000b.OGPla",
				"yName\u0012\u0011\n\tnProperty\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bstrProperty\u0018\u0004 \u0001(\t\u0012\u0016\n\u000enWatchProperty\u0018\u0005 \u0001(\u0005\u0012\u0018\n\u0010strWatchProperty\u0018\u0006 \u0001(\t\u0012\u000f\n\u0007nResult\u0018\u0007 \u0002(\u0005\"\u0083\u0001\n\u0013OGReqClientRegister\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006RoomId\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tstrkcinfo\u0018\u0003 \u0001(\t\u0012\u0012\n\ncertstream\u0018\u0004 \u0001(\t\u0012\u0011\n\tRoomSvrIp\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bRoomPort\u0018\u0006 \u0001(\u0005\"w\n\u0013OGAckClientRegister\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\f\n\u0004Guid\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006RoomId\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bRoomName\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006btSeat\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006Result\u0018\u0006 \u0001(\u0005\"\u0082\u0002\n\nOGPlayInfo\u0012\u0013\n\u000bstrUserName\u0018\u0001 ",
				"\u0001(\t\u0012\u0013\n\u000bstrNickName\u0018\u0002 \u0001(\t\u0012\r\n\u0005nRank\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006nScore\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tnWinCount\u0018\u0005 \u0001(\u0005\u0012\u0013\n\u000bnLosseCount\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nnEvenCount\u0018\u0007 \u0001(\u0005\u0012\u0012\n\nnGameCount\u0018\b \u0001(\u0005\u0012\u0013\n\u000bnBreakCount\u0018\t \u0001(\u0005\u0012\u0010\n\bbtStatus\u0018\n \u0001(\u0005\u0012\u000f\n\u0007bMember\u0018\u000b \u0001(\b\u0012\u000e\n\u0006btSeat\u0018\f \u0001(\u0005\u0012\u0013\n\u000bnBillingNum\u0018\r \u0001(\u0005\"\u00fe\u0002\n\u0010OGGameRecordInfo\u0012\u000f\n\u0007nGameId\u0018\u0001 \u0002(\u0005\u0012\u0013\n\u000bstrUserName\u0018\u0002 \u0002(\t\u0012\r\n\u0005nRank\u0018\u0003 \u0002(\u0005\u0012\u000e\n\u0006nScore\u0018\u0004 \u0002(\u0005\u0012\u0011\n\tnWinCount\u0018\u0005 \u0002(\u0005\u0012\u0013\n\u000bnLosseCount\u0018\u0006 \u0002(\u0005\u0012\u0012\n\nnEvenCount\u0018\u0007 \u0002(\u0005\u0012\u0012\n\nnGameCount\u0018\b \u0002(\u0005\u0012\u0013",
				"\n\u000bnBreakCount\u0018\t \u0002(\u0005\u0012\r\n\u0005nTime\u0018\n \u0002(\u0005\u0012\u0011\n\tnRankPlus\u0018\u000b \u0002(\u0005\u0012\u0012\n\nnScorePlus\u0018\f \u0002(\u0005\u0012\u0015\n\rnWinCountPlus\u0018\r \u0002(\u0005\u0012\u0017\n\u000fnLosseCountPlus\u0018\u000e \u0002(\u0005\u0012\u0016\n\u000enEvenCountPlus\u0018\u000f \u0002(\u0005\u0012\u0016\n\u000enGameCountPlus\u0018\u0010 \u0002(\u0005\u0012\u0017\n\u000fnBreakCountPlus\u0018\u0011 \u0002(\u0005\u0012\u0011\n\tnTimePlus\u0018\u0012 \u0002(\u0005\"%\n\u000eOGReqTrustExit\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002(\t\"6\n\u000eOGAckTrustExit\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007nResult\u0018\u0002 \u0002(\u0005\"5\n\u000eOGReqTrustPlay\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006btType\u0018\u0002 \u0002(\u0005\"V\n\u000eOGAckTrustPlay\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002",
				"(\t\u0012\u000e\n\u0006btType\u0018\u0002 \u0002(\u0005\u0012\u000e\n\u0006nCount\u0018\u0003 \u0002(\u0005\u0012\u000f\n\u0007nResult\u0018\u0004 \u0002(\u0005\"0\n\bOGAckErr\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007nResult\u0018\u0002 \u0002(\u0005\"!\n\nOGReqBreak\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002(\t\"#\n\fOGReqReenter\u0012\u0013\n\u000bstrUserName\u0018\u0001 \u0002(\t\"E\n\u0010OGAckSvrProperty\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000f\n\u0007HelpUrl\u0018\u0002 \u0001(\t\u0012\u0010\n\bMedalUrl\u0018\u0003 \u0001(\t\"\u0098\u0002\n\u000fOGReqGameResult\u0012\u0011\n\tPlayCount\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006GameId\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nIsOrerride\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bUserName\u0018\u0004 \u0001(\t\u0012\r\n\u0005Score\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004Wins\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006Losses\u0018\u0007 \u0001(\u0005\u0012\r\n\u0005Draws\u0018\b \u0001(\u0005\u0012\f\n",
				"\u0004Rank\u0018\t \u0001(\u0005\u0012\u0011\n\tGameCount\u0018\n \u0001(\u0005\u0012\u0012\n\nBreakCount\u0018\u000b \u0001(\u0005\u0012\f\n\u0004Time\u0018\f \u0001(\u0005\u0012\n\n\u0002IP\u0018\r \u0001(\u0005\u0012\u0011\n\tStartTime\u0018\u000e \u0001(\u0005\u0012\r\n\u0005Flags\u0018\u000f \u0001(\u0005\u0012\u000f\n\u0007Billing\u0018\u0010 \u0001(\u0003\"9\n\u0013OGReqGameCoinChange\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bGameCoin\u0018\u0002 \u0002(\u0003\"3\n\u000fOGReqNotifyInfo\u0012\r\n\u0005nType\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tNotifyMsg\u0018\u0002 \u0002(\t\"D\n\u0010OGReqBuyGameCoin\u0012\r\n\u0005nType\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tNotifyMsg\u0018\u0002 \u0002(\t\u0012\u000e\n\u0006BuyUrl\u0018\u0003 \u0002(\t\"2\n\u0010OGReqPlayerLeave\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\f\n\u0004Seat\u0018\u0002 \u0002(\u0005\"4\n\u000fOGReqChangeSeat\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u000f",
				"\n\u0007NewSeat\u0018\u0002 \u0001(\u0005\"2\n\u000fOGAckChangeSeat\u0012\u000e\n\u0006Result\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007NewSeat\u0018\u0002 \u0001(\u0005\"k\n\u0013OGReqRoomChangeSeat\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007NewSeat\u0018\u0002 \u0001(\u0005\u0012\u0012\n\nNewTableNo\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007NewGuid\u0018\u0004 \u0001(\t\u0012\f\n\u0004Type\u0018\u0005 \u0001(\u0005\";\n\u0019OGReqRoomChangeSeatNotify\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\f\n\u0004Seat\u0018\u0002 \u0001(\u0005\"=\n\u0019OGAckRoomChangeSeatNotify\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006Result\u0018\u0002 \u0001(\u0005\"6\n\u0013OGAckRoomChangeSeat\u0012\u000e\n\u0006Result\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007NewSeat\u0018\u0002 \u0001(\u0005\" \n\u000fOGReqSendCarder\u0012\r\n\u0005Cards\u0018\u0001 \u0003(\u0005\"\u001a\n\nOGUser",
				"Flag\u0012\f\n\u0004Flag\u0018\u0001 \u0003(\u0005\"$\n\u000fOGUserFrindName\u0012\u0011\n\tFiendList\u0018\u0001 \u0003(\t\"(\n\u0013OGUserGameFrindName\u0012\u0011\n\tFiendList\u0018\u0001 \u0003(\t\"T\n\u0011OGRoomClientLeave\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\f\n\u0004Seat\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006RoomId\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007TableNo\u0018\u0004 \u0001(\u0005\"c\n\u0012OGReqClientStandup\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\f\n\u0004Seat\u0018\u0002 \u0001(\u0005\u0012\u000e\n\u0006RoomId\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007TableNo\u0018\u0004 \u0001(\u0005\u0012\f\n\u0004Type\u0018\u0005 \u0001(\u0005\"$\n\u0012OGAckClientStandup\u0012\u000e\n\u0006Result\u0018\u0001 \u0001(\u0005\"9\n\u0014OGNotifyRcAndRSBreak\u0012\u000e\n\u0006RoomId\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tBreakFlag\u0018\u0002 \u0001(\u0005" };
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new GameProtocolDescriptorAssigner();
		com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new com.google.protobuf.Descriptors.FileDescriptor[] {}, assigner);
	}
}
