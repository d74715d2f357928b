/*
 * Collects field values for one OGPlayInfo message and then releases it. The builder owns a single
 * message object in result. Each set method writes its value straight into that object and raises
 * the matching has flag. Each clear method lowers the flag and restores the field's starting
 * value. build checks isInitialized and then calls buildPartial, which returns that same object
 * and nulls result. So every set and clear call must come before the one build call.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGPlayInfo$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGPlayInfo$Builder> {
	/**
	 * The message being filled. It is created with the builder and is the exact object build later
	 * returns, not a copy. It becomes null once buildPartial has run.
	 */
	private OGGameProtocol$OGPlayInfo result = new OGGameProtocol$OGPlayInfo();

	OGGameProtocol$OGPlayInfo$Builder() {}
	/**
	 * Gives the inherited GeneratedMessage.Builder methods, such as mergeFrom, the same
	 * in-progress message that the setters write to.
	 */
	protected OGGameProtocol$OGPlayInfo internalGetResult() { return result; }
	public OGGameProtocol$OGPlayInfo getDefaultInstanceForType() { return OGGameProtocol$OGPlayInfo.getDefaultInstance(); }
	/**
	 * Trace of two build calls. The first finds result non-null, checks isInitialized and returns
	 * the message. The second finds result null, skips the check, and buildPartial throws
	 * IllegalStateException. If the message fails isInitialized, the first call throws instead and
	 * result stays in place.
	 */
	public OGGameProtocol$OGPlayInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Unlike build, this skips the isInitialized check, so it can return a message that build
	 * would reject.
	 */
	public OGGameProtocol$OGPlayInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGPlayInfo returnMe = result;
		// Clearing the field hands the message over to the caller, and this builder keeps no
		// reference through which to change it.
		result = null;
		return returnMe;
	}

	/**
	 * Stores the reference as passed and marks the field present. Calling it again overwrites the
	 * earlier value. It returns this, so calls chain, e.g.
	 * newBuilder().setStrUserName(a).setBtSeat(2).build().
	 */
	public OGGameProtocol$OGPlayInfo$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	/**
	 * Resets to the same empty string the message field starts with. After this, getStrUserName
	 * matches the default instance and hasStrUserName is false.
	 */
	public OGGameProtocol$OGPlayInfo$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setStrNickName(String value) { result.hasStrNickName = true; result.strNickName_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearStrNickName() { result.hasStrNickName = false; result.strNickName_ = ""; return this; }

	/**
	 * The has flag is what separates an explicit zero from an unset field: setNRank(0) leaves
	 * getNRank at 0 but turns hasNRank true.
	 */
	public OGGameProtocol$OGPlayInfo$Builder setNRank(int value) { result.hasNRank = true; result.nRank_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNRank() { result.hasNRank = false; result.nRank_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNScore(int value) { result.hasNScore = true; result.nScore_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNScore() { result.hasNScore = false; result.nScore_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNWinCount(int value) { result.hasNWinCount = true; result.nWinCount_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNWinCount() { result.hasNWinCount = false; result.nWinCount_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNLosseCount(int value) { result.hasNLosseCount = true; result.nLosseCount_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNLosseCount() { result.hasNLosseCount = false; result.nLosseCount_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNEvenCount(int value) { result.hasNEvenCount = true; result.nEvenCount_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNEvenCount() { result.hasNEvenCount = false; result.nEvenCount_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNGameCount(int value) { result.hasNGameCount = true; result.nGameCount_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNGameCount() { result.hasNGameCount = false; result.nGameCount_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNBreakCount(int value) { result.hasNBreakCount = true; result.nBreakCount_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearNBreakCount() { result.hasNBreakCount = false; result.nBreakCount_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setBtStatus(int value) { result.hasBtStatus = true; result.btStatus_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearBtStatus() { result.hasBtStatus = false; result.btStatus_ = 0; return this; }

	/**
	 * This also raises the flag, so setBMember(false) still counts as present even though the
	 * value equals the default.
	 */
	public OGGameProtocol$OGPlayInfo$Builder setBMember(boolean value) { result.hasBMember = true; result.bMember_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearBMember() { result.hasBMember = false; result.bMember_ = false; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setBtSeat(int value) { result.hasBtSeat = true; result.btSeat_ = value; return this; }
	public OGGameProtocol$OGPlayInfo$Builder clearBtSeat() { result.hasBtSeat = false; result.btSeat_ = 0; return this; }

	public OGGameProtocol$OGPlayInfo$Builder setNBillingNum(int value) { result.hasNBillingNum = true; result.nBillingNum_ = value; return this; }
	/**
	 * Like every clear here, this resets to the field's starting value of 0, not to a value held
	 * before the last set.
	 */
	public OGGameProtocol$OGPlayInfo$Builder clearNBillingNum() { result.hasNBillingNum = false; result.nBillingNum_ = 0; return this; }
}
