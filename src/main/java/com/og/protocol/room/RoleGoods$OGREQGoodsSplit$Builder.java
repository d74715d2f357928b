/*
 * Fills an OGREQGoodsSplit with a role name and a list of RoleGoods$OGGoodsItem entries, writing
 * straight into the message held in result. buildPartial wraps a filled list read-only, hands the
 * message out and clears result, so the builder gives one message and fails on later calls.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQGoodsSplit}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGoodsSplit$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGoodsSplit$Builder> {
	private RoleGoods$OGREQGoodsSplit result = new RoleGoods$OGREQGoodsSplit();

	RoleGoods$OGREQGoodsSplit$Builder() {}
	protected RoleGoods$OGREQGoodsSplit internalGetResult() { return result; }
	public RoleGoods$OGREQGoodsSplit getDefaultInstanceForType() { return RoleGoods$OGREQGoodsSplit.getDefaultInstance(); }
	/**
	 * When result is already null, the check is skipped and buildPartial throws
	 * IllegalStateException. Otherwise, an uninitialised message is rejected.
	 */
	public RoleGoods$OGREQGoodsSplit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGoodsSplit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list that actually received items is wrapped read-only; the shared empty list is
		// already immutable.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGREQGoodsSplit returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQGoodsSplit$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQGoodsSplit$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Overwrites an existing item; index must be between 0 and count-1, and every index fails on
	 * the shared empty list.
	 */
	public RoleGoods$OGREQGoodsSplit$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	/**
	 * The first add replaces the empty list with an ArrayList, and items keep the order of the add
	 * calls.
	 */
	public RoleGoods$OGREQGoodsSplit$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	/**
	 * Restores the shared empty list so the next add starts a new ArrayList.
	 */
	public RoleGoods$OGREQGoodsSplit$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
