/*
 * Fills a single OGRoleGoosItem in place and returns that object from build, leaving the builder
 * unusable. The item list is the shared empty list until addItemList installs an ArrayList.
 * buildPartial wraps any such list read-only before handing the message out.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGRoleGoosItem}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGRoleGoosItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGoosItem$Builder> {
	private RoleGoods$OGRoleGoosItem result = new RoleGoods$OGRoleGoosItem();

	RoleGoods$OGRoleGoosItem$Builder() {}
	protected RoleGoods$OGRoleGoosItem internalGetResult() { return result; }
	public RoleGoods$OGRoleGoosItem getDefaultInstanceForType() { return RoleGoods$OGRoleGoosItem.getDefaultInstance(); }
	/**
	 * A null result means build already ran, and then the check is skipped so buildPartial throws
	 * IllegalStateException.
	 */
	public RoleGoods$OGRoleGoosItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGRoleGoosItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity comparison leaves the shared empty list unwrapped; a list with items, for
		// example one after a single add, becomes read-only.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGRoleGoosItem returnMe = result;
		// Clearing the reference ends the builder's use, so later setters fail with
		// NullPointerException.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGRoleGoosItem$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGRoleGoosItem$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Overwrites an existing item, so the index has to be within the items added so far.
	 */
	public RoleGoods$OGRoleGoosItem$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	public RoleGoods$OGRoleGoosItem$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	/**
	 * Returning to the shared empty list makes the next add allocate a new ArrayList.
	 */
	public RoleGoods$OGRoleGoosItem$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
