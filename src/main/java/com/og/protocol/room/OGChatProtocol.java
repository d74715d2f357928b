package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;

import unnamed.ChatProtocolDescriptors;

/**
 * Descriptor holder for OGChatProtocol.proto. Its descriptor data did not survive, so it is rebuilt from the
 * field names in ChatProtocolDescriptors and the types its callers use; field numbers follow the
 * declaration order and every field is optional. Where no caller shows a field's type, and for the enum
 * values, the choice made here is a guess.
 */
public final class OGChatProtocol {
	private OGChatProtocol() {}

	public static void registerAllExtensions(ExtensionRegistry registry) {}

	public static void internalForceInit() {}

	public static Descriptors.FileDescriptor descriptor;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_ChatFont_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_ChatFont_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGReqChatLogin_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGReqChatLogin_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckChatLogin_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckChatLogin_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGReqChatMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGReqChatMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckChatMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckChatMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGReqUserInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGReqUserInfo_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckUserInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckUserInfo_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckAddFriend_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckAddFriend_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatUserInfo_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatUserInfo_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGNtfChatUserList_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGNtfChatUserList_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGNtfStatusChange_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGNtfStatusChange_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatSysMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatSysMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatSysMsg_Msg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatSysMsg_Msg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGAckChatSysMsg_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGAckChatSysMsg_fieldAccessorTable;
	public static Descriptors.Descriptor internal_static_com_og_protocol_room_OGChatBlacklist_descriptor;
	public static GeneratedMessage.FieldAccessorTable internal_static_com_og_protocol_room_OGChatBlacklist_fieldAccessorTable;

	public static Descriptors.FileDescriptor getDescriptor() { return descriptor; }

