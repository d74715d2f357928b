/*
 * Holds an OGREQGoodsSplit request: an optional role name with its flag and a list of
 * RoleGoods$OGGoodsItem entries. RoleGoods$OGREQGoodsSplit$Builder writes the package-private
 * fields. GeneratedMessage reflection parses and serialises the message through the descriptor and
 * accessor table held in RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQGoodsSplit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGoodsSplit extends GeneratedMessage {
	/**
	 * Shared empty message: hasRoleName is false and the item list is empty.
	 */
	private static final RoleGoods$OGREQGoodsSplit defaultInstance = new RoleGoods$OGREQGoodsSplit();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQGoodsSplit() {}
	public static RoleGoods$OGREQGoodsSplit getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGoodsSplit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGoodsSplit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGoodsSplit_fieldAccessorTable; }
	public static RoleGoods$OGREQGoodsSplit$Builder newBuilder() { return new RoleGoods$OGREQGoodsSplit$Builder(); }
	public RoleGoods$OGREQGoodsSplit$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a builder filled with a copy made by mergeFrom; this message is not changed by it.
	 */
	public RoleGoods$OGREQGoodsSplit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag separates an unset role name from one set to the empty string.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Shared empty list until the builder adds items. getItemList with an index outside 0 to
	 * count-1 throws IndexOutOfBoundsException.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }
}
