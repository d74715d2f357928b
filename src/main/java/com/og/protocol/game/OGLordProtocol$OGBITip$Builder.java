/*
 * Fills one OGBITip in place: setNSeat and clearNSeat write the held message's nSeat value and its
 * has-flag together. buildPartial returns that same object and nulls the reference, so the builder
 * serves one build and later setters throw NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGBITip}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGBITip$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGBITip$Builder> {
	private OGLordProtocol$OGBITip result = new OGLordProtocol$OGBITip();

	OGLordProtocol$OGBITip$Builder() {}
	protected OGLordProtocol$OGBITip internalGetResult() { return result; }
	public OGLordProtocol$OGBITip getDefaultInstanceForType() { return OGLordProtocol$OGBITip.getDefaultInstance(); }
	/**
	 * The null test lets a second build go straight to buildPartial's IllegalStateException.
	 */
	public OGLordProtocol$OGBITip build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGBITip buildPartial() {
		// Thrown on any build or buildPartial after the first.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGBITip returnMe = result;
		// Dropping the reference keeps the returned message from being changed through this
		// builder.
		result = null;
		return returnMe;
	}

	/**
	 * Marks nSeat present, so a 0 still reads as set.
	 */
	public OGLordProtocol$OGBITip$Builder setNSeat(int value) { result.hasNSeat = true; result.nSeat_ = value; return this; }
	/**
	 * Resets both the flag and the value to false and 0.
	 */
	public OGLordProtocol$OGBITip$Builder clearNSeat() { result.hasNSeat = false; result.nSeat_ = 0; return this; }
}
