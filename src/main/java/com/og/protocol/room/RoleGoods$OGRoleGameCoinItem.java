/*
 * Carries a role name with its has-flag and a list of game coin items as one protobuf message. The
 * fields are package-private and filled by its builder, and descriptor and accessor-table lookups
 * go to static fields of RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGRoleGameCoinItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGRoleGameCoinItem extends GeneratedMessage {
	/**
	 * This is created before the static block below runs, and that block's call to
	 * internalForceInit makes Java initialise RoleGoods and run its static descriptor setup.
	 */
	private static final RoleGoods$OGRoleGameCoinItem defaultInstance = new RoleGoods$OGRoleGameCoinItem();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private, so instances outside this package come from newBuilder, and each builder
	 * fills exactly one.
	 */
	RoleGoods$OGRoleGameCoinItem() {}
	public static RoleGoods$OGRoleGameCoinItem getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGRoleGameCoinItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGRoleGameCoinItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGRoleGameCoinItem_fieldAccessorTable; }
	public static RoleGoods$OGRoleGameCoinItem$Builder newBuilder() { return new RoleGoods$OGRoleGameCoinItem$Builder(); }
	public RoleGoods$OGRoleGameCoinItem$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGRoleGameCoinItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * After build this is either the immutable empty list or a read-only wrapper, so callers of
	 * getGameCoinListList cannot change it.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }
}
