/*
 * Fills one OGAckContinue in place: setSeat and clearSeat write the held message's seat value and
 * its has-flag together. buildPartial hands that object back and nulls the reference, so the
 * builder is single-use and later setters throw NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckContinue}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckContinue$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckContinue$Builder> {
	private OGLordProtocol$OGAckContinue result = new OGLordProtocol$OGAckContinue();

	OGLordProtocol$OGAckContinue$Builder() {}
	protected OGLordProtocol$OGAckContinue internalGetResult() { return result; }
	public OGLordProtocol$OGAckContinue getDefaultInstanceForType() { return OGLordProtocol$OGAckContinue.getDefaultInstance(); }
	/**
	 * Checking for null first lets a spent builder reach buildPartial's IllegalStateException.
	 */
	public OGLordProtocol$OGAckContinue build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckContinue buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGAckContinue returnMe = result;
		// Dropping the reference keeps the builder from changing a message that has already been
		// handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Sets the flag as well, so setSeat(0) still reads back as present.
	 */
	public OGLordProtocol$OGAckContinue$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	/**
	 * Resets both the flag and the value, returning the field to the default instance's state.
	 */
	public OGLordProtocol$OGAckContinue$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }
}
