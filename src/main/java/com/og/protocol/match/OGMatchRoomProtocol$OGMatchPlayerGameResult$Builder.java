/*
 * Fills one OGMatchPlayerGameResult with eight optional fields: match and stage ids, username,
 * team id, chip, place and status as int or String, and matchRunID as long. Each setter writes the
 * value and has flag straight into the held message and returns this. Each clear lowers the flag
 * and restores 0, 0L or "". Every setter must run before build, because buildPartial gives out the
 * same instance and nulls its reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchPlayerGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder> {
	/**
	 * The single message instance that every setter writes into; the builder keeps no separate
	 * copy.
	 */
	private OGMatchRoomProtocol$OGMatchPlayerGameResult result = new OGMatchRoomProtocol$OGMatchPlayerGameResult();

	OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder() {}
	protected OGMatchRoomProtocol$OGMatchPlayerGameResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchPlayerGameResult.getDefaultInstance(); }
	/**
	 * Checks isInitialized only while a message is still held. On a second call result is null,
	 * and buildPartial reports the reuse with IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchPlayerGameResult returnMe = result;
		// Dropping the reference stops this builder from changing a message its caller now owns.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Stores the given reference as is and sets hasUsername. clearUsername puts back "", so
	 * getUsername returns the empty string again.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	/**
	 * Like every int field here, chip accepts any int, negatives included, and the flag records
	 * that it was set.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerGameResult$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
