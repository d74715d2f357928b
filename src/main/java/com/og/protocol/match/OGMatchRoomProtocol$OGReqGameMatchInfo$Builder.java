/*
 * Fills one OGReqGameMatchInfo message in place and hands it out. Each set method writes a value
 * and raises its has flag directly on the held result; each clear method lowers the flag and
 * writes 0 or 0L back. build asks isInitialized first and throws the exception from
 * newUninitializedMessageException when that reports false; buildPartial skips the check. Both
 * paths give away result and null it, so one builder yields one message, and the setters return
 * this so calls can chain.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqGameMatchInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqGameMatchInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqGameMatchInfo$Builder> {
	/**
	 * This object is never copied: the message buildPartial returns is this very instance. Once it
	 * has been handed out the field is null, so any later set or clear call throws
	 * NullPointerException.
	 */
	private OGMatchRoomProtocol$OGReqGameMatchInfo result = new OGMatchRoomProtocol$OGReqGameMatchInfo();

	OGMatchRoomProtocol$OGReqGameMatchInfo$Builder() {}
	/**
	 * The inherited builder methods reach the message under construction through this, so they act
	 * on the same object the setters write.
	 */
	protected OGMatchRoomProtocol$OGReqGameMatchInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqGameMatchInfo.getDefaultInstance(); }
	/**
	 * On an already used builder, result is null and the isInitialized guard is skipped. The call
	 * then reaches buildPartial's IllegalStateException, so reuse is reported as such rather than
	 * as a missing-field error.
	 */
	public OGMatchRoomProtocol$OGReqGameMatchInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqGameMatchInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqGameMatchInfo returnMe = result;
		// Nulling the field ends the builder. The caller holds the only reference the builder had,
		// and later calls fail instead of changing a message already handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Example: setMatchID(5) followed by build gives hasMatchID true and getMatchID 5, while every
	 * other field keeps has false and 0.
	 */
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	/**
	 * Restores what a fresh message holds (has false and 0), so a cleared field reads exactly like
	 * one never set.
	 */
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Uses 0L to match the long field's starting value.
	 */
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * The remaining set and clear pairs follow the same pattern as setMatchID and clearMatchID,
	 * each touching one value and its own flag.
	 */
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setMatchRule(int value) { result.hasMatchRule = true; result.matchRule_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearMatchRule() { result.hasMatchRule = false; result.matchRule_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setLimit(int value) { result.hasLimit = true; result.limit_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearLimit() { result.hasLimit = false; result.limit_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setLimitNum(int value) { result.hasLimitNum = true; result.limitNum_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearLimitNum() { result.hasLimitNum = false; result.limitNum_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setGameBaseNum(int value) { result.hasGameBaseNum = true; result.gameBaseNum_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearGameBaseNum() { result.hasGameBaseNum = false; result.gameBaseNum_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setIntegral(int value) { result.hasIntegral = true; result.integral_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearIntegral() { result.hasIntegral = false; result.integral_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder setWatchMode(int value) { result.hasWatchMode = true; result.watchMode_ = value; return this; }
	public OGMatchRoomProtocol$OGReqGameMatchInfo$Builder clearWatchMode() { result.hasWatchMode = false; result.watchMode_ = 0; return this; }
}
