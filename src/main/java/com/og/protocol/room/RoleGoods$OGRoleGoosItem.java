/*
 * Models a role name and a list of goods items as one protobuf message. The builder in the same
 * package writes the fields directly, and the descriptor and accessor-table getters delegate to
 * RoleGoods statics.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGRoleGoosItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGRoleGoosItem extends GeneratedMessage {
	/**
	 * Shared default instance with no role name set and an empty item list.
	 */
	private static final RoleGoods$OGRoleGoosItem defaultInstance = new RoleGoods$OGRoleGoosItem();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGRoleGoosItem() {}
	public static RoleGoods$OGRoleGoosItem getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGRoleGoosItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGRoleGoosItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGRoleGoosItem_fieldAccessorTable; }
	public static RoleGoods$OGRoleGoosItem$Builder newBuilder() { return new RoleGoods$OGRoleGoosItem$Builder(); }
	public RoleGoods$OGRoleGoosItem$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The returned builder starts from this message's values, copied in by mergeFrom.
	 */
	public RoleGoods$OGRoleGoosItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * After build this is the immutable empty list or a read-only view, and getItemList throws
	 * IndexOutOfBoundsException past getItemListCount minus 1.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }
}
