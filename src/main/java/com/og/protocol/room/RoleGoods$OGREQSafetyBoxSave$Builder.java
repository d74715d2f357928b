/*
 * Fills an OGREQSafetyBoxSave request: a role name, a safety-box type, a list of
 * RoleGoods$OGGameCoinItem entries and a lock ID. All calls write into the one message held in
 * result. buildPartial wraps a filled coin list read-only, hands the message out and nulls result.
 * The builder therefore gives a single message, and any call after building fails: setters throw
 * NullPointerException and build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQSafetyBoxSave}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQSafetyBoxSave$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQSafetyBoxSave$Builder> {
	/**
	 * The message under construction; null once build or buildPartial has returned it.
	 */
	private RoleGoods$OGREQSafetyBoxSave result = new RoleGoods$OGREQSafetyBoxSave();

	RoleGoods$OGREQSafetyBoxSave$Builder() {}
	protected RoleGoods$OGREQSafetyBoxSave internalGetResult() { return result; }
	public RoleGoods$OGREQSafetyBoxSave getDefaultInstanceForType() { return RoleGoods$OGREQSafetyBoxSave.getDefaultInstance(); }
	/**
	 * With result already null, the initialisation check is skipped and buildPartial throws
	 * IllegalStateException. Otherwise, an uninitialised message is rejected through
	 * newUninitializedMessageException.
	 */
	public RoleGoods$OGREQSafetyBoxSave build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQSafetyBoxSave buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared EMPTY_LIST is left as is. A filled list is wrapped so the built message's
		// getter returns a view that rejects changes. For example, three adds give an ArrayList of
		// size 3, which is returned wrapped.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		RoleGoods$OGREQSafetyBoxSave returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Each setter stores the value and raises its flag. Each clear lowers the flag and restores
	 * the default the getter reports when unset: the empty string, 0 or 0L.
	 */
	public RoleGoods$OGREQSafetyBoxSave$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxSave$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public RoleGoods$OGREQSafetyBoxSave$Builder setSafetyBoxType(int value) { result.hasSafetyBoxType = true; result.safetyBoxType_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxSave$Builder clearSafetyBoxType() { result.hasSafetyBoxType = false; result.safetyBoxType_ = 0; return this; }

	/**
	 * Replaces an existing entry, so index must be between 0 and count-1. While the list is still
	 * the shared empty list, every index fails.
	 */
	public RoleGoods$OGREQSafetyBoxSave$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * The first add replaces the shared empty list with an ArrayList. Each later add appends, so
	 * the entries keep call order.
	 */
	public RoleGoods$OGREQSafetyBoxSave$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	/**
	 * Restores the shared empty list; the next add starts a fresh ArrayList, and buildPartial
	 * leaves the list unwrapped.
	 */
	public RoleGoods$OGREQSafetyBoxSave$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }

	/**
	 * The lock ID is a long; clearLockID resets it to 0L and lowers hasLockID.
	 */
	public RoleGoods$OGREQSafetyBoxSave$Builder setLockID(long value) { result.hasLockID = true; result.lockID_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxSave$Builder clearLockID() { result.hasLockID = false; result.lockID_ = 0L; return this; }
}
