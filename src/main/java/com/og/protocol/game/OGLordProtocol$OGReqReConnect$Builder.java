/*
 * Builds an OGReqReConnect with an optional userName string and an optional reConnect int by
 * writing directly into the held result's package-private fields. There are no lists, so
 * buildPartial only hands the object over and nulls result. build or buildPartial must therefore
 * be the last call made on this builder.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqReConnect}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqReConnect$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqReConnect$Builder> {
	private OGLordProtocol$OGReqReConnect result = new OGLordProtocol$OGReqReConnect();

	OGLordProtocol$OGReqReConnect$Builder() {}
	protected OGLordProtocol$OGReqReConnect internalGetResult() { return result; }
	public OGLordProtocol$OGReqReConnect getDefaultInstanceForType() { return OGLordProtocol$OGReqReConnect.getDefaultInstance(); }
	/**
	 * isInitialized is checked only while result is live, so a repeated build reaches buildPartial
	 * and gets IllegalStateException.
	 */
	public OGLordProtocol$OGReqReConnect build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqReConnect buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqReConnect returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqReConnect$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	/**
	 * Clearing resets both the flag and the value, so a cleared field reads like one never set:
	 * hasUserName false, getUserName "".
	 */
	public OGLordProtocol$OGReqReConnect$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGLordProtocol$OGReqReConnect$Builder setReConnect(int value) { result.hasReConnect = true; result.reConnect_ = value; return this; }
	/**
	 * Same pairing for the int: setReConnect(0) still sets hasReConnect true, and clearReConnect
	 * restores false and 0.
	 */
	public OGLordProtocol$OGReqReConnect$Builder clearReConnect() { result.hasReConnect = false; result.reConnect_ = 0; return this; }
}
