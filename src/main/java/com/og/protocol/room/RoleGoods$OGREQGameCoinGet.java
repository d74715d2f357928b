/*
 * Holds a role name and two int values, each beside a has-flag that the builder in this package
 * sets directly. Getters return the stored values regardless of the flags. The descriptor and
 * accessor table come from static members of RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQGameCoinGet}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGameCoinGet extends GeneratedMessage {
	/**
	 * Shared default with all flags false, the name set to "" and both ints set to 0.
	 */
	private static final RoleGoods$OGREQGameCoinGet defaultInstance = new RoleGoods$OGREQGameCoinGet();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQGameCoinGet() {}
	public static RoleGoods$OGREQGameCoinGet getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGameCoinGet getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGameCoinGet_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGameCoinGet_fieldAccessorTable; }
	public static RoleGoods$OGREQGameCoinGet$Builder newBuilder() { return new RoleGoods$OGREQGameCoinGet$Builder(); }
	public RoleGoods$OGREQGameCoinGet$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGREQGameCoinGet$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	/**
	 * getSafetyBox returns 0 both when the field is unset and after setSafetyBox(0); hasSafetyBox
	 * separates the two.
	 */
	boolean hasSafetyBox;
	int safetyBox_;
	public boolean hasSafetyBox() { return hasSafetyBox; }
	public int getSafetyBox() { return safetyBox_; }
}
