/*
 * Builds an OGReqUserInfo message, whose only field is a role name string that is set or cleared,
 * together with its has-flag, directly in the owned message. build runs the library's
 * initialization check and then buildPartial, which returns the message and nulls result, so only
 * the first build succeeds.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.room.OGReqUserInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGChatProtocol$OGReqUserInfo$Builder extends GeneratedMessage.Builder<OGChatProtocol$OGReqUserInfo$Builder> {
	private OGChatProtocol$OGReqUserInfo result = new OGChatProtocol$OGReqUserInfo();

	OGChatProtocol$OGReqUserInfo$Builder() {}
	protected OGChatProtocol$OGReqUserInfo internalGetResult() { return result; }
	public OGChatProtocol$OGReqUserInfo getDefaultInstanceForType() { return OGChatProtocol$OGReqUserInfo.getDefaultInstance(); }
	public OGChatProtocol$OGReqUserInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGChatProtocol$OGReqUserInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGChatProtocol$OGReqUserInfo returnMe = result;
		// After this, setRoleName throws NullPointerException, and a further build throws
		// IllegalStateException from the check above.
		result = null;
		return returnMe;
	}

	public OGChatProtocol$OGReqUserInfo$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGChatProtocol$OGReqUserInfo$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }
}
