/*
 * Fills an OGACKGoodsSplit reply, which has an int result and a list of goods items, on a message
 * the builder owns until buildPartial hands it out. Setters and clears change the value and
 * has-flag together and return this. The item list stays the shared empty list until the first add
 * and is sealed read-only on release.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGoodsSplit}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGoodsSplit$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGoodsSplit$Builder> {
	/**
	 * The message being built; after buildPartial it is null, so any later setter call fails.
	 */
	private RoleGoods$OGACKGoodsSplit result = new RoleGoods$OGACKGoodsSplit();

	RoleGoods$OGACKGoodsSplit$Builder() {}
	protected RoleGoods$OGACKGoodsSplit internalGetResult() { return result; }
	public RoleGoods$OGACKGoodsSplit getDefaultInstanceForType() { return RoleGoods$OGACKGoodsSplit.getDefaultInstance(); }
	/**
	 * build checks initialisation only while a message is still held; once result is null it goes
	 * straight to buildPartial, which throws.
	 */
	public RoleGoods$OGACKGoodsSplit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGoodsSplit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Wraps only a list grown by adds; the shared empty list is immutable as it stands.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGACKGoodsSplit returnMe = result;
		// Dropping the reference keeps the released message from being changed through this
		// builder.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKGoodsSplit$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGoodsSplit$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Overwrites an existing slot only; for example, after two adds the valid indexes are 0 and 1.
	 */
	public RoleGoods$OGACKGoodsSplit$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	/**
	 * Makes a new ArrayList before the first add, because the shared empty list rejects additions.
	 */
	public RoleGoods$OGACKGoodsSplit$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	/**
	 * Restores the shared empty list, which buildPartial then leaves unwrapped.
	 */
	public RoleGoods$OGACKGoodsSplit$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
