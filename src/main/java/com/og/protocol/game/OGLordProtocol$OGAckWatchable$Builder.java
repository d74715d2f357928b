/*
 * Fills one OGAckWatchable in place. The held message has two optional ints, seat and watchable,
 * each with a has-flag, and a repeated int field, cards. Setters write these package-private
 * fields directly, and the first addCards swaps the shared empty list for an ArrayList.
 * buildPartial makes a grown cards list read-only, returns the message and nulls the reference, so
 * later setters throw NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckWatchable}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckWatchable$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckWatchable$Builder> {
	private OGLordProtocol$OGAckWatchable result = new OGLordProtocol$OGAckWatchable();

	OGLordProtocol$OGAckWatchable$Builder() {}
	protected OGLordProtocol$OGAckWatchable internalGetResult() { return result; }
	public OGLordProtocol$OGAckWatchable getDefaultInstanceForType() { return OGLordProtocol$OGAckWatchable.getDefaultInstance(); }
	/**
	 * The null test lets a repeated build skip the initialisation check and reach the
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGAckWatchable build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckWatchable buildPartial() {
		// Thrown on any build or buildPartial after the first.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// An untouched or cleared cards list is the shared empty list and stays unwrapped; a grown
		// one becomes read-only.
		if (result.cards_ != Collections.EMPTY_LIST) result.cards_ = Collections.unmodifiableList(result.cards_);
		OGLordProtocol$OGAckWatchable returnMe = result;
		// From here on the builder no longer holds the message it returned.
		result = null;
		return returnMe;
	}

	/**
	 * Marks seat present, so setSeat(0) reads back as set.
	 */
	public OGLordProtocol$OGAckWatchable$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGAckWatchable$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	/**
	 * Marks watchable present even for 0; clearWatchable sets it back to absent and 0.
	 */
	public OGLordProtocol$OGAckWatchable$Builder setWatchable(int value) { result.hasWatchable = true; result.watchable_ = value; return this; }
	public OGLordProtocol$OGAckWatchable$Builder clearWatchable() { result.hasWatchable = false; result.watchable_ = 0; return this; }

	/**
	 * Replaces an existing card only and never grows the list, so index must be below the current
	 * count.
	 */
	public OGLordProtocol$OGAckWatchable$Builder setCards(int index, int value) { result.cards_.set(index, value); return this; }
	/**
	 * The first add swaps in an ArrayList and the value is boxed; addCards(3) then addCards(9)
	 * gives [3, 9].
	 */
	public OGLordProtocol$OGAckWatchable$Builder addCards(int value) { if (result.cards_.isEmpty()) result.cards_ = new ArrayList<Integer>(); result.cards_.add(value); return this; }
	/**
	 * Swaps back to the shared empty list rather than clearing in place, so buildPartial will not
	 * wrap it.
	 */
	public OGLordProtocol$OGAckWatchable$Builder clearCards() { result.cards_ = Collections.emptyList(); return this; }
}
