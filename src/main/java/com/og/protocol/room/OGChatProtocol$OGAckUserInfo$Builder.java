/*
 * Fills one OGAckUserInfo in place. setResult and setUserInfo store a value and raise its
 * has-flag, and their clears lower the flag and restore CHAT_FAILED or ByteString.EMPTY. build
 * checks isInitialized, then, like buildPartial, hands over the object and nulls the builder's
 * reference, so each builder makes one message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGAckUserInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGAckUserInfo$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGAckUserInfo$Builder> {
	private OGChatProtocol$OGAckUserInfo result = new OGChatProtocol$OGAckUserInfo();

	OGChatProtocol$OGAckUserInfo$Builder() {}
	protected OGChatProtocol$OGAckUserInfo internalGetResult() { return result; }
	public OGChatProtocol$OGAckUserInfo getDefaultInstanceForType() { return OGChatProtocol$OGAckUserInfo.getDefaultInstance(); }
	public OGChatProtocol$OGAckUserInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Throws IllegalStateException on a second call, because the first call left result null.
	 */
	public OGChatProtocol$OGAckUserInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGAckUserInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGAckUserInfo$Builder setResult(OGChatProtocol$ChatResult value) { result.hasResult = true; result.result_ = value; return this; }
	public OGChatProtocol$OGAckUserInfo$Builder clearResult() { result.hasResult = false; result.result_ = OGChatProtocol$ChatResult.CHAT_FAILED; return this; }

	/**
	 * Keeps the given ByteString reference; since ByteString is immutable, later changes by the
	 * caller cannot reach the message.
	 */
	public OGChatProtocol$OGAckUserInfo$Builder setUserInfo(ByteString value) { result.hasUserInfo = true; result.userInfo_ = value; return this; }
	public OGChatProtocol$OGAckUserInfo$Builder clearUserInfo() { result.hasUserInfo = false; result.userInfo_ = ByteString.EMPTY; return this; }
}
