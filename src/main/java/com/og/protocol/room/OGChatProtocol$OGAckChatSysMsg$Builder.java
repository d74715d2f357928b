/*
 * Fills one OGAckChatSysMsg in place through setter and clear pairs for result, nIP, nPort and
 * timestamp. Each setter raises the field's has-flag, and each clear drops it and restores
 * CHAT_FAILED, 0 or 0L. build refuses a message that fails isInitialized, while buildPartial skips
 * that check. Either method hands the object over and leaves the builder holding null, so all
 * setters must run first.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGAckChatSysMsg}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGAckChatSysMsg$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGAckChatSysMsg$Builder> {
	private OGChatProtocol$OGAckChatSysMsg result = new OGChatProtocol$OGAckChatSysMsg();

	OGChatProtocol$OGAckChatSysMsg$Builder() {}
	protected OGChatProtocol$OGAckChatSysMsg internalGetResult() { return result; }
	public OGChatProtocol$OGAckChatSysMsg getDefaultInstanceForType() { return OGChatProtocol$OGAckChatSysMsg.getDefaultInstance(); }
	/**
	 * When result is already null, the check is skipped and buildPartial reports the repeated
	 * build.
	 */
	public OGChatProtocol$OGAckChatSysMsg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGAckChatSysMsg buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGAckChatSysMsg returnMe = result;
		// From here the message belongs to the caller; a second build or buildPartial throws
		// IllegalStateException.
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGAckChatSysMsg$Builder setResult(OGChatProtocol$ChatResult value) { result.hasResult = true; result.result_ = value; return this; }
	public OGChatProtocol$OGAckChatSysMsg$Builder clearResult() { result.hasResult = false; result.result_ = OGChatProtocol$ChatResult.CHAT_FAILED; return this; }

	public OGChatProtocol$OGAckChatSysMsg$Builder setNIP(int value) { result.hasNIP = true; result.nIP_ = value; return this; }
	public OGChatProtocol$OGAckChatSysMsg$Builder clearNIP() { result.hasNIP = false; result.nIP_ = 0; return this; }

	public OGChatProtocol$OGAckChatSysMsg$Builder setNPort(int value) { result.hasNPort = true; result.nPort_ = value; return this; }
	public OGChatProtocol$OGAckChatSysMsg$Builder clearNPort() { result.hasNPort = false; result.nPort_ = 0; return this; }

	/**
	 * Stores the long as given, with no range check; a value of 0 set here still counts as present
	 * through hasTimestamp.
	 */
	public OGChatProtocol$OGAckChatSysMsg$Builder setTimestamp(long value) { result.hasTimestamp = true; result.timestamp_ = value; return this; }
	public OGChatProtocol$OGAckChatSysMsg$Builder clearTimestamp() { result.hasTimestamp = false; result.timestamp_ = 0L; return this; }
}
