/*
 * Binds the runtime descriptor of the ThranConn protocol file to the static descriptor and
 * accessor-table fields pulled in by the static import of ThranConn, so the message classes can
 * use protobuf reflection. The assigner receives the built FileDescriptor and stores it as the
 * root first. It then walks the file's message types by index 0 through 28. For each, it stores
 * the type's descriptor and a FieldAccessorTable that pairs camel-case field names with the
 * message and builder classes. Index, name order and classes must all agree with the declaration
 * order in the .proto source.
 */
package unnamed;

import static com.og.protocol.room.ThranConn.*;

import com.google.protobuf.GeneratedMessage.FieldAccessorTable;
import com.og.protocol.room.*;

/**
 * Stateless callback for FileDescriptor's internal build: all results go into static fields of
 * ThranConn, so a single instance has nothing of its own to hold.
 */
public final class ThranConnDescriptorAssigner implements
		com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner {
	/**
	 * Runs in one fixed order: the root is stored, then each message type is handled in index
	 * order, each descriptor set before the table that wraps it. If any name lacks a matching
	 * generated method, the accessor table fails while being built, and the types after it stay
	 * unassigned.
	 */
	@Override
	public com.google.protobuf.ExtensionRegistry assignDescriptors(
			com.google.protobuf.Descriptors.FileDescriptor root) {
		// Stored before the first getDescriptor() call below. Those calls resolve through the
		// static import of ThranConn, not through the root parameter.
		com.og.protocol.room.ThranConn.descriptor = root;
		// getMessageTypes() lists the file's top-level messages in declaration order, so index 0
		// is the first message in the .proto file. Inserting a message in the schema shifts every
		// later index in this method.
		internal_static_REQThranReg_descriptor = getDescriptor()
				.getMessageTypes().get(0);
		// The names are matched to the descriptor's fields by position, not by lookup. Here the
		// first field must be the one whose accessors are getUserName and setUserName, and the
		// twelfth must be Sex, so the array needs exactly as many entries as the message has
		// fields.
		internal_static_REQThranReg_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranReg_descriptor,
				new java.lang.String[] { "UserName", "Pwd", "VerifyId",
						"VerifyStr", "SecureID", "ComeFromID", "ChannelID",
						"GameId", "Token", "UserNameApl", "RoomAdapte", "Sex", },
				ThranConn$REQThranReg.class, ThranConn$REQThranReg$Builder.class);
		// Index 1: the descriptor that must correspond to ACKThranReg, with eight fields in the
		// order listed.
		internal_static_ACKThranReg_descriptor = getDescriptor()
				.getMessageTypes().get(1);
		internal_static_ACKThranReg_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranReg_descriptor,
				new java.lang.String[] { "AckResult", "ErrorStr", "Cert",
						"RoleName", "RoomList", "LoginId", "MatchRoomList",
						"CertNoRole", }, ThranConn$ACKThranReg.class,
				ThranConn$ACKThranReg$Builder.class);
		// Index 2: REQThranConn has fifteen names, so the third declared message must have fifteen
		// fields. Its eighth field resolves to getGameId on ThranConn$REQThranConn and to
		// setGameId on its builder.
		internal_static_REQThranConn_descriptor = getDescriptor()
				.getMessageTypes().get(2);
		internal_static_REQThranConn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranConn_descriptor,
				new java.lang.String[] { "UserName", "NickName", "Pwd", "Sex",
						"SecureID", "ComeFromID", "ChannelID", "GameId",
						"Token", "UserNameApl", "VerifyId", "Ticket",
						"RoomAdapte", "LoginType", "GroupID", },
				ThranConn$REQThranConn.class, ThranConn$REQThranConn$Builder.class);
		// The names must match the generated method suffixes exactly, including case. A wrongly
		// cased entry makes reflection fail when this table is built.
		internal_static_ACKThranConn_descriptor = getDescriptor()
				.getMessageTypes().get(3);
		internal_static_ACKThranConn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranConn_descriptor,
				new java.lang.String[] { "AckResult", "Cert", "UserName",
						"RoleName", "PassWord", "YuanBaoCnt", "CoinCnt",
						"RoomList", "LoginId", "MatchRoomList", "CertNoRole",
						"ThranRoomItems", }, ThranConn$ACKThranConn.class,
				ThranConn$ACKThranConn$Builder.class);
		// Index 4: the short-cert request repeats the first thirteen names of REQThranConn in the
		// same order. It is still a separate message type with its own descriptor and classes.
		internal_static_REQThranShortCert_descriptor = getDescriptor()
				.getMessageTypes().get(4);
		internal_static_REQThranShortCert_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranShortCert_descriptor,
				new java.lang.String[] { "UserName", "NickName", "Pwd", "Sex",
						"SecureID", "ComeFromID", "ChannelID", "GameId",
						"Token", "UserNameApl", "VerifyId", "Ticket",
						"RoomAdapte", }, ThranConn$REQThranShortCert.class,
				ThranConn$REQThranShortCert$Builder.class);
		internal_static_ACKThranShortCert_descriptor = getDescriptor()
				.getMessageTypes().get(5);
		internal_static_ACKThranShortCert_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranShortCert_descriptor,
				new java.lang.String[] { "AckResult", "ShortCert", "UserName",
						"RoomList", "MatchRoomList", }, ThranConn$ACKThranShortCert.class,
				ThranConn$ACKThranShortCert$Builder.class);
		// Index 6: the OpenId request, with thirteen fields listed in declaration order.
		internal_static_REQThranOpenId_descriptor = getDescriptor()
				.getMessageTypes().get(6);
		internal_static_REQThranOpenId_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranOpenId_descriptor,
				new java.lang.String[] { "UserName", "Pwd", "Type",
						"SecureID", "ComeFromID", "ChannelID", "GameId",
						"VerifyId", "Ticket", "Token", "Thirdkey",
						"RoomAdapte", "ThirdAppId", }, ThranConn$REQThranOpenId.class,
				ThranConn$REQThranOpenId$Builder.class);
		internal_static_ACKThranOpenId_descriptor = getDescriptor()
				.getMessageTypes().get(7);
		internal_static_ACKThranOpenId_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranOpenId_descriptor,
				new java.lang.String[] { "AckResult", "Cert", "UserName",
						"RoleName", "YuanBaoCnt", "CoinCnt", "RoomList",
						"MatchRoomList", "LoginId", "CertNoRole", "AchvId", },
				ThranConn$ACKThranOpenId.class, ThranConn$ACKThranOpenId$Builder.class);
		// Indexes 8 and 9 pair the SinaGame request and reply; each table is built right after its
		// descriptor is fetched.
		internal_static_REQSinaGame_descriptor = getDescriptor()
				.getMessageTypes().get(8);
		internal_static_REQSinaGame_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQSinaGame_descriptor,
				new java.lang.String[] { "Thirdkey", "InfoList", "SecureID",
						"ComeFromID", "ChannelID", "GameId", },
				ThranConn$REQSinaGame.class, ThranConn$REQSinaGame$Builder.class);
		internal_static_ACKSinaGame_descriptor = getDescriptor()
				.getMessageTypes().get(9);
		internal_static_ACKSinaGame_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKSinaGame_descriptor,
				new java.lang.String[] { "AckResult", "RetList", }, ThranConn$ACKSinaGame.class,
				ThranConn$ACKSinaGame$Builder.class);
		// Index 10: the WeiBo request; its one-field reply at index 11 follows.
		internal_static_REQWeiBo_descriptor = getDescriptor()
				.getMessageTypes().get(10);
		internal_static_REQWeiBo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQWeiBo_descriptor,
				new java.lang.String[] { "UserName", "Pwd", "Type", "SecureID",
						"ComeFromID", "ChannelID", "GameId", "Token",
						"WbMsg", "WbPic", }, ThranConn$REQWeiBo.class, ThranConn$REQWeiBo$Builder.class);
		internal_static_ACKWeiBo_descriptor = getDescriptor()
				.getMessageTypes().get(11);
		internal_static_ACKWeiBo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKWeiBo_descriptor,
				new java.lang.String[] { "AckResult", }, ThranConn$ACKWeiBo.class,
				ThranConn$ACKWeiBo$Builder.class);
		// Index 12 has no reply message after it. The next index, 13, belongs to the game-version
		// request, so the indexes stay contiguous even where request and reply don't alternate.
		internal_static_REQThranExit_descriptor = getDescriptor()
				.getMessageTypes().get(12);
		internal_static_REQThranExit_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranExit_descriptor,
				new java.lang.String[] { "LoginId", "ExitType", "ExitMsg", },
				ThranConn$REQThranExit.class, ThranConn$REQThranExit$Builder.class);
		// Index 13: ten fields, starting with CurVersion.
		internal_static_REQThranGameVersion_descriptor = getDescriptor()
				.getMessageTypes().get(13);
		internal_static_REQThranGameVersion_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranGameVersion_descriptor,
				new java.lang.String[] { "CurVersion", "GameId", "ComeFromID",
						"ResolutionID", "ChannelID", "LanguageID",
						"SmallVersion", "ClientType", "ScreenSize",
						"RoomAdapte", }, ThranConn$REQThranGameVersion.class,
				ThranConn$REQThranGameVersion$Builder.class);
		// Index 14: the widest table among the REQ/ACK pairs before index 27, with seventeen
		// names. All of them must line up position by position with the fields of
		// ACKThranGameVersion.
		internal_static_ACKThranGameVersion_descriptor = getDescriptor()
				.getMessageTypes().get(14);
		internal_static_ACKThranGameVersion_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranGameVersion_descriptor,
				new java.lang.String[] { "AckResult", "PlayEnable",
						"DownloadUrl", "GameServerIp", "GameServerPort",
						"GameRankEnable", "GameRankDef", "IfPreserve",
						"PreserveMsg", "MatchInfoList", "DownloadReasion",
						"GameId", "GameSort", "MatchRoomList", "JssList", "IfSearch","BulletinList", }, 
					ThranConn$ACKThranGameVersion.class,
				ThranConn$ACKThranGameVersion$Builder.class);
		// Index 15: four identifying fields only, matched by position like the others.
		internal_static_REQThranNewVerify_descriptor = getDescriptor()
				.getMessageTypes().get(15);
		internal_static_REQThranNewVerify_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranNewVerify_descriptor,
				new java.lang.String[] { "SecureID", "ComeFromID", "ChannelID",
						"GameId", }, ThranConn$REQThranNewVerify.class,
				ThranConn$REQThranNewVerify$Builder.class);
		internal_static_ACKThranNewVerify_descriptor = getDescriptor()
				.getMessageTypes().get(16);
		internal_static_ACKThranNewVerify_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranNewVerify_descriptor,
				new java.lang.String[] { "AckResult", "ErrorStr", "Verify",
						"VerifyId", }, ThranConn$ACKThranNewVerify.class,
				ThranConn$ACKThranNewVerify$Builder.class);
		// Indexes 17 and 18: the password-recovery request and its one-field reply.
		internal_static_REQThranFindPwd_descriptor = getDescriptor()
				.getMessageTypes().get(17);
		internal_static_REQThranFindPwd_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQThranFindPwd_descriptor,
				new java.lang.String[] { "Email", "NewPwd", },
				ThranConn$REQThranFindPwd.class, ThranConn$REQThranFindPwd$Builder.class);
		internal_static_ACKThranFindPwd_descriptor = getDescriptor()
				.getMessageTypes().get(18);
		internal_static_ACKThranFindPwd_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranFindPwd_descriptor,
				new java.lang.String[] { "AckResult", }, ThranConn$ACKThranFindPwd.class,
				ThranConn$ACKThranFindPwd$Builder.class);
		// Index 19: the heartbeat reply stands alone, with no request type in the sequence before
		// it.
		internal_static_ACKThranHeart_descriptor = getDescriptor()
				.getMessageTypes().get(19);
		internal_static_ACKThranHeart_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKThranHeart_descriptor,
				new java.lang.String[] { "ServTime", }, ThranConn$ACKThranHeart.class,
				ThranConn$ACKThranHeart$Builder.class);
		// Same construction as above, written with the imported short FieldAccessorTable name;
		// index 20 follows right after the heartbeat.
		internal_static_SinaApiInfo_descriptor = getDescriptor().getMessageTypes().get(20);
		internal_static_SinaApiInfo_fieldAccessorTable = new FieldAccessorTable(
		  internal_static_SinaApiInfo_descriptor,
		  new java.lang.String[] { "ApiType", "RetValue", "UserId", }, ThranConn$SinaApiInfo.class, ThranConn$SinaApiInfo$Builder.class);
		// Index 21 must follow index 20 exactly, or SinaApiRet would be given the SinaApiInfo
		// descriptor.
		internal_static_SinaApiRet_descriptor = getDescriptor().getMessageTypes().get(21);
		internal_static_SinaApiRet_fieldAccessorTable = new FieldAccessorTable(
		  internal_static_SinaApiRet_descriptor,
		  new java.lang.String[] { "RetResult", "ApiType", "RetValue", }, ThranConn$SinaApiRet.class, ThranConn$SinaApiRet$Builder.class);
		
		
		
		
		
		// Index 22 starts a run of message types whose names carry no REQ or ACK prefix. They are
		// still top-level in the file, since they come from the same getMessageTypes() list.
		internal_static_OGRoomInfo_descriptor = getDescriptor()
    .getMessageTypes().get(22);
