/*
 * Fills one OGREQGameCoinChange with a role name, a long lock id, a nested OGBillingLog message
 * and a list of OGGameCoinItem entries. The scalars and the nested message are written, with their
 * has-flags, straight into the held message. The list uses the shared empty list until the first
 * add, gets its own ArrayList then, and is wrapped read-only at build time. buildPartial hands the
 * message out once and leaves the builder spent.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQGameCoinChange}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGameCoinChange$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGameCoinChange$Builder> {
	private RoleGoods$OGREQGameCoinChange result = new RoleGoods$OGREQGameCoinChange();

	RoleGoods$OGREQGameCoinChange$Builder() {}
	protected RoleGoods$OGREQGameCoinChange internalGetResult() { return result; }
	public RoleGoods$OGREQGameCoinChange getDefaultInstanceForType() { return RoleGoods$OGREQGameCoinChange.getDefaultInstance(); }
	public RoleGoods$OGREQGameCoinChange build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGameCoinChange buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list created by addGameCoinList is wrapped; the shared empty list is compared by
		// identity and kept as it is.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		RoleGoods$OGREQGameCoinChange returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQGameCoinChange$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQGameCoinChange$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public RoleGoods$OGREQGameCoinChange$Builder setLockID(long value) { result.hasLockID = true; result.lockID_ = value; return this; }
	public RoleGoods$OGREQGameCoinChange$Builder clearLockID() { result.hasLockID = false; result.lockID_ = 0L; return this; }

	/**
	 * Replaces an entry already present; index must be below the count built up by
	 * addGameCoinList.
	 */
	public RoleGoods$OGREQGameCoinChange$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * The first add finds the shared empty list and swaps in a new ArrayList. For example, three
	 * adds give getGameCoinListCount 3, with the entries in call order.
	 */
	public RoleGoods$OGREQGameCoinChange$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	public RoleGoods$OGREQGameCoinChange$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }

	/**
	 * Stores the given nested message as it is; it replaces any billing log set earlier instead of
	 * merging with it.
	 */
	public RoleGoods$OGREQGameCoinChange$Builder setBillingLog(RoleGoods$OGBillingLog value) { result.hasBillingLog = true; result.billingLog_ = value; return this; }
	/**
	 * Resets to the default OGBillingLog instance rather than null, so getBillingLog keeps
	 * returning an object.
	 */
	public RoleGoods$OGREQGameCoinChange$Builder clearBillingLog() { result.hasBillingLog = false; result.billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance(); return this; }
}
