/*
 * Fills a single OGReqShowCard held in a private field: each setter writes that message's fields
 * directly and returns the builder for chaining. buildPartial freezes the repeated card list,
 * returns the message and drops the builder's reference to it. After that handover the builder is
 * spent, so any further set, add, clear or build call fails rather than altering a message already
 * in use.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqShowCard}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqShowCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqShowCard$Builder> {
	private OGLordProtocol$OGReqShowCard result = new OGLordProtocol$OGReqShowCard();

	OGLordProtocol$OGReqShowCard$Builder() {}
	protected OGLordProtocol$OGReqShowCard internalGetResult() { return result; }
	public OGLordProtocol$OGReqShowCard getDefaultInstanceForType() { return OGLordProtocol$OGReqShowCard.getDefaultInstance(); }
	/**
	 * The null test skips the initialization check on a repeated build, so that call reaches
	 * buildPartial's IllegalStateException instead.
	 */
	public OGLordProtocol$OGReqShowCard build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqShowCard buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// A list that addCards replaced is wrapped as unmodifiable; the shared empty list is
		// already immutable and is kept as is.
		if (result.cards_ != Collections.EMPTY_LIST) result.cards_ = Collections.unmodifiableList(result.cards_);
		OGLordProtocol$OGReqShowCard returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGReqShowCard$Builder setCardCount(int value) { result.hasCardCount = true; result.cardCount_ = value; return this; }
	public OGLordProtocol$OGReqShowCard$Builder clearCardCount() { result.hasCardCount = false; result.cardCount_ = 0; return this; }

	public OGLordProtocol$OGReqShowCard$Builder setReserveCard(int value) { result.hasReserveCard = true; result.reserveCard_ = value; return this; }
	public OGLordProtocol$OGReqShowCard$Builder clearReserveCard() { result.hasReserveCard = false; result.reserveCard_ = 0; return this; }

	/**
	 * Only overwrites an existing entry: before any addCards the list is the immutable empty list,
	 * so even index 0 throws.
	 */
	public OGLordProtocol$OGReqShowCard$Builder setCards(int index, int value) { result.cards_.set(index, value); return this; }
	public OGLordProtocol$OGReqShowCard$Builder addCards(int value) { if (result.cards_.isEmpty()) result.cards_ = new ArrayList<Integer>(); result.cards_.add(value); return this; }
	public OGLordProtocol$OGReqShowCard$Builder clearCards() { result.cards_ = Collections.emptyList(); return this; }
}
