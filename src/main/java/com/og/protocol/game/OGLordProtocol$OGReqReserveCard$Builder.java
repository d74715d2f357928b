/*
 * Assembles an OGReqReserveCard from seven optional int fields and two repeated int lists, hunCard
 * and reserveCard. Each int is set or cleared together with its has flag. Setters change the held
 * result directly, and buildPartial freezes whichever lists received elements before handing the
 * object out and dropping its reference. Call setters first, then one build or buildPartial; the
 * builder cannot be reused.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqReserveCard}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqReserveCard$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqReserveCard$Builder> {
	private OGLordProtocol$OGReqReserveCard result = new OGLordProtocol$OGReqReserveCard();

	OGLordProtocol$OGReqReserveCard$Builder() {}
	protected OGLordProtocol$OGReqReserveCard internalGetResult() { return result; }
	public OGLordProtocol$OGReqReserveCard getDefaultInstanceForType() { return OGLordProtocol$OGReqReserveCard.getDefaultInstance(); }
	public OGLordProtocol$OGReqReserveCard build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqReserveCard buildPartial() {
		// result is null only after an earlier build, so a second build or buildPartial stops
		// here.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Lists are compared by identity with the shared empty list. Untouched or cleared lists
		// stay as that immutable singleton, and filled ArrayLists are wrapped, so changes through
		// getHunCardList or getReserveCardList fail.
		if (result.hunCard_ != Collections.EMPTY_LIST) result.hunCard_ = Collections.unmodifiableList(result.hunCard_);
		if (result.reserveCard_ != Collections.EMPTY_LIST) result.reserveCard_ = Collections.unmodifiableList(result.reserveCard_);
		OGLordProtocol$OGReqReserveCard returnMe = result;
		// Nulling result passes ownership to the caller: the returned message can no longer be
		// changed through this builder.
		result = null;
		return returnMe;
	}

	/**
	 * Every scalar setter marks its field present even for 0, so setLordOldVer(0) differs from
	 * never calling it: hasLordOldVer is true afterwards.
	 */
	public OGLordProtocol$OGReqReserveCard$Builder setLordOldVer(int value) { result.hasLordOldVer = true; result.lordOldVer_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearLordOldVer() { result.hasLordOldVer = false; result.lordOldVer_ = 0; return this; }

	public OGLordProtocol$OGReqReserveCard$Builder setMaxScore(int value) { result.hasMaxScore = true; result.maxScore_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearMaxScore() { result.hasMaxScore = false; result.maxScore_ = 0; return this; }

	public OGLordProtocol$OGReqReserveCard$Builder setMultiple(int value) { result.hasMultiple = true; result.multiple_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearMultiple() { result.hasMultiple = false; result.multiple_ = 0; return this; }

	public OGLordProtocol$OGReqReserveCard$Builder setFirstTakeout(int value) { result.hasFirstTakeout = true; result.firstTakeout_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearFirstTakeout() { result.hasFirstTakeout = false; result.firstTakeout_ = 0; return this; }

	public OGLordProtocol$OGReqReserveCard$Builder setMultiPlus(int value) { result.hasMultiPlus = true; result.multiPlus_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearMultiPlus() { result.hasMultiPlus = false; result.multiPlus_ = 0; return this; }

	public OGLordProtocol$OGReqReserveCard$Builder setHunCount(int value) { result.hasHunCount = true; result.hunCount_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearHunCount() { result.hasHunCount = false; result.hunCount_ = 0; return this; }

	/**
	 * cardCount and hunCount are stored as given; nothing here ties them to the number of elements
	 * added to the lists.
	 */
	public OGLordProtocol$OGReqReserveCard$Builder setCardCount(int value) { result.hasCardCount = true; result.cardCount_ = value; return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearCardCount() { result.hasCardCount = false; result.cardCount_ = 0; return this; }

	/**
	 * Replaces an element already added; before any addHunCard, or with an index past the count,
	 * it throws because the list is the empty default or too short.
	 */
	public OGLordProtocol$OGReqReserveCard$Builder setHunCard(int index, int value) { result.hunCard_.set(index, value); return this; }
	/**
	 * For example, addHunCard(5) finds an empty list and installs a new ArrayList holding 5;
	 * addHunCard(7) then appends, giving [5, 7] and getHunCardCount 2 on the built message.
	 */
	public OGLordProtocol$OGReqReserveCard$Builder addHunCard(int value) { if (result.hunCard_.isEmpty()) result.hunCard_ = new ArrayList<Integer>(); result.hunCard_.add(value); return this; }
	/**
	 * Resets to the shared empty list rather than clearing in place, so the next add starts a
	 * fresh ArrayList and buildPartial skips wrapping.
	 */
	public OGLordProtocol$OGReqReserveCard$Builder clearHunCard() { result.hunCard_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqReserveCard$Builder setReserveCard(int index, int value) { result.reserveCard_.set(index, value); return this; }
	/**
	 * Same first-add swap as addHunCard, kept separately, so each list grows on its own.
	 */
	public OGLordProtocol$OGReqReserveCard$Builder addReserveCard(int value) { if (result.reserveCard_.isEmpty()) result.reserveCard_ = new ArrayList<Integer>(); result.reserveCard_.add(value); return this; }
	public OGLordProtocol$OGReqReserveCard$Builder clearReserveCard() { result.reserveCard_ = Collections.emptyList(); return this; }
}
