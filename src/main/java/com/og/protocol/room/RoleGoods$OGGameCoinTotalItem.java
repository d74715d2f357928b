/*
 * Holds a coin type and a total count as plain fields, each paired with a has-flag that its
 * builder in the same package writes directly. The descriptor and field accessor table come from
 * static members of RoleGoods, and the inherited reflection uses them to read these fields.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGameCoinTotalItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGGameCoinTotalItem extends GeneratedMessage {
	/**
	 * Shared empty message with both flags false; it exists before the static block below runs,
	 * because static initializers execute in textual order.
	 */
	private static final RoleGoods$OGGameCoinTotalItem defaultInstance = new RoleGoods$OGGameCoinTotalItem();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGGameCoinTotalItem() {}
	public static RoleGoods$OGGameCoinTotalItem getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGGameCoinTotalItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGGameCoinTotalItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGGameCoinTotalItem_fieldAccessorTable; }
	public static RoleGoods$OGGameCoinTotalItem$Builder newBuilder() { return new RoleGoods$OGGameCoinTotalItem$Builder(); }
	public RoleGoods$OGGameCoinTotalItem$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGGameCoinTotalItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag tells an explicit zero from an unset field: after setGameCoinType(0), has is true
	 * and get is 0; on a fresh message, has is false and get is 0.
	 */
	boolean hasGameCoinType;
	int gameCoinType_;
	public boolean hasGameCoinType() { return hasGameCoinType; }
	public int getGameCoinType() { return gameCoinType_; }

	boolean hasTotalNum;
	long totalNum_;
	public boolean hasTotalNum() { return hasTotalNum; }
	public long getTotalNum() { return totalNum_; }
}
