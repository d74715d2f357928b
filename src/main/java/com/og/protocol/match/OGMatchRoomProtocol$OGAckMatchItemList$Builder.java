/*
 * Assembles an OGAckMatchItemList, whose only field is a repeated list of
 * OGMatchRoomProtocol$OGMatchItem. Adds grow the list inside the held message. buildPartial
 * freezes the list and hands the message out; after that the builder holds null and its mutators
 * throw.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGAckMatchItemList}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckMatchItemList$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckMatchItemList$Builder> {
	private OGMatchRoomProtocol$OGAckMatchItemList result = new OGMatchRoomProtocol$OGAckMatchItemList();

	OGMatchRoomProtocol$OGAckMatchItemList$Builder() {}
	protected OGMatchRoomProtocol$OGAckMatchItemList internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckMatchItemList getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckMatchItemList.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGAckMatchItemList build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckMatchItemList buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list installed by addMatchItemList differs from the EMPTY_LIST singleton, and
		// that list is wrapped read-only. For example, three adds build a message whose list has
		// size 3 and rejects further changes.
		if (result.matchItemList_ != Collections.EMPTY_LIST) result.matchItemList_ = Collections.unmodifiableList(result.matchItemList_);
		OGMatchRoomProtocol$OGAckMatchItemList returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckMatchItemList$Builder setMatchItemList(int index, OGMatchRoomProtocol$OGMatchItem value) { result.matchItemList_.set(index, value); return this; }
	/**
	 * Swaps the immutable empty list for an ArrayList before the first element, since
	 * Collections.emptyList() cannot be added to.
	 */
	public OGMatchRoomProtocol$OGAckMatchItemList$Builder addMatchItemList(OGMatchRoomProtocol$OGMatchItem value) { if (result.matchItemList_.isEmpty()) result.matchItemList_ = new ArrayList<OGMatchRoomProtocol$OGMatchItem>(); result.matchItemList_.add(value); return this; }
	public OGMatchRoomProtocol$OGAckMatchItemList$Builder clearMatchItemList() { result.matchItemList_ = Collections.emptyList(); return this; }
}
