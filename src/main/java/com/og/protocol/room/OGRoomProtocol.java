package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.RoomProtocolDescriptorAssigner;

public final class OGRoomProtocol {
    private OGRoomProtocol() {}

    public static void registerAllExtensions(ExtensionRegistry registry) {}

    /**
     * Perform class initialization.
     */
    public static void internalForceInit() {}

    public static Descriptors.FileDescriptor getDescriptor() {return descriptor;}

    public static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_OGAckCurPlayer_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckCurPlayer_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckCurRoomInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckCurRoomInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckEnterRoom_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckEnterRoom_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckGetFriend_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckGetFriend_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckLeaveRoom_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckLeaveRoom_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckLogin_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckLogin_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckQuickStartGame_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckQuickStartGame_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckReady_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckReady_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckRoomGetUserMedal_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckRoomGetUserMedal_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAckStandUp_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAckStandUp_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGCertLogin_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGCertLogin_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGLordMemberLimit_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGLordMemberLimit_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGLordOtherLimit_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGLordOtherLimit_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGLordTableMatesLimit_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGLordTableMatesLimit_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfEXShop_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfEXShop_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfFreeCharge_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfFreeCharge_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfKickoffRoom_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfKickoffRoom_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfStartGame_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfStartGame_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfTableLock_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfTableLock_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfTips_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfTips_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfUpdateBill_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfUpdateBill_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfUserGameInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfUserGameInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfUserStatus_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfUserStatus_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGNtfWaitCount_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGNtfWaitCount_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerAction_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerAction_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerBehavior_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerBehavior_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGRepRoomUserLimit_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGRepRoomUserLimit_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqAddFriend_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqAddFriend_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqCreateRoom_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqCreateRoom_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqCurPlayer_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqCurPlayer_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqCurRoomInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqCurRoomInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqEnterRoom_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqEnterRoom_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqGetFriend_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqGetFriend_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqLeaveRoom_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqLeaveRoom_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqLogin_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqLogin_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqNetSpeed_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqNetSpeed_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqQuickStartGame_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqQuickStartGame_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqReady_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqReady_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqRoomGetUserMedal_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqRoomGetUserMedal_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGReqStandUp_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGReqStandUp_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGRoomMedal_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGRoomMedal_fieldAccessorTable;

