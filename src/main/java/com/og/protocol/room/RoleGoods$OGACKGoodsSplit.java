/*
 * Holds an OGACKGoodsSplit reply: an int result with its has-flag and a list of goods items. The
 * builder in this package sets the package-private fields, and the public getters only read them.
 * RoleGoods supplies the descriptor and accessor table for the reflection code in
 * GeneratedMessage.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGoodsSplit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGoodsSplit extends GeneratedMessage {
	/**
	 * Shared all-default instance, created ahead of the static block that calls
	 * RoleGoods.internalForceInit.
	 */
	private static final RoleGoods$OGACKGoodsSplit defaultInstance = new RoleGoods$OGACKGoodsSplit();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGoodsSplit() {}
	public static RoleGoods$OGACKGoodsSplit getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGoodsSplit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGoodsSplit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGoodsSplit_fieldAccessorTable; }
	public static RoleGoods$OGACKGoodsSplit$Builder newBuilder() { return new RoleGoods$OGACKGoodsSplit$Builder(); }
	public RoleGoods$OGACKGoodsSplit$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Gives a fresh builder copied from this message through the inherited mergeFrom; changes made
	 * there leave this message as it is.
	 */
	public RoleGoods$OGACKGoodsSplit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * False unless the builder set a result; getResult then returns 0.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Immutable empty list by default; a message from buildPartial holds that list or an
	 * unmodifiable wrapper, so callers cannot change it.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }
}
