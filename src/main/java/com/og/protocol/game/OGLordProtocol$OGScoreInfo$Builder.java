/*
 * Fills one OGScoreInfo with the scoreMission and scoreFruit ints by writing into the message held
 * in result. It hands that object out on build, after which result is null and every setter fails.
 * Each setter raises the field's has-flag, and each clear lowers it and zeroes the value.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGScoreInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGScoreInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGScoreInfo$Builder> {
	/**
	 * The message being filled. The builder returns this very object, not a copy.
	 */
	private OGLordProtocol$OGScoreInfo result = new OGLordProtocol$OGScoreInfo();

	OGLordProtocol$OGScoreInfo$Builder() {}
	protected OGLordProtocol$OGScoreInfo internalGetResult() { return result; }
	public OGLordProtocol$OGScoreInfo getDefaultInstanceForType() { return OGLordProtocol$OGScoreInfo.getDefaultInstance(); }
	/**
	 * The initialization check applies only to a builder not yet built. A spent builder skips it
	 * and fails in buildPartial.
	 */
	public OGLordProtocol$OGScoreInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGScoreInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGScoreInfo returnMe = result;
		// Nulling here is what makes the builder single-use; a later setScoreMission would throw
		// NullPointerException.
		result = null;
		return returnMe;
	}

	/**
	 * setScoreMission(0) still makes hasScoreMission true, which is how a set zero is told apart
	 * from an absent value.
	 */
	public OGLordProtocol$OGScoreInfo$Builder setScoreMission(int value) { result.hasScoreMission = true; result.scoreMission_ = value; return this; }
	public OGLordProtocol$OGScoreInfo$Builder clearScoreMission() { result.hasScoreMission = false; result.scoreMission_ = 0; return this; }

	public OGLordProtocol$OGScoreInfo$Builder setScoreFruit(int value) { result.hasScoreFruit = true; result.scoreFruit_ = value; return this; }
	public OGLordProtocol$OGScoreInfo$Builder clearScoreFruit() { result.hasScoreFruit = false; result.scoreFruit_ = 0; return this; }
}
