/*
 * Fills one OGReqInitCard message: four optional ints, each with a has flag, and a repeated list
 * of int cards. build checks isInitialized, then buildPartial freezes the card list, hands out the
 * message and nulls its own reference. The builder must be used once: setters after a build fail
 * on the null result, and a second build throws IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqInitCard}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqInitCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqInitCard$Builder> {
	/**
	 * Message assembled in place; it must be non-null for every setter and is null after
	 * buildPartial.
	 */
	private OGLordProtocol$OGReqInitCard result = new OGLordProtocol$OGReqInitCard();

	OGLordProtocol$OGReqInitCard$Builder() {}
	protected OGLordProtocol$OGReqInitCard internalGetResult() { return result; }
	public OGLordProtocol$OGReqInitCard getDefaultInstanceForType() { return OGLordProtocol$OGReqInitCard.getDefaultInstance(); }
	/**
	 * Skipping the check when result is null lets buildPartial report reuse with its own
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGReqInitCard build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqInitCard buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test leaves an untouched or cleared list as the immutable empty singleton
		// and wraps a filled ArrayList read-only, so the built message's cards cannot be changed
		// through getCardsList.
		if (result.cards_ != Collections.EMPTY_LIST) result.cards_ = Collections.unmodifiableList(result.cards_);
		OGLordProtocol$OGReqInitCard returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Marks the field present even for 0, so setFirstCallScore(0) gives hasFirstCallScore() true;
	 * clearFirstCallScore gives false, and both read back 0.
	 */
	public OGLordProtocol$OGReqInitCard$Builder setFirstCallScore(int value) { result.hasFirstCallScore = true; result.firstCallScore_ = value; return this; }
	public OGLordProtocol$OGReqInitCard$Builder clearFirstCallScore() { result.hasFirstCallScore = false; result.firstCallScore_ = 0; return this; }

	public OGLordProtocol$OGReqInitCard$Builder setCardCount(int value) { result.hasCardCount = true; result.cardCount_ = value; return this; }
	public OGLordProtocol$OGReqInitCard$Builder clearCardCount() { result.hasCardCount = false; result.cardCount_ = 0; return this; }

	public OGLordProtocol$OGReqInitCard$Builder setShowIndex(int value) { result.hasShowIndex = true; result.showIndex_ = value; return this; }
	public OGLordProtocol$OGReqInitCard$Builder clearShowIndex() { result.hasShowIndex = false; result.showIndex_ = 0; return this; }

	public OGLordProtocol$OGReqInitCard$Builder setReserveCard(int value) { result.hasReserveCard = true; result.reserveCard_ = value; return this; }
	public OGLordProtocol$OGReqInitCard$Builder clearReserveCard() { result.hasReserveCard = false; result.reserveCard_ = 0; return this; }

	/**
	 * Replaces an existing card only; the index must already exist, and on a list never added to
	 * the call throws.
	 */
	public OGLordProtocol$OGReqInitCard$Builder setCards(int index, int value) { result.cards_.set(index, value); return this; }
	/**
	 * The first add swaps the immutable empty list for an ArrayList; the int is autoboxed, so for
	 * example adds of 7 and 9 leave [7, 9] with no null entries.
	 */
	public OGLordProtocol$OGReqInitCard$Builder addCards(int value) { if (result.cards_.isEmpty()) result.cards_ = new ArrayList<Integer>(); result.cards_.add(value); return this; }
	/**
	 * Returns the list to the shared empty singleton, so a later add starts a fresh ArrayList
	 * again.
	 */
	public OGLordProtocol$OGReqInitCard$Builder clearCards() { result.cards_ = Collections.emptyList(); return this; }
}
