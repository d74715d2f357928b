/*
 * Fills one OGMatchClientPlayerGameResult with eight optional values by writing each field and its
 * has-flag on the held message. The values are match, stage and run ids, user name, team, chip,
 * place and status. Clear methods drop the flag and restore 0, 0L or the empty string. build or
 * buildPartial hands that object out and nulls the reference, so every setter must run before the
 * one successful build; setters return this for chaining.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchClientPlayerGameResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder> {
	/**
	 * Null from the first successful buildPartial on; any setter or clear after that dereferences
	 * null and throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGMatchClientPlayerGameResult result = new OGMatchRoomProtocol$OGMatchClientPlayerGameResult();

	OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder() {}
	protected OGMatchRoomProtocol$OGMatchClientPlayerGameResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchClientPlayerGameResult.getDefaultInstance(); }
	/**
	 * The inherited isInitialized is consulted only while result is held. A failure throws before
	 * buildPartial, so the builder stays usable.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchClientPlayerGameResult returnMe = result;
		// Clearing the reference keeps later setter calls from reaching the message already
		// returned.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * A null value is stored unchanged; clearUsername restores the empty string, not null.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	/**
	 * Example: setChip(500) then setChip(0) leaves hasChip true and getChip returning 0, unlike
	 * clearChip, which sets hasChip false.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	/**
	 * The run id is a long; its clear resets it to 0L and lowers the flag.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
