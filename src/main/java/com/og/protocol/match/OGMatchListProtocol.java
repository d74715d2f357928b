package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.MatchListDescriptorAssigner;

public final class OGMatchListProtocol
{
  public static void registerAllExtensions(ExtensionRegistry registry)
  {
  }

  public static Descriptors.FileDescriptor getDescriptor()
  {
    return descriptor;
  }

  public static void internalForceInit()
  {
  }

  private OGMatchListProtocol()
  {
  }

  // Filled in by MatchListDescriptorAssigner when the file descriptor is built
  public static Descriptors.FileDescriptor descriptor;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGALLInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGALLInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGUserValidate_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGUserValidate_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchState_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMatchInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMatchInfo_fieldAccessorTable;

  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGGetFromUserInfoEx_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGGetFromUserInfoEx_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGGetFromUserInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGGetFromUserInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGGetFriendInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGGetFriendInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGGetPlayerList_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGGetPlayerList_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGFriendAddResult_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGFriendAddResult_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGFriendAdd_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGFriendAdd_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAckUserSignUpInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAckUserSignUpInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGSignUpInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGSignUpInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGIdleMsg_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGIdleMsg_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGStartUpMatchGame_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGStartUpMatchGame_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGSignUpValidate_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGSignUpValidate_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGGetPlayerInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGGetPlayerInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGPlayerInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGPlayerInfo_fieldAccessorTable;

  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGMedalInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGMedalInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGUserMedalInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGUserMedalInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGUserGoldInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGUserGoldInfo_fieldAccessorTable;
  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGUserRankInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGUserRankInfo_fieldAccessorTable;

  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGUserAvatarInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGUserAvatarInfo_fieldAccessorTable;

  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGUserMemberInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGUserMemberInfo_fieldAccessorTable;

  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGAwardInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGAwardInfo_fieldAccessorTable;

  public static Descriptors.Descriptor internal_static_com_og_protocol_match_OGCreateRoleInfo_descriptor;

  public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_match_OGCreateRoleInfo_fieldAccessorTable;

