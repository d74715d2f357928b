/*
 * Fills one OGACKGameCoinUnlock message in place, with a result code and three repeated lists of
 * role coin items: current coins, reclaimed items and coins others have locked. Each add method
 * grows its own list independently. buildPartial wraps every list that add turned into an
 * ArrayList, returns the message and nulls result. Any setter called after building throws
 * NullPointerException, and a second build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGameCoinUnlock}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGameCoinUnlock$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGameCoinUnlock$Builder> {
	private RoleGoods$OGACKGameCoinUnlock result = new RoleGoods$OGACKGameCoinUnlock();

	RoleGoods$OGACKGameCoinUnlock$Builder() {}
	protected RoleGoods$OGACKGameCoinUnlock internalGetResult() { return result; }
	public RoleGoods$OGACKGameCoinUnlock getDefaultInstanceForType() { return RoleGoods$OGACKGameCoinUnlock.getDefaultInstance(); }
	/**
	 * On a spent builder the initialisation check is skipped, so the caller gets the
	 * IllegalStateException from buildPartial.
	 */
	public RoleGoods$OGACKGameCoinUnlock build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGameCoinUnlock buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Each of the three lists is checked on its own: with adds only to reclaimList_, that one
		// list is wrapped and the other two keep the shared empty list.
		if (result.roleGameCoinList_ != Collections.EMPTY_LIST) result.roleGameCoinList_ = Collections.unmodifiableList(result.roleGameCoinList_);
		if (result.reclaimList_ != Collections.EMPTY_LIST) result.reclaimList_ = Collections.unmodifiableList(result.reclaimList_);
		if (result.otherLockedCoinList_ != Collections.EMPTY_LIST) result.otherLockedCoinList_ = Collections.unmodifiableList(result.otherLockedCoinList_);
		RoleGoods$OGACKGameCoinUnlock returnMe = result;
		// Nulling result ends this builder's use, so the returned message cannot change through
		// it.
		result = null;
		return returnMe;
	}

	/**
	 * Writes the flag and the value together; clearResult puts both back to false and 0.
	 */
	public RoleGoods$OGACKGameCoinUnlock$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGameCoinUnlock$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Replaces an existing entry only; calling it before any add throws, because the list is still
	 * immutable and empty.
	 */
	public RoleGoods$OGACKGameCoinUnlock$Builder setRoleGameCoinList(int index, RoleGoods$OGRoleGameCoinItem value) { result.roleGameCoinList_.set(index, value); return this; }
	/**
	 * Replaces the immutable empty list with a fresh ArrayList before appending; once the list
	 * holds items, later adds append to that same ArrayList.
	 */
	public RoleGoods$OGACKGameCoinUnlock$Builder addRoleGameCoinList(RoleGoods$OGRoleGameCoinItem value) { if (result.roleGameCoinList_.isEmpty()) result.roleGameCoinList_ = new ArrayList<RoleGoods$OGRoleGameCoinItem>(); result.roleGameCoinList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinUnlock$Builder clearRoleGameCoinList() { result.roleGameCoinList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGACKGameCoinUnlock$Builder setReclaimList(int index, RoleGoods$OGRoleGameCoinItem value) { result.reclaimList_.set(index, value); return this; }
	/**
	 * Same lazy ArrayList step as the other add methods, applied to reclaimList_ only.
	 */
	public RoleGoods$OGACKGameCoinUnlock$Builder addReclaimList(RoleGoods$OGRoleGameCoinItem value) { if (result.reclaimList_.isEmpty()) result.reclaimList_ = new ArrayList<RoleGoods$OGRoleGameCoinItem>(); result.reclaimList_.add(value); return this; }
	public RoleGoods$OGACKGameCoinUnlock$Builder clearReclaimList() { result.reclaimList_ = Collections.emptyList(); return this; }

	/**
	 * Index rules match the other set methods: 0 to count-1 of otherLockedCoinList_.
	 */
	public RoleGoods$OGACKGameCoinUnlock$Builder setOtherLockedCoinList(int index, RoleGoods$OGRoleGameCoinItem value) { result.otherLockedCoinList_.set(index, value); return this; }
	public RoleGoods$OGACKGameCoinUnlock$Builder addOtherLockedCoinList(RoleGoods$OGRoleGameCoinItem value) { if (result.otherLockedCoinList_.isEmpty()) result.otherLockedCoinList_ = new ArrayList<RoleGoods$OGRoleGameCoinItem>(); result.otherLockedCoinList_.add(value); return this; }
	/**
	 * Going back to the shared empty list means buildPartial will not wrap it and the next add
	 * starts a new list.
	 */
	public RoleGoods$OGACKGameCoinUnlock$Builder clearOtherLockedCoinList() { result.otherLockedCoinList_ = Collections.emptyList(); return this; }
}