internal_static_OGRoomInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
    internal_static_OGRoomInfo_descriptor,
    new java.lang.String[] {
		"RoomId",
		"RoomRank",
		"RoomIp",
		"RoomPort",
		"RoomStatus",
		"RoomMinGold",
		"RoomMaxGold",
		"RoomMinPlay",
		"RoomType",
		"ServerType",
		"Description",
		"RoomName",
		},
    ThranConn$OGRoomInfo.class,
    ThranConn$OGRoomInfo$Builder.class);
// Index 23: fifteen names, which must equal the field count of OGThranMatchInfo.
internal_static_OGThranMatchInfo_descriptor = getDescriptor()
    .getMessageTypes().get(23);
internal_static_OGThranMatchInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
    internal_static_OGThranMatchInfo_descriptor,
    new java.lang.String[] {
    	"MatchID",
    	"MatchName",
    	"AwardName",
    	"AwardSum",
    	"MatchTerm",
    	"HumanLimit",
    	"MatchHumanSum",
    	"MatchType",
    	"MatchInterval",
    	"MatchPrize",
    	"MatchProcess",
    	"MatchDate",
    	"MatchFee",
    	"MatchArea",
    	"Description",
		},
    ThranConn$OGThranMatchInfo.class,
    ThranConn$OGThranMatchInfo$Builder.class);
