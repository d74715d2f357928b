/*
 * Builds one OGMatchState, whose only content is a list of StateItemRoom entries. addStateItems
 * swaps the shared empty list for an ArrayList on the first add, then appends. buildPartial wraps
 * a non-empty list unmodifiable, hands out the message and nulls result, so the builder serves a
 * single message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGMatchState}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchState$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchState$Builder> {
	private OGMatchRoomProtocol$OGMatchState result = new OGMatchRoomProtocol$OGMatchState();

	OGMatchRoomProtocol$OGMatchState$Builder() {}
	protected OGMatchRoomProtocol$OGMatchState internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchState getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchState.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGMatchState build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchState buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test leaves the shared empty list alone, and a list with entries becomes
		// read-only before the message leaves the builder.
		if (result.stateItems_ != Collections.EMPTY_LIST) result.stateItems_ = Collections.unmodifiableList(result.stateItems_);
		OGMatchRoomProtocol$OGMatchState returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry and never grows the list, so call addStateItems first.
	 */
	public OGMatchRoomProtocol$OGMatchState$Builder setStateItems(int index, OGMatchRoomProtocol$StateItemRoom value) { result.stateItems_.set(index, value); return this; }
	/**
	 * The empty check replaces the immutable default list before the first append, and again after
	 * clearStateItems.
	 */
	public OGMatchRoomProtocol$OGMatchState$Builder addStateItems(OGMatchRoomProtocol$StateItemRoom value) { if (result.stateItems_.isEmpty()) result.stateItems_ = new ArrayList<OGMatchRoomProtocol$StateItemRoom>(); result.stateItems_.add(value); return this; }
	public OGMatchRoomProtocol$OGMatchState$Builder clearStateItems() { result.stateItems_ = Collections.emptyList(); return this; }
}
