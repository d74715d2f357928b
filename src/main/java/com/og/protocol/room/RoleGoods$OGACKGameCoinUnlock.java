/*
 * Carries one OGACKGameCoinUnlock reply: an optional int result and three repeated lists of role
 * coin items. The fields are package-private and filled in place by the builder. Readers use the
 * get, count and indexed accessors for each list, and GeneratedMessage handles wire format through
 * the descriptor from RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGameCoinUnlock}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGameCoinUnlock extends GeneratedMessage {
	/**
	 * A shared instance with hasResult false and all three lists empty, available before any
	 * builder runs.
	 */
	private static final RoleGoods$OGACKGameCoinUnlock defaultInstance = new RoleGoods$OGACKGameCoinUnlock();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGameCoinUnlock() {}
	public static RoleGoods$OGACKGameCoinUnlock getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGameCoinUnlock getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGameCoinUnlock_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGameCoinUnlock_fieldAccessorTable; }
	public static RoleGoods$OGACKGameCoinUnlock$Builder newBuilder() { return new RoleGoods$OGACKGameCoinUnlock$Builder(); }
	public RoleGoods$OGACKGameCoinUnlock$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKGameCoinUnlock$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Distinguishes a result explicitly set to 0 from one never set.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * All three lists share one element type but are filled separately; each starts as the
	 * immutable empty list.
	 */
	List<RoleGoods$OGRoleGameCoinItem> roleGameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGRoleGameCoinItem> getRoleGameCoinListList() { return roleGameCoinList_; }
	public int getRoleGameCoinListCount() { return roleGameCoinList_.size(); }
	public RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) { return roleGameCoinList_.get(index); }

	/**
	 * Returned as is by getReclaimListList; after build it is either the empty list or an
	 * unmodifiable wrapper.
	 */
	List<RoleGoods$OGRoleGameCoinItem> reclaimList_ = Collections.emptyList();
	public List<RoleGoods$OGRoleGameCoinItem> getReclaimListList() { return reclaimList_; }
	public int getReclaimListCount() { return reclaimList_.size(); }
	public RoleGoods$OGRoleGameCoinItem getReclaimList(int index) { return reclaimList_.get(index); }

	/**
	 * The count is simply List.size, so it is 0 for the default instance.
	 */
	List<RoleGoods$OGRoleGameCoinItem> otherLockedCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGRoleGameCoinItem> getOtherLockedCoinListList() { return otherLockedCoinList_; }
	public int getOtherLockedCoinListCount() { return otherLockedCoinList_.size(); }
	/**
	 * Out-of-range indexes throw IndexOutOfBoundsException from List.get.
	 */
	public RoleGoods$OGRoleGameCoinItem getOtherLockedCoinList(int index) { return otherLockedCoinList_.get(index); }
}
