/*
 * Collects the seat and watchable values for one OGReqWatchable by writing straight into the
 * package-private fields of the single message held in result, then hands that same object out on
 * build. Setters return this so calls can chain. Once build or buildPartial has run, result is
 * null and the builder is spent.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqWatchable}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqWatchable$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqWatchable$Builder> {
	/**
	 * The message under construction. Its fields are written in place, so the object build returns
	 * is this one, not a copy.
	 */
	private OGLordProtocol$OGReqWatchable result = new OGLordProtocol$OGReqWatchable();

	OGLordProtocol$OGReqWatchable$Builder() {}
	protected OGLordProtocol$OGReqWatchable internalGetResult() { return result; }
	public OGLordProtocol$OGReqWatchable getDefaultInstanceForType() { return OGLordProtocol$OGReqWatchable.getDefaultInstance(); }
	/**
	 * The isInitialized check runs only while result is non-null. On a second call it is skipped,
	 * and buildPartial raises the IllegalStateException instead.
	 */
	public OGLordProtocol$OGReqWatchable build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqWatchable buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqWatchable returnMe = result;
		// Dropping the reference makes any later setter throw NullPointerException on result, so a
		// built message cannot be changed through its builder.
		result = null;
		return returnMe;
	}

	/**
	 * Raising the flag along with the value tells setSeat(0), where hasSeat is true, apart from
	 * clearSeat, where it is false; both leave getSeat at 0.
	 */
	public OGLordProtocol$OGReqWatchable$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqWatchable$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	public OGLordProtocol$OGReqWatchable$Builder setWatchable(int value) { result.hasWatchable = true; result.watchable_ = value; return this; }
	public OGLordProtocol$OGReqWatchable$Builder clearWatchable() { result.hasWatchable = false; result.watchable_ = 0; return this; }
}
