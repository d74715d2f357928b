/*
 * Fills an OGNtfStatusChange message through chained setters that write directly into the single
 * message object this builder owns. Each of the four fields has a set/clear pair. Set marks the
 * field present and stores the value. Clear marks it absent and puts back the same default the
 * message declares (0L, ByteString.EMPTY, 0, ""). build checks initialization through the library,
 * then buildPartial returns the object and nulls the reference, so one builder serves one message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGNtfStatusChange}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGNtfStatusChange$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGNtfStatusChange$Builder> {
	private OGChatProtocol$OGNtfStatusChange result = new OGChatProtocol$OGNtfStatusChange();

	OGChatProtocol$OGNtfStatusChange$Builder() {}
	protected OGChatProtocol$OGNtfStatusChange internalGetResult() { return result; }
	public OGChatProtocol$OGNtfStatusChange getDefaultInstanceForType() { return OGChatProtocol$OGNtfStatusChange.getDefaultInstance(); }
	/**
	 * When result is already null the check is skipped and buildPartial throws
	 * IllegalStateException, so a second build fails with that exception rather than a
	 * NullPointerException.
	 */
	public OGChatProtocol$OGNtfStatusChange build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGNtfStatusChange buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGNtfStatusChange returnMe = result;
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGNtfStatusChange$Builder setMsgTime(long value) { result.hasMsgTime = true; result.msgTime_ = value; return this; }
	public OGChatProtocol$OGNtfStatusChange$Builder clearMsgTime() { result.hasMsgTime = false; result.msgTime_ = 0L; return this; }

	public OGChatProtocol$OGNtfStatusChange$Builder setUserInfo(ByteString value) { result.hasUserInfo = true; result.userInfo_ = value; return this; }
	public OGChatProtocol$OGNtfStatusChange$Builder clearUserInfo() { result.hasUserInfo = false; result.userInfo_ = ByteString.EMPTY; return this; }

	/**
	 * The status is stored as a raw int with no range check, and 0 still sets hasChatStatus to
	 * true.
	 */
	public OGChatProtocol$OGNtfStatusChange$Builder setChatStatus(int value) { result.hasChatStatus = true; result.chatStatus_ = value; return this; }
	public OGChatProtocol$OGNtfStatusChange$Builder clearChatStatus() { result.hasChatStatus = false; result.chatStatus_ = 0; return this; }

	public OGChatProtocol$OGNtfStatusChange$Builder setMsg(String value) { result.hasMsg = true; result.msg_ = value; return this; }
	public OGChatProtocol$OGNtfStatusChange$Builder clearMsg() { result.hasMsg = false; result.msg_ = ""; return this; }
}
