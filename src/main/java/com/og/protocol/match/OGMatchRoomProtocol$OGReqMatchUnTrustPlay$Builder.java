/*
 * Fills one OGReqMatchUnTrustPlay message with a user-name string and an int next-over-time value,
 * writing each one and its has flag directly into the held result. build checks isInitialized;
 * buildPartial then passes result out and sets it to null, after which any setter throws
 * NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqMatchUnTrustPlay}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder> {
	/**
	 * The builder owns this message until a build hands it over, and writes to it in place until
	 * then.
	 */
	private OGMatchRoomProtocol$OGReqMatchUnTrustPlay result = new OGMatchRoomProtocol$OGReqMatchUnTrustPlay();

	OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder() {}
	protected OGMatchRoomProtocol$OGReqMatchUnTrustPlay internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqMatchUnTrustPlay.getDefaultInstance(); }
	/**
	 * On reuse, result is null, so the check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqMatchUnTrustPlay returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Stores the reference given. For example, setStrUserName("p1") gives hasStrUserName true and
	 * getStrUserName "p1".
	 */
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	/**
	 * Writes back the empty string rather than null while lowering the flag.
	 */
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	/**
	 * setNNextOverTime(0) still raises the flag; only clearNNextOverTime lowers it and writes 0.
	 */
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder setNNextOverTime(int value) { result.hasNNextOverTime = true; result.nNextOverTime_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder clearNNextOverTime() { result.hasNNextOverTime = false; result.nNextOverTime_ = 0; return this; }
}
