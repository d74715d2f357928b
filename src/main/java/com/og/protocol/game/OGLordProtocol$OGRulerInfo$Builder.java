/*
 * Collects the int settings of one OGRulerInfo, from cardSet through firstTakeoutTime, each with
 * its own has-flag, by writing straight into the message held in result. Every set and clear pair
 * follows one pattern and touches only its own field, so calls can come in any order and chain
 * through the returned this. The builder checks no ranges and no consistency between settings.
 * build hands out the filled message once and leaves result null.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGRulerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGRulerInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGRulerInfo$Builder> {
	/**
	 * One message per builder. It is filled in place and returned by buildPartial itself, so the
	 * builder keeps no copy.
	 */
	private OGLordProtocol$OGRulerInfo result = new OGLordProtocol$OGRulerInfo();

	OGLordProtocol$OGRulerInfo$Builder() {}
	protected OGLordProtocol$OGRulerInfo internalGetResult() { return result; }
	public OGLordProtocol$OGRulerInfo getDefaultInstanceForType() { return OGLordProtocol$OGRulerInfo.getDefaultInstance(); }
	/**
	 * When isInitialized fails, the exception is made from result before buildPartial runs, so
	 * result is not cleared and the builder can still be completed and built again.
	 */
	public OGLordProtocol$OGRulerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * There are no list fields here, so unlike the list-holding builders there is nothing to wrap
	 * before the hand-off.
	 */
	public OGLordProtocol$OGRulerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGRulerInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Each setter raises the flag as well as storing the value, so setCardSet(0) differs from
	 * never calling it: hasCardSet is true in the first case and false in the second, while
	 * getCardSet returns 0 in both.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setCardSet(int value) { result.hasCardSet = true; result.cardSet_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearCardSet() { result.hasCardSet = false; result.cardSet_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setPlayer(int value) { result.hasPlayer = true; result.player_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearPlayer() { result.hasPlayer = false; result.player_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setHandCard(int value) { result.hasHandCard = true; result.handCard_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearHandCard() { result.hasHandCard = false; result.handCard_ = 0; return this; }

	/**
	 * Stored as an int like every other setting here; no value is rejected or mapped.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setAllowSame3WithOne(int value) { result.hasAllowSame3WithOne = true; result.allowSame3WithOne_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearAllowSame3WithOne() { result.hasAllowSame3WithOne = false; result.allowSame3WithOne_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setAllowStraight(int value) { result.hasAllowStraight = true; result.allowStraight_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearAllowStraight() { result.hasAllowStraight = false; result.allowStraight_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setReserveCard(int value) { result.hasReserveCard = true; result.reserveCard_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearReserveCard() { result.hasReserveCard = false; result.reserveCard_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setHunCount(int value) { result.hasHunCount = true; result.hunCount_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearHunCount() { result.hasHunCount = false; result.hunCount_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setRoomMultiple(int value) { result.hasRoomMultiple = true; result.roomMultiple_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearRoomMultiple() { result.hasRoomMultiple = false; result.roomMultiple_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setRound(int value) { result.hasRound = true; result.round_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearRound() { result.hasRound = false; result.round_ = 0; return this; }

	/**
	 * setLootLord and setLootLordTime write different fields; neither reads or changes the other.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setLootLord(int value) { result.hasLootLord = true; result.lootLord_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearLootLord() { result.hasLootLord = false; result.lootLord_ = 0; return this; }

	/**
	 * notUse is written and flagged like every other field, so whatever is set here is still
	 * carried in the message.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setNotUse(int value) { result.hasNotUse = true; result.notUse_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearNotUse() { result.hasNotUse = false; result.notUse_ = 0; return this; }

	/**
	 * maxXuanbeiNM and maxXuanbeiM are separate fields; setting one neither reads nor changes the
	 * other.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setMaxXuanbeiNM(int value) { result.hasMaxXuanbeiNM = true; result.maxXuanbeiNM_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearMaxXuanbeiNM() { result.hasMaxXuanbeiNM = false; result.maxXuanbeiNM_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setMaxXuanbeiM(int value) { result.hasMaxXuanbeiM = true; result.maxXuanbeiM_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearMaxXuanbeiM() { result.hasMaxXuanbeiM = false; result.maxXuanbeiM_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setSpecialRule(int value) { result.hasSpecialRule = true; result.specialRule_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearSpecialRule() { result.hasSpecialRule = false; result.specialRule_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setIsMatch(int value) { result.hasIsMatch = true; result.isMatch_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearIsMatch() { result.hasIsMatch = false; result.isMatch_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setTaskRate(int value) { result.hasTaskRate = true; result.taskRate_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearTaskRate() { result.hasTaskRate = false; result.taskRate_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setBaseScore(int value) { result.hasBaseScore = true; result.baseScore_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearBaseScore() { result.hasBaseScore = false; result.baseScore_ = 0; return this; }

	/**
	 * saveRateNM and saveRateM are likewise independent, each with its own flag.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setSaveRateNM(int value) { result.hasSaveRateNM = true; result.saveRateNM_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearSaveRateNM() { result.hasSaveRateNM = false; result.saveRateNM_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setSaveRateM(int value) { result.hasSaveRateM = true; result.saveRateM_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearSaveRateM() { result.hasSaveRateM = false; result.saveRateM_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setShowCardPlay(int value) { result.hasShowCardPlay = true; result.showCardPlay_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearShowCardPlay() { result.hasShowCardPlay = false; result.showCardPlay_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setRoomScore(int value) { result.hasRoomScore = true; result.roomScore_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearRoomScore() { result.hasRoomScore = false; result.roomScore_ = 0; return this; }

	/**
	 * setKick and setKickTime write different fields, and nothing here ties their values together.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setKick(int value) { result.hasKick = true; result.kick_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearKick() { result.hasKick = false; result.kick_ = 0; return this; }

	/**
	 * The settings from callScoreTime through firstTakeoutTime are plain ints with no unit or
	 * bound enforced here; a cleared one reports 0.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setCallScoreTime(int value) { result.hasCallScoreTime = true; result.callScoreTime_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearCallScoreTime() { result.hasCallScoreTime = false; result.callScoreTime_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setLootLordTime(int value) { result.hasLootLordTime = true; result.lootLordTime_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearLootLordTime() { result.hasLootLordTime = false; result.lootLordTime_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setXuanBeiTime(int value) { result.hasXuanBeiTime = true; result.xuanBeiTime_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearXuanBeiTime() { result.hasXuanBeiTime = false; result.xuanBeiTime_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setKickTime(int value) { result.hasKickTime = true; result.kickTime_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearKickTime() { result.hasKickTime = false; result.kickTime_ = 0; return this; }

	public OGLordProtocol$OGRulerInfo$Builder setTakeoutTime(int value) { result.hasTakeoutTime = true; result.takeoutTime_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearTakeoutTime() { result.hasTakeoutTime = false; result.takeoutTime_ = 0; return this; }

	/**
	 * Example: setFirstTakeoutTime(5) followed by clearFirstTakeoutTime returns
	 * hasFirstTakeoutTime to false and getFirstTakeoutTime to 0.
	 */
	public OGLordProtocol$OGRulerInfo$Builder setFirstTakeoutTime(int value) { result.hasFirstTakeoutTime = true; result.firstTakeoutTime_ = value; return this; }
	public OGLordProtocol$OGRulerInfo$Builder clearFirstTakeoutTime() { result.hasFirstTakeoutTime = false; result.firstTakeoutTime_ = 0; return this; }
}
