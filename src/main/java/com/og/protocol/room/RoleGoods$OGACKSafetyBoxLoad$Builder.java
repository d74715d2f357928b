/*
 * Fills an OGACKSafetyBoxLoad reply, which has an int result, a role name and a list of game-coin
 * items, on a single held message. Each setter stores the value and raises its has-flag; each
 * clear lowers the flag and puts back 0 or the empty string. The coin list begins as the shared
 * empty list, turns into an ArrayList on the first add, and is wrapped read-only when buildPartial
 * releases the message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKSafetyBoxLoad}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKSafetyBoxLoad$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKSafetyBoxLoad$Builder> {
	/**
	 * Owned by this builder until buildPartial sets it to null; after that, setters and build
	 * fail.
	 */
	private RoleGoods$OGACKSafetyBoxLoad result = new RoleGoods$OGACKSafetyBoxLoad();

	RoleGoods$OGACKSafetyBoxLoad$Builder() {}
	protected RoleGoods$OGACKSafetyBoxLoad internalGetResult() { return result; }
	public RoleGoods$OGACKSafetyBoxLoad getDefaultInstanceForType() { return RoleGoods$OGACKSafetyBoxLoad.getDefaultInstance(); }
	/**
	 * With result already null, build skips the isInitialized check so that buildPartial can
	 * report the repeated build.
	 */
	public RoleGoods$OGACKSafetyBoxLoad build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKSafetyBoxLoad buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list built up by addGameCoinList is wrapped; the shared empty list is already
		// immutable.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		RoleGoods$OGACKSafetyBoxLoad returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKSafetyBoxLoad$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKSafetyBoxLoad$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public RoleGoods$OGACKSafetyBoxLoad$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	/**
	 * Returns the role name to its empty-string default and marks it unset, so hasRoleName is
	 * false again.
	 */
	public RoleGoods$OGACKSafetyBoxLoad$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Replaces an entry already present; it does not append, so the list needs more than index
	 * entries.
	 */
	public RoleGoods$OGACKSafetyBoxLoad$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * The first add swaps the shared empty list for an ArrayList; e.g. adding c1 and then c2 gives
	 * [c1, c2].
	 */
	public RoleGoods$OGACKSafetyBoxLoad$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	public RoleGoods$OGACKSafetyBoxLoad$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }
}
