/*
 * Fills a StateItemRoom message with five optional scalar fields, four ints and one long, by
 * writing into one private message instance. Each setter raises the field's has flag and stores
 * the value, and each clear lowers the flag and restores zero. build or buildPartial hands the
 * same instance out and nulls the builder's reference, so all setters must run first and one
 * builder produces one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.StateItemRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$StateItemRoom$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$StateItemRoom$Builder> {
	/**
	 * The message in progress, shared with GeneratedMessage.Builder through internalGetResult
	 * until buildPartial sets it to null.
	 */
	private OGMatchRoomProtocol$StateItemRoom result = new OGMatchRoomProtocol$StateItemRoom();

	OGMatchRoomProtocol$StateItemRoom$Builder() {}
	protected OGMatchRoomProtocol$StateItemRoom internalGetResult() { return result; }
	public OGMatchRoomProtocol$StateItemRoom getDefaultInstanceForType() { return OGMatchRoomProtocol$StateItemRoom.getDefaultInstance(); }
	/**
	 * Validates only while result is non-null. A repeated call skips validation and fails in
	 * buildPartial.
	 */
	public OGMatchRoomProtocol$StateItemRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$StateItemRoom buildPartial() {
		// Guards against reuse. The message from the first build is never handed out twice.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$StateItemRoom returnMe = result;
		// Nulling the field means later setters through this builder dereference null and throw,
		// instead of altering the built message.
		result = null;
		return returnMe;
	}

	/**
	 * Stores any int, including 0 and negatives. The has flag records that the value was given.
	 */
	public OGMatchRoomProtocol$StateItemRoom$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	/**
	 * Lowers the flag and restores 0, matching the state of a fresh message.
	 */
	public OGMatchRoomProtocol$StateItemRoom$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$StateItemRoom$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$StateItemRoom$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * The int is stored as given. No check here limits it to a known set of states.
	 */
	public OGMatchRoomProtocol$StateItemRoom$Builder setMatchState(int value) { result.hasMatchState = true; result.matchState_ = value; return this; }
	public OGMatchRoomProtocol$StateItemRoom$Builder clearMatchState() { result.hasMatchState = false; result.matchState_ = 0; return this; }

	/**
	 * No range check here, so negative counts are stored as given.
	 */
	public OGMatchRoomProtocol$StateItemRoom$Builder setPlayerSum(int value) { result.hasPlayerSum = true; result.playerSum_ = value; return this; }
	public OGMatchRoomProtocol$StateItemRoom$Builder clearPlayerSum() { result.hasPlayerSum = false; result.playerSum_ = 0; return this; }

	/**
	 * Takes a long, unlike the four int fields, so run IDs above the int range fit.
	 */
	public OGMatchRoomProtocol$StateItemRoom$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Resets to 0L. Whether the field is absent is known from hasMatchRunID, not from this value.
	 */
	public OGMatchRoomProtocol$StateItemRoom$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
