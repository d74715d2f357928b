/*
 * Builds one OGRoleGameCoinTotalItem by writing straight into a single message object that build
 * then returns. The builder is single-use: buildPartial nulls its reference. The total list starts
 * as the shared empty list, grows as an ArrayList after the first add, and is wrapped read-only at
 * build time unless it is still the shared instance.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGRoleGameCoinTotalItem}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGRoleGameCoinTotalItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGameCoinTotalItem$Builder> {
	private RoleGoods$OGRoleGameCoinTotalItem result = new RoleGoods$OGRoleGameCoinTotalItem();

	RoleGoods$OGRoleGameCoinTotalItem$Builder() {}
	protected RoleGoods$OGRoleGameCoinTotalItem internalGetResult() { return result; }
	public RoleGoods$OGRoleGameCoinTotalItem getDefaultInstanceForType() { return RoleGoods$OGRoleGameCoinTotalItem.getDefaultInstance(); }
	/**
	 * When result is already null the initialisation check is bypassed, so a repeated build
	 * reports IllegalStateException rather than a missing field.
	 */
	public RoleGoods$OGRoleGameCoinTotalItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGRoleGameCoinTotalItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list that has been added to is wrapped; the shared empty list from construction
		// or from clearGameCoinTotalList fails the identity test and is kept.
		if (result.gameCoinTotalList_ != Collections.EMPTY_LIST) result.gameCoinTotalList_ = Collections.unmodifiableList(result.gameCoinTotalList_);
		RoleGoods$OGRoleGameCoinTotalItem returnMe = result;
		// After this line, setters and clears throw NullPointerException, since they write through
		// result.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGRoleGameCoinTotalItem$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGRoleGameCoinTotalItem$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Replaces an element already added, so the index must lie in 0 to count minus 1 of the
	 * current list.
	 */
	public RoleGoods$OGRoleGameCoinTotalItem$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem value) { result.gameCoinTotalList_.set(index, value); return this; }
	public RoleGoods$OGRoleGameCoinTotalItem$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem value) { if (result.gameCoinTotalList_.isEmpty()) result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>(); result.gameCoinTotalList_.add(value); return this; }
	/**
	 * Resetting to the shared empty list means the next add starts a new ArrayList and
	 * buildPartial leaves the list unwrapped.
	 */
	public RoleGoods$OGRoleGameCoinTotalItem$Builder clearGameCoinTotalList() { result.gameCoinTotalList_ = Collections.emptyList(); return this; }
}
