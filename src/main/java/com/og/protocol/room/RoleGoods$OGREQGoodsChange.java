/*
 * Holds an OGREQGoodsChange request: an optional role name, a list of RoleGoods$OGGoodsItem
 * entries and an optional RoleGoods$OGBillingLog. Each optional field is paired with a flag.
 * RoleGoods$OGREQGoodsChange$Builder writes the package-private fields directly. GeneratedMessage
 * parses and serialises the message by reflection, using the descriptor and accessor table from
 * RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQGoodsChange}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGoodsChange extends GeneratedMessage {
	/**
	 * Shared empty message: both flags are false, the list is empty, and the billing log is the
	 * log's own default instance.
	 */
	private static final RoleGoods$OGREQGoodsChange defaultInstance = new RoleGoods$OGREQGoodsChange();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQGoodsChange() {}
	public static RoleGoods$OGREQGoodsChange getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGoodsChange getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGoodsChange_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGoodsChange_fieldAccessorTable; }
	public static RoleGoods$OGREQGoodsChange$Builder newBuilder() { return new RoleGoods$OGREQGoodsChange$Builder(); }
	public RoleGoods$OGREQGoodsChange$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Gives a builder holding a copy made by mergeFrom, so changes there leave this message alone.
	 */
	public RoleGoods$OGREQGoodsChange$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasRoleName tells an unset name apart from one set to the empty string.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Shared empty list until the builder adds items; after a build, a read-only wrapper.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }

	/**
	 * Starts as OGBillingLog's default instance, so getBillingLog returns an object even when no
	 * log was set. hasBillingLog reports whether one was actually supplied.
	 */
	boolean hasBillingLog;
	RoleGoods$OGBillingLog billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance();
	public boolean hasBillingLog() { return hasBillingLog; }
	public RoleGoods$OGBillingLog getBillingLog() { return billingLog_; }
}
