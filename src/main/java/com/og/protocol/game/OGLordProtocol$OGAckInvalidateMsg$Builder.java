/*
 * Fills one OGAckInvalidateMsg in place. The held message has three optional int fields, seat, err
 * and len, and each setter or clearer changes a value and its has-flag together. buildPartial
 * returns that same object and nulls the reference, so the builder serves a single build and any
 * later setter throws NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckInvalidateMsg}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckInvalidateMsg$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckInvalidateMsg$Builder> {
	private OGLordProtocol$OGAckInvalidateMsg result = new OGLordProtocol$OGAckInvalidateMsg();

	OGLordProtocol$OGAckInvalidateMsg$Builder() {}
	protected OGLordProtocol$OGAckInvalidateMsg internalGetResult() { return result; }
	public OGLordProtocol$OGAckInvalidateMsg getDefaultInstanceForType() { return OGLordProtocol$OGAckInvalidateMsg.getDefaultInstance(); }
	/**
	 * The null test keeps a spent builder from being checked for initialisation, so it goes on to
	 * the IllegalStateException.
	 */
	public OGLordProtocol$OGAckInvalidateMsg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckInvalidateMsg buildPartial() {
		// Thrown on any build or buildPartial after the first.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGAckInvalidateMsg returnMe = result;
		// After this the builder holds no message and cannot change the one it returned.
		result = null;
		return returnMe;
	}

	/**
	 * Marks seat present even for 0.
	 */
	public OGLordProtocol$OGAckInvalidateMsg$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGAckInvalidateMsg$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	/**
	 * Marks err present, so an err of 0 can be told apart from an unset one.
	 */
	public OGLordProtocol$OGAckInvalidateMsg$Builder setErr(int value) { result.hasErr = true; result.err_ = value; return this; }
	public OGLordProtocol$OGAckInvalidateMsg$Builder clearErr() { result.hasErr = false; result.err_ = 0; return this; }

	/**
	 * Records len and marks it present; no check ties this value to anything else in the message.
	 */
	public OGLordProtocol$OGAckInvalidateMsg$Builder setLen(int value) { result.hasLen = true; result.len_ = value; return this; }
	/**
	 * Resets len to 0 and marks it absent.
	 */
	public OGLordProtocol$OGAckInvalidateMsg$Builder clearLen() { result.hasLen = false; result.len_ = 0; return this; }
}
