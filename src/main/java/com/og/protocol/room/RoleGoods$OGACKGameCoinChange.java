/*
 * Carries one reply of the protobuf type OGACKGameCoinChange: an optional int result, an optional
 * role name, and three repeated lists of coin items, totals and reclaim items. The values sit in
 * package-private fields, so code in this package can write them directly, and callers read them
 * through the has, get and count accessors. The descriptor and field-accessor table come from
 * RoleGoods statics, which GeneratedMessage's reflection uses for every field. toBuilder starts a
 * fresh builder and merges this message's fields into it.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGameCoinChange}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGameCoinChange extends GeneratedMessage {
	/**
	 * Built during class loading, before the static block below runs; both default-instance
	 * getters return this one shared object, with flags false and lists empty.
	 */
	private static final RoleGoods$OGACKGameCoinChange defaultInstance = new RoleGoods$OGACKGameCoinChange();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGameCoinChange() {}
	public static RoleGoods$OGACKGameCoinChange getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGameCoinChange getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGameCoinChange_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGameCoinChange_fieldAccessorTable; }
	public static RoleGoods$OGACKGameCoinChange$Builder newBuilder() { return new RoleGoods$OGACKGameCoinChange$Builder(); }
	public RoleGoods$OGACKGameCoinChange$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKGameCoinChange$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from result_ so that an explicit 0 can be told from an unset value; both start
	 * false and 0.
	 */
	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Works like hasResult: setting roleName_ to an empty string still counts as present once this
	 * flag is true.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Starts as the immutable list from Collections.emptyList.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	/**
	 * Returns the field itself, not a copy; on the default instance, add or set on it throws
	 * UnsupportedOperationException.
	 */
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	/**
	 * The index must be in 0..count-1, or List.get throws IndexOutOfBoundsException; index 0 on an
	 * empty list fails.
	 */
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }

	List<RoleGoods$OGGameCoinTotalItem> gameCoinTotalList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinTotalItem> getGameCoinTotalListList() { return gameCoinTotalList_; }
	public int getGameCoinTotalListCount() { return gameCoinTotalList_.size(); }
	public RoleGoods$OGGameCoinTotalItem getGameCoinTotalList(int index) { return gameCoinTotalList_.get(index); }

	List<RoleGoods$OGGameCoinItem> reclaimList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getReclaimListList() { return reclaimList_; }
	public int getReclaimListCount() { return reclaimList_.size(); }
	public RoleGoods$OGGameCoinItem getReclaimList(int index) { return reclaimList_.get(index); }
}
