/*
 * Fills one OGAckGameResult in place: setResult and clearResult change the held message's value
 * and has-flag together. buildPartial returns that object and nulls the reference, so each builder
 * yields one message and any later setter throws NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckGameResult$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckGameResult$Builder> {
	private OGLordProtocol$OGAckGameResult result = new OGLordProtocol$OGAckGameResult();

	OGLordProtocol$OGAckGameResult$Builder() {}
	protected OGLordProtocol$OGAckGameResult internalGetResult() { return result; }
	public OGLordProtocol$OGAckGameResult getDefaultInstanceForType() { return OGLordProtocol$OGAckGameResult.getDefaultInstance(); }
	/**
	 * Without the null test a spent builder would run the initialisation check on no message; with
	 * it, the call falls through to the IllegalStateException.
	 */
	public OGLordProtocol$OGAckGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGAckGameResult returnMe = result;
		// From here on the builder holds no message.
		result = null;
		return returnMe;
	}

	/**
	 * Marks the field present, so setResult(0) is distinguishable from never setting it.
	 */
	public OGLordProtocol$OGAckGameResult$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * After this, hasResult is false and getResult returns 0.
	 */
	public OGLordProtocol$OGAckGameResult$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
