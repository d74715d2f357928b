/*
 * Fills one OGReqTakeOutCard: five optional ints, each set together with its presence flag, and
 * two repeated int lists, hunreplace and cards. Setters for optional fields raise the flag and
 * store the value, while their clear counterparts lower it and store 0. The lists follow the
 * empty-list, swap-on-first-add pattern. buildPartial freezes both lists, returns the message and
 * nulls the builder's reference, so each builder yields one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqTakeOutCard}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqTakeOutCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqTakeOutCard$Builder> {
	private OGLordProtocol$OGReqTakeOutCard result = new OGLordProtocol$OGReqTakeOutCard();

	OGLordProtocol$OGReqTakeOutCard$Builder() {}
	protected OGLordProtocol$OGReqTakeOutCard internalGetResult() { return result; }
	public OGLordProtocol$OGReqTakeOutCard getDefaultInstanceForType() { return OGLordProtocol$OGReqTakeOutCard.getDefaultInstance(); }
	/**
	 * A second build bypasses isInitialized because result is already null, and ends in
	 * buildPartial's IllegalStateException.
	 */
	public OGLordProtocol$OGReqTakeOutCard build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqTakeOutCard buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Both lists are handled independently; with cards added and hunreplace untouched, only
		// cards_ is wrapped.
		if (result.hunreplace_ != Collections.EMPTY_LIST) result.hunreplace_ = Collections.unmodifiableList(result.hunreplace_);
		if (result.cards_ != Collections.EMPTY_LIST) result.cards_ = Collections.unmodifiableList(result.cards_);
		OGLordProtocol$OGReqTakeOutCard returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqTakeOutCard$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	/**
	 * Setting a value of 0 still marks the field present, which clearNextSeat does not.
	 */
	public OGLordProtocol$OGReqTakeOutCard$Builder setNextSeat(int value) { result.hasNextSeat = true; result.nextSeat_ = value; return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearNextSeat() { result.hasNextSeat = false; result.nextSeat_ = 0; return this; }

	public OGLordProtocol$OGReqTakeOutCard$Builder setMultiple(int value) { result.hasMultiple = true; result.multiple_ = value; return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearMultiple() { result.hasMultiple = false; result.multiple_ = 0; return this; }

	public OGLordProtocol$OGReqTakeOutCard$Builder setHunreplace(int index, int value) { result.hunreplace_.set(index, value); return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder addHunreplace(int value) { if (result.hunreplace_.isEmpty()) result.hunreplace_ = new ArrayList<Integer>(); result.hunreplace_.add(value); return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearHunreplace() { result.hunreplace_ = Collections.emptyList(); return this; }

	/**
	 * hunCount is stored apart from the hunreplace list; the builder does not compare them, so
	 * setHunCount(5) after two addHunreplace calls is accepted.
	 */
	public OGLordProtocol$OGReqTakeOutCard$Builder setHunCount(int value) { result.hasHunCount = true; result.hunCount_ = value; return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearHunCount() { result.hasHunCount = false; result.hunCount_ = 0; return this; }

	/**
	 * Overwrites an existing entry only; before the first addCards the immutable empty list
	 * rejects it.
	 */
	public OGLordProtocol$OGReqTakeOutCard$Builder setCards(int index, int value) { result.cards_.set(index, value); return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder addCards(int value) { if (result.cards_.isEmpty()) result.cards_ = new ArrayList<Integer>(); result.cards_.add(value); return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearCards() { result.cards_ = Collections.emptyList(); return this; }

	/**
	 * cardCount is likewise independent of the cards list's size; the builder never derives one
	 * from the other.
	 */
	public OGLordProtocol$OGReqTakeOutCard$Builder setCardCount(int value) { result.hasCardCount = true; result.cardCount_ = value; return this; }
	public OGLordProtocol$OGReqTakeOutCard$Builder clearCardCount() { result.hasCardCount = false; result.cardCount_ = 0; return this; }
}
