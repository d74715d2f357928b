/*
 * Fills a message with match ID, run ID, username, team ID and result by writing into one owned
 * message object; it has the same field set as the client leave builder. Setters raise each
 * field's presence flag. Clears lower it and restore 0, 0L or "". buildPartial returns the object
 * and nulls the reference, so every setter has to run before the single build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckLeaveMatch}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckLeaveMatch$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckLeaveMatch$Builder> {
	/**
	 * Null after buildPartial, so later setter or clear calls throw NullPointerException.
	 */
	private OGMatchRoomProtocol$OGAckLeaveMatch result = new OGMatchRoomProtocol$OGAckLeaveMatch();

	OGMatchRoomProtocol$OGAckLeaveMatch$Builder() {}
	protected OGMatchRoomProtocol$OGAckLeaveMatch internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckLeaveMatch getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckLeaveMatch.getDefaultInstance(); }
	/**
	 * A second build skips the initialisation check, because result is null, and fails in
	 * buildPartial with IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGAckLeaveMatch build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckLeaveMatch buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckLeaveMatch returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * The run ID is a long, unlike the int match ID; clearing restores 0L.
	 */
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	/**
	 * Leaves username_ as "" with hasUsername false, whereas setUsername("") keeps the flag true.
	 */
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	/**
	 * Clearing teamID gives getTeamID 0L with hasTeamID false; setTeamID(0L) gives the same value
	 * with the flag true.
	 */
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckLeaveMatch$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
