/*
 * Fills an OGGameCoinItem on a held message: an int coin type, a GameCoinState status and a long
 * num. Each setter stores the value and raises its has-flag, and each clear lowers the flag and
 * restores 0, STATE_NORMAL or 0L. buildPartial hands the message out and drops the builder's
 * reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGameCoinItem}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGGameCoinItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGGameCoinItem$Builder> {
	/**
	 * The item being filled; it is null once released, and then setters fail.
	 */
	private RoleGoods$OGGameCoinItem result = new RoleGoods$OGGameCoinItem();

	RoleGoods$OGGameCoinItem$Builder() {}
	protected RoleGoods$OGGameCoinItem internalGetResult() { return result; }
	public RoleGoods$OGGameCoinItem getDefaultInstanceForType() { return RoleGoods$OGGameCoinItem.getDefaultInstance(); }
	/**
	 * Skips isInitialized once result is null, so a second build throws from buildPartial.
	 */
	public RoleGoods$OGGameCoinItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * There are no lists to seal, so it only releases the message.
	 */
	public RoleGoods$OGGameCoinItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGGameCoinItem returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGGameCoinItem$Builder setGameCoinType(int value) { result.hasGameCoinType = true; result.gameCoinType_ = value; return this; }
	public RoleGoods$OGGameCoinItem$Builder clearGameCoinType() { result.hasGameCoinType = false; result.gameCoinType_ = 0; return this; }

	public RoleGoods$OGGameCoinItem$Builder setStatus(RoleGoods$OGGameCoinItem$GameCoinState value) { result.hasStatus = true; result.status_ = value; return this; }
	/**
	 * Status returns to STATE_NORMAL, the same value the field starts with, and hasStatus becomes
	 * false.
	 */
	public RoleGoods$OGGameCoinItem$Builder clearStatus() { result.hasStatus = false; result.status_ = RoleGoods$OGGameCoinItem$GameCoinState.STATE_NORMAL; return this; }

	public RoleGoods$OGGameCoinItem$Builder setNum(long value) { result.hasNum = true; result.num_ = value; return this; }
	/**
	 * Resets num to 0L; hasNum separates this from an explicit 0.
	 */
	public RoleGoods$OGGameCoinItem$Builder clearNum() { result.hasNum = false; result.num_ = 0L; return this; }
}
