/*
 * Fills one OGReqBreak message, whose only field is a user name, and releases it once. The setter
 * writes the value and has flag into result. build checks isInitialized, then buildPartial hands
 * result over and sets it to null, ending the builder's use.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqBreak}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqBreak$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqBreak$Builder> {
	/**
	 * The message under construction, later returned itself rather than copied.
	 */
	private OGGameProtocol$OGReqBreak result = new OGGameProtocol$OGReqBreak();

	OGGameProtocol$OGReqBreak$Builder() {}
	protected OGGameProtocol$OGReqBreak internalGetResult() { return result; }
	public OGGameProtocol$OGReqBreak getDefaultInstanceForType() { return OGGameProtocol$OGReqBreak.getDefaultInstance(); }
	/**
	 * On a second call result is null, so the check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public OGGameProtocol$OGReqBreak build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqBreak buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqBreak returnMe = result;
		// After this the builder holds no message, so the returned object cannot be changed
		// through it.
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGReqBreak$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	/**
	 * Restores the empty string and lowers the flag, matching the default instance.
	 */
	public OGGameProtocol$OGReqBreak$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }
}
