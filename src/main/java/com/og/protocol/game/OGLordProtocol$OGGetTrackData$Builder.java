/*
 * Builds an OGGetTrackData with its one optional seat field, writing into a single message it owns
 * and handing that message out once on build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGetTrackData}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGGetTrackData$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGGetTrackData$Builder> {
	private OGLordProtocol$OGGetTrackData result = new OGLordProtocol$OGGetTrackData();

	OGLordProtocol$OGGetTrackData$Builder() {}
	protected OGLordProtocol$OGGetTrackData internalGetResult() { return result; }
	public OGLordProtocol$OGGetTrackData getDefaultInstanceForType() { return OGLordProtocol$OGGetTrackData.getDefaultInstance(); }
	/**
	 * Runs the isInitialized check while the message is still held. After a build it defers to
	 * buildPartial, which throws IllegalStateException.
	 */
	public OGLordProtocol$OGGetTrackData build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGGetTrackData buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGGetTrackData returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setSeat(0) raises hasSeat and stores 0, while clearSeat lowers the flag and resets seat to
	 * 0, so the two differ only in hasSeat.
	 */
	public OGLordProtocol$OGGetTrackData$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGGetTrackData$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }
}
