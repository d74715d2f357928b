/*
 * Populates one OGSafetyBox directly and gives that object out on build, after which the builder
 * is dead. It writes an int box type with a presence flag and a list of game coin items. The list
 * starts shared and empty, becomes an ArrayList on the first add, and is made read-only by
 * buildPartial.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGSafetyBox}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGSafetyBox$Builder extends GeneratedMessage.Builder<RoleGoods$OGSafetyBox$Builder> {
	private RoleGoods$OGSafetyBox result = new RoleGoods$OGSafetyBox();

	RoleGoods$OGSafetyBox$Builder() {}
	protected RoleGoods$OGSafetyBox internalGetResult() { return result; }
	public RoleGoods$OGSafetyBox getDefaultInstanceForType() { return RoleGoods$OGSafetyBox.getDefaultInstance(); }
	/**
	 * Validation happens only while result is non-null, so repeating build ends in buildPartial's
	 * IllegalStateException.
	 */
	public RoleGoods$OGSafetyBox build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGSafetyBox buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The shared empty list is detected by identity and left alone, while a filled ArrayList,
		// for example one holding two coin items, is wrapped read-only.
		if (result.gameCoinList_ != Collections.EMPTY_LIST) result.gameCoinList_ = Collections.unmodifiableList(result.gameCoinList_);
		RoleGoods$OGSafetyBox returnMe = result;
		// Any setter or clear called after this dereferences null and throws NullPointerException.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGSafetyBox$Builder setSafetyBoxType(int value) { result.hasSafetyBoxType = true; result.safetyBoxType_ = value; return this; }
	/**
	 * Clearing sets safetyBoxType_ back to 0 and the flag to false, so hasSafetyBoxType tells an
	 * explicit 0 apart from an unset one.
	 */
	public RoleGoods$OGSafetyBox$Builder clearSafetyBoxType() { result.hasSafetyBoxType = false; result.safetyBoxType_ = 0; return this; }

	public RoleGoods$OGSafetyBox$Builder setGameCoinList(int index, RoleGoods$OGGameCoinItem value) { result.gameCoinList_.set(index, value); return this; }
	/**
	 * The first add replaces the empty list with a new ArrayList, because the shared empty list
	 * cannot hold elements.
	 */
	public RoleGoods$OGSafetyBox$Builder addGameCoinList(RoleGoods$OGGameCoinItem value) { if (result.gameCoinList_.isEmpty()) result.gameCoinList_ = new ArrayList<RoleGoods$OGGameCoinItem>(); result.gameCoinList_.add(value); return this; }
	public RoleGoods$OGSafetyBox$Builder clearGameCoinList() { result.gameCoinList_ = Collections.emptyList(); return this; }
}
