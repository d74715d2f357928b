package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.RoomPubDescriptorAssigner;

public final class OGRoomPub {
    private OGRoomPub() {}
    public static void registerAllExtensions(ExtensionRegistry registry){
    }
    
    public static Descriptors.FileDescriptor descriptor;
    public static Descriptors.Descriptor internal_static_OGPlayerBaseInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerBaseInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerExinfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerExinfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerGameInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerGameInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerAvatar_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerAvatar_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerPrivilege_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerPrivilege_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGRoomRole_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGRoomRole_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGPlayerInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGPlayerInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGRoomBaseInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGRoomBaseInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGTableInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGTableInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGTableInfo_OGPlayerPos_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGTableInfo_OGPlayerPos_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGGSInfo_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGGSInfo_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGUserRoomPos_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGUserRoomPos_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGUserKC_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGUserKC_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGAccuse_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGAccuse_fieldAccessorTable;
    public static Descriptors.Descriptor internal_static_OGRoomInsurance_descriptor;
    public static GeneratedMessage.FieldAccessorTable internal_static_OGRoomInsurance_fieldAccessorTable;

    // Builds the file descriptor from the serialized OGRoomPub.proto; the assigner fills the static fields above.
    static {
        String[] ss = {"\n\u000fOGRoomPub.proto\"\u00a2\u0002\n\u0010OGPlayerBaseInfo\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0010\n\bnickname\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007faction\u0018\u0003 \u0001(\t\u0012\f\n\u0004duty\u0018\u0004 \u0001(\t\u0012\u0010\n\bnfaction\u0018\u0005 \u0001(\u0005\u0012\r\n\u0005nduty\u0018\u0006 \u0001(\u0005\u0012\u0012\n\ndigitialid\u0018\u0007 \u0001(\u0003\u0012\u000e\n\u0006nMRank\u0018\b \u0001(\u0005\u0012\r\n\u0005Image\u0018\t \u0001(\u0005\u0012\r\n\u0005Money\u0018\n \u0001(\u0003\u0012\f\n\u0004Coin\u0018\u000b \u0001(\u0003\u0012\u0010\n\bFreedays\u0018\f \u0001(\u0005\u0012\u0014\n\fContinuedays\u0018\r \u0001(\u0005\u0012\u0013\n\u000bAccuseddays\u0018\u000e \u0001(\u0005\u0012\u000f\n\u0007nStatus\u0018\u000f \u0001(\u0005\u0012\f\n\u0004sexy\u0018\u0010 \u0001(\b\"\u00f3\u0002\n\u000eOGPlayerExinfo\u0012\u0012\n\ntimeexpire\u0018\u0001 \u0001(\u0003\u0012\u0010\n\btimerent\u0018\u0002 \u0001(\u0003\u0012\u0013\n\u000btimeprotect\u0018\u0003 \u0001(\u0003\u0012\u0011\n\tdigitali",
                "d\u0018\u0004 \u0001(\u0003\u0012\f\n\u0004born\u0018\u0005 \u0001(\u0005\u0012\f\n\u0004aero\u0018\u0006 \u0001(\u0005\u0012\u0017\n\u000ftimememberstart\u0018\u0007 \u0001(\u0003\u0012\u001a\n\u0012timemembercontinue\u0018\b \u0001(\u0003\u0012\u0017\n\u000fcontinuepresent\u0018\t \u0001(\u0005\u0012\u0012\n\nmemberrank\u0018\n \u0001(\u0005\u0012\u0011\n\tprivilege\u0018\u000b \u0001(\u0005\u0012\u0016\n\u000bipLastLogin\u0018\f \u0001(\u0005:\u00010\u0012\u000e\n\u0006mobile\u0018\r \u0001(\t\u0012\u0018\n\rtimeLastLogin\u0018\u000e \u0001(\u0003:\u00010\u0012\u0016\n\u000bdateBornIDC\u0018\u000f \u0001(\u0005:\u00010\u0012\u0013\n\u000bidcchecksum\u0018\u0010 \u0001(\t\u0012\u0013\n\bidcstate\u0018\u0011 \u0001(\u0005:\u00010\"\u0083\u0002\n\u0010OGPlayerGameInfo\u0012\u0012\n\nnBreakrate\u0018\u0001 \u0001(\u0002\u0012\u0011\n\tnWinsrate\u0018\u0002 \u0001(\u0002\u0012\r\n\u0005nWins\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006nDraws\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006nLosts\u0018\u0005 \u0001(\u0005\u0012\u0012\n\nnGame",
                "Coins\u0018\u0006 \u0001(\u0003\u0012\u000f\n\u0007ngameid\u0018\u0007 \u0001(\u0005\u0012\u0011\n\tngamerank\u0018\b \u0001(\u0005\u0012\r\n\u0005score\u0018\t \u0001(\u0005\u0012\u0011\n\tgamecount\u0018\n \u0001(\u0005\u0012\u0010\n\bgametime\u0018\u000b \u0001(\u0005\u0012\u0012\n\nexperience\u0018\f \u0001(\u0005\u0012\r\n\u0005great\u0018\r \u0001(\u0005\u0012\n\n\u0002rp\u0018\u000e \u0001(\u0005\"3\n\u000eOGPlayerAvatar\u0012\r\n\u0005count\u0018\u0001 \u0001(\u0005\u0012\u0012\n\u0006Avatar\u0018\u0002 \u0003(\u0005B\u0002\u0010\u0001\"\u00a5\u0002\n\u0011OGPlayerPrivilege\u0012\u0017\n\u000ftimememberstart\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nmemberrank\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fmemberstartdays\u0018\u0003 \u0001(\u0005\u0012\u0018\n\u0010nextrankneeddays\u0018\u0004 \u0001(\u0005\u0012\u0016\n\u000eprivilegecount\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bshowflag\u0018\u0006 \u0001(\u0005\u0012\u001a\n\u0012timecontinuemember\u0018\u0007 \u0001(\u0005\u0012\u001a\n\u0012membercon",
                "tinuedays\u0018\b \u0001(\u0005\u0012\u0010\n\bleftdays\u0018\t \u0001(\u0005\u0012\u0015\n\rprivilegeshow\u0018\n \u0001(\u0005\u0012\f\n\u0004sexy\u0018\u000b \u0001(\b\u0012\u0017\n\u000bprivilegeid\u0018\f \u0003(\u0005B\u0002\u0010\u0001\"\u00b7\u0002\n\nOGRoomRole\u0012\u0010\n\bRoleName\u0018\u0001 \u0002(\t\u0012\u0010\n\bUserName\u0018\u0002 \u0002(\t\u0012\u0012\n\nComeFromID\u0018\u0003 \u0002(\u0005\u0012\u0010\n\bNumberID\u0018\u0004 \u0001(\u0003\u0012\u0015\n\rLastLoginTime\u0018\u0005 \u0001(\u0003\u0012\u0013\n\u000bLastLoginIP\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006Status\u0018\u0007 \u0001(\u0005\u0012\u0014\n\fRegisterTime\u0018\b \u0001(\u0005\u0012\u000b\n\u0003Sex\u0018\t \u0001(\u0005\u0012\u0010\n\bBirthday\u0018\n \u0001(\u0003\u0012\r\n\u0005Blood\u0018\u000b \u0001(\u0005\u0012\u000f\n\u0007Country\u0018\f \u0001(\u0005\u0012\u0010\n\bProvince\u0018\r \u0001(\u0005\u0012\f\n\u0004City\u0018\u000e \u0001(\u0005\u0012\u000f\n\u0007Address\u0018\u000f \u0001(\t\u0012\r\n\u0005Hobby\u0018\u0010 \u0001(\t\u0012\u000e\n\u0006Img",
                "Url\u0018\u0011 \u0001(\t\"\u008a\u0002\n\fOGPlayerInfo\u0012#\n\bbaseInfo\u0018\u0001 \u0001(\u000b2\u0011.OGPlayerBaseInfo\u0012#\n\bgameinfo\u0018\u0002 \u0001(\u000b2\u0011.OGPlayerGameInfo\u0012)\n\rprivilegeinfo\u0018\u0003 \u0001(\u000b2\u0012.OGPlayerPrivilege\u0012#\n\navatarinfo\u0018\u0004 \u0001(\u000b2\u000f.OGPlayerAvatar\u0012\u000e\n\u0006nSpeed\u0018\u0005 \u0001(\u0005\u0012 \n\bposition\u0018\u0006 \u0001(\u000b2\u000e.OGUserRoomPos\u0012\u000f\n\u0007nStatus\u0018\u0007 \u0001(\u0005\u0012\u001d\n\broleinfo\u0018\b \u0001(\u000b2\u000b.OGRoomRole\"\u00cb\u0003\n\u000eOGRoomBaseInfo\u0012\u000e\n\u0006roomid\u0018\u0001 \u0001(\u0005\u0012\u0013\n\broomrank\u0018\u0002 \u0001(\u0005:\u00011\u0012\u000e\n\u0006gameid\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nnRoomSvrIP\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bstrSvrIP\u0018\u0005 \u0001(\t\u0012\u0012\n\u0006nPorts\u0018\u0006",
                " \u0003(\u0005B\u0002\u0010\u0001\u0012\u0014\n\tnRoomType\u0018\u0007 \u0001(\u0005:\u00010\u0012\u0013\n\u000bstrRoomName\u0018\b \u0001(\t\u0012\u0017\n\u000fnPlayersPerGame\u0018\t \u0001(\u0005\u0012\u000f\n\u0004nCCU\u0018\n \u0001(\u0005:\u00010\u0012\u0018\n\u0010nMaxPlayersCount\u0018\u000b \u0001(\u0005\u0012\u0018\n\u0010nMinPlayersCount\u0018\f \u0001(\u0005\u0012\u0018\n\u0010nTopPlayersCount\u0018\r \u0001(\u0005\u0012\u0011\n\tnMinCoins\u0018\u000e \u0001(\u0005\u0012\u0011\n\tnMaxCoins\u0018\u000f \u0001(\u0005\u0012\u0011\n\tnMinGames\u0018\u0010 \u0001(\u0005\u0012\u0014\n\tnRoomRate\u0018\u0011 \u0001(\u0005:\u00011\u0012\u0014\n\fnServiceCost\u0018\u0012 \u0001(\u0005\u0012\u0014\n\tnAeroCode\u0018\u0013 \u0001(\u0005:\u00011\u0012\u0018\n\rnRoomProperty\u0018\u0014 \u0001(\u0005:\u00010\u0012\u0012\n\u0007nStatus\u0018\u0015 \u0001(\u0005:\u00018\"\u00dd\u0001\n\u000bOGTableInfo\u0012\r\n\u0005nTPos\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004guid\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007bpasswd\u0018\u0003 \u0001",
                "(\b\u0012\u000f\n\u0007nStatus\u0018\u0004 \u0001(\u0005\u0012,\n\nPlayerList\u0018\u0005 \u0003(\u000b2\u0018.OGTableInfo.OGPlayerPos\u0012-\n\u000bWatcherList\u0018\u0006 \u0003(\u000b2\u0018.OGTableInfo.OGPlayerPos\u001a2\n\u000bOGPlayerPos\u0012\u0012\n\nplayername\u0018\u0001 \u0001(\t\u0012\u000f\n\u0007nSeatno\u0018\u0002 \u0001(\u0005\"{\n\bOGGSInfo\u0012\u000e\n\u0006gameid\u0018\u0001 \u0001(\u0005\u0012\f\n\u0004GSIP\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005nPort\u0018\u0003 \u0003(\u0005\u0012\u0012\n\u0007nStatus\u0018\u0004 \u0001(\u0005:\u00010\u0012\r\n\u0005ntype\u0018\u0005 \u0001(\u0005\u0012\u000f\n\u0007dwTimes\u0018\u0006 \u0001(\u0005\u0012\u000e\n\u0006roomid\u0018\u0007 \u0001(\u0005\"J\n\rOGUserRoomPos\u0012\u0015\n\tnTablePos\u0018\u0001 \u0001(\u0005:\u0002-1\u0012\u0014\n\bnSeatPos\u0018\u0002 \u0001(\u0005:\u0002-1\u0012\f\n\u0004guid\u0018\u0003 \u0001(\t\"+\n\bOGUserKC\u0012\u000e\n\u0006KCType\u0018\u0001 \u0001(\u0005\u0012\u000f\n\u0007kcv",
                "alue\u0018\u0002 \u0001(\t\"|\n\bOGAccuse\u0012\u0015\n\rnnormalplayer\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rnmemberplayer\u0018\u0002 \u0001(\u0005\u0012\u0017\n\u000fnchargecointype\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nnfeemember\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rnfeefornormal\u0018\u0005 \u0001(\u0005\"X\n\u000fOGRoomInsurance\u0012\r\n\u0005ntype\u0018\u0001 \u0001(\u0005\u0012\u0015\n\rndepositpoint\u0018\u0002 \u0001(\u0005\u0012\f\n\u0004nsum\u0018\u0003 \u0001(\u0005\u0012\u0011\n\tnpaypoint\u0018\u0004 \u0001(\u0005"};
        RoomPubDescriptorAssigner assigner = new RoomPubDescriptorAssigner();
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(ss, new Descriptors.FileDescriptor[0], assigner);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

    public static void internalForceInit(){}
}
