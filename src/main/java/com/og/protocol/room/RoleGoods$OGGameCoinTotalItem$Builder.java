/*
 * Fills one OGGameCoinTotalItem in place. Each setter writes a value and raises its has-flag
 * directly on the held message, and buildPartial hands that same object out and drops the
 * reference. Setters must therefore all run before a single build or buildPartial; a setter called
 * afterwards dereferences a null result.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGameCoinTotalItem}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGGameCoinTotalItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGGameCoinTotalItem$Builder> {
	private RoleGoods$OGGameCoinTotalItem result = new RoleGoods$OGGameCoinTotalItem();

	RoleGoods$OGGameCoinTotalItem$Builder() {}
	protected RoleGoods$OGGameCoinTotalItem internalGetResult() { return result; }
	public RoleGoods$OGGameCoinTotalItem getDefaultInstanceForType() { return RoleGoods$OGGameCoinTotalItem.getDefaultInstance(); }
	public RoleGoods$OGGameCoinTotalItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGGameCoinTotalItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGGameCoinTotalItem returnMe = result;
		// Nulling the field makes a second build throw, and it keeps later setters from changing a
		// message that has already been handed out.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGGameCoinTotalItem$Builder setGameCoinType(int value) { result.hasGameCoinType = true; result.gameCoinType_ = value; return this; }
	/**
	 * Clearing restores the zero a fresh message holds, so hasGameCoinType is false and
	 * getGameCoinType is 0, the same as never set.
	 */
	public RoleGoods$OGGameCoinTotalItem$Builder clearGameCoinType() { result.hasGameCoinType = false; result.gameCoinType_ = 0; return this; }

	public RoleGoods$OGGameCoinTotalItem$Builder setTotalNum(long value) { result.hasTotalNum = true; result.totalNum_ = value; return this; }
	public RoleGoods$OGGameCoinTotalItem$Builder clearTotalNum() { result.hasTotalNum = false; result.totalNum_ = 0L; return this; }
}
