/*
 * Fills one OGACKGameCoinLock message in place, with a result code, a long lock id and a repeated
 * list of locked coin items. Setters write straight into the message held in result. buildPartial
 * freezes the list and gives up that reference, so the builder can be used for exactly one
 * message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGameCoinLock}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGameCoinLock$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGameCoinLock$Builder> {
	private RoleGoods$OGACKGameCoinLock result = new RoleGoods$OGACKGameCoinLock();

	RoleGoods$OGACKGameCoinLock$Builder() {}
	protected RoleGoods$OGACKGameCoinLock internalGetResult() { return result; }
	public RoleGoods$OGACKGameCoinLock getDefaultInstanceForType() { return RoleGoods$OGACKGameCoinLock.getDefaultInstance(); }
	/**
	 * A spent builder skips the isInitialized check, so the call reaches buildPartial's
	 * IllegalStateException.
	 */
	public RoleGoods$OGACKGameCoinLock build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGameCoinLock buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only an ArrayList created by add is wrapped; the untouched or cleared empty list is
		// already immutable.
		if (result.roleLockedCoinList_ != Collections.EMPTY_LIST) result.roleLockedCoinList_ = Collections.unmodifiableList(result.roleLockedCoinList_);
		RoleGoods$OGACKGameCoinLock returnMe = result;
		// After this, setters dereference null and throw NullPointerException.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKGameCoinLock$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGameCoinLock$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * A lock id of 0 still sets hasLockID; clearLockID resets both the flag and the value to 0L.
	 */
	public RoleGoods$OGACKGameCoinLock$Builder setLockID(long value) { result.hasLockID = true; result.lockID_ = value; return this; }
	public RoleGoods$OGACKGameCoinLock$Builder clearLockID() { result.hasLockID = false; result.lockID_ = 0L; return this; }

	/**
	 * Replaces entry index in place; the list must already hold more than index entries, which
	 * addRoleLockedCoinList provides.
	 */
	public RoleGoods$OGACKGameCoinLock$Builder setRoleLockedCoinList(int index, RoleGoods$OGRoleGameCoinItem value) { result.roleLockedCoinList_.set(index, value); return this; }
	/**
	 * An empty list means the immutable initial or cleared one, so it is replaced by a fresh
	 * ArrayList before the item is appended.
	 */
	public RoleGoods$OGACKGameCoinLock$Builder addRoleLockedCoinList(RoleGoods$OGRoleGameCoinItem value) { if (result.roleLockedCoinList_.isEmpty()) result.roleLockedCoinList_ = new ArrayList<RoleGoods$OGRoleGameCoinItem>(); result.roleLockedCoinList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinLock$Builder clearRoleLockedCoinList() { result.roleLockedCoinList_ = Collections.emptyList(); return this; }
}
