/*
 * Collects OGMatchPlayerInfo entries into the list of one OGReqAddPlayer and hands the message
 * over once. Adding swaps an empty list for a fresh ArrayList before appending, and clearing puts
 * back Collections.emptyList(). buildPartial wraps any list other than the EMPTY_LIST object in an
 * unmodifiable view before giving the message away and dropping its own reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGReqAddPlayer}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqAddPlayer$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqAddPlayer$Builder> {
	/**
	 * Null after the first build, so later list calls fail with NullPointerException.
	 */
	private OGMatchRoomProtocol$OGReqAddPlayer result = new OGMatchRoomProtocol$OGReqAddPlayer();

	OGMatchRoomProtocol$OGReqAddPlayer$Builder() {}
	protected OGMatchRoomProtocol$OGReqAddPlayer internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqAddPlayer getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqAddPlayer.getDefaultInstance(); }
	/**
	 * A second call finds result null and ends in buildPartial's IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGReqAddPlayer build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqAddPlayer buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The comparison is by identity, so only the exact EMPTY_LIST object is left unwrapped;
		// any other list, even an empty ArrayList, is wrapped, and the built message's list then
		// throws UnsupportedOperationException on change.
		if (result.matchPlayerList_ != Collections.EMPTY_LIST) result.matchPlayerList_ = Collections.unmodifiableList(result.matchPlayerList_);
		OGMatchRoomProtocol$OGReqAddPlayer returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing entry, so index must be below the current size and at least one add
	 * must come first.
	 */
	public OGMatchRoomProtocol$OGReqAddPlayer$Builder setMatchPlayerList(int index, OGMatchRoomProtocol$OGMatchPlayerInfo value) { result.matchPlayerList_.set(index, value); return this; }
	/**
	 * After clearMatchPlayerList the list is Collections.emptyList(), which rejects add, so an
	 * empty list is swapped for a new ArrayList first. Example: two adds from empty give a new
	 * ArrayList of size 2.
	 */
	public OGMatchRoomProtocol$OGReqAddPlayer$Builder addMatchPlayerList(OGMatchRoomProtocol$OGMatchPlayerInfo value) { if (result.matchPlayerList_.isEmpty()) result.matchPlayerList_ = new ArrayList<OGMatchRoomProtocol$OGMatchPlayerInfo>(); result.matchPlayerList_.add(value); return this; }
	/**
	 * Drops every entry at once by swapping in an empty list instead of clearing the old one in
	 * place.
	 */
	public OGMatchRoomProtocol$OGReqAddPlayer$Builder clearMatchPlayerList() { result.matchPlayerList_ = Collections.emptyList(); return this; }
}
