/*
 * Holds an OGAckAddFriend reply with two optional enum fields: a ChatResult outcome and a nested
 * Reason, each with a has flag. The builder writes the package-private fields and the getters read
 * them. The descriptor and accessor-table getters let GeneratedMessage parse and serialise the
 * reply by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGAckAddFriend}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGAckAddFriend extends GeneratedMessage {
	/**
	 * Default instance, with both flags false, so getResult returns CHAT_FAILED and getReason
	 * returns REASON_NONE.
	 */
	private static final OGChatProtocol$OGAckAddFriend defaultInstance = new OGChatProtocol$OGAckAddFriend();
	static { OGChatProtocol.internalForceInit(); }

	/**
	 * Package-private, so replies come from newBuilder or the default instance within this
	 * package.
	 */
	OGChatProtocol$OGAckAddFriend() {}
	public static OGChatProtocol$OGAckAddFriend getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGAckAddFriend getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckAddFriend_fieldAccessorTable; }
	public static OGChatProtocol$OGAckAddFriend$Builder newBuilder() { return new OGChatProtocol$OGAckAddFriend$Builder(); }
	public OGChatProtocol$OGAckAddFriend$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGAckAddFriend$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Distinguishes an unset result from one explicitly set to CHAT_FAILED, since both read as
	 * CHAT_FAILED.
	 */
	boolean hasResult;
	/**
	 * Starts at CHAT_FAILED rather than null, so getResult never returns null on an untouched
	 * message.
	 */
	OGChatProtocol$ChatResult result_ = OGChatProtocol$ChatResult.CHAT_FAILED;
	public boolean hasResult() { return hasResult; }
	public OGChatProtocol$ChatResult getResult() { return result_; }

	/**
	 * Tells whether a reason was given, since getReason returns REASON_NONE either way.
	 */
	boolean hasReason;
	/**
	 * Starts at REASON_NONE rather than null, matching what clearReason restores.
	 */
	OGChatProtocol$OGAckAddFriend$Reason reason_ = OGChatProtocol$OGAckAddFriend$Reason.REASON_NONE;
	public boolean hasReason() { return hasReason; }
	public OGChatProtocol$OGAckAddFriend$Reason getReason() { return reason_; }
}
