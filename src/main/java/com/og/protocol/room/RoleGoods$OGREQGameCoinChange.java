/*
 * Carries a role name, a long lock id, a nested OGBillingLog and an ordered list of OGGameCoinItem
 * entries, all written directly by the builder in this package. The scalars and the nested message
 * each have a has-flag. The list has none and is read through count, index and whole-list getters.
 * The descriptor and accessor table come from static members of RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQGameCoinChange}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGameCoinChange extends GeneratedMessage {
	private static final RoleGoods$OGREQGameCoinChange defaultInstance = new RoleGoods$OGREQGameCoinChange();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQGameCoinChange() {}
	public static RoleGoods$OGREQGameCoinChange getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGameCoinChange getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGameCoinChange_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGameCoinChange_fieldAccessorTable; }
	public static RoleGoods$OGREQGameCoinChange$Builder newBuilder() { return new RoleGoods$OGREQGameCoinChange$Builder(); }
	public RoleGoods$OGREQGameCoinChange$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGREQGameCoinChange$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasLockID;
	long lockID_;
	public boolean hasLockID() { return hasLockID; }
	public long getLockID() { return lockID_; }

	/**
	 * Holds the shared empty list until entries are added; in a built message, a non-empty list is
	 * a read-only wrapper.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	/**
	 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException.
	 */
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }

	boolean hasBillingLog;
	/**
	 * Defaults to OGBillingLog's default instance, so getBillingLog returns an object even when
	 * hasBillingLog is false.
	 */
	RoleGoods$OGBillingLog billingLog_ = RoleGoods$OGBillingLog.getDefaultInstance();
	public boolean hasBillingLog() { return hasBillingLog; }
	public RoleGoods$OGBillingLog getBillingLog() { return billingLog_; }
}
