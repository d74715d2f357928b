/*
 * Fills one OGReqGameResult message with a player's counts, score, rank, timing, flags and
 * billing, and releases it once. Each set method stores its value and raises the matching has flag
 * on the single message in result. Each clear lowers the flag and resets the value to 0 or the
 * empty string. build checks isInitialized, then buildPartial returns that same object and sets
 * result to null. Callers must therefore finish every set and clear before calling build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqGameResult$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqGameResult$Builder> {
	/**
	 * The message under construction. It is handed out itself by buildPartial and is null from
	 * then on.
	 */
	private OGGameProtocol$OGReqGameResult result = new OGGameProtocol$OGReqGameResult();

	OGGameProtocol$OGReqGameResult$Builder() {}
	/**
	 * Lets the inherited builder methods, such as mergeFrom, act on the same message the setters
	 * fill.
	 */
	protected OGGameProtocol$OGReqGameResult internalGetResult() { return result; }
	public OGGameProtocol$OGReqGameResult getDefaultInstanceForType() { return OGGameProtocol$OGReqGameResult.getDefaultInstance(); }
	/**
	 * Trace: with result set and initialized, the message is returned. With result already null,
	 * the isInitialized check is skipped and buildPartial throws IllegalStateException. With
	 * result set but uninitialized, the call throws and result remains.
	 */
	public OGGameProtocol$OGReqGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * No isInitialized check here, so an incomplete message is returned as it stands.
	 */
	public OGGameProtocol$OGReqGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqGameResult returnMe = result;
		result = null;
		// The builder keeps no reference, so the returned message cannot be changed through it.
		return returnMe;
	}

	/**
	 * setPlayCount(0) still raises hasPlayCount, so a zero count is recorded as present, not as
	 * missing.
	 */
	public OGGameProtocol$OGReqGameResult$Builder setPlayCount(int value) { result.hasPlayCount = true; result.playCount_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearPlayCount() { result.hasPlayCount = false; result.playCount_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	/**
	 * The odd name is kept as it stands. The value is any int, starts at 0 and is reset to 0 by
	 * clearIsOrerride.
	 */
	public OGGameProtocol$OGReqGameResult$Builder setIsOrerride(int value) { result.hasIsOrerride = true; result.isOrerride_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearIsOrerride() { result.hasIsOrerride = false; result.isOrerride_ = 0; return this; }

	/**
	 * The string is stored as passed. Clearing resets it to "" and lowers hasUserName.
	 */
	public OGGameProtocol$OGReqGameResult$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setScore(int value) { result.hasScore = true; result.score_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearScore() { result.hasScore = false; result.score_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setWins(int value) { result.hasWins = true; result.wins_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearWins() { result.hasWins = false; result.wins_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setLosses(int value) { result.hasLosses = true; result.losses_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearLosses() { result.hasLosses = false; result.losses_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setDraws(int value) { result.hasDraws = true; result.draws_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearDraws() { result.hasDraws = false; result.draws_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setRank(int value) { result.hasRank = true; result.rank_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearRank() { result.hasRank = false; result.rank_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setGameCount(int value) { result.hasGameCount = true; result.gameCount_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearGameCount() { result.hasGameCount = false; result.gameCount_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setBreakCount(int value) { result.hasBreakCount = true; result.breakCount_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearBreakCount() { result.hasBreakCount = false; result.breakCount_ = 0; return this; }

	/**
	 * Time, start time and IP are plain ints stored unchanged. No conversion or range check
	 * happens in this builder.
	 */
	public OGGameProtocol$OGReqGameResult$Builder setTime(int value) { result.hasTime = true; result.time_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearTime() { result.hasTime = false; result.time_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setIP(int value) { result.hasIP = true; result.iP_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearIP() { result.hasIP = false; result.iP_ = 0; return this; }

	public OGGameProtocol$OGReqGameResult$Builder setStartTime(int value) { result.hasStartTime = true; result.startTime_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearStartTime() { result.hasStartTime = false; result.startTime_ = 0; return this; }

	/**
	 * The whole int is stored as given. No bits are checked or masked here.
	 */
	public OGGameProtocol$OGReqGameResult$Builder setFlags(int value) { result.hasFlags = true; result.flags_ = value; return this; }
	public OGGameProtocol$OGReqGameResult$Builder clearFlags() { result.hasFlags = false; result.flags_ = 0; return this; }

	/**
	 * Billing takes a long, so amounts past the int range, e.g. 3000000000L, are kept whole,
	 * unlike the int fields above.
	 */
	public OGGameProtocol$OGReqGameResult$Builder setBilling(long value) { result.hasBilling = true; result.billing_ = value; return this; }
	/**
	 * Resets to 0L, the Java default for the long field, and marks billing absent.
	 */
	public OGGameProtocol$OGReqGameResult$Builder clearBilling() { result.hasBilling = false; result.billing_ = 0L; return this; }
}
