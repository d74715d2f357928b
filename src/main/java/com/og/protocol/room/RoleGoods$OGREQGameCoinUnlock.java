/*
 * Holds the fields of one OGREQGameCoinUnlock request: a lock ID, a game ID, server name and IP,
 * three long coin amounts, and a list of RoleGoods$OGRoleGameCoinItem entries.
 * RoleGoods$OGREQGameCoinUnlock$Builder writes the package-private fields and flags directly and
 * then hands the filled object out. Readers use the has/get pairs. Parsing and serialising go
 * through GeneratedMessage reflection, driven by the descriptor and accessor table held in
 * RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQGameCoinUnlock}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGameCoinUnlock extends GeneratedMessage {
	/**
	 * Shared empty message. Its flags all stay false, and its getters return 0, 0L, the empty
	 * string or the empty list.
	 */
	private static final RoleGoods$OGREQGameCoinUnlock defaultInstance = new RoleGoods$OGREQGameCoinUnlock();
	static { RoleGoods.internalForceInit(); }

	/**
	 * Package-private; instances come from the builder or getDefaultInstance.
	 */
	RoleGoods$OGREQGameCoinUnlock() {}
	public static RoleGoods$OGREQGameCoinUnlock getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGameCoinUnlock getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGameCoinUnlock_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGameCoinUnlock_fieldAccessorTable; }
	public static RoleGoods$OGREQGameCoinUnlock$Builder newBuilder() { return new RoleGoods$OGREQGameCoinUnlock$Builder(); }
	public RoleGoods$OGREQGameCoinUnlock$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a new builder from a copy made by the inherited mergeFrom, so edits to the builder
	 * never reach this message.
	 */
	public RoleGoods$OGREQGameCoinUnlock$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Every scalar field pairs a flag with its value. getLockID returns 0L both when unset and
	 * when 0L was set, so hasLockID is the only way to tell the cases apart.
	 */
	boolean hasLockID;
	long lockID_;
	public boolean hasLockID() { return hasLockID; }
	public long getLockID() { return lockID_; }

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

	/**
	 * The three coin amounts are longs, so a value above the int range (2147483647) is kept
	 * without overflow.
	 */
	boolean hasTaxGameCoin;
	long taxGameCoin_;
	public boolean hasTaxGameCoin() { return hasTaxGameCoin; }
	public long getTaxGameCoin() { return taxGameCoin_; }

	boolean hasHoldGameCoin;
	long holdGameCoin_;
	public boolean hasHoldGameCoin() { return hasHoldGameCoin; }
	public long getHoldGameCoin() { return holdGameCoin_; }

	boolean hasNoWelterGameCoin;
	long noWelterGameCoin_;
	public boolean hasNoWelterGameCoin() { return hasNoWelterGameCoin; }
	public long getNoWelterGameCoin() { return noWelterGameCoin_; }

	/**
	 * Holds the shared empty list until the builder adds an item; after a build, it holds a
	 * read-only wrapper.
	 */
	List<RoleGoods$OGRoleGameCoinItem> roleGameCoinList_ = Collections.emptyList();
	public List<RoleGoods$OGRoleGameCoinItem> getRoleGameCoinListList() { return roleGameCoinList_; }
	public int getRoleGameCoinListCount() { return roleGameCoinList_.size(); }
	public RoleGoods$OGRoleGameCoinItem getRoleGameCoinList(int index) { return roleGameCoinList_.get(index); }
}
