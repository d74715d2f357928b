/*
 * Fills one OGReqHandCards message: an optional int seat and a repeated list of int cards kept as
 * boxed Integers. buildPartial freezes the list and hands out the message, then nulls its
 * reference. The builder is therefore single-use: setters after a build fail on the null, and a
 * second build throws IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqHandCards}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqHandCards$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqHandCards$Builder> {
	private OGLordProtocol$OGReqHandCards result = new OGLordProtocol$OGReqHandCards();

	OGLordProtocol$OGReqHandCards$Builder() {}
	protected OGLordProtocol$OGReqHandCards internalGetResult() { return result; }
	public OGLordProtocol$OGReqHandCards getDefaultInstanceForType() { return OGLordProtocol$OGReqHandCards.getDefaultInstance(); }
	/**
	 * The isInitialized check runs only while result exists; a repeated build goes straight to
	 * buildPartial's IllegalStateException.
	 */
	public OGLordProtocol$OGReqHandCards build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqHandCards buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// An untouched or cleared list is still the shared empty singleton and is kept as it is; a
		// filled ArrayList is wrapped read-only, so getCardsList on the built message cannot be
		// used to change it.
		if (result.cards_ != Collections.EMPTY_LIST) result.cards_ = Collections.unmodifiableList(result.cards_);
		OGLordProtocol$OGReqHandCards returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqHandCards$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqHandCards$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	/**
	 * Replaces an existing card only; the index must be below getCardsCount().
	 */
	public OGLordProtocol$OGReqHandCards$Builder setCards(int index, int value) { result.cards_.set(index, value); return this; }
	/**
	 * Autoboxes the int, so no element is ever null; the first add replaces the immutable empty
	 * list with an ArrayList, so adds of 3 then 5 give [3, 5].
	 */
	public OGLordProtocol$OGReqHandCards$Builder addCards(int value) { if (result.cards_.isEmpty()) result.cards_ = new ArrayList<Integer>(); result.cards_.add(value); return this; }
	/**
	 * Resets to the shared empty list, so the next addCards starts a new ArrayList.
	 */
	public OGLordProtocol$OGReqHandCards$Builder clearCards() { result.cards_ = Collections.emptyList(); return this; }
}
