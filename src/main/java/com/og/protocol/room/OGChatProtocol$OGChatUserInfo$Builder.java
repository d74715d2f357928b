/*
 * Collects values for an OGChatUserInfo message by writing straight into one message object that
 * the builder owns. Each setter sets the message's package-private has-flag and stores the value;
 * each clear unsets the flag and puts back the empty default. build first runs the library's
 * initialization check and then buildPartial, which detaches the object, so a sequence of calls
 * must end with a single build or buildPartial.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGChatUserInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGChatUserInfo$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGChatUserInfo$Builder> {
	private OGChatProtocol$OGChatUserInfo result = new OGChatProtocol$OGChatUserInfo();

	OGChatProtocol$OGChatUserInfo$Builder() {}
	protected OGChatProtocol$OGChatUserInfo internalGetResult() { return result; }
	public OGChatProtocol$OGChatUserInfo getDefaultInstanceForType() { return OGChatProtocol$OGChatUserInfo.getDefaultInstance(); }
	public OGChatProtocol$OGChatUserInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGChatUserInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGChatUserInfo returnMe = result;
		// Dropping the reference keeps the handed-out message from changing under its new holder;
		// any later setter or clear on this builder dereferences null and throws
		// NullPointerException.
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGChatUserInfo$Builder setUserInfo(ByteString value) { result.hasUserInfo = true; result.userInfo_ = value; return this; }
	public OGChatProtocol$OGChatUserInfo$Builder clearUserInfo() { result.hasUserInfo = false; result.userInfo_ = ByteString.EMPTY; return this; }

	public OGChatProtocol$OGChatUserInfo$Builder setStrWatcher(String value) { result.hasStrWatcher = true; result.strWatcher_ = value; return this; }
	public OGChatProtocol$OGChatUserInfo$Builder clearStrWatcher() { result.hasStrWatcher = false; result.strWatcher_ = ""; return this; }
}
