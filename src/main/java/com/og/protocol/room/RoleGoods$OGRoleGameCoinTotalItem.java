/*
 * Represents one role's name plus its list of game coin total items as a protobuf message. The
 * builder in the same package writes the package-private fields, and the static descriptor and
 * accessor-table getters return fields held on RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGRoleGameCoinTotalItem}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGRoleGameCoinTotalItem extends GeneratedMessage {
	/**
	 * Serves as the default instance for both getters, with hasRoleName false, roleName_ empty and
	 * the total list empty.
	 */
	private static final RoleGoods$OGRoleGameCoinTotalItem defaultInstance = new RoleGoods$OGRoleGameCoinTotalItem();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGRoleGameCoinTotalItem() {}
	public static RoleGoods$OGRoleGameCoinTotalItem getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGRoleGameCoinTotalItem getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGRoleGameCoinTotalItem_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGRoleGameCoinTotalItem_fieldAccessorTable; }
	public static RoleGoods$OGRoleGameCoinTotalItem$Builder newBuilder() { return new RoleGoods$OGRoleGameCoinTotalItem$Builder(); }
	public RoleGoods$OGRoleGameCoinTotalItem$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder is filled by mergeFrom from this message, so it starts with the same role
	 * name and totals.
	 */
	public RoleGoods$OGRoleGameCoinTotalItem$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Count and indexed get read this list directly, and get throws IndexOutOfBoundsException
	 * outside 0 to count minus 1.
	 */
	List<RoleGoods$OGGameCoinTotalItem> gameCoinTotalList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() { return gameCoinTotalList_; }
	public int getGameCoinTotalListCount() { return gameCoinTotalList_.size(); }
	public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) { return gameCoinTotalList_.get(index); }
}
