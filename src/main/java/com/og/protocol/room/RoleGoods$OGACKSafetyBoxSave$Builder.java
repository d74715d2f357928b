/*
 * Fills an OGACKSafetyBoxSave reply, which has an int result, a role name, a list of game-coin
 * items and a key number string, on one message the builder owns. Setters write a value and raise
 * its has-flag, clears lower it and restore the default, and all return this. The coin list moves
 * from the shared empty list to an ArrayList on the first add and is wrapped read-only when
 * buildPartial hands the message out and drops its own reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKSafetyBoxSave}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKSafetyBoxSave$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKSafetyBoxSave$Builder> {
	/**
	 * The message under construction; it is null once released, and then setters and build can no
	 * longer be used.
	 */
	private RoleGoods$OGACKSafetyBoxSave result = new RoleGoods$OGACKSafetyBoxSave();

	RoleGoods$OGACKSafetyBoxSave$Builder() {}
	protected RoleGoods$OGACKSafetyBoxSave internalGetResult() { return result; }
	public RoleGoods$OGACKSafetyBoxSave getDefaultInstanceForType() { return RoleGoods$OGACKSafetyBoxSave.getDefaultInstance(); }
	/**
	 * The null check comes before isInitialized, so a repeated build ends in buildPartial's
	 * IllegalStateException.
	 */
	public RoleGoods$OGACKSafetyBoxSave build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKSafetyBoxSave buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is left as it is because it is already immutable; an ArrayList
		// from addGameCoinList gets an unmodifiable wrapper.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		RoleGoods$OGACKSafetyBoxSave returnMe = result;
		// From here the builder holds nothing, so the released message cannot be changed through
		// it.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKSafetyBoxSave$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKSafetyBoxSave$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public RoleGoods$OGACKSafetyBoxSave$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGACKSafetyBoxSave$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Only overwrites an existing entry; an index equal to or above the number of added entries is
	 * rejected.
	 */
	public RoleGoods$OGACKSafetyBoxSave$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * Replaces the immutable empty list with an ArrayList before the first add, since the shared
	 * list takes no elements.
	 */
	public RoleGoods$OGACKSafetyBoxSave$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	public RoleGoods$OGACKSafetyBoxSave$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGACKSafetyBoxSave$Builder setKeyNo(String value) { result.hasKeyNo = true; result.keyNo_ = value; return this; }
	/**
	 * Puts keyNo back to the empty string and clears hasKeyNo, the same state a new builder starts
	 * in.
	 */
	public RoleGoods$OGACKSafetyBoxSave$Builder clearKeyNo() { result.hasKeyNo = false; result.keyNo_ = ""; return this; }
}
