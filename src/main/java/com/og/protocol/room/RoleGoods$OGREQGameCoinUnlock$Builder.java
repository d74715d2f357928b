/*
 * Fills an OGREQGameCoinUnlock in place. The builder owns one message object in result, and each
 * set or clear call writes straight into that object's package-private fields and flags.
 * buildPartial hands that same object out and drops the reference, so the builder serves a single
 * build. After that, any setter fails with NullPointerException and a second build fails with
 * IllegalStateException. The repeated roleGameCoinList grows in a private ArrayList and is wrapped
 * read-only at build time.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQGameCoinUnlock}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGameCoinUnlock$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGameCoinUnlock$Builder> {
	/**
	 * The message under construction; set to null once build or buildPartial has handed it out.
	 */
	private RoleGoods$OGREQGameCoinUnlock result = new RoleGoods$OGREQGameCoinUnlock();

	RoleGoods$OGREQGameCoinUnlock$Builder() {}
	/**
	 * Gives the inherited Builder code access to the message being filled.
	 */
	protected RoleGoods$OGREQGameCoinUnlock internalGetResult() { return result; }
	public RoleGoods$OGREQGameCoinUnlock getDefaultInstanceForType() { return RoleGoods$OGREQGameCoinUnlock.getDefaultInstance(); }
	/**
	 * When result is already null, the test lets a repeated build skip the initialisation check
	 * and reach buildPartial's IllegalStateException. Otherwise, an uninitialised message is
	 * reported through newUninitializedMessageException before anything is handed out.
	 */
	public RoleGoods$OGREQGameCoinUnlock build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Hands out the message without checking whether it is initialised.
	 */
	public RoleGoods$OGREQGameCoinUnlock buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// A list that was never added to, or was cleared, is still the shared EMPTY_LIST and needs
		// no wrapper. A filled list is wrapped, so getRoleGameCoinListList on the built message
		// returns a view that rejects changes. For example, two adds give an ArrayList of size 2,
		// which is returned wrapped.
		if (result.roleGameCoinList_ != Collections.EMPTY_LIST) result.roleGameCoinList_ = Collections.unmodifiableList(result.roleGameCoinList_);
		RoleGoods$OGREQGameCoinUnlock returnMe = result;
		// Clearing the field keeps later setter calls from altering a message that has already
		// been handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Each setter stores the value and raises its flag. Each clear lowers the flag and restores
	 * the default that the getter returns when the field is unset: 0, 0L or the empty string.
	 */
	public RoleGoods$OGREQGameCoinUnlock$Builder setLockID(long value) { result.hasLockID = true; result.lockID_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearLockID() { result.hasLockID = false; result.lockID_ = 0L; return this; }

	public RoleGoods$OGREQGameCoinUnlock$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public RoleGoods$OGREQGameCoinUnlock$Builder setServerName(String value) { result.hasServerName = true; result.serverName_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearServerName() { result.hasServerName = false; result.serverName_ = ""; return this; }

	public RoleGoods$OGREQGameCoinUnlock$Builder setServerIP(String value) { result.hasServerIP = true; result.serverIP_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearServerIP() { result.hasServerIP = false; result.serverIP_ = ""; return this; }

	public RoleGoods$OGREQGameCoinUnlock$Builder setTaxGameCoin(long value) { result.hasTaxGameCoin = true; result.taxGameCoin_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearTaxGameCoin() { result.hasTaxGameCoin = false; result.taxGameCoin_ = 0L; return this; }

	public RoleGoods$OGREQGameCoinUnlock$Builder setHoldGameCoin(long value) { result.hasHoldGameCoin = true; result.holdGameCoin_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearHoldGameCoin() { result.hasHoldGameCoin = false; result.holdGameCoin_ = 0L; return this; }

	public RoleGoods$OGREQGameCoinUnlock$Builder setNoWelterGameCoin(long value) { result.hasNoWelterGameCoin = true; result.noWelterGameCoin_ = value; return this; }
	public RoleGoods$OGREQGameCoinUnlock$Builder clearNoWelterGameCoin() { result.hasNoWelterGameCoin = false; result.noWelterGameCoin_ = 0L; return this; }

	/**
	 * Replaces an existing element, so index must lie between 0 and count-1. While the list is
	 * still the shared empty list, every index fails.
	 */
	public RoleGoods$OGREQGameCoinUnlock$Builder setRoleGameCoinList(int index, RoleGoods$OGRoleGameCoinItem value) { result.roleGameCoinList_.set(index, value); return this; }
	/**
	 * The first add swaps the empty list for a fresh ArrayList. Later adds append in call order:
	 * adding A and then B gives [A, B].
	 */
	public RoleGoods$OGREQGameCoinUnlock$Builder addRoleGameCoinList(RoleGoods$OGRoleGameCoinItem value) { if (result.roleGameCoinList_.isEmpty()) result.roleGameCoinList_ = new ArrayList<RoleGoods$OGRoleGameCoinItem>(); result.roleGameCoinList_.add(value); return this; }
	/**
	 * Puts back the shared empty list. The next add then starts a new ArrayList, and buildPartial
	 * leaves the list unwrapped.
	 */
	public RoleGoods$OGREQGameCoinUnlock$Builder clearRoleGameCoinList() { result.roleGameCoinList_ = Collections.emptyList(); return this; }
}
