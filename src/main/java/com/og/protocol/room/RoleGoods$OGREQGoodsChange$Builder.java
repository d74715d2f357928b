/*
 * Fills an OGREQGoodsChange in place: a role name, a list of RoleGoods$OGGoodsItem entries and an
 * optional RoleGoods$OGBillingLog. Every setter writes into the one message in result.
 * buildPartial wraps a filled item list read-only, hands the message out and nulls result, so one
 * builder gives one message and later calls fail.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQGoodsChange}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGoodsChange$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGoodsChange$Builder> {
	private RoleGoods$OGREQGoodsChange result = new RoleGoods$OGREQGoodsChange();

	RoleGoods$OGREQGoodsChange$Builder() {}
	protected RoleGoods$OGREQGoodsChange internalGetResult() { return result; }
	public RoleGoods$OGREQGoodsChange getDefaultInstanceForType() { return RoleGoods$OGREQGoodsChange.getDefaultInstance(); }
	/**
	 * A repeated build finds result null, skips the isInitialized check and ends in buildPartial's
	 * IllegalStateException.
	 */
	public RoleGoods$OGREQGoodsChange build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGoodsChange buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// An untouched or cleared list is the shared EMPTY_LIST and stays as is. A filled list is
		// wrapped, so the built message's item list rejects changes.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGREQGoodsChange returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQGoodsChange$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQGoodsChange$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Replaces an existing item, so index must lie between 0 and count-1. While the list is the
	 * shared empty list, every index fails.
	 */
	public RoleGoods$OGREQGoodsChange$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	/**
	 * The first add swaps in an ArrayList; later adds append in order, so adding X and then Y
	 * gives [X, Y].
	 */
	public RoleGoods$OGREQGoodsChange$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	/**
	 * Restores the shared empty list so that a later add starts fresh.
	 */
	public RoleGoods$OGREQGoodsChange$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }

	/**
	 * Stores the log object and raises its flag; hasBillingLog distinguishes a supplied log from
	 * the default instance.
	 */
	public RoleGoods$OGREQGoodsChange$Builder setBillingLog(RoleGoods$OGBillingLog value) { result.hasBillingLog = true; result.billingLog_ = value; return this; }
	/**
	 * Resets to the shared default instance rather than to null, matching the field's initial
	 * value.
	 */
	public RoleGoods$OGREQGoodsChange$Builder clearBillingLog() { result.hasBillingLog = false; result.billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance(); return this; }
}
