/*
 * Fills an OGReqClientLeaveMatch message with three numeric ids, a username string and a long team
 * id. It writes each value straight into one held message object and marks that field present.
 * buildPartial gives that object away and forgets it, so the builder serves exactly one message:
 * set fields first, call build once, and create a new builder for the next message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqClientLeaveMatch}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder> {
	/**
	 * Created eagerly with the builder; a null here marks a builder that has already built.
	 */
	private OGMatchRoomProtocol$OGReqClientLeaveMatch result = new OGMatchRoomProtocol$OGReqClientLeaveMatch();

	OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder() {}
	protected OGMatchRoomProtocol$OGReqClientLeaveMatch internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqClientLeaveMatch.getDefaultInstance(); }
	/**
	 * For a fresh builder result is non-null, so the inherited isInitialized check decides whether
	 * the message is rejected as uninitialised or returned.
	 */
	public OGMatchRoomProtocol$OGReqClientLeaveMatch build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch buildPartial() {
		// Reached on every build after the first, because the first one set result to null.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqClientLeaveMatch returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * A null value is stored as null with hasUsername true; clearUsername restores the empty
	 * string.
	 */
	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }
}
