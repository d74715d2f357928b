/*
 * Holds the fields of one OGREQGameCoinLock request: four single values, each paired with a
 * has-flag, plus a list of RoleGoods$OGRoleGameCoinItem entries. The fields are package-private,
 * so code in this package can write them directly, while readers go through the has/get pairs.
 * getDescriptor and internalGetFieldAccessorTable pass on static fields of RoleGoods, which
 * GeneratedMessage's reflection uses to parse and serialise the message.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQGameCoinLock}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGameCoinLock extends GeneratedMessage {
	/**
	 * Shared empty message returned by both default-instance getters. Nothing here raises its
	 * flags, so every has method on it returns false.
	 */
	private static final RoleGoods$OGREQGameCoinLock defaultInstance = new RoleGoods$OGREQGameCoinLock();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private, so code outside the package gets instances only through getDefaultInstance
	 * or a builder.
	 */
	RoleGoods$OGREQGameCoinLock() {}
	public static RoleGoods$OGREQGameCoinLock getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGameCoinLock getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGameCoinLock_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGameCoinLock_fieldAccessorTable; }
	public static RoleGoods$OGREQGameCoinLock$Builder newBuilder() { return new RoleGoods$OGREQGameCoinLock$Builder(); }
	public RoleGoods$OGREQGameCoinLock$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through the inherited mergeFrom. The builder fills
	 * its own object, so this message is left unchanged.
	 */
	public RoleGoods$OGREQGameCoinLock$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The flag is kept apart from the value. getGameID returns 0 both when the field was never set
	 * and when 0 was set, so callers check hasGameID to tell the two apart.
	 */
	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	boolean hasServerName;
	String serverName_ = "";
	public boolean hasServerName() { return hasServerName; }
	public String getServerName() { return serverName_; }

	boolean hasServerIP;
	String serverIP_ = "";
	public boolean hasServerIP() { return hasServerIP; }
	public String getServerIP() { return serverIP_; }

	boolean hasLockAll;
	int lockAll_;
	public boolean hasLockAll() { return hasLockAll; }
	public int getLockAll() { return lockAll_; }

	/**
	 * Starts as the shared immutable empty list, so the count is 0. getRoleGameCoinList(0) on it
	 * throws IndexOutOfBoundsException; valid indexes run from 0 to count-1.
	 */
	List<RoleGoods$OGRoleGameCoinItem> roleGameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGRoleGameCoinItem> getRoleGameCoinListList() { return roleGameCoinList_; }
	public int getRoleGameCoinListCount() { return roleGameCoinList_.size(); }
	public RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) { return roleGameCoinList_.get(index); }
}
