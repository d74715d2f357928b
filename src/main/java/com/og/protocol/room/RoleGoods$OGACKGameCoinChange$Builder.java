/*
 * Fills one OGACKGameCoinChange: an int result and a role name, each with a has-flag, plus three
 * lists, two of RoleGoods$OGGameCoinItem and one of RoleGoods$OGGameCoinTotalItem. Each list
 * begins as the shared empty list and becomes its own ArrayList on its first add. buildPartial
 * wraps each list that was replaced as unmodifiable, hands out the object and nulls its reference,
 * so the builder yields one message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGameCoinChange}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGameCoinChange$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGameCoinChange$Builder> {
	private RoleGoods$OGACKGameCoinChange result = new RoleGoods$OGACKGameCoinChange();

	RoleGoods$OGACKGameCoinChange$Builder() {}
	protected RoleGoods$OGACKGameCoinChange internalGetResult() { return result; }
	public RoleGoods$OGACKGameCoinChange getDefaultInstanceForType() { return RoleGoods$OGACKGameCoinChange.getDefaultInstance(); }
	public RoleGoods$OGACKGameCoinChange build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGameCoinChange buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Each list is checked on its own. After adding two coin items and nothing else, only
		// gameCoinList_ is wrapped, while the total and reclaim lists stay the shared empty
		// instance.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		if (result.gameCoinTotalList_ != Collections.EMPTY_LIST) result.gameCoinTotalList_ = Collections.unmodifiableList(result.gameCoinTotalList_);
		if (result.reclaimList_ != Collections.EMPTY_LIST) result.reclaimList_ = Collections.unmodifiableList(result.reclaimList_);
		RoleGoods$OGACKGameCoinChange returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKGameCoinChange$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGameCoinChange$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * clearRoleName restores "" and lowers the flag, so the name reads the same as one never set.
	 */
	public RoleGoods$OGACKGameCoinChange$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGACKGameCoinChange$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Index must name an element already added, from 0 to the count minus 1; this never grows the
	 * list.
	 */
	public RoleGoods$OGACKGameCoinChange$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * The isEmpty test marks the moment to switch from the shared empty list to a private
	 * ArrayList. Each list gets its own ArrayList, so no two lists share storage.
	 */
	public RoleGoods$OGACKGameCoinChange$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinChange$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGACKGameCoinChange$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem value) { result.gameCoinTotalList_.set(index, value); return this; }
	public RoleGoods$OGACKGameCoinChange$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem value) { if (result.gameCoinTotalList_.isEmpty()) result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>(); result.gameCoinTotalList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinChange$Builder clearGameCoinTotalList() { result.gameCoinTotalList_ = Collections.emptyList(); return this; }

	/**
	 * reclaimList_ holds the same item type as gameCoinList_ but is a separate list, so adds to
	 * one never change the other's count.
	 */
	public RoleGoods$OGACKGameCoinChange$Builder setReclaimList(int index, RoleGoods$OGGameCoinItem value) { result.reclaimList_.set(index, value); return this; }
	public RoleGoods$OGACKGameCoinChange$Builder addReclaimList(RoleGoods$OGGameCoinItem value) { if (result.reclaimList_.isEmpty()) result.reclaimList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.reclaimList_.add(value); return this; }
	/**
	 * Resets to the shared empty list, so the next addReclaimList starts a new ArrayList and
	 * buildPartial leaves this list unwrapped.
	 */
	public RoleGoods$OGACKGameCoinChange$Builder clearReclaimList() { result.reclaimList_ = Collections.emptyList(); return this; }
}