// Index 24: this table spells its identifiers GameID, GroupID and RoomID. The exact case must
// match the generated accessor names of ThranConn$ThranRoomInfo, not the spelling used in other
// messages.
internal_static_ThranRoomInfo_descriptor = getDescriptor()
    .getMessageTypes().get(24);
internal_static_ThranRoomInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
    internal_static_ThranRoomInfo_descriptor,
    new java.lang.String[] {
    "GameID",
    "GroupID",
    "RoomID",
    "MaxPlayer",
    "RoomIP",
    "RoomPort",
    "Context",
    "CurPlayer",
    "RoomState",
    "IsLock",
    "ThranRoomItems",
		},
    ThranConn$ThranRoomInfo.class,
    ThranConn$ThranRoomInfo$Builder.class);
// Index 25: three fields, RoomIP first.
internal_static_ThranJSSInfo_descriptor = getDescriptor()
    .getMessageTypes().get(25);
internal_static_ThranJSSInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
    internal_static_ThranJSSInfo_descriptor,
    new java.lang.String[] {
		"RoomIP",
		"RoomPort",
		"Remark",
		},
		ThranConn$ThranJSSInfo.class,
		ThranConn$ThranJSSInfo$Builder.class);
// Index 26: two fields, Title before Content.
internal_static_OGBulletinInfo_descriptor = getDescriptor()
    .getMessageTypes().get(26);