    // Serialized descriptor of OGRoomProtocol.proto, which depends on OGRoomPub.proto
    static {
        String[] ss = {"\n\u0014OGRoomProtocol.proto\u001a\u000fOGRoomPub.proto\"\u008f\u0002\n\nOGReqLogin\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006ticket\u0018\u0003 \u0001(\t\u0012\u0012\n\nregisterIP\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nmachineIDL\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nmachineIDH\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006userIP\u0018\u0007 \u0001(\t\u0012\u0013\n\u000broombaseVer\u0018\b \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\t \u0001(\u0005\u0012\u0011\n\tncomefrom\u0018\n \u0001(\u0005\u0012\u0013\n\u000bisshortcert\u0018\u000b \u0001(\u0005\u0012\u0012\n\ncertstream\u0018\f \u0001(\t\u0012\r\n\u0005flags\u0018\r \u0001(\u0005\u0012\u0011\n\tncmstatus\u0018\u000e \u0001(\u0005\"\u0092\u0001\n\nOGAckLogin\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u0012\n\ncertstream\u0018\u0003 \u0001(\f\u0012\u0010\n\bkcstream\u0018\u0004 ",
                "\u0001(\f\u0012\u0013\n\u000bselrolename\u0018\u0005 \u0001(\t\u0012\u0014\n\frolenamelist\u0018\u0006 \u0003(\t\u0012\u000e\n\u0006nspeed\u0018\u0007 \u0001(\u0005\"X\n\u000bOGCertLogin\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0012\n\ncertstream\u0018\u0002 \u0001(\f\u0012\u0010\n\bkcstream\u0018\u0003 \u0001(\f\u0012\u0011\n\tncomefrom\u0018\u0004 \u0001(\u0005\"\u00ba\u0001\n\u000eOGReqEnterRoom\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0011\n\u0006roomid\u0018\u0002 \u0001(\u0005:\u00011\u0012\u0012\n\ncertstream\u0018\u0003 \u0001(\f\u0012\u000f\n\u0007roompwd\u0018\u0004 \u0001(\t\u0012\u0010\n\broomname\u0018\u0005 \u0001(\t\u0012\u0012\n\nnownistype\u0018\u0006 \u0001(\u0005\u0012\u0011\n\tnownissum\u0018\u0007 \u0001(\u0003\u0012\u0012\n\nclienttype\u0018\b \u0001(\u0005\u0012\u0011\n\tclientver\u0018\t \u0001(\u0005\"\u00a2\u0002\n\u000eOGAckEnterRoom\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u0010\n",
                "\bkcstream\u0018\u0003 \u0001(\f\u0012\u000e\n\u0006roomip\u0018\u0004 \u0001(\t\u0012\u0010\n\broomport\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\u0006 \u0001(\u0005\u0012\u0010\n\broomtype\u0018\u0007 \u0001(\u0005\u0012\u0010\n\broomname\u0018\b \u0001(\u0005\u0012\u0014\n\fstrFieldList\u0018\t \u0001(\t\u0012\u0012\n\nroomcsport\u0018\n \u0001(\u0005\u0012\u000f\n\u0007strtips\u0018\u000b \u0001(\t\u0012\u000f\n\u0007tipcode\u0018\f \u0001(\u0005\u0012\u0010\n\broomrank\u0018\r \u0001(\u0005\u0012\u0012\n\nnownistype\u0018\u000e \u0001(\u0005\u0012\u0011\n\tnownissum\u0018\u000f \u0001(\u0003\"I\n\u000eOGReqLeaveRoom\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0011\n\u0006roomid\u0018\u0002 \u0001(\u0005:\u00011\u0012\u0012\n\ncertstream\u0018\u0003 \u0001(\f\"E\n\u000eOGAckLeaveRoom\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006roomid\u0018\u0003 \u0001(\u0005\"2\n\u0010OGReqCurRoomInfo",
                "\u0012\u000e\n\u0006roomid\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\"\u0087\u0004\n\u0010OGAckCurRoomInfo\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u001d\n\u0004Room\u0018\u0002 \u0001(\u000b2\u000f.OGRoomBaseInfo\u0012\u0014\n\fnMaxWatchers\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tnMinCoins\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rnMinPlayCoins\u0018\u0005 \u0001(\u0003\u0012\u000f\n\u0007nTables\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nsChatSvrIP\u0018\u0007 \u0001(\t\u0012\u0011\n\tnChatPort\u0018\b \u0001(\u0005\u0012\u0015\n\rnDispatchRoom\u0018\t \u0001(\u0005\u0012\u0011\n\tnPassword\u0018\n \u0001(\u0005\u0012\u0012\n\nnUserbuild\u0018\u000b \u0001(\u0005\u0012\u0014\n\fnServiceCost\u0018\f \u0001(\u0003\u0012\u0011\n\tsPassword\u0018\r \u0001(\t\u0012\u0014\n\fstrFieldList\u0018\u000e \u0001(\t\u0012\u0011\n\tncanwatch\u0018\u000f \u0001(\u0005\u0012\u0011\n\tnchatmode\u0018\u0010 \u0001(\u0005\u0012\u001f\n\froomcsaccu",
                "se\u0018\u0011 \u0001(\u000b2\t.OGAccuse\u0012\u001f\n\fgamecsaccuse\u0018\u0012 \u0001(\u000b2\t.OGAccuse\u0012\u001d\n\ngameaccuse\u0018\u0013 \u0001(\u000b2\t.OGAccuse\u0012\u000f\n\u0007haveins\u0018\u0014 \u0001(\b\u0012\u0011\n\tnroomrank\u0018\u0015 \u0001(\u0005\u0012!\n\u0007inslist\u0018\u0016 \u0003(\u000b2\u0010.OGRoomInsurance\"5\n\u000eOGReqCurPlayer\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0011\n\u0006roomid\u0018\u0002 \u0001(\u0005:\u00011\"R\n\u000eOGAckCurPlayer\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u001d\n\u0006player\u0018\u0002 \u0001(\u000b2\r.OGPlayerInfo\u0012\u000e\n\u0006roomid\u0018\u0003 \u0001(\u0005\"z\n\u000fOGNtfFreeCharge\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0002 \u0001(\u0005\u0012\u0010\n\busername\u0018\u0003 \u0001(\t\u0012\r\n\u0005count\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rlastfreecount\u0018\u0005 \u0001(\u0005",
                "\u0012\u000f\n\u0007strtips\u0018\u0006 \u0001(\t\"\u008b\u0002\n\u000eOGNtfStartGame\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0011\n\tgamesvrip\u0018\u0002 \u0001(\t\u0012\u0011\n\troomsvrip\u0018\u0003 \u0001(\t\u0012\u0014\n\fngamesvrport\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fnroomsvrport\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006ntable\u0018\u0007 \u0001(\u0005\u0012\f\n\u0004guid\u0018\b \u0001(\t\u0012\u000e\n\u0006gameid\u0018\t \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\n \u0001(\u0005\u0012\r\n\u0005nSeat\u0018\u000b \u0001(\u0005\u0012\u0012\n\nnstarttype\u0018\f \u0001(\u0005\u0012\u0010\n\broomname\u0018\r \u0001(\t\u0012\u0010\n\bnickname\u0018\u000e \u0001(\t\u0012\u0010\n\brolename\u0018\u000f \u0001(\t\"a\n\u000fOGNtfUpdateBill\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\f\n\u0004coin\u0018\u0002 \u0001(\u0003\u0012\u0011\n\tinsurance\u0018\u0003 \u0001(\u0003\u0012\r\n\u0005total\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004rank\u0018\u0005 \u0001(\u0005\"P\n\tOGNtfTips\u0012",
                "\f\n\u0004tips\u0018\u0001 \u0001(\t\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u0010\n\bntiptype\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tclosetime\u0018\u0004 \u0001(\u0005\"\u0084\u0001\n\u000fOGReqCreateRoom\u0012\u0010\n\broomname\u0018\u0001 \u0002(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t\u0012\u0012\n\nnMaxTables\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bnMaxPlayers\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tnNetSpeed\u0018\u0005 \u0001(\u0005\u0012\u0011\n\tnProperty\u0018\u0006 \u0001(\u0005\"e\n\rOGReqNetSpeed\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006nspeed\u0018\u0002 \u0001(\u0005\u0012\u0014\n\fnticketcount\u0018\u0003 \u0001(\u0003\u0012\u001c\n\u0014nticketcountwhenrecv\u0018\u0004 \u0001(\u0003\"\u0086\u0001\n\u000fOGNtfUserStatus\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007naction\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007tableno\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007strGuid\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006s",
                "eatno\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006gameid\u0018\u0007 \u0001(\u0005\"`\n\nOGReqReady\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007tableno\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007strGuid\u0018\u0004 \u0001(\t\u0012\u000e\n\u0006seatno\u0018\u0005 \u0001(\u0005\"1\n\nOGAckReady\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\"z\n\u0011OGNtfUserGameInfo\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\f\n\u0004guid\u0018\u0002 \u0001(\t\u0012\u0010\n\bnUpgrade\u0018\u0003 \u0001(\u0005\u0012#\n\bgameinfo\u0018\u0004 \u0001(\u000b2\u0011.OGPlayerGameInfo\u0012\u000e\n\u0006nTable\u0018\u0005 \u0001(\u0005\"b\n\fOGReqStandUp\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007tableno\u0018\u0003 \u0001(\u0005\u0012\u000f\n\u0007strGuid\u0018\u0004 \u0001(\t",
                "\u0012\u000e\n\u0006seatno\u0018\u0005 \u0001(\u0005\"3\n\fOGAckStandUp\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00011\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\"7\n\u0013OGReqQuickStartGame\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\"}\n\u0013OGAckQuickStartGame\u0012\u000e\n\u0006result\u0018\u0001 \u0001(\u0005\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u0010\n\bnwaiters\u0018\u0003 \u0001(\u0005\u0012\f\n\u0004guid\u0018\u0004 \u0001(\t\u0012\u0013\n\u000bntableindex\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007nseatno\u0018\u0006 \u0001(\u0005\"I\n\u000eOGReqAddFriend\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0014\n\fdestusername\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007content\u0018\u0003 \u0001(\t\"\"\n\u000eOGReqGetFriend\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\"6\n\u000eOGAckGetFriend\u0012\u0010\n\busername\u0018\u0001 \u0001(\t",
                "\u0012\u0012\n\nfriendlist\u0018\u0002 \u0003(\t\"1\n\u000eOGPlayerAction\u0012\u000f\n\u0004time\u0018\u0001 \u0001(\u0003:\u00010\u0012\u000e\n\u0006action\u0018\u0002 \u0001(\u0005\"_\n\u0010OGPlayerBehavior\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012)\n\u0010playeractionlist\u0018\u0003 \u0003(\u000b2\u000f.OGPlayerAction\"O\n\u000bOGRoomMedal\u0012\u000f\n\u0007medalid\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tmedalname\u0018\u0002 \u0001(\t\u0012\r\n\u0005order\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005isget\u0018\u0004 \u0001(\u0005\")\n\u0015OGReqRoomGetUserMedal\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\"Y\n\u0015OGAckRoomGetUserMedal\u0012\u0011\n\u0006result\u0018\u0001 \u0001(\u0005:\u00010\u0012\u0010\n\busername\u0018\u0002 \u0001(\t\u0012\u001b\n\u0005MList\u0018\u0003 \u0003(\u000b2\f.OGRoomMedal\"\u009b\u0001\n\u0015OGLordTableM",
                "atesLimit\u0012\u0015\n\rnetspeedlimit\u0018\u0001 \u0001(\u0005\u0012\u0013\n\u000bmaxgamerank\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000bmingamerank\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006lscore\u0018\u0004 \u0001(\u0003\u0012\r\n\u0005lcoin\u0018\u0005 \u0001(\u0003\u0012\u000e\n\u0006ipmask\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nfriendfree\u0018\u0007 \u0001(\u0005\"+\n\u0011OGLordMemberLimit\u0012\u0016\n\u000eplaywithmember\u0018\u0001 \u0001(\u0005\"#\n\u0010OGLordOtherLimit\u0012\u000f\n\u0007strpass\u0018\u0001 \u0001(\t\"\u00b7\u0001\n\u0012OGRepRoomUserLimit\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u000e\n\u0006roomid\u0018\u0002 \u0001(\u0005\u0012/\n\u000ftablemateslimit\u0018\u0003 \u0001(\u000b2\u0016.OGLordTableMatesLimit\u0012'\n\u000bmemberlimit\u0018\u0004 \u0001(\u000b2\u0012.OGLordMemberLimit\u0012%\n\notherlimit\u0018\u0005 \u0001(\u000b2\u0011.OGLordO",
                "therLimit\"@\n\u000eOGNtfTableLock\u0012\r\n\u0005table\u0018\u0001 \u0001(\u0005\u0012\u000e\n\u0006lockst\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007strtips\u0018\u0003 \u0001(\t\"z\n\u0010OGNtfKickoffRoom\u0012\u0010\n\busername\u0018\u0001 \u0002(\t\u0012\u0013\n\u000bleaveroomid\u0018\u0002 \u0001(\u0005\u0012\u0013\n\u000benterroomid\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000benterroomip\u0018\u0004 \u0001(\t\u0012\u0015\n\renterroomport\u0018\u0005 \u0001(\u0005\"C\n\u000bOGNtfEXShop\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0011\n\tnshoptype\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007strTips\u0018\u0003 \u0001(\t\"3\n\u000eOGNtfWaitCount\u0012\u000f\n\u0007nroomid\u0018\u0001 \u0001(\u0005\u0012\u0010\n\bnwaiters\u0018\u0002 \u0001(\u0005"};
        RoomProtocolDescriptorAssigner assigner = new RoomProtocolDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(ss,
                new Descriptors.FileDescriptor[]{OGRoomPub.getDescriptor()}, assigner);
    }
}