  static
  {
    String[] descriptorData = {"\n\u0019OGMatchListProtocol.proto\u0012\u0015com.og.protocol.match\"\u0085\u0001\n\tOGALLInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bPassWord\u0018\u0002 \u0001(\t\u0012\u000e\n\u0006Ticket\u0018\u0003 \u0001(\t\u0012\u000f\n\u0007ReqType\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006Reason\u0018\u0005 \u0001(\t\u0012\u000f\n\u0007MatchID\u0018\u0006 \u0001(\u0005\u0012\u0012\n\nCertstream\u0018\u0007 \u0001(\f\"\u00d9\u0002\n\u000bOGMatchInfo\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0011\n\tMatchName\u0018\u0002 \u0002(\t\u0012\u0011\n\tAwardName\u0018\u0003 \u0002(\t\u0012\u0010\n\bAwardSum\u0018\u0004 \u0002(\u0005\u0012\u0011\n\tMatchTerm\u0018\u0005 \u0002(\t\u0012\u0012\n\nHumanLimit\u0018\u0006 \u0002(\u0005\u0012\u0011\n\tMatchTime\u0018\u0007 \u0002(\t\u0012\u0015\n\rMatchHumanSum\u0018\b \u0002(\u0005\u0012\u0012\n\nMatchState\u0018\t \u0002(\u0005\u0012\u0011\n\tMatchType\u0018\n \u0002(\u0005\u0012\u0014\n\fM",
        "atchInfoUrl\u0018\u000b \u0002(\t\u0012\u0013\n\u000bMatchPicMin\u0018\f \u0002(\t\u0012\u0013\n\u000bMatchPicMax\u0018\r \u0002(\t\u0012\u000e\n\u0006Serial\u0018\u000e \u0002(\u0005\u0012\u0010\n\bUserName\u0018\u000f \u0001(\t\u0012\u0015\n\rMatchInterval\u0018\u0010 \u0001(\u0005\u0012\u0010\n\bAppIndex\u0018\u0011 \u0001(\u0005\"\u0084\u0001\n\fOGMatchState\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0012\n\nMatchState\u0018\u0002 \u0002(\u0005\u0012\u0015\n\rMatchHumanSum\u0018\u0003 \u0002(\u0005\u0012\u0013\n\u000bSignUpState\u0018\u0004 \u0001(\u0005\u0012\u0010\n\bUserName\u0018\u0005 \u0001(\t\u0012\u0011\n\tStateType\u0018\u0006 \u0001(\u0005\"f\n\u000bOGAwardInfo\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bUserNick\u0018\u0002 \u0002(\t\u0012\u0010\n\bAwardPic\u0018\u0003 \u0002(\t\u0012\u0010\n\bAwardSum\u0018\u0004 \u0002(\u0005\u0012\u0010\n\bUserName\u0018\u0005 \u0001(\t\"\u00ba\u0001\n\u0010OGUserMemberInfo\u0012\u0010\n\bUs",
        "erName\u0018\u0001 \u0002(\t\u0012\u0010\n\bUserNick\u0018\u0002 \u0001(\t\u0012\u0010\n\bRoleName\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006Member\u0018\u0004 \u0001(\u0005\u0012\u0011\n\tPrivilege\u0018\u0005 \u0001(\u0005\u0012\u0014\n\fPrivilegeSum\u0018\u0006 \u0001(\u0005\u0012\u0013\n\u000bPrivilegeEx\u0018\u0007 \u0003(\u0005\u0012\u0010\n\bMedalUrl\u0018\b \u0001(\t\u0012\u0010\n\bMatchWin\u0018\t \u0001(\t\"T\n\u0010OGUserAvatarInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u000b\n\u0003Sex\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005Count\u0018\u0003 \u0001(\u0005\u0012\u0012\n\u0006Avatar\u0018\u0004 \u0003(\u0005B\u0002\u0010\u0001\"\u00f2\u0001\n\u000eOGUserRankInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\f\n\u0004Rank\u0018\u0002 \u0001(\u0005\u0012\u0010\n\bRankname\u0018\u0003 \u0001(\t\u0012\r\n\u0005Count\u0018\u0004 \u0001(\u0005\u0012\u0012\n\nExperience\u0018\u0005 \u0003(\u0005\u0012\u000e\n\u0006Master\u0018\u0006 \u0003(\u0005\u0012\r\n\u0005Score\u0018\u0007 \u0001(\u0005\u0012\u000b\n\u0003Win\u0018\b \u0001(\u0005\u0012\f\n\u0004",
        "Loss\u0018\t \u0001(\u0005\u0012\f\n\u0004Draw\u0018\n \u0001(\u0005\u0012\u0011\n\tGameCount\u0018\u000b \u0001(\u0005\u0012\u0012\n\nBreakCount\u0018\f \u0001(\u0005\u0012\u0010\n\bGameTime\u0018\r \u0001(\u0005\u0012\n\n\u0002Rp\u0018\u000e \u0001(\u0005\"0\n\u000eOGUserGoldInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\f\n\u0004Gold\u0018\u0002 \u0001(\u0003\"O\n\u000bOGMedalInfo\u0012\u000f\n\u0007Medalid\u0018\u0001 \u0001(\u0005\u0012\u0011\n\tMedalname\u0018\u0002 \u0001(\t\u0012\r\n\u0005Order\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005Isget\u0018\u0004 \u0001(\u0005\"h\n\u000fOGUserMedalInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0001(\t\u0012\u0010\n\bMedalUrl\u0018\u0002 \u0001(\t\u00121\n\u0005Mlist\u0018\u0003 \u0003(\u000b2\".com.og.protocol.match.OGMedalInfo\"\u00ae\u0001\n\fOGPlayerInfo\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bUserName\u0018\u0002 \u0002(\t\u0012\u0010\n\bUserNick\u0018\u0003 \u0001(\t",
        "\u0012\u0010\n\bRoleName\u0018\u0004 \u0001(\t\u0012\r\n\u0005Place\u0018\u0005 \u0002(\u0005\u0012\u000e\n\u0006Result\u0018\u0006 \u0002(\u0003\u0012\u0013\n\u000bSignUpState\u0018\u0007 \u0002(\u0005\u0012\u0010\n\bUserType\u0018\b \u0002(\u0005\u0012\u0011\n\tUserState\u0018\t \u0001(\u0005\"W\n\u000fOGGetPlayerInfo\u00122\n\u0005Items\u0018\u0001 \u0003(\u000b2#.com.og.protocol.match.OGPlayerInfo\u0012\u0010\n\bUserName\u0018\u0002 \u0001(\t\"\u00ea\u0001\n\u0010OGSignUpValidate\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u000f\n\u0007MatchID\u0018\u0002 \u0002(\u0005\u0012\u0010\n\bRoleName\u0018\u0003 \u0001(\t\u0012\u0013\n\u000bSignUpState\u0018\u0004 \u0001(\u0005\u0012\u0013\n\u000bResultState\u0018\u0005 \u0001(\u0005\u0012\u000e\n\u0006Reason\u0018\u0006 \u0001(\t\u0012\u0012\n\nMatchRunID\u0018\u0007 \u0001(\u0005\u0012\u000f\n\u0007StageID\u0018\b \u0001(\u0005\u0012\u000e\n\u0006RoomIP\u0018\t \u0001(\t\u0012\u0010\n\bRoomPort\u0018\n \u0001(\u0005\u0012",
        "\u0010\n\bRoomName\u0018\u000b \u0001(\t\u0012\u000e\n\u0006Result\u0018\f \u0001(\u0003\"]\n\u0012OGStartUpMatchGame\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0002(\u0005\u0012\u0010\n\bServerIP\u0018\u0002 \u0001(\t\u0012\u0012\n\nServerPort\u0018\u0003 \u0001(\u0005\u0012\u0010\n\bUserName\u0018\u0004 \u0001(\t\"\u0019\n\tOGIdleMsg\u0012\f\n\u0004Idle\u0018\u0001 \u0002(\u0005\"f\n\u000eOGUserValidate\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bRoleName\u0018\u0002 \u0001(\t\u0012\f\n\u0004Cert\u0018\u0003 \u0001(\f\u0012\u0010\n\bMedalUrl\u0018\u0004 \u0001(\t\u0012\u0010\n\bMatchWin\u0018\u0005 \u0001(\t\"\u008a\u0001\n\fOGSignUpInfo\u0012\u000f\n\u0007MatchID\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nMatchRunID\u0018\u0002 \u0001(\u0005\u0012\u000f\n\u0007StageID\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006RoomIP\u0018\u0004 \u0001(\t\u0012\u0010\n\bRoomPort\u0018\u0005 \u0001(\u0005\u0012\u0010\n\bRoomName\u0018\u0006 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0007 \u0001(\t",
        "\"[\n\u0013OGAckUserSignUpInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u00122\n\u0005Items\u0018\u0002 \u0003(\u000b2#.com.og.protocol.match.OGSignUpInfo\"T\n\u000bOGFriendAdd\u0012\u000e\n\u0006UserID\u0018\u0001 \u0002(\t\u0012\u0012\n\nFromUserID\u0018\u0002 \u0002(\t\u0012\u000f\n\u0007Content\u0018\u0003 \u0001(\t\u0012\u0010\n\bUserName\u0018\u0004 \u0001(\t\"G\n\u0011OGFriendAddResult\u0012\u000e\n\u0006result\u0018\u0001 \u0002(\u0005\u0012\u000e\n\u0006UserID\u0018\u0002 \u0001(\t\u0012\u0012\n\nFromUserID\u0018\u0003 \u0001(\t\"F\n\u000fOGGetPlayerList\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bRoleName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007MatchID\u0018\u0003 \u0002(\u0005\"7\n\u000fOGGetFriendInfo\u0012\u000e\n\u0006UserID\u0018\u0001 \u0001(\t\u0012\u0014\n\fFriendUserID\u0018\u0002 \u0003(\t\"Q\n\u0011OGGetFromUserIn",
        "fo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0014\n\fFromUserName\u0018\u0002 \u0001(\t\u0012\u0014\n\fFromRoleName\u0018\u0003 \u0001(\t\"`\n\u0013OGGetFromUserInfoEx\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0014\n\fFromUserName\u0018\u0002 \u0001(\t\u0012\u0014\n\fFromUserNick\u0018\u0003 \u0001(\t\u0012\u000b\n\u0003Sex\u0018\u0004 \u0001(\u0005\"G\n\u0010OGCreateRoleInfo\u0012\u0010\n\bUserName\u0018\u0001 \u0002(\t\u0012\u0010\n\bRoleName\u0018\u0002 \u0001(\t\u0012\u000f\n\u0007RoleSex\u0018\u0003 \u0001(\u0005"};
    MatchListDescriptorAssigner assigner = new MatchListDescriptorAssigner();
    Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0], assigner);
  }
}
