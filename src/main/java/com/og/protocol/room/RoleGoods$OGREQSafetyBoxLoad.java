/*
 * Holds an OGREQSafetyBoxLoad request made of four optional fields: role name, safety-box type,
 * lock ID and key number. Each field carries a has-flag, because the getters return 0, 0L or the
 * empty string when the field is unset. RoleGoods$OGREQSafetyBoxLoad$Builder writes the
 * package-private fields, and GeneratedMessage reflection serialises them using the descriptor and
 * accessor table from RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQSafetyBoxLoad}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQSafetyBoxLoad extends GeneratedMessage {
	/**
	 * Shared empty message with all four flags false.
	 */
	private static final RoleGoods$OGREQSafetyBoxLoad defaultInstance = new RoleGoods$OGREQSafetyBoxLoad();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private; outside code gets instances through newBuilder or getDefaultInstance.
	 */
	RoleGoods$OGREQSafetyBoxLoad() {}
	public static RoleGoods$OGREQSafetyBoxLoad getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQSafetyBoxLoad getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQSafetyBoxLoad_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQSafetyBoxLoad_fieldAccessorTable; }
	public static RoleGoods$OGREQSafetyBoxLoad$Builder newBuilder() { return new RoleGoods$OGREQSafetyBoxLoad$Builder(); }
	public RoleGoods$OGREQSafetyBoxLoad$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a new builder via mergeFrom; the builder edits its own object.
	 */
	public RoleGoods$OGREQSafetyBoxLoad$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * getSafetyBoxType returns 0 both when unset and when set to 0; hasSafetyBoxType decides
	 * which.
	 */
	boolean hasSafetyBoxType;
	int safetyBoxType_;
	public boolean hasSafetyBoxType() { return hasSafetyBoxType; }
	public int getSafetyBoxType() { return safetyBoxType_; }

	/**
	 * The lock ID is a long, and hasLockID tells an unset ID from one set to 0L.
	 */
	boolean hasLockID;
	long lockID_;
	public boolean hasLockID() { return hasLockID; }
	public long getLockID() { return lockID_; }

	/**
	 * An empty key number may be a set value; hasKeyNo says whether it was given.
	 */
	boolean hasKeyNo;
	String keyNo_ = "";
	public boolean hasKeyNo() { return hasKeyNo; }
	public String getKeyNo() { return keyNo_; }
}
