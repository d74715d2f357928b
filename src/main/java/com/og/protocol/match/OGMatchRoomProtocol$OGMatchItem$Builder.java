/*
 * Fills one OGMatchItem in place with three flagged scalars, two int and one long. Each setter
 * marks its field present and returns the builder for chaining, and each clear lowers the flag and
 * restores zero. buildPartial releases the instance and nulls the held reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchItem}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchItem$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchItem$Builder> {
	private OGMatchRoomProtocol$OGMatchItem result = new OGMatchRoomProtocol$OGMatchItem();

	OGMatchRoomProtocol$OGMatchItem$Builder() {}
	protected OGMatchRoomProtocol$OGMatchItem internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchItem getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchItem.getDefaultInstance(); }
	/**
	 * A call after a completed build goes straight to buildPartial, which throws
	 * IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGMatchItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchItem returnMe = result;
		// From here on the builder holds nothing, so any setter call would dereference null.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchItem$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchItem$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchItem$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchItem$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchItem$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Uses 0L to match the long field. hasMatchRunID false with value 0 is also how a fresh
	 * message reads.
	 */
	public OGMatchRoomProtocol$OGMatchItem$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
