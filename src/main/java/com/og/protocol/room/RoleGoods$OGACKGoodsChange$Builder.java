/*
 * Collects the fields of an OGACKGoodsChange reply on one held message. Each setter writes a value
 * and raises its has-flag, and each clear lowers the flag and restores the default; both return
 * this so calls can chain. The item list starts as the shared empty list and becomes an ArrayList
 * only on the first add, and buildPartial makes it read-only when it releases the message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGoodsChange}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGoodsChange$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGoodsChange$Builder> {
	/**
	 * Message filled in place; it is null after buildPartial, and from then on setters and build
	 * no longer work.
	 */
	private RoleGoods$OGACKGoodsChange result = new RoleGoods$OGACKGoodsChange();

	RoleGoods$OGACKGoodsChange$Builder() {}
	protected RoleGoods$OGACKGoodsChange internalGetResult() { return result; }
	public RoleGoods$OGACKGoodsChange getDefaultInstanceForType() { return RoleGoods$OGACKGoodsChange.getDefaultInstance(); }
	/**
	 * The null test comes first, so a second build skips the initialisation check and reaches
	 * buildPartial's IllegalStateException.
	 */
	public RoleGoods$OGACKGoodsChange build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGoodsChange buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is already immutable, so only a list grown by addItemList needs
		// the unmodifiable wrapper.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGACKGoodsChange returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKGoodsChange$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGoodsChange$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public RoleGoods$OGACKGoodsChange$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGACKGoodsChange$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Replaces an entry that was already added and never grows the list, so index must be below
	 * the number of earlier adds.
	 */
	public RoleGoods$OGACKGoodsChange$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	/**
	 * The shared empty list takes no adds, so an empty list is first replaced by a new ArrayList;
	 * e.g. addItemList(a) then addItemList(b) gives [a, b].
	 */
	public RoleGoods$OGACKGoodsChange$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	public RoleGoods$OGACKGoodsChange$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
