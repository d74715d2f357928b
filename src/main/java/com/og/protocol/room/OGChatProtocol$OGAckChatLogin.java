/*
 * Holds an OGAckChatLogin reply with two optional values, a ChatResult and a Reason, each paired
 * with a has-flag. The flag is what tells an explicitly set value apart from the default the
 * getter returns otherwise. The values live in package-private fields, so code in this package can
 * fill them, while the descriptor and field accessor table are read from static fields of
 * OGChatProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.room.OGAckChatLogin}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGChatProtocol$OGAckChatLogin extends GeneratedMessage {
	/**
	 * Shared instance returned by both default-instance getters; it is built before the static
	 * block below runs, since static initialisers run in textual order.
	 */
	private static final OGChatProtocol$OGAckChatLogin defaultInstance = new OGChatProtocol$OGAckChatLogin();
	static { OGChatProtocol.internalForceInit(); }

	OGChatProtocol$OGAckChatLogin() {}
	public static OGChatProtocol$OGAckChatLogin getDefaultInstance() { return defaultInstance; }
	public OGChatProtocol$OGAckChatLogin getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGChatProtocol.internal_static_com_og_protocol_room_OGAckChatLogin_fieldAccessorTable; }
	public static OGChatProtocol$OGAckChatLogin$Builder newBuilder() { return new OGChatProtocol$OGAckChatLogin$Builder(); }
	public OGChatProtocol$OGAckChatLogin$Builder newBuilderForType() { return newBuilder(); }
	public OGChatProtocol$OGAckChatLogin$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	/**
	 * Reads as CHAT_FAILED until set, so hasResult is the only way to tell an explicit CHAT_FAILED
	 * from an absent field.
	 */
	OGChatProtocol$ChatResult result_ = OGChatProtocol$ChatResult.CHAT_FAILED;
	public boolean hasResult() { return hasResult; }
	public OGChatProtocol$ChatResult getResult() { return result_; }

	boolean hasReason;
	OGChatProtocol$OGAckChatLogin$Reason reason_ = OGChatProtocol$OGAckChatLogin$Reason.REASON_NONE;
	public boolean hasReason() { return hasReason; }
	public OGChatProtocol$OGAckChatLogin$Reason getReason() { return reason_; }
}
