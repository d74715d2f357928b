/*
 * Fills a prize message with three scalar IDs and a repeated list of OGREQMatchPlacePrize entries.
 * The list starts as the shared empty list, and the first addPrize swaps in a fresh ArrayList.
 * buildPartial wraps any non-shared list as unmodifiable, hands the message over and nulls its
 * reference, so all setters and adders have to come before that single build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGACKMatchPrize}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGACKMatchPrize$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGACKMatchPrize$Builder> {
	private OGMatchRoomProtocol$OGACKMatchPrize result = new OGMatchRoomProtocol$OGACKMatchPrize();

	OGMatchRoomProtocol$OGACKMatchPrize$Builder() {}
	protected OGMatchRoomProtocol$OGACKMatchPrize internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGACKMatchPrize getDefaultInstanceForType() { return OGMatchRoomProtocol$OGACKMatchPrize.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGACKMatchPrize build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGACKMatchPrize buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity test. An untouched or cleared list is still Collections.EMPTY_LIST,
		// because emptyList() returns that same object, and needs no wrapping. For example, after
		// two addPrize calls the ArrayList of two is wrapped, so changes through getPrizeList on
		// the built message are rejected.
		if (result.prize_ != Collections.EMPTY_LIST) result.prize_ = Collections.unmodifiableList(result.prize_);
		OGMatchRoomProtocol$OGACKMatchPrize returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGACKMatchPrize$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGACKMatchPrize$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGACKMatchPrize$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Replaces an existing entry only. index has to lie in 0 to getPrizeCount()-1, and before any
	 * addPrize the list is the shared empty list, which throws on set.
	 */
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder setPrize(int index, OGMatchRoomProtocol$OGREQMatchPlacePrize value) { result.prize_.set(index, value); return this; }
	/**
	 * The shared empty list cannot grow, so the first add replaces it with an ArrayList. Later
	 * adds append to that list and keep insertion order.
	 */
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder addPrize(OGMatchRoomProtocol$OGREQMatchPlacePrize value) { if (result.prize_.isEmpty()) result.prize_ = new ArrayList<OGMatchRoomProtocol$OGREQMatchPlacePrize>(); result.prize_.add(value); return this; }
	/**
	 * Drops all entries by pointing back at the shared empty list, which buildPartial then leaves
	 * unwrapped.
	 */
	public OGMatchRoomProtocol$OGACKMatchPrize$Builder clearPrize() { result.prize_ = Collections.emptyList(); return this; }
}
