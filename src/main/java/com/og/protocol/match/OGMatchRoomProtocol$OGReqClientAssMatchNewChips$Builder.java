/*
 * Fills an OGReqClientAssMatchNewChips message with two int and three long fields. Setters write
 * the value and set the presence flag directly on the held message, clears reset both, and
 * buildPartial releases that message. Use is one-shot: once build or buildPartial returns, result
 * is null. A second build then throws IllegalStateException, and any setter or clear throws
 * NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqClientAssMatchNewChips}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder> {
	/**
	 * Single message instance this builder mutates; buildPartial returns this same reference
	 * rather than a copy.
	 */
	private OGMatchRoomProtocol$OGReqClientAssMatchNewChips result = new OGMatchRoomProtocol$OGReqClientAssMatchNewChips();

	OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder() {}
	protected OGMatchRoomProtocol$OGReqClientAssMatchNewChips internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqClientAssMatchNewChips.getDefaultInstance(); }
	/**
	 * Throws the uninitialised-message exception when the inherited isInitialized check fails on a
	 * still-held result; otherwise hands off to buildPartial.
	 */
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqClientAssMatchNewChips returnMe = result;
		// Dropping the reference here is what makes the builder single-use.
		result = null;
		return returnMe;
	}

	/**
	 * Setters return this so calls chain, for example
	 * newBuilder().setMatchID(3).setStageID(1).build().
	 */
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setMixChips(long value) { result.hasMixChips = true; result.mixChips_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearMixChips() { result.hasMixChips = false; result.mixChips_ = 0L; return this; }

	/**
	 * Clearing writes 0L as well as lowering the flag, so getIntegral on the built message reads 0
	 * again.
	 */
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder setIntegral(long value) { result.hasIntegral = true; result.integral_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder clearIntegral() { result.hasIntegral = false; result.integral_ = 0L; return this; }
}
