/*
 * Assembles one OGMatchInfo message from seventeen optional fields, nine ints and eight strings,
 * each with its own has flag in the held message. Every setter stores its argument as is and
 * raises the matching flag. Every clear lowers it and restores the starting value, 0 for ints or
 * the empty string for strings, so fields can be set and cleared in any order and the last call
 * wins. After buildPartial the builder holds null, so one builder yields one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGMatchInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGMatchInfo$Builder> {
	private OGMatchListProtocol$OGMatchInfo result = new OGMatchListProtocol$OGMatchInfo();

	OGMatchListProtocol$OGMatchInfo$Builder() {}
	protected OGMatchListProtocol$OGMatchInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGMatchInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGMatchInfo.getDefaultInstance(); }
	/**
	 * Only build applies the library's isInitialized check. When the builder was already used,
	 * result is null, the check is skipped, and buildPartial reports the reuse.
	 */
	public OGMatchListProtocol$OGMatchInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGMatchInfo buildPartial() {
		// Turns a repeated build into an IllegalStateException rather than a null or shared
		// message.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGMatchInfo returnMe = result;
		// Forgetting the message keeps later setters from altering the one already returned.
		result = null;
		return returnMe;
	}

	/**
	 * No int setter checks a range or relates one field to another. For example, setMatchID(0)
	 * stores 0 and raises hasMatchID.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * Strings are stored by reference as given; setting an empty string still raises the has flag.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setMatchName(String value) { result.hasMatchName = true; result.matchName_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchName() { result.hasMatchName = false; result.matchName_ = ""; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setAwardName(String value) { result.hasAwardName = true; result.awardName_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearAwardName() { result.hasAwardName = false; result.awardName_ = ""; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setAwardSum(int value) { result.hasAwardSum = true; result.awardSum_ = value; return this; }
	/**
	 * The clear resets both flag and value, so getAwardSum returns 0 and hasAwardSum false, as on
	 * a fresh builder.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder clearAwardSum() { result.hasAwardSum = false; result.awardSum_ = 0; return this; }

	/**
	 * matchTerm and matchTime are kept as plain strings, so the builder checks no format on them.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setMatchTerm(String value) { result.hasMatchTerm = true; result.matchTerm_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchTerm() { result.hasMatchTerm = false; result.matchTerm_ = ""; return this; }

	/**
	 * humanLimit and matchHumanSum are set independently; the builder does not compare them.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setHumanLimit(int value) { result.hasHumanLimit = true; result.humanLimit_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearHumanLimit() { result.hasHumanLimit = false; result.humanLimit_ = 0; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setMatchTime(String value) { result.hasMatchTime = true; result.matchTime_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchTime() { result.hasMatchTime = false; result.matchTime_ = ""; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setMatchHumanSum(int value) { result.hasMatchHumanSum = true; result.matchHumanSum_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchHumanSum() { result.hasMatchHumanSum = false; result.matchHumanSum_ = 0; return this; }

	/**
	 * matchState and matchType are stored as plain ints, and the builder gives no meaning to
	 * particular values.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setMatchState(int value) { result.hasMatchState = true; result.matchState_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchState() { result.hasMatchState = false; result.matchState_ = 0; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setMatchType(int value) { result.hasMatchType = true; result.matchType_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchType() { result.hasMatchType = false; result.matchType_ = 0; return this; }

	/**
	 * The three strings from matchInfoUrl to matchPicMax are stored as given, with no parsing or
	 * validation.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setMatchInfoUrl(String value) { result.hasMatchInfoUrl = true; result.matchInfoUrl_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchInfoUrl() { result.hasMatchInfoUrl = false; result.matchInfoUrl_ = ""; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setMatchPicMin(String value) { result.hasMatchPicMin = true; result.matchPicMin_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchPicMin() { result.hasMatchPicMin = false; result.matchPicMin_ = ""; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setMatchPicMax(String value) { result.hasMatchPicMax = true; result.matchPicMax_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchPicMax() { result.hasMatchPicMax = false; result.matchPicMax_ = ""; return this; }

	/**
	 * serial, matchInterval and appIndex follow the same pattern: the value is stored unchecked
	 * and the flag is raised even for 0.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setSerial(int value) { result.hasSerial = true; result.serial_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearSerial() { result.hasSerial = false; result.serial_ = 0; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGMatchInfo$Builder setMatchInterval(int value) { result.hasMatchInterval = true; result.matchInterval_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearMatchInterval() { result.hasMatchInterval = false; result.matchInterval_ = 0; return this; }

	/**
	 * appIndex is the last field; clearing it, like every clear here, leaves the other sixteen
	 * fields untouched.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder setAppIndex(int value) { result.hasAppIndex = true; result.appIndex_ = value; return this; }
	public OGMatchListProtocol$OGMatchInfo$Builder clearAppIndex() { result.hasAppIndex = false; result.appIndex_ = 0; return this; }
}
