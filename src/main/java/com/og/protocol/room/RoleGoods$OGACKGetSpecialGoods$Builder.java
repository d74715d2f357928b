/*
 * Fills one OGACKGetSpecialGoods message in place, with a result code, a role name and a repeated
 * list of goods items. Each setter writes into the held message. buildPartial wraps the list if
 * add filled it, then gives up the message, which ends this builder's use.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGetSpecialGoods}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGetSpecialGoods$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGetSpecialGoods$Builder> {
	private RoleGoods$OGACKGetSpecialGoods result = new RoleGoods$OGACKGetSpecialGoods();

	RoleGoods$OGACKGetSpecialGoods$Builder() {}
	protected RoleGoods$OGACKGetSpecialGoods internalGetResult() { return result; }
	public RoleGoods$OGACKGetSpecialGoods getDefaultInstanceForType() { return RoleGoods$OGACKGetSpecialGoods.getDefaultInstance(); }
	/**
	 * Skips isInitialized on a spent builder so buildPartial raises IllegalStateException.
	 */
	public RoleGoods$OGACKGetSpecialGoods build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGetSpecialGoods buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// With no add, or after clearItemList, the list stays the shared empty list; otherwise the
		// built message gets an unmodifiable view.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGACKGetSpecialGoods returnMe = result;
		// The reference is dropped here, so later setters throw NullPointerException and cannot
		// touch the returned message.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKGetSpecialGoods$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGetSpecialGoods$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Marks the name present even when it is ""; clearRoleName undoes both the flag and the value.
	 */
	public RoleGoods$OGACKGetSpecialGoods$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGACKGetSpecialGoods$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public RoleGoods$OGACKGetSpecialGoods$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	/**
	 * Swaps the immutable empty list for a new ArrayList before the first append.
	 */
	public RoleGoods$OGACKGetSpecialGoods$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	public RoleGoods$OGACKGetSpecialGoods$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
