/*
 * Fills one OGReqLeaveMatch message with three ID fields, a username string and a 64-bit team ID.
 * Each set method writes the value and raises its has flag on the held result. Each clear method
 * lowers the flag and restores 0, 0L or the empty string. build checks isInitialized before
 * delegating to buildPartial, which passes result out and nulls it, so one builder produces one
 * message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqLeaveMatch}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqLeaveMatch$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqLeaveMatch$Builder> {
	/**
	 * The builder owns this message until buildPartial hands it out. After that the field is null,
	 * and any set or clear call throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGReqLeaveMatch result = new OGMatchRoomProtocol$OGReqLeaveMatch();

	OGMatchRoomProtocol$OGReqLeaveMatch$Builder() {}
	protected OGMatchRoomProtocol$OGReqLeaveMatch internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqLeaveMatch getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqLeaveMatch.getDefaultInstance(); }
	/**
	 * A second build skips the initialisation check because result is null, and then fails in
	 * buildPartial with IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGReqLeaveMatch build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqLeaveMatch buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqLeaveMatch returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setMatchID(9) gives hasMatchID true and getMatchID 9. The other four fields are untouched.
	 */
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * Stores the given reference as it is. For example, setUsername("player1") gives hasUsername
	 * true and getUsername "player1".
	 */
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	/**
	 * Resets to the empty string rather than null, the same value the field starts with, so a
	 * cleared username reads as "".
	 */
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Team ID is a long, so clearTeamID writes 0L back.
	 */
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }
}
