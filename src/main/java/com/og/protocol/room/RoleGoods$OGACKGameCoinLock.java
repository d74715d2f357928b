/*
 * Carries one OGACKGameCoinLock reply: an optional int result, an optional long lock id, and a
 * repeated list of locked coin items. The fields are package-private so the builder can fill them
 * directly. Callers read them through the has, get and count accessors, while the RoleGoods
 * descriptor statics drive reflective parsing and serialisation.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGameCoinLock}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGameCoinLock extends GeneratedMessage {
	/**
	 * Created before the static block runs; its flags are false, lockID_ is 0 and the list is
	 * empty.
	 */
	private static final RoleGoods$OGACKGameCoinLock defaultInstance = new RoleGoods$OGACKGameCoinLock();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGameCoinLock() {}
	public static RoleGoods$OGACKGameCoinLock getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGameCoinLock getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGameCoinLock_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGameCoinLock_fieldAccessorTable; }
	public static RoleGoods$OGACKGameCoinLock$Builder newBuilder() { return new RoleGoods$OGACKGameCoinLock$Builder(); }
	public RoleGoods$OGACKGameCoinLock$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKGameCoinLock$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Tells a lock id explicitly set to 0 from one never set, since lockID_ defaults to 0 as well.
	 */
	boolean hasLockID;
	long lockID_;
	public boolean hasLockID() { return hasLockID; }
	public long getLockID() { return lockID_; }

	/**
	 * Starts as the immutable empty list, so callers of getRoleLockedCoinListList cannot modify
	 * it.
	 */
	List<RoleGoods$OGRoleGameCoinItem> roleLockedCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGRoleGameCoinItem> getRoleLockedCoinListList() { return roleLockedCoinList_; }
	public int getRoleLockedCoinListCount() { return roleLockedCoinList_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for any index outside 0..count-1, e.g. 0 when the count is
	 * 0.
	 */
	public RoleGoods$OGRoleGameCoinItem getRoleLockedCoinList(int index) { return roleLockedCoinList_.get(index); }
}