	static {
		String[] descriptorData = {
				"\n\u0014OGChatProtocol.proto\u0012\u0014com.og.protocol.room\"\u008e\u0001\n\u0008ChatFont\u0012\u0013\n\u000bstrFontName\u0018\u0001 \u0001(\u0009\u0012\u0011\n\u0009nFontSize\u0018\u0002 \u0001(\u0005\u0012\u0012\n",
				"\nnFontColor\u0018\u0003 \u0001(\u0005\u0012\r\n\u0005bBold\u0018\u0004 \u0001(\u0008\u0012\u0012\n\nbUnderLine\u0018\u0005 \u0001(\u0008\u0012\u0012\n\nbStrikeOut\u0018\u0006 \u0001(\u0008\u0012\u000f\n\u0007bItalic\u0018\u0007 \u0001(\u0008\"\u00a9\u0002\n\u000eOGReqC",
				"hatLogin\u0012\u000f\n\u0007version\u0018\u0001 \u0001(\u0003\u00127\n\u000beClientType\u0018\u0002 \u0001(\u000e2\".com.og.protocol.room.E_ClientType\u0012\u000e\n\u0006gameID\u0018\u0003 \u0001(\u0005\u0012\u000e",
				"\n\u0006roomID\u0018\u0004 \u0001(\u0005\u0012\u0011\n\u0009tableGUID\u0018\u0005 \u0001(\u0009\u0012\u0010\n\u0008roleName\u0018\u0006 \u0001(\u0009\u0012\u0012\n\ncertStream\u0018\u0007 \u0001(\u000c\u0012\u0010\n\u0008gameName\u0018\u0008 \u0001(\u0009\u0012\u0010\n\u0008roomNam",
				"e\u0018\u0009 \u0001(\u0009\u0012\u0011\n\u0009roomSvrIP\u0018\n \u0001(\u0009\u0012\u0013\n\u000broomSvrPort\u0018\u000b \u0001(\u0005\u0012\u0013\n\u000bstrEnterMsg\u0018\u000c \u0001(\u0009\u0012\u0013\n\u000bstrLeaveMsg\u0018\r \u0001(\u0009\"\u009a\u0001\n\u000eOGAckC",
				"hatLogin\u00120\n\u0006result\u0018\u0001 \u0001(\u000e2 .com.og.protocol.room.ChatResult\u0012;\n\u0006reason\u0018\u0002 \u0001(\u000e2+.com.og.protocol.room.OG",
				"AckChatLogin.Reason\"\u0019\n\u0006Reason\u0012\u000f\n\u000bREASON_NONE\u0010\u0000\"\u00c4\u0001\n\u000cOGReqChatMsg\u0012\u000f\n\u0007msgTime\u0018\u0001 \u0001(\u0003\u0012\u0013\n\u000bspeakerName\u0018\u0002 \u0001(",
				"\u0009\u0012\u0010\n\u0008chatType\u0018\u0003 \u0001(\u0005\u0012\u0012\n\nlistenName\u0018\u0004 \u0001(\u0009\u0012\u000e\n\u0006strMsg\u0018\u0005 \u0001(\u0009\u0012\u000f\n\u0007voiceID\u0018\u0006 \u0001(\u0005\u0012,\n\u0004font\u0018\u0007 \u0001(\u000b2\u001e.com.og.prot",
				"ocol.room.ChatFont\"\u0019\n\u0007MsgType\u0012\u000e\n\nNORMAL_MSG\u0010\u0000\"\u00de\u0001\n\u000cOGAckChatMsg\u00120\n\u0006result\u0018\u0001 \u0001(\u000e2 .com.og.protocol.roo",
				"m.ChatResult\u00129\n\u0006reason\u0018\u0002 \u0001(\u000e2).com.og.protocol.room.OGAckChatMsg.Reason\u0012\u0011\n\u0009userCount\u0018\u0003 \u0001(\u0005\u00123\n\u0007chatMs",
				"g\u0018\u0004 \u0001(\u000b2\".com.og.protocol.room.OGReqChatMsg\"\u0019\n\u0006Reason\u0012\u000f\n\u000bREASON_NONE\u0010\u0000\"!\n\rOGReqUserInfo\u0012\u0010\n\u0008roleName\u0018",
				"\u0001 \u0001(\u0009\"S\n\rOGAckUserInfo\u00120\n\u0006result\u0018\u0001 \u0001(\u000e2 .com.og.protocol.room.ChatResult\u0012\u0010\n\u0008userInfo\u0018\u0002 \u0001(\u000c\"\u009a\u0001\n\u000eOGAck",
				"AddFriend\u00120\n\u0006result\u0018\u0001 \u0001(\u000e2 .com.og.protocol.room.ChatResult\u0012;\n\u0006reason\u0018\u0002 \u0001(\u000e2+.com.og.protocol.room.O",
				"GAckAddFriend.Reason\"\u0019\n\u0006Reason\u0012\u000f\n\u000bREASON_NONE\u0010\u0000\"6\n\u000eOGChatUserInfo\u0012\u0010\n\u0008userInfo\u0018\u0001 \u0001(\u000c\u0012\u0012\n\nstrWatcher\u0018\u0002 ",
				"\u0001(\u0009\"K\n\u0011OGNtfChatUserList\u00126\n\u0008userList\u0018\u0001 \u0003(\u000b2$.com.og.protocol.room.OGChatUserInfo\"W\n\u0011OGNtfStatusChang",
				"e\u0012\u000f\n\u0007msgTime\u0018\u0001 \u0001(\u0003\u0012\u0010\n\u0008userInfo\u0018\u0002 \u0001(\u000c\u0012\u0012\n\nchatStatus\u0018\u0003 \u0001(\u0005\u0012\u000b\n\u0003msg\u0018\u0004 \u0001(\u0009\"\u00aa\u0003\n\u000cOGChatSysMsg\u00128\n\u0007msgArea\u0018\u0001 ",
				"\u0001(\u000e2'.com.og.protocol.room.OGChatSysMsg.Area\u0012\u000f\n\u0007msgTime\u0018\u0002 \u0001(\u0003\u0012\r\n\u0005sType\u0018\u0003 \u0001(\u0005\u0012\u000e\n\u0006gameID\u0018\u0004 \u0001(\u0005\u0012\u000e\n\u0006room",
				"ID\u0018\u0005 \u0001(\u0005\u0012\u0010\n\u0008roleName\u0018\u0006 \u0001(\u0009\u0012\u0012\n\nfriendName\u0018\u0007 \u0001(\u0009\u0012\u000f\n\u0007msgType\u0018\u0008 \u0001(\u0005\u0012\u0010\n\u0008strTitle\u0018\u0009 \u0001(\u0009\u00127\n\u0007content\u0018\n \u0001(\u000b2&",
				".com.og.protocol.room.OGChatSysMsg.Msg\u0012\u0011\n\u0009timestamp\u0018\u000b \u0001(\u0003\u0012\r\n\u0005bRead\u0018\u000c \u0001(\u0008\u001ae\n\u0003Msg\u0012\u0011\n\u0009strMsgTxt\u0018\u0001 \u0001(\u0009\u0012\u000e",
				"\n\u0006strUrl\u0018\u0002 \u0001(\u0009\u0012,\n\u0004font\u0018\u0003 \u0001(\u000b2\u001e.com.og.protocol.room.ChatFont\u0012\r\n\u0005image\u0018\u0004 \u0001(\u0009\"\u0015\n\u0004Area\u0012\r\n\u0009AREA_NONE\u0010\u0000\"r",
				"\n\u000fOGAckChatSysMsg\u00120\n\u0006result\u0018\u0001 \u0001(\u000e2 .com.og.protocol.room.ChatResult\u0012\u000b\n\u0003nIP\u0018\u0002 \u0001(\u0005\u0012\r\n\u0005nPort\u0018\u0003 \u0001(\u0005\u0012\u0011\n\u0009t",
				"imestamp\u0018\u0004 \u0001(\u0003\"'\n\u000fOGChatBlacklist\u0012\u0014\n\u000croleNameList\u0018\u0001 \u0003(\u0009* \n\u000cE_ClientType\u0012\u0010\n\u000cCT_FLASH_CJC\u0010\u0000*/\n\nChatRes",
				"ult\u0012\u000f\n\u000bCHAT_FAILED\u0010\u0000\u0012\u0010\n\u000cCHAT_SUCCESS\u0010\u0001" };
		Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[] {},
				new ChatProtocolDescriptors());
	}
}
