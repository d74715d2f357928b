/*
 * Fills one OGMatchRoomInfo by writing into the package-private fields of a private message
 * instance, which is handed out once. Scalar and string fields follow one pattern: setX raises
 * hasX and stores the value as given, and clearX drops hasX and restores "", 0 or 0L. gsIPList is
 * the one repeated field and has no flag; it begins as the shared empty list, switches to an
 * ArrayList on the first add and is wrapped read-only in buildPartial. After the builder is built,
 * another buildPartial throws IllegalStateException, and any setter, add or clear throws
 * NullPointerException on the nulled result.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchRoomInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchRoomInfo$Builder> {
	/**
	 * Every setter writes into this object directly, and buildPartial hands this same object to
	 * the caller rather than a copy, then sets the field to null.
	 */
	private OGMatchRoomProtocol$OGMatchRoomInfo result = new OGMatchRoomProtocol$OGMatchRoomInfo();

	OGMatchRoomProtocol$OGMatchRoomInfo$Builder() {}
	/**
	 * Gives GeneratedMessage.Builder the live instance that the setters write, not a copy; it
	 * returns null once the builder has been built.
	 */
	protected OGMatchRoomProtocol$OGMatchRoomInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchRoomInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchRoomInfo.getDefaultInstance(); }
	/**
	 * While result is present, a failed isInitialized throws the uninitialized-message exception
	 * and nothing is handed out. Once result is null the check is skipped, so buildPartial reports
	 * the reuse as IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchRoomInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The != is an identity test against the shared Collections.emptyList() instance. Example:
		// after two addGsIPList calls the list is an ArrayList of two and gets wrapped read-only,
		// so callers of getGsIPListList on the built message cannot add or remove entries. If
		// nothing was added, or clearGsIPList ran last, the list is still the shared empty
		// instance, which is already immutable and is left as is.
		if (result.gsIPList_ != Collections.EMPTY_LIST) result.gsIPList_ = Collections.unmodifiableList(result.gsIPList_);
		OGMatchRoomProtocol$OGMatchRoomInfo returnMe = result;
		// Dropping the reference makes the builder single-use, so the returned message can no
		// longer be changed through this builder.
		result = null;
		return returnMe;
	}

	/**
	 * Any int is stored, zero and negatives included. After setMatchID(0), hasMatchID is true,
	 * which tells this state apart from the cleared one.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	/**
	 * Restores the state of a fresh builder: hasMatchID is false and matchID_ is 0.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * The text is stored as given, with no trimming or length check, and an empty string still
	 * counts as set.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchName(String value) { result.hasMatchName = true; result.matchName_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchName() { result.hasMatchName = false; result.matchName_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setShortName(String value) { result.hasShortName = true; result.shortName_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearShortName() { result.hasShortName = false; result.shortName_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchType(int value) { result.hasMatchType = true; result.matchType_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchType() { result.hasMatchType = false; result.matchType_ = 0; return this; }

	/**
	 * No unit conversion or range check happens here; the int passes through unchanged.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchInterval(int value) { result.hasMatchInterval = true; result.matchInterval_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchInterval() { result.hasMatchInterval = false; result.matchInterval_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setFixture(int value) { result.hasFixture = true; result.fixture_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearFixture() { result.hasFixture = false; result.fixture_ = 0; return this; }

	/**
	 * Follows the same flag-plus-value pattern as the other int fields, so setting 0 still marks
	 * the field present.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSoildPartner(int value) { result.hasSoildPartner = true; result.soildPartner_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSoildPartner() { result.hasSoildPartner = false; result.soildPartner_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPlayersPerTable(int value) { result.hasPlayersPerTable = true; result.playersPerTable_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPlayersPerTable() { result.hasPlayersPerTable = false; result.playersPerTable_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRoomCount(int value) { result.hasRoomCount = true; result.roomCount_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRoomCount() { result.hasRoomCount = false; result.roomCount_ = 0; return this; }

	/**
	 * The min and max room versions are separate fields. Each setter touches only its own flag and
	 * value, so a message may carry one bound without the other, and no ordering between them is
	 * checked here.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMinRoomVersion(int value) { result.hasMinRoomVersion = true; result.minRoomVersion_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMinRoomVersion() { result.hasMinRoomVersion = false; result.minRoomVersion_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMaxRoomVersion(int value) { result.hasMaxRoomVersion = true; result.maxRoomVersion_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMaxRoomVersion() { result.hasMaxRoomVersion = false; result.maxRoomVersion_ = 0; return this; }

	/**
	 * Like the room-version pair, the min and max game versions are set independently, so
	 * hasMinGameVersion true with hasMaxGameVersion false is a valid state for this builder.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMinGameVersion(int value) { result.hasMinGameVersion = true; result.minGameVersion_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMinGameVersion() { result.hasMinGameVersion = false; result.minGameVersion_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMaxGameVersion(int value) { result.hasMaxGameVersion = true; result.maxGameVersion_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMaxGameVersion() { result.hasMaxGameVersion = false; result.maxGameVersion_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPlayerMin(int value) { result.hasPlayerMin = true; result.playerMin_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPlayerMin() { result.hasPlayerMin = false; result.playerMin_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPlayerMax(int value) { result.hasPlayerMax = true; result.playerMax_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPlayerMax() { result.hasPlayerMax = false; result.playerMax_ = 0; return this; }

	/**
	 * The four time fields (match begin and end, sign begin and end) are plain strings. The
	 * builder does not parse them or compare begin with end, so any text is accepted.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchBeginTime(String value) { result.hasMatchBeginTime = true; result.matchBeginTime_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchBeginTime() { result.hasMatchBeginTime = false; result.matchBeginTime_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchEndTime(String value) { result.hasMatchEndTime = true; result.matchEndTime_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchEndTime() { result.hasMatchEndTime = false; result.matchEndTime_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSignBeginTime(String value) { result.hasSignBeginTime = true; result.signBeginTime_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSignBeginTime() { result.hasSignBeginTime = false; result.signBeginTime_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSignEndTime(String value) { result.hasSignEndTime = true; result.signEndTime_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSignEndTime() { result.hasSignEndTime = false; result.signEndTime_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSignupDetail(String value) { result.hasSignupDetail = true; result.signupDetail_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSignupDetail() { result.hasSignupDetail = false; result.signupDetail_ = ""; return this; }

	/**
	 * tableCount, seatCount and maxPlayersPerRoom are stored separately and none is derived from
	 * another. For example, setting tableCount 4 and seatCount 6 leaves maxPlayersPerRoom unset
	 * until its own setter runs.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setTableCount(int value) { result.hasTableCount = true; result.tableCount_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearTableCount() { result.hasTableCount = false; result.tableCount_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setSeatCount(int value) { result.hasSeatCount = true; result.seatCount_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearSeatCount() { result.hasSeatCount = false; result.seatCount_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMaxPlayersPerRoom(int value) { result.hasMaxPlayersPerRoom = true; result.maxPlayersPerRoom_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMaxPlayersPerRoom() { result.hasMaxPlayersPerRoom = false; result.maxPlayersPerRoom_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRoomProperty(String value) { result.hasRoomProperty = true; result.roomProperty_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRoomProperty() { result.hasRoomProperty = false; result.roomProperty_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchRule(int value) { result.hasMatchRule = true; result.matchRule_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchRule() { result.hasMatchRule = false; result.matchRule_ = 0; return this; }

	/**
	 * matchPew is an int and matchPewParam is a separate string; setting one neither sets nor
	 * clears the other.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchPew(int value) { result.hasMatchPew = true; result.matchPew_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchPew() { result.hasMatchPew = false; result.matchPew_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchPewParam(String value) { result.hasMatchPewParam = true; result.matchPewParam_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchPewParam() { result.hasMatchPewParam = false; result.matchPewParam_ = ""; return this; }

	/**
	 * limit and limitNum are independent ints, so clearing one leaves the other's flag and value
	 * untouched.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimit(int value) { result.hasLimit = true; result.limit_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimit() { result.hasLimit = false; result.limit_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimitNum(int value) { result.hasLimitNum = true; result.limitNum_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimitNum() { result.hasLimitNum = false; result.limitNum_ = 0; return this; }

	/**
	 * gameBaseNum, gameBaseTime, gameBaseSpeed and gameBaseOut (further down) each keep their own
	 * flag, so a message can report any subset of them as present.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseNum(int value) { result.hasGameBaseNum = true; result.gameBaseNum_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseNum() { result.hasGameBaseNum = false; result.gameBaseNum_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseTime(int value) { result.hasGameBaseTime = true; result.gameBaseTime_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseTime() { result.hasGameBaseTime = false; result.gameBaseTime_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseSpeed(int value) { result.hasGameBaseSpeed = true; result.gameBaseSpeed_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseSpeed() { result.hasGameBaseSpeed = false; result.gameBaseSpeed_ = 0; return this; }

	/**
	 * chip and integral are separate ints; each starts at 0 with its flag false until its setter
	 * runs.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setIntegral(int value) { result.hasIntegral = true; result.integral_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearIntegral() { result.hasIntegral = false; result.integral_ = 0; return this; }

	/**
	 * centRule is an int, while limitCentRule further down is a long; the builder links the two in
	 * no way.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setCentRule(int value) { result.hasCentRule = true; result.centRule_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearCentRule() { result.hasCentRule = false; result.centRule_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPromotion(int value) { result.hasPromotion = true; result.promotion_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPromotion() { result.hasPromotion = false; result.promotion_ = 0; return this; }

	/**
	 * promotionNum1 and promotionNum2 sit beside promotion as three independent fields, so setting
	 * promotion fills neither number.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPromotionNum1(int value) { result.hasPromotionNum1 = true; result.promotionNum1_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPromotionNum1() { result.hasPromotionNum1 = false; result.promotionNum1_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPromotionNum2(int value) { result.hasPromotionNum2 = true; result.promotionNum2_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPromotionNum2() { result.hasPromotionNum2 = false; result.promotionNum2_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setWatchMode(int value) { result.hasWatchMode = true; result.watchMode_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearWatchMode() { result.hasWatchMode = false; result.watchMode_ = 0; return this; }

	/**
	 * rulePlayerMin and rulePlayermax (lower-case m) are distinct from playerMin and playerMax
	 * above, and each of the four has its own flag.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRulePlayerMin(int value) { result.hasRulePlayerMin = true; result.rulePlayerMin_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRulePlayerMin() { result.hasRulePlayerMin = false; result.rulePlayerMin_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setRulePlayermax(int value) { result.hasRulePlayermax = true; result.rulePlayermax_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearRulePlayermax() { result.hasRulePlayermax = false; result.rulePlayermax_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGameBaseOut(int value) { result.hasGameBaseOut = true; result.gameBaseOut_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGameBaseOut() { result.hasGameBaseOut = false; result.gameBaseOut_ = 0; return this; }

	/**
	 * Stored as given, independent of playerMin, playerMax and the rule bounds.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchBeginPlayerCount(int value) { result.hasMatchBeginPlayerCount = true; result.matchBeginPlayerCount_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchBeginPlayerCount() { result.hasMatchBeginPlayerCount = false; result.matchBeginPlayerCount_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPhaseID(int value) { result.hasPhaseID = true; result.phaseID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPhaseID() { result.hasPhaseID = false; result.phaseID_ = 0; return this; }

	/**
	 * A long field, so values beyond the int range are stored whole; clearMatchRunID resets it to
	 * 0L.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * Replaces the element at index in place and touches no flag. index must refer to an entry
	 * already added: a fresh or cleared list is the shared immutable empty list, which rejects the
	 * call, and an out-of-range index on an ArrayList throws IndexOutOfBoundsException.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setGsIPList(int index, OGMatchRoomProtocol$OGMatchGsIP value) { result.gsIPList_.set(index, value); return this; }
	/**
	 * The isEmpty test swaps in a new ArrayList before the first add, because the initial
	 * Collections.emptyList() cannot be added to. Example: on a fresh builder, adding A gives [A]
	 * in a new ArrayList, and adding B gives [A, B] in that same list. An empty ArrayList is also
	 * replaced, which loses nothing.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder addGsIPList(OGMatchRoomProtocol$OGMatchGsIP value) { if (result.gsIPList_.isEmpty()) result.gsIPList_ = new ArrayList<OGMatchRoomProtocol$OGMatchGsIP>(); result.gsIPList_.add(value); return this; }
	/**
	 * Resets to the shared empty list rather than emptying the current one. The next addGsIPList
	 * then allocates a new ArrayList, and buildPartial leaves the list unwrapped.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearGsIPList() { result.gsIPList_ = Collections.emptyList(); return this; }

	/**
	 * phasename and matchruleurl are plain strings, stored as given and cleared back to "".
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setPhasename(String value) { result.hasPhasename = true; result.phasename_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearPhasename() { result.hasPhasename = false; result.phasename_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setMatchruleurl(String value) { result.hasMatchruleurl = true; result.matchruleurl_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearMatchruleurl() { result.hasMatchruleurl = false; result.matchruleurl_ = ""; return this; }

	/**
	 * Kept as an int rather than a boolean, so any value can be stored; only hasExistNextStage
	 * tells whether it was set.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setExistNextStage(int value) { result.hasExistNextStage = true; result.existNextStage_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearExistNextStage() { result.hasExistNextStage = false; result.existNextStage_ = 0; return this; }

	/**
	 * A long, like matchRunID; limitCentRuleType below is a separate int that is set and cleared
	 * on its own.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimitCentRule(long value) { result.hasLimitCentRule = true; result.limitCentRule_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimitCentRule() { result.hasLimitCentRule = false; result.limitCentRule_ = 0L; return this; }

	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder setLimitCentRuleType(int value) { result.hasLimitCentRuleType = true; result.limitCentRuleType_ = value; return this; }
	/**
	 * As with every clearX here, only this field's flag and value change, and all other fields and
	 * the gsIPList entries stay as they were.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder clearLimitCentRuleType() { result.hasLimitCentRuleType = false; result.limitCentRuleType_ = 0; return this; }
}
