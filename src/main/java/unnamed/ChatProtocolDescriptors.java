/*
 * Fills OGChatProtocol's static descriptor fields once protobuf has built the chat protocol's file
 * descriptor. The descriptor itself is stored first. Then each message type is fetched by its
 * position in the file and paired with a FieldAccessorTable, which links the type's field names to
 * the generated message and builder classes for reflective field access. One nested type,
 * OGChatSysMsg's Msg, is reached through its parent's descriptor rather than the top-level list,
 * so the parent must be assigned before it.
 */
package unnamed;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.GeneratedMessage;
import com.og.protocol.room.*;

public final class ChatProtocolDescriptors
implements Descriptors.FileDescriptor.InternalDescriptorAssigner {
    @Override
    public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor descriptor) {
        // Set ahead of every lookup below, each of which goes through
        // OGChatProtocol.getDescriptor().
        OGChatProtocol.descriptor = descriptor;
        // getMessageTypes() lists only top-level messages, in the order the schema declares them,
        // so index 0 is ChatFont. Inserting or reordering a message in the schema shifts every
        // later index and would bind descriptors to the wrong classes.
        OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(0);
        // The names are CamelCase field names from which the table derives accessor methods such
        // as getStrFontName on the message and builder. It reads one name per field by field
        // position, so the array must match the message's fields in number and order, here seven.
        OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_ChatFont_descriptor, new String[] { "StrFontName", "NFontSize", "NFontColor", "BBold", "BUnderLine", "BStrikeOut", "BItalic" }, OGChatProtocol$ChatFont.class, OGChatProtocol$ChatFont$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(1);
        // OGReqChatLogin, index 1, has thirteen fields, Version through StrLeaveMsg, each named at
        // the same position it holds in the descriptor.
        OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatLogin_descriptor, new String[] { "Version", "EClientType", "GameID", "RoomID", "TableGUID", "RoleName", "CertStream", "GameName", "RoomName", "RoomSvrIP", "RoomSvrPort", "StrEnterMsg", "StrLeaveMsg" }, OGChatProtocol$OGReqChatLogin.class, OGChatProtocol$OGReqChatLogin$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(2);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_descriptor, new String[] { "Result", "Reason" }, OGChatProtocol$OGAckChatLogin.class, OGChatProtocol$OGAckChatLogin$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(3);
        // OGReqChatMsg takes index 3 and seven accessor names, MsgTime through Font.
        OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGReqChatMsg_descriptor, new String[] { "MsgTime", "SpeakerName", "ChatType", "ListenName", "StrMsg", "VoiceID", "Font" }, OGChatProtocol$OGReqChatMsg.class, OGChatProtocol$OGReqChatMsg$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(4);
        // The chat-message ack at index 4 has four fields, so four names.
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_descriptor, new String[] { "Result", "Reason", "UserCount", "ChatMsg" }, OGChatProtocol$OGAckChatMsg.class, OGChatProtocol$OGAckChatMsg$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGReqUserInfo_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(5);
        // RoleName alone means the table covers exactly one field of OGReqUserInfo.
        OGChatProtocol.internal_static_com_og_protocol_room_OGReqUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGReqUserInfo_descriptor, new String[] { "RoleName" }, OGChatProtocol$OGReqUserInfo.class, OGChatProtocol$OGReqUserInfo$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(6);
        // OGAckUserInfo at index 6 pairs Result with a UserInfo field.
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGAckUserInfo_descriptor, new String[] { "Result", "UserInfo" }, OGChatProtocol$OGAckUserInfo.class, OGChatProtocol$OGAckUserInfo$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(7);
        // OGAckAddFriend, index 7, uses the same Result and Reason pair of names as
        // OGAckChatLogin, but with its own descriptor and classes.
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_descriptor, new String[] { "Result", "Reason" }, OGChatProtocol$OGAckAddFriend.class, OGChatProtocol$OGAckAddFriend$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(8);
        // OGChatUserInfo, index 8, has two fields, UserInfo and StrWatcher.
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGChatUserInfo_descriptor, new String[] { "UserInfo", "StrWatcher" }, OGChatProtocol$OGChatUserInfo.class, OGChatProtocol$OGChatUserInfo$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(9);
        // UserList is the only name for OGNtfChatUserList at index 9.
        OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGNtfChatUserList_descriptor, new String[] { "UserList" }, OGChatProtocol$OGNtfChatUserList.class, OGChatProtocol$OGNtfChatUserList$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(10);
        // OGNtfStatusChange at index 10 takes four names, MsgTime through Msg.
        OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGNtfStatusChange_descriptor, new String[] { "MsgTime", "UserInfo", "ChatStatus", "Msg" }, OGChatProtocol$OGNtfStatusChange.class, OGChatProtocol$OGNtfStatusChange$Builder.class);
        // Assigned before the nested Msg lookup, which reads this field rather than the file's
        // top-level list.
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(11);
        // Twelve names for OGChatSysMsg, MsgArea through BRead, matching its twelve fields in
        // order.
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_descriptor, new String[] { "MsgArea", "MsgTime", "SType", "GameID", "RoomID", "RoleName", "FriendName", "MsgType", "StrTitle", "Content", "Timestamp", "BRead" }, OGChatProtocol$OGChatSysMsg.class, OGChatProtocol$OGChatSysMsg$Builder.class);
        // Msg is nested inside OGChatSysMsg, so it is looked up among that message's nested types
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_descriptor = (Descriptors.Descriptor)OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_descriptor.getNestedTypes().get(0);
        // Nested types take no slot in getMessageTypes(), which is why the next top-level message,
        // OGAckChatSysMsg, is still index 12, right after OGChatSysMsg at 11.
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGChatSysMsg_Msg_descriptor, new String[] { "StrMsgTxt", "StrUrl", "Font", "Image" }, OGChatProtocol$OGChatSysMsg$Msg.class, OGChatProtocol$OGChatSysMsg$Msg$Builder.class);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(12);
        OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatSysMsg_descriptor, new String[] { "Result", "NIP", "NPort", "Timestamp" }, OGChatProtocol$OGAckChatSysMsg.class, OGChatProtocol$OGAckChatSysMsg$Builder.class);
        // OGChatBlacklist at index 13 is the fourteenth and last top-level message assigned here.
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_descriptor = (Descriptors.Descriptor)OGChatProtocol.getDescriptor().getMessageTypes().get(13);
        OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(OGChatProtocol.internal_static_com_og_protocol_room_OGChatBlacklist_descriptor, new String[] { "RoleNameList" }, OGChatProtocol$OGChatBlacklist.class, OGChatProtocol$OGChatBlacklist$Builder.class);
        // Returning null hands no extension registry back, so the protobuf runtime does not
        // reparse the file's options with extensions.
        return null;
    }
}
