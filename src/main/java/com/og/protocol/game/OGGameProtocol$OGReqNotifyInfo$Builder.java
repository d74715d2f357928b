/*
 * Fills an OGReqNotifyInfo in place. Each setter writes its value and raises the matching presence
 * flag on the one message the builder holds, and each clear lowers the flag and restores the
 * default. build or buildPartial then hands over that same object and drops the builder's
 * reference, so the builder is single-use.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqNotifyInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqNotifyInfo$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqNotifyInfo$Builder> {
	private OGGameProtocol$OGReqNotifyInfo result = new OGGameProtocol$OGReqNotifyInfo();

	OGGameProtocol$OGReqNotifyInfo$Builder() {}
	protected OGGameProtocol$OGReqNotifyInfo internalGetResult() { return result; }
	public OGGameProtocol$OGReqNotifyInfo getDefaultInstanceForType() { return OGGameProtocol$OGReqNotifyInfo.getDefaultInstance(); }
	/**
	 * On a second call result is null, so the initialization check is skipped and buildPartial
	 * throws IllegalStateException.
	 */
	public OGGameProtocol$OGReqNotifyInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqNotifyInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqNotifyInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Writes straight into result, so it may only be called before build. Afterwards result is
	 * null and this throws NullPointerException.
	 */
	public OGGameProtocol$OGReqNotifyInfo$Builder setNType(int value) { result.hasNType = true; result.nType_ = value; return this; }
	public OGGameProtocol$OGReqNotifyInfo$Builder clearNType() { result.hasNType = false; result.nType_ = 0; return this; }

	public OGGameProtocol$OGReqNotifyInfo$Builder setNotifyMsg(String value) { result.hasNotifyMsg = true; result.notifyMsg_ = value; return this; }
	public OGGameProtocol$OGReqNotifyInfo$Builder clearNotifyMsg() { result.hasNotifyMsg = false; result.notifyMsg_ = ""; return this; }
}
