/*
 * Fills an OGPlayerBaseInfo message field by field. Each setter writes one value into the held
 * message and raises its presence flag. Each clear lowers the flag and restores the type's
 * default, so a cleared field reads like one never set. There are no repeated fields, so
 * buildPartial only hands out the message and forgets it.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayerBaseInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGPlayerBaseInfo$Builder extends GeneratedMessage.Builder<OGRoomPub$OGPlayerBaseInfo$Builder> {
	/**
	 * The message under construction; null after a build, when every setter would throw
	 * NullPointerException.
	 */
	private OGRoomPub$OGPlayerBaseInfo result = new OGRoomPub$OGPlayerBaseInfo();

	OGRoomPub$OGPlayerBaseInfo$Builder() {}
	protected OGRoomPub$OGPlayerBaseInfo internalGetResult() { return result; }
	public OGRoomPub$OGPlayerBaseInfo getDefaultInstanceForType() { return OGRoomPub$OGPlayerBaseInfo.getDefaultInstance(); }
	/**
	 * Any field the descriptor declares required must be set, or build throws; buildPartial
	 * returns the message without that check.
	 */
	public OGRoomPub$OGPlayerBaseInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGPlayerBaseInfo buildPartial() {
		// A second build lands here and fails, because the first one nulled the message.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGPlayerBaseInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Stores the string given. The flag rises even for an empty string, so hasUsername separates
	 * set-to-empty from unset.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	/**
	 * Clearing writes the empty string, the same value a new message starts with.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setNickname(String value) { result.hasNickname = true; result.nickname_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearNickname() { result.hasNickname = false; result.nickname_ = ""; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setFaction(String value) { result.hasFaction = true; result.faction_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearFaction() { result.hasFaction = false; result.faction_ = ""; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setDuty(String value) { result.hasDuty = true; result.duty_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearDuty() { result.hasDuty = false; result.duty_ = ""; return this; }

	/**
	 * The int fields nfaction and nduty are kept apart from the string fields faction and duty;
	 * setting one leaves the other and its flag as they were.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder setNfaction(int value) { result.hasNfaction = true; result.nfaction_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearNfaction() { result.hasNfaction = false; result.nfaction_ = 0; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setNduty(int value) { result.hasNduty = true; result.nduty_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearNduty() { result.hasNduty = false; result.nduty_ = 0; return this; }

	/**
	 * Long fields, this one and money and coin, take the full 64-bit range; clearing writes 0L.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder setDigitialid(long value) { result.hasDigitialid = true; result.digitialid_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearDigitialid() { result.hasDigitialid = false; result.digitialid_ = 0L; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setNMRank(int value) { result.hasNMRank = true; result.nMRank_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearNMRank() { result.hasNMRank = false; result.nMRank_ = 0; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setImage(int value) { result.hasImage = true; result.image_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearImage() { result.hasImage = false; result.image_ = 0; return this; }

	/**
	 * money and coin are separate fields with separate flags; setting one never touches the other.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder setMoney(long value) { result.hasMoney = true; result.money_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearMoney() { result.hasMoney = false; result.money_ = 0L; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setCoin(long value) { result.hasCoin = true; result.coin_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearCoin() { result.hasCoin = false; result.coin_ = 0L; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setFreedays(int value) { result.hasFreedays = true; result.freedays_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearFreedays() { result.hasFreedays = false; result.freedays_ = 0; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setContinuedays(int value) { result.hasContinuedays = true; result.continuedays_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearContinuedays() { result.hasContinuedays = false; result.continuedays_ = 0; return this; }

	public OGRoomPub$OGPlayerBaseInfo$Builder setAccuseddays(int value) { result.hasAccuseddays = true; result.accuseddays_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearAccuseddays() { result.hasAccuseddays = false; result.accuseddays_ = 0; return this; }

	/**
	 * Sets this message's own nStatus, which is separate from the field of the same name in
	 * OGGSInfo.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder setNStatus(int value) { result.hasNStatus = true; result.nStatus_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearNStatus() { result.hasNStatus = false; result.nStatus_ = 0; return this; }

	/**
	 * The only boolean field. Clearing writes false, so getSexy alone cannot tell a stored false
	 * from an unset field.
	 */
	public OGRoomPub$OGPlayerBaseInfo$Builder setSexy(boolean value) { result.hasSexy = true; result.sexy_ = value; return this; }
	public OGRoomPub$OGPlayerBaseInfo$Builder clearSexy() { result.hasSexy = false; result.sexy_ = false; return this; }
}
