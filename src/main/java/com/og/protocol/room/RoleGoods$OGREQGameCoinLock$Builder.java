/*
 * Fills one OGREQGameCoinLock with an int game id, two strings, an int lockAll value and a list of
 * OGRoleGameCoinItem entries. The scalars are written, with their has-flags, directly into the
 * held message. The list starts as the shared empty list, becomes a private ArrayList on the first
 * add, and is wrapped read-only when buildPartial returns the message. After build or buildPartial
 * the builder holds null and cannot be used again.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQGameCoinLock}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGameCoinLock$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGameCoinLock$Builder> {
	/**
	 * Created with the builder and handed out by buildPartial as this same object, not a copy.
	 */
	private RoleGoods$OGREQGameCoinLock result = new RoleGoods$OGREQGameCoinLock();

	RoleGoods$OGREQGameCoinLock$Builder() {}
	protected RoleGoods$OGREQGameCoinLock internalGetResult() { return result; }
	public RoleGoods$OGREQGameCoinLock getDefaultInstanceForType() { return RoleGoods$OGREQGameCoinLock.getDefaultInstance(); }
	public RoleGoods$OGREQGameCoinLock build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGameCoinLock buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity test against the shared empty list: an untouched list stays as it is, and a
		// list built by addRoleGameCoinList becomes read-only.
		if (result.roleGameCoinList_ != Collections.EMPTY_LIST) result.roleGameCoinList_ = Collections.unmodifiableList(result.roleGameCoinList_);
		RoleGoods$OGREQGameCoinLock returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQGameCoinLock$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public RoleGoods$OGREQGameCoinLock$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public RoleGoods$OGREQGameCoinLock$Builder setServerName(String value) { result.hasServerName = true; result.serverName_ = value; return this; }
	public RoleGoods$OGREQGameCoinLock$Builder clearServerName() { result.hasServerName = false; result.serverName_ = ""; return this; }

	public RoleGoods$OGREQGameCoinLock$Builder setServerIP(String value) { result.hasServerIP = true; result.serverIP_ = value; return this; }
	/**
	 * Each string clear restores the empty string a fresh message holds and lowers the flag.
	 */
	public RoleGoods$OGREQGameCoinLock$Builder clearServerIP() { result.hasServerIP = false; result.serverIP_ = ""; return this; }

	public RoleGoods$OGREQGameCoinLock$Builder setLockAll(int value) { result.hasLockAll = true; result.lockAll_ = value; return this; }
	public RoleGoods$OGREQGameCoinLock$Builder clearLockAll() { result.hasLockAll = false; result.lockAll_ = 0; return this; }

	/**
	 * Overwrites an existing entry; index must be below the number of entries added so far.
	 */
	public RoleGoods$OGREQGameCoinLock$Builder setRoleGameCoinList(int index, RoleGoods$OGRoleGameCoinItem value) { result.roleGameCoinList_.set(index, value); return this; }
	/**
	 * The first add swaps the shared empty list for a new ArrayList, and later adds append. For
	 * example, two adds give entries 0 and 1 in call order.
	 */
	public RoleGoods$OGREQGameCoinLock$Builder addRoleGameCoinList(RoleGoods$OGRoleGameCoinItem value) { if (result.roleGameCoinList_.isEmpty()) result.roleGameCoinList_ = new ArrayList<RoleGoods$OGRoleGameCoinItem>(); result.roleGameCoinList_.add(value); return this; }
	/**
	 * Returns to the shared empty list, so the next add allocates a fresh ArrayList, and
	 * buildPartial skips the wrapping if no add follows.
	 */
	public RoleGoods$OGREQGameCoinLock$Builder clearRoleGameCoinList() { result.roleGameCoinList_ = Collections.emptyList(); return this; }
}