internal_static_OGBulletinInfo_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
    internal_static_OGBulletinInfo_descriptor,
    new java.lang.String[] {
		"Title",
		"Content",
		},
		ThranConn$OGBulletinInfo.class,
		ThranConn$OGBulletinInfo$Builder.class);
		
		
		
		
		
		// Index 27: the quick-connect request, with seventeen names in declaration order. It
		// resumes the REQ/ACK naming after the five plain info types.
		internal_static_REQQuickConn_descriptor = getDescriptor()
				.getMessageTypes().get(27);
		internal_static_REQQuickConn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_REQQuickConn_descriptor,
				new java.lang.String[] { "UserName", 
				"Pwd", 
				"SecureID", 
				"ComeFromID", 
				"ChannelID", 
				"GameId", 
				"Token",
			  "RoomAdapte", 
			  "LoginType",
			  "CurVersion",
			  "SmallVersion",
			  "ResolutionID",
			  "LanguageID",
			  "ScreenSize",
			  "ThirdDigitalName",
			  "Thirdkey",
			  "ThirdAppId",  }, ThranConn$REQQuickConn.class,
			  ThranConn$REQQuickConn$Builder.class);
		
		// Index 28 is the last type assigned. Any message declared after it in the file would keep
		// unset descriptor and table fields.
		internal_static_ACKQuickConn_descriptor = getDescriptor()
				.getMessageTypes().get(28);
		internal_static_ACKQuickConn_fieldAccessorTable = new com.google.protobuf.GeneratedMessage.FieldAccessorTable(
				internal_static_ACKQuickConn_descriptor,
				new java.lang.String[] { "AckResult", 
				"UserName", 
				"RoleName", 
				"YuanBaoCnt", 
				"CoinCnt", 
				"RoomList", 
				"MatchRoomList",
				"Cert",
				"CertNoCert",
				"CurVersion",
        "PlayEnable",
        "DownloadUrl",
        "IfPreserve",
        "PreserveMsg",
        "DownloadReasion",
        "GameId",
        "JssList",
        "IfSearch",
        "BulletinList",
        "VersionInfo",
        "MatchSvrList",
        "Sex"}, ThranConn$ACKQuickConn.class,
        ThranConn$ACKQuickConn$Builder.class);
		
		
		

		
		// Returning null tells the descriptor builder that no extension registry is needed to
		// re-parse the file's options.
		return null;
	}
}
