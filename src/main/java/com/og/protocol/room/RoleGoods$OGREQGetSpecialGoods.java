/*
 * Holds an OGREQGetSpecialGoods request: an optional role name with its flag and a list of int
 * goods IDs stored as Integer objects. RoleGoods$OGREQGetSpecialGoods$Builder fills the
 * package-private fields. GeneratedMessage reflection serialises them using the descriptor and
 * accessor table from RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQGetSpecialGoods}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGetSpecialGoods extends GeneratedMessage {
	/**
	 * Shared empty message: no role name flag and an empty ID list.
	 */
	private static final RoleGoods$OGREQGetSpecialGoods defaultInstance = new RoleGoods$OGREQGetSpecialGoods();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQGetSpecialGoods() {}
	public static RoleGoods$OGREQGetSpecialGoods getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGetSpecialGoods getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGetSpecialGoods_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGetSpecialGoods_fieldAccessorTable; }
	public static RoleGoods$OGREQGetSpecialGoods$Builder newBuilder() { return new RoleGoods$OGREQGetSpecialGoods$Builder(); }
	public RoleGoods$OGREQGetSpecialGoods$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a new builder through mergeFrom; edits to the builder do not touch
	 * this instance.
	 */
	public RoleGoods$OGREQGetSpecialGoods$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasRoleName separates an unset name from one set to the empty string.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Stays the shared immutable empty list until the builder adds an ID; after a build, it holds
	 * a read-only wrapper.
	 */
	List<Integer> goodsIDList_ = Collections.emptyList();
	public List<Integer> getGoodsIDListList() { return goodsIDList_; }
	public int getGoodsIDListCount() { return goodsIDList_.size(); }
	/**
	 * Unboxes the stored Integer. An index outside 0 to count-1 throws IndexOutOfBoundsException.
	 */
	public int getGoodsIDList(int index) { return goodsIDList_.get(index); }
}
