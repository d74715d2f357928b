/*
 * Fills one OGThranMatchInfo message field by field in a held message and hands it over once
 * through build or buildPartial. The fields mix int and String values. Each setter raises the
 * matching has-flag with the value, and each clear method drops the flag and resets the value to 0
 * or the empty string. No setter checks its argument, so a negative int or a null String is stored
 * as given. After build the held message is gone, and any further setter call throws
 * NullPointerException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGThranMatchInfo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$OGThranMatchInfo$Builder extends GeneratedMessage.Builder<ThranConn$OGThranMatchInfo$Builder> {
	/**
	 * The held message is set to null inside buildPartial, which is how a second build is
	 * detected.
	 */
	private ThranConn$OGThranMatchInfo result = new ThranConn$OGThranMatchInfo();

	ThranConn$OGThranMatchInfo$Builder() {}
	protected ThranConn$OGThranMatchInfo internalGetResult() { return result; }
	public ThranConn$OGThranMatchInfo getDefaultInstanceForType() { return ThranConn$OGThranMatchInfo.getDefaultInstance(); }
	/**
	 * Order matters: the null test comes first, so a used builder reaches buildPartial's
	 * IllegalStateException rather than an initialisation check on a missing message.
	 */
	public ThranConn$OGThranMatchInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$OGThranMatchInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$OGThranMatchInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setMatchID(0) raises hasMatchID even though getMatchID then returns the same 0 as an unset
	 * field; clearMatchID is the way back to unset.
	 */
	public ThranConn$OGThranMatchInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchName(String value) { result.hasMatchName = true; result.matchName_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchName() { result.hasMatchName = false; result.matchName_ = ""; return this; }

	public ThranConn$OGThranMatchInfo$Builder setAwardName(String value) { result.hasAwardName = true; result.awardName_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearAwardName() { result.hasAwardName = false; result.awardName_ = ""; return this; }

	/**
	 * awardSum is an int, so values above 2147483647 cannot be passed; the setter stores whatever
	 * int it gets.
	 */
	public ThranConn$OGThranMatchInfo$Builder setAwardSum(int value) { result.hasAwardSum = true; result.awardSum_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearAwardSum() { result.hasAwardSum = false; result.awardSum_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchTerm(String value) { result.hasMatchTerm = true; result.matchTerm_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchTerm() { result.hasMatchTerm = false; result.matchTerm_ = ""; return this; }

	/**
	 * The limit and the current count are separate ints with no check between them here; setting
	 * humanLimit to 10 and matchHumanSum to 12 builds without complaint.
	 */
	public ThranConn$OGThranMatchInfo$Builder setHumanLimit(int value) { result.hasHumanLimit = true; result.humanLimit_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearHumanLimit() { result.hasHumanLimit = false; result.humanLimit_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchHumanSum(int value) { result.hasMatchHumanSum = true; result.matchHumanSum_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchHumanSum() { result.hasMatchHumanSum = false; result.matchHumanSum_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchType(int value) { result.hasMatchType = true; result.matchType_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchType() { result.hasMatchType = false; result.matchType_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchInterval(int value) { result.hasMatchInterval = true; result.matchInterval_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchInterval() { result.hasMatchInterval = false; result.matchInterval_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchPrize(String value) { result.hasMatchPrize = true; result.matchPrize_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchPrize() { result.hasMatchPrize = false; result.matchPrize_ = ""; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchProcess(String value) { result.hasMatchProcess = true; result.matchProcess_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchProcess() { result.hasMatchProcess = false; result.matchProcess_ = ""; return this; }

	/**
	 * The date is kept as a String, so its format is up to the caller and is not checked.
	 */
	public ThranConn$OGThranMatchInfo$Builder setMatchDate(String value) { result.hasMatchDate = true; result.matchDate_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchDate() { result.hasMatchDate = false; result.matchDate_ = ""; return this; }

	public ThranConn$OGThranMatchInfo$Builder setMatchFee(String value) { result.hasMatchFee = true; result.matchFee_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchFee() { result.hasMatchFee = false; result.matchFee_ = ""; return this; }

	/**
	 * matchArea, like matchType, is a plain int: the 0 left by clearMatchArea reads the same as
	 * never set and is told apart only by hasMatchArea.
	 */
	public ThranConn$OGThranMatchInfo$Builder setMatchArea(int value) { result.hasMatchArea = true; result.matchArea_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearMatchArea() { result.hasMatchArea = false; result.matchArea_ = 0; return this; }

	public ThranConn$OGThranMatchInfo$Builder setDescription(String value) { result.hasDescription = true; result.description_ = value; return this; }
	public ThranConn$OGThranMatchInfo$Builder clearDescription() { result.hasDescription = false; result.description_ = ""; return this; }
}
