/*
 * Fills one OGReqMatchStartMatch message with a match ID, a stage ID and a 64-bit match-run ID,
 * writing each value and its has flag straight into the held result. build runs isInitialized
 * before delegating to buildPartial, which hands over the object and nulls result so the builder
 * cannot be used again.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqMatchStartMatch}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqMatchStartMatch$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqMatchStartMatch$Builder> {
	/**
	 * This is the object given to the caller; it is not copied at build time.
	 */
	private OGMatchRoomProtocol$OGReqMatchStartMatch result = new OGMatchRoomProtocol$OGReqMatchStartMatch();

	OGMatchRoomProtocol$OGReqMatchStartMatch$Builder() {}
	protected OGMatchRoomProtocol$OGReqMatchStartMatch internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqMatchStartMatch getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqMatchStartMatch.getDefaultInstance(); }
	/**
	 * The initialisation check runs first, so a builder whose message isInitialized rejects fails
	 * there. A used-up builder falls through to buildPartial's IllegalStateException instead.
	 */
	public OGMatchRoomProtocol$OGReqMatchStartMatch build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqMatchStartMatch buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqMatchStartMatch returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Each setter returns this, so newBuilder().setMatchID(2).setStageID(4).build() sets two flags
	 * and leaves hasMatchRunID false.
	 */
	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Writes 0L with the flag lowered, matching a field never set.
	 */
	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
