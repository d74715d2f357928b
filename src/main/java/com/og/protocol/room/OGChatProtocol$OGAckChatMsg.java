/*
 * Carries an OGAckChatMsg reply: a ChatResult, a Reason, a user count and an embedded
 * OGReqChatMsg, each optional and guarded by its own has-flag. OGAckChatMsg$Builder writes these
 * package-private fields directly. The descriptor and accessor table are taken from
 * OGChatProtocol's static fields for GeneratedMessage to use.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGAckChatMsg}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGAckChatMsg extends GeneratedMessage {
	/**
	 * Shared instance with every field at its default and every has-flag false, created before the
	 * static block calls OGChatProtocol.
	 */
	private static final OGChatProtocol$OGAckChatMsg defaultInstance = new OGChatProtocol$OGAckChatMsg();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGAckChatMsg() {}
	public static OGChatProtocol$OGAckChatMsg getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGAckChatMsg getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatMsg_fieldAccessorTable; }
	public static OGChatProtocol$OGAckChatMsg$Builder newBuilder() { return new OGChatProtocol$OGAckChatMsg$Builder(); }
	public OGChatProtocol$OGAckChatMsg$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies through mergeFrom, which OGAckChatMsg$Builder inherits from GeneratedMessage.Builder
	 * and which fills the new builder from the set fields via the accessor table.
	 */
	public OGChatProtocol$OGAckChatMsg$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	OGChatProtocol$ChatResult result_ = OGChatProtocol$ChatResult.CHAT_FAILED;
	public boolean hasResult() { return hasResult; }
	public OGChatProtocol$ChatResult getResult() { return result_; }

	boolean hasReason;
	OGChatProtocol$OGAckChatMsg$Reason reason_ = OGChatProtocol$OGAckChatMsg$Reason.REASON_NONE;
	public boolean hasReason() { return hasReason; }
	public OGChatProtocol$OGAckChatMsg$Reason getReason() { return reason_; }

	boolean hasUserCount;
	/**
	 * Zero when unset, so hasUserCount must be checked to tell a real count of 0 from a missing
	 * one.
	 */
	int userCount_;
	public boolean hasUserCount() { return hasUserCount; }
	public int getUserCount() { return userCount_; }

	boolean hasChatMsg;
	OGChatProtocol$OGReqChatMsg chatMsg_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance();
	public boolean hasChatMsg() { return hasChatMsg; }
	public OGChatProtocol$OGReqChatMsg getChatMsg() { return chatMsg_; }
}
