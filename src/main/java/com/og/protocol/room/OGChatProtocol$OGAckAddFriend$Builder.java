/*
 * Fills an OGAckAddFriend reply with two optional enum fields, a ChatResult and a Reason, by
 * writing into one private message instance. Each setter raises the has flag with the value, and
 * each clear restores the number-0 constant and lowers the flag. build or buildPartial hands out
 * that instance and nulls the builder, so it serves a single reply.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGAckAddFriend}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGAckAddFriend$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGAckAddFriend$Builder> {
	/**
	 * The reply under construction, reachable by GeneratedMessage.Builder through
	 * internalGetResult until buildPartial nulls it.
	 */
	private OGChatProtocol$OGAckAddFriend result = new OGChatProtocol$OGAckAddFriend();

	OGChatProtocol$OGAckAddFriend$Builder() {}
	protected OGChatProtocol$OGAckAddFriend internalGetResult() { return result; }
	public OGChatProtocol$OGAckAddFriend getDefaultInstanceForType() { return OGChatProtocol$OGAckAddFriend.getDefaultInstance(); }
	/**
	 * Skips validation once result is null, so a second build ends in buildPartial's
	 * IllegalStateException.
	 */
	public OGChatProtocol$OGAckAddFriend build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGAckAddFriend buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The reply is returned as the same object the setters wrote into.
		OGChatProtocol$OGAckAddFriend returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Stores the constant as given, with no null check here.
	 */
	public OGChatProtocol$OGAckAddFriend$Builder setResult(OGChatProtocol$ChatResult value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Resets to CHAT_FAILED, the constant for number 0 and the value a new reply starts with.
	 */
	public OGChatProtocol$OGAckAddFriend$Builder clearResult() { result.hasResult = false; result.result_ = OGChatProtocol$ChatResult.CHAT_FAILED; return this; }

	/**
	 * Stores the Reason as given, with no null check here.
	 */
	public OGChatProtocol$OGAckAddFriend$Builder setReason(OGChatProtocol$OGAckAddFriend$Reason value) { result.hasReason = true; result.reason_ = value; return this; }
	/**
	 * Resets to REASON_NONE, the only Reason constant and the message's starting value.
	 */
	public OGChatProtocol$OGAckAddFriend$Builder clearReason() { result.hasReason = false; result.reason_ = OGChatProtocol$OGAckAddFriend$Reason.REASON_NONE; return this; }
}
