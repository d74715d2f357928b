/*
 * Fills an OGAckChatLogin reply with a ChatResult and a login-specific Reason, both optional, by
 * writing into one private message instance. Setters raise the has flag alongside the value, and
 * clears restore CHAT_FAILED or REASON_NONE and lower it. build or buildPartial returns the
 * instance and nulls the builder, so one builder gives one reply.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGAckChatLogin}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGAckChatLogin$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGAckChatLogin$Builder> {
	/**
	 * The reply being filled, shared with GeneratedMessage.Builder through internalGetResult until
	 * buildPartial drops it.
	 */
	private OGChatProtocol$OGAckChatLogin result = new OGChatProtocol$OGAckChatLogin();

	OGChatProtocol$OGAckChatLogin$Builder() {}
	protected OGChatProtocol$OGAckChatLogin internalGetResult() { return result; }
	public OGChatProtocol$OGAckChatLogin getDefaultInstanceForType() { return OGChatProtocol$OGAckChatLogin.getDefaultInstance(); }
	/**
	 * Validation runs only while result is non-null. A repeated call falls through to the
	 * IllegalStateException below.
	 */
	public OGChatProtocol$OGAckChatLogin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Marks the builder used by nulling result, whether it is reached from build or called
	 * directly.
	 */
	public OGChatProtocol$OGAckChatLogin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The same object the setters wrote into is what callers receive.
		OGChatProtocol$OGAckChatLogin returnMe = result;
		result = null;
		// Once this returns, setters on this builder dereference null and throw.
		return returnMe;
	}

	/**
	 * Stores the constant as given, with no null check here.
	 */
	public OGChatProtocol$OGAckChatLogin$Builder setResult(OGChatProtocol$ChatResult value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Restores CHAT_FAILED, the constant with number 0.
	 */
	public OGChatProtocol$OGAckChatLogin$Builder clearResult() { result.hasResult = false; result.result_ = OGChatProtocol$ChatResult.CHAT_FAILED; return this; }

	/**
	 * Takes OGAckChatLogin's own Reason type, not the add-friend one.
	 */
	public OGChatProtocol$OGAckChatLogin$Builder setReason(OGChatProtocol$OGAckChatLogin$Reason value) { result.hasReason = true; result.reason_ = value; return this; }
	/**
	 * Restores REASON_NONE of the login Reason type and lowers the flag.
	 */
	public OGChatProtocol$OGAckChatLogin$Builder clearReason() { result.hasReason = false; result.reason_ = OGChatProtocol$OGAckChatLogin$Reason.REASON_NONE; return this; }
}
