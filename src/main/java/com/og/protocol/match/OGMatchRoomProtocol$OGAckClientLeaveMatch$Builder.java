/*
 * Fills a message with match ID, run ID, username, team ID and result, writing straight into one
 * owned message object. Each setter stores its value and raises the field's presence flag. Each
 * clear lowers the flag and restores 0, 0L or an empty string. build runs the base builder's
 * isInitialized check before buildPartial hands the object over and nulls the reference, after
 * which the builder cannot be reused.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckClientLeaveMatch}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder> {
	/**
	 * Null once buildPartial has run; any setter or clear after that throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGAckClientLeaveMatch result = new OGMatchRoomProtocol$OGAckClientLeaveMatch();

	OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder() {}
	protected OGMatchRoomProtocol$OGAckClientLeaveMatch internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckClientLeaveMatch.getDefaultInstance(); }
	/**
	 * Skips the initialisation check when result is already null, so a repeat build surfaces
	 * buildPartial's IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGAckClientLeaveMatch build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckClientLeaveMatch returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * The run and team IDs are longs while the match ID and result are ints; int arguments widen
	 * to long without loss.
	 */
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	/**
	 * Leaves username_ as "" with hasUsername false, which differs from setUsername(""), where the
	 * flag stays true.
	 */
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
