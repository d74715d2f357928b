/*
 * Fills one OGRoleGameCoinItem in place and hands that same object out from build, after which the
 * builder cannot be reused. Setters write the message's package-private fields directly. The coin
 * list stays the shared empty list until the first add swaps in an ArrayList, and buildPartial
 * wraps any such list read-only.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGRoleGameCoinItem}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGRoleGameCoinItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGameCoinItem$Builder> {
	private RoleGoods$OGRoleGameCoinItem result = new RoleGoods$OGRoleGameCoinItem();

	RoleGoods$OGRoleGameCoinItem$Builder() {}
	protected RoleGoods$OGRoleGameCoinItem internalGetResult() { return result; }
	public RoleGoods$OGRoleGameCoinItem getDefaultInstanceForType() { return RoleGoods$OGRoleGameCoinItem.getDefaultInstance(); }
	/**
	 * The required-field check runs only while the builder is live, and a second call skips it and
	 * fails in buildPartial with IllegalStateException.
	 */
	public RoleGoods$OGRoleGameCoinItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGRoleGameCoinItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This compares by identity: an untouched or cleared list stays the shared empty list,
		// while after two adds the ArrayList of two items is wrapped read-only.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		RoleGoods$OGRoleGameCoinItem returnMe = result;
		// With the reference dropped, any later setter dereferences null and throws
		// NullPointerException.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGRoleGameCoinItem$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGRoleGameCoinItem$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public RoleGoods$OGRoleGameCoinItem$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * An empty list is swapped for a new ArrayList before the add, because the shared empty list
	 * cannot grow.
	 */
	public RoleGoods$OGRoleGameCoinItem$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	public RoleGoods$OGRoleGameCoinItem$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }
}
