/*
 * Holds an OGACKGoodsChange reply: an int result, a role name and a list of goods items, with a
 * has-flag beside each scalar so an unset field can be told apart from one set to its default. The
 * fields are package-private so that the builder in the same package writes them directly.
 * Descriptor and accessor table come from RoleGoods for the inherited reflection code.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGoodsChange}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGoodsChange extends GeneratedMessage {
	/**
	 * All-default instance shared by every getDefaultInstance call; it is created before the
	 * static block below runs.
	 */
	private static final RoleGoods$OGACKGoodsChange defaultInstance = new RoleGoods$OGACKGoodsChange();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGoodsChange() {}
	public static RoleGoods$OGACKGoodsChange getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGoodsChange getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGoodsChange_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGoodsChange_fieldAccessorTable; }
	public static RoleGoods$OGACKGoodsChange$Builder newBuilder() { return new RoleGoods$OGACKGoodsChange$Builder(); }
	public RoleGoods$OGACKGoodsChange$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a new builder filled through the inherited mergeFrom, so edits go to a fresh message
	 * and not to this one.
	 */
	public RoleGoods$OGACKGoodsChange$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Written only by the builder; when false, getResult returns 0.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Starts as the immutable empty list; after buildPartial it is either that list or an
	 * unmodifiable wrapper, so getItemListList gives a read-only view.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }
}
