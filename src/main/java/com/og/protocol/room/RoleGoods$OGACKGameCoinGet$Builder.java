/*
 * Fills a single OGACKGameCoinGet message in place. The builder creates a fresh message in result,
 * and every setter writes straight into that message's package-private fields. buildPartial
 * returns that same object and sets result to null. From then on, any setter throws
 * NullPointerException on result and a second build throws IllegalStateException. Each repeated
 * field starts as the shared empty list, becomes an ArrayList on its first add, and is wrapped
 * unmodifiable when built.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGameCoinGet}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGameCoinGet$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGameCoinGet$Builder> {
	/**
	 * Stays non-null until the first build; null marks the builder as spent.
	 */
	private RoleGoods$OGACKGameCoinGet result = new RoleGoods$OGACKGameCoinGet();

	RoleGoods$OGACKGameCoinGet$Builder() {}
	protected RoleGoods$OGACKGameCoinGet internalGetResult() { return result; }
	public RoleGoods$OGACKGameCoinGet getDefaultInstanceForType() { return RoleGoods$OGACKGameCoinGet.getDefaultInstance(); }
	/**
	 * The null test skips the initialisation check on a spent builder, so buildPartial raises its
	 * clearer IllegalStateException; otherwise isInitialized, which GeneratedMessage.Builder
	 * evaluates on result, must pass first.
	 */
	public RoleGoods$OGACKGameCoinGet build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGameCoinGet buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test against Collections.EMPTY_LIST, the object that emptyList returns: a list
		// never added to, or reset by clear, stays as it is, while an ArrayList filled by add gets
		// an unmodifiable wrapper so the built message cannot change.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		if (result.gameCoinTotalList_ != Collections.EMPTY_LIST) result.gameCoinTotalList_ = Collections.unmodifiableList(result.gameCoinTotalList_);
		if (result.roleSafetyBoxList_ != Collections.EMPTY_LIST) result.roleSafetyBoxList_ = Collections.unmodifiableList(result.roleSafetyBoxList_);
		RoleGoods$OGACKGameCoinGet returnMe = result;
		// Dropping the reference stops later setters from changing a message that has already been
		// handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Sets the flag and the value together; clearResult resets both, so hasResult reports false
	 * again.
	 */
	public RoleGoods$OGACKGameCoinGet$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGameCoinGet$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public RoleGoods$OGACKGameCoinGet$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGACKGameCoinGet$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Only replaces an existing entry: the index must be below the current count, and on a list
	 * never added to this throws instead of growing the list.
	 */
	public RoleGoods$OGACKGameCoinGet$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * Swaps in a new ArrayList while the list is empty, because the initial or cleared list is
	 * immutable; two adds, for example, leave an ArrayList of size 2.
	 */
	public RoleGoods$OGACKGameCoinGet$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	/**
	 * Restores the shared empty list, so buildPartial leaves it unwrapped and the next add starts
	 * a new ArrayList.
	 */
	public RoleGoods$OGACKGameCoinGet$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGACKGameCoinGet$Builder setGameCoinTotalList(int index, RoleGoods$OGGameCoinTotalItem value) { result.gameCoinTotalList_.set(index, value); return this; }
	public RoleGoods$OGACKGameCoinGet$Builder addGameCoinTotalList(RoleGoods$OGGameCoinTotalItem value) { if (result.gameCoinTotalList_.isEmpty()) result.gameCoinTotalList_ = new ArrayList<RoleGoods$OGGameCoinTotalItem>(); result.gameCoinTotalList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinGet$Builder clearGameCoinTotalList() { result.gameCoinTotalList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGACKGameCoinGet$Builder setRoleSafetyBoxList(int index, RoleGoods$OGSafetyBox value) { result.roleSafetyBoxList_.set(index, value); return this; }
	public RoleGoods$OGACKGameCoinGet$Builder addRoleSafetyBoxList(RoleGoods$OGSafetyBox value) { if (result.roleSafetyBoxList_.isEmpty()) result.roleSafetyBoxList_ = new ArrayList<RoleGoods$OGSafetyBox>(); result.roleSafetyBoxList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinGet$Builder clearRoleSafetyBoxList() { result.roleSafetyBoxList_ = Collections.emptyList(); return this; }
}
