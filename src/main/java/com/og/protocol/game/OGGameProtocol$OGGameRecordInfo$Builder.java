/*
 * Fills one OGGameRecordInfo field by field. Each setter writes its value into the held message
 * and raises that field's has-flag. Each clear restores 0 or "" and lowers the flag, and every
 * call returns this builder for chaining. build checks initialisation and then, like buildPartial,
 * returns the held message and drops it, so a builder yields one message and setters called after
 * that throw NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGameRecordInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGGameRecordInfo$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGGameRecordInfo$Builder> {
	/**
	 * The message under construction. It is written through its package-private fields and is null
	 * once handed out.
	 */
	private OGGameProtocol$OGGameRecordInfo result = new OGGameProtocol$OGGameRecordInfo();

	OGGameProtocol$OGGameRecordInfo$Builder() {}
	/**
	 * Lets the GeneratedMessage.Builder base reach the message for its generic work, such as the
	 * mergeFrom used by toBuilder. It returns null after a build.
	 */
	protected OGGameProtocol$OGGameRecordInfo internalGetResult() { return result; }
	public OGGameProtocol$OGGameRecordInfo getDefaultInstanceForType() { return OGGameProtocol$OGGameRecordInfo.getDefaultInstance(); }
	/**
	 * The null test comes first, so a second build skips the initialisation check, which would
	 * need the message, and falls through to buildPartial's IllegalStateException.
	 */
	public OGGameProtocol$OGGameRecordInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the held message without an initialisation check and forgets it, so later calls
	 * through this builder cannot reach the returned object.
	 */
	public OGGameProtocol$OGGameRecordInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGGameRecordInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Any int is stored as given, negatives included. hasNGameId turns true even for 0, which is
	 * how an explicit 0 differs from unset.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder setNGameId(int value) { result.hasNGameId = true; result.nGameId_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNGameId() { result.hasNGameId = false; result.nGameId_ = 0; return this; }

	/**
	 * Stores the string as given with no null check. clearStrUserName puts back "" and marks the
	 * field unset.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNRank(int value) { result.hasNRank = true; result.nRank_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNRank() { result.hasNRank = false; result.nRank_ = 0; return this; }

	/**
	 * Each setter stores one value on its own. setNScore(1200) followed by setNScorePlus(15)
	 * leaves 1200 and 15, with nothing added or derived between the pair.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder setNScore(int value) { result.hasNScore = true; result.nScore_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNScore() { result.hasNScore = false; result.nScore_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNWinCount(int value) { result.hasNWinCount = true; result.nWinCount_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNWinCount() { result.hasNWinCount = false; result.nWinCount_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNLosseCount(int value) { result.hasNLosseCount = true; result.nLosseCount_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNLosseCount() { result.hasNLosseCount = false; result.nLosseCount_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNEvenCount(int value) { result.hasNEvenCount = true; result.nEvenCount_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNEvenCount() { result.hasNEvenCount = false; result.nEvenCount_ = 0; return this; }

	/**
	 * No cross-field check is made. setNWinCount(3), setNLosseCount(2), setNEvenCount(1) and
	 * setNGameCount(10) are all accepted as given, with no rule that the counts sum.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder setNGameCount(int value) { result.hasNGameCount = true; result.nGameCount_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNGameCount() { result.hasNGameCount = false; result.nGameCount_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNBreakCount(int value) { result.hasNBreakCount = true; result.nBreakCount_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNBreakCount() { result.hasNBreakCount = false; result.nBreakCount_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNTime(int value) { result.hasNTime = true; result.nTime_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNTime() { result.hasNTime = false; result.nTime_ = 0; return this; }

	/**
	 * The Plus setters from here down mirror nRank through nTime one for one, each with its own
	 * has-flag. Setting a base field leaves its Plus field unset, and the reverse.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder setNRankPlus(int value) { result.hasNRankPlus = true; result.nRankPlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNRankPlus() { result.hasNRankPlus = false; result.nRankPlus_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNScorePlus(int value) { result.hasNScorePlus = true; result.nScorePlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNScorePlus() { result.hasNScorePlus = false; result.nScorePlus_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNWinCountPlus(int value) { result.hasNWinCountPlus = true; result.nWinCountPlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNWinCountPlus() { result.hasNWinCountPlus = false; result.nWinCountPlus_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNLosseCountPlus(int value) { result.hasNLosseCountPlus = true; result.nLosseCountPlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNLosseCountPlus() { result.hasNLosseCountPlus = false; result.nLosseCountPlus_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNEvenCountPlus(int value) { result.hasNEvenCountPlus = true; result.nEvenCountPlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNEvenCountPlus() { result.hasNEvenCountPlus = false; result.nEvenCountPlus_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNGameCountPlus(int value) { result.hasNGameCountPlus = true; result.nGameCountPlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNGameCountPlus() { result.hasNGameCountPlus = false; result.nGameCountPlus_ = 0; return this; }

	public OGGameProtocol$OGGameRecordInfo$Builder setNBreakCountPlus(int value) { result.hasNBreakCountPlus = true; result.nBreakCountPlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNBreakCountPlus() { result.hasNBreakCountPlus = false; result.nBreakCountPlus_ = 0; return this; }

	/**
	 * The last of the pairs. clearNTimePlus resets only nTimePlus_, so nTime_ keeps whatever was
	 * set.
	 */
	public OGGameProtocol$OGGameRecordInfo$Builder setNTimePlus(int value) { result.hasNTimePlus = true; result.nTimePlus_ = value; return this; }
	public OGGameProtocol$OGGameRecordInfo$Builder clearNTimePlus() { result.hasNTimePlus = false; result.nTimePlus_ = 0; return this; }
}
