/*
 * Holds one save request with a role name, a safety box type, a list of game coin items and a lock
 * ID, where each scalar value is paired with a flag that records whether it was set. Descriptor
 * and accessor-table lookups read static fields of RoleGoods, and editing goes through a builder.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQSafetyBoxSave}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQSafetyBoxSave extends GeneratedMessage {
	/**
	 * Shared empty message returned by both default-instance getters: all its has-flags are false
	 * and its list is the immutable empty list.
	 */
	private static final RoleGoods$OGREQSafetyBoxSave defaultInstance = new RoleGoods$OGREQSafetyBoxSave();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private, so other code in this package makes the instances and writes the fields
	 * directly.
	 */
	RoleGoods$OGREQSafetyBoxSave() {}
	public static RoleGoods$OGREQSafetyBoxSave getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQSafetyBoxSave getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQSafetyBoxSave_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQSafetyBoxSave_fieldAccessorTable; }
	public static RoleGoods$OGREQSafetyBoxSave$Builder newBuilder() { return new RoleGoods$OGREQSafetyBoxSave$Builder(); }
	public RoleGoods$OGREQSafetyBoxSave$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it, so the builder begins with these
	 * field values.
	 */
	public RoleGoods$OGREQSafetyBoxSave$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Presence is tracked apart from the value, so a field set to its default still reports as
	 * present.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasSafetyBoxType;
	int safetyBoxType_;
	public boolean hasSafetyBoxType() { return hasSafetyBoxType; }
	public int getSafetyBoxType() { return safetyBoxType_; }

	/**
	 * Starts as the immutable empty list, and get throws IndexOutOfBoundsException for any index
	 * outside 0 to count minus 1.
	 */
	List<RoleGoods$OGGameCoinItem> gameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGGameCoinItem> getGameCoinListList() { return gameCoinList_; }
	public int getGameCoinListCount() { return gameCoinList_.size(); }
	public RoleGoods$OGGameCoinItem getGameCoinList(int index) { return gameCoinList_.get(index); }

	/**
	 * lockID_ is a 64-bit value, unlike safetyBoxType_, which is an int.
	 */
	boolean hasLockID;
	long lockID_;
	public boolean hasLockID() { return hasLockID; }
	public long getLockID() { return lockID_; }
}
