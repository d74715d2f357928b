/*
 * Fills an OGREQGetSpecialGoods with a role name and a list of int goods IDs. The calls write into
 * the single message in result. buildPartial wraps a filled list read-only, hands the message out
 * and nulls result, so the builder is single-use and later calls fail.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQGetSpecialGoods}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGetSpecialGoods$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGetSpecialGoods$Builder> {
	private RoleGoods$OGREQGetSpecialGoods result = new RoleGoods$OGREQGetSpecialGoods();

	RoleGoods$OGREQGetSpecialGoods$Builder() {}
	protected RoleGoods$OGREQGetSpecialGoods internalGetResult() { return result; }
	public RoleGoods$OGREQGetSpecialGoods getDefaultInstanceForType() { return RoleGoods$OGREQGetSpecialGoods.getDefaultInstance(); }
	/**
	 * If result is already null, the initialisation check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public RoleGoods$OGREQGetSpecialGoods build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGetSpecialGoods buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is left as is. A filled list is wrapped, so the built message's
		// getGoodsIDListList rejects changes.
		if (result.goodsIDList_ != Collections.EMPTY_LIST) result.goodsIDList_ = Collections.unmodifiableList(result.goodsIDList_);
		RoleGoods$OGREQGetSpecialGoods returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQGetSpecialGoods$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQGetSpecialGoods$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Overwrites an existing entry, so index must be between 0 and count-1. While the list is
	 * still the shared empty list, every index fails.
	 */
	public RoleGoods$OGREQGetSpecialGoods$Builder setGoodsIDList(int index, int value) { result.goodsIDList_.set(index, value); return this; }
	/**
	 * The first add replaces the empty list with an ArrayList. Each int is boxed to Integer:
	 * adding 5 and then 9 gives [5, 9].
	 */
	public RoleGoods$OGREQGetSpecialGoods$Builder addGoodsIDList(int value) { if (result.goodsIDList_.isEmpty()) result.goodsIDList_ = new ArrayList<Integer>(); result.goodsIDList_.add(value); return this; }
	/**
	 * Restores the shared empty list; the next add starts a new ArrayList.
	 */
	public RoleGoods$OGREQGetSpecialGoods$Builder clearGoodsIDList() { result.goodsIDList_ = Collections.emptyList(); return this; }
}
