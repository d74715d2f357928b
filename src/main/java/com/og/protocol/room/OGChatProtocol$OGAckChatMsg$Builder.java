/*
 * Fills one OGAckChatMsg in place. Each setter writes a value into the held message and raises its
 * has-flag, and each clear lowers the flag and restores the same default the message class starts
 * with. build runs isInitialized and then hands over that very object; the builder keeps null
 * afterwards, so every setter and clear must come before build, and one builder yields one
 * message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGAckChatMsg}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGAckChatMsg$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGAckChatMsg$Builder> {
	private OGChatProtocol$OGAckChatMsg result = new OGChatProtocol$OGAckChatMsg();

	OGChatProtocol$OGAckChatMsg$Builder() {}
	protected OGChatProtocol$OGAckChatMsg internalGetResult() { return result; }
	public OGChatProtocol$OGAckChatMsg getDefaultInstanceForType() { return OGChatProtocol$OGAckChatMsg.getDefaultInstance(); }
	/**
	 * The result != null test lets a repeated call skip the check and reach buildPartial, which
	 * throws IllegalStateException.
	 */
	public OGChatProtocol$OGAckChatMsg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGAckChatMsg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGAckChatMsg returnMe = result;
		// Dropping the reference keeps later builder calls from altering a message already handed
		// to the caller.
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGAckChatMsg$Builder setResult(OGChatProtocol$ChatResult value) { result.hasResult = true; result.result_ = value; return this; }
	public OGChatProtocol$OGAckChatMsg$Builder clearResult() { result.hasResult = false; result.result_ = OGChatProtocol$ChatResult.CHAT_FAILED; return this; }

	public OGChatProtocol$OGAckChatMsg$Builder setReason(OGChatProtocol$OGAckChatMsg$Reason value) { result.hasReason = true; result.reason_ = value; return this; }
	public OGChatProtocol$OGAckChatMsg$Builder clearReason() { result.hasReason = false; result.reason_ = OGChatProtocol$OGAckChatMsg$Reason.REASON_NONE; return this; }

	public OGChatProtocol$OGAckChatMsg$Builder setUserCount(int value) { result.hasUserCount = true; result.userCount_ = value; return this; }
	public OGChatProtocol$OGAckChatMsg$Builder clearUserCount() { result.hasUserCount = false; result.userCount_ = 0; return this; }

	/**
	 * Stores the given OGReqChatMsg reference as is; clearChatMsg puts back that type's shared
	 * default instance rather than null.
	 */
	public OGChatProtocol$OGAckChatMsg$Builder setChatMsg(OGChatProtocol$OGReqChatMsg value) { result.hasChatMsg = true; result.chatMsg_ = value; return this; }
	public OGChatProtocol$OGAckChatMsg$Builder clearChatMsg() { result.hasChatMsg = false; result.chatMsg_ = OGChatProtocol$OGReqChatMsg.getDefaultInstance(); return this; }
}
