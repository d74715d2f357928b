/*
 * Fills an OGReqResetAddPlayer with three optional scalar fields, two ints and one long, by
 * writing into a single private message instance. Each setter marks the field's has flag and
 * stores the value, and each clear drops the flag and restores zero. build or buildPartial hands
 * that same instance out and nulls the builder, so every setter must come first and one builder
 * makes one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqResetAddPlayer}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqResetAddPlayer$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqResetAddPlayer$Builder> {
	private OGMatchRoomProtocol$OGReqResetAddPlayer result = new OGMatchRoomProtocol$OGReqResetAddPlayer();

	OGMatchRoomProtocol$OGReqResetAddPlayer$Builder() {}
	protected OGMatchRoomProtocol$OGReqResetAddPlayer internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqResetAddPlayer getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqResetAddPlayer.getDefaultInstance(); }
	/**
	 * Checks initialization only while result is live. Calling it again finds null, skips the
	 * check, and reaches the IllegalStateException in buildPartial.
	 */
	public OGMatchRoomProtocol$OGReqResetAddPlayer build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqResetAddPlayer buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqResetAddPlayer returnMe = result;
		// After this, the builder no longer refers to the handed-out message, and any setter
		// dereferences null.
		result = null;
		return returnMe;
	}

	/**
	 * Accepts any int, 0 included. setMatchID(0) sets hasMatchID, while clearMatchID leaves the
	 * same 0 with the flag unset.
	 */
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Takes a long, so IDs beyond the int range fit here, unlike in the two int fields.
	 */
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Uses 0L because matchRunID_ is a long. The flag, not the value, marks the field absent.
	 */
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
