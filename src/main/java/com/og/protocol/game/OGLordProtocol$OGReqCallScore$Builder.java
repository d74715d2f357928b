/*
 * Fills one OGReqCallScore message with three optional ints, seat, nextSeat and callScore. Each
 * setter raises the matching has flag and stores its value, and each clear drops the flag and
 * restores 0. build returns the filled message and ends the builder: result is nulled, so a later
 * setter fails on the null and a second build throws IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqCallScore}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqCallScore$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqCallScore$Builder> {
	/**
	 * Message under construction, written field by field; it is null after buildPartial.
	 */
	private OGLordProtocol$OGReqCallScore result = new OGLordProtocol$OGReqCallScore();

	OGLordProtocol$OGReqCallScore$Builder() {}
	protected OGLordProtocol$OGReqCallScore internalGetResult() { return result; }
	public OGLordProtocol$OGReqCallScore getDefaultInstanceForType() { return OGLordProtocol$OGReqCallScore.getDefaultInstance(); }
	/**
	 * isInitialized runs only while result still exists; after a build the call goes straight to
	 * buildPartial and its IllegalStateException.
	 */
	public OGLordProtocol$OGReqCallScore build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqCallScore buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqCallScore returnMe = result;
		// Nulling the reference keeps the returned message from changing through this builder.
		result = null;
		return returnMe;
	}

	/**
	 * setSeat(0) still marks the field present, so hasSeat() is true with getSeat() 0; clearSeat
	 * gives hasSeat() false, and getSeat() is also 0.
	 */
	public OGLordProtocol$OGReqCallScore$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqCallScore$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	public OGLordProtocol$OGReqCallScore$Builder setNextSeat(int value) { result.hasNextSeat = true; result.nextSeat_ = value; return this; }
	public OGLordProtocol$OGReqCallScore$Builder clearNextSeat() { result.hasNextSeat = false; result.nextSeat_ = 0; return this; }

	public OGLordProtocol$OGReqCallScore$Builder setCallScore(int value) { result.hasCallScore = true; result.callScore_ = value; return this; }
	public OGLordProtocol$OGReqCallScore$Builder clearCallScore() { result.hasCallScore = false; result.callScore_ = 0; return this; }
}
