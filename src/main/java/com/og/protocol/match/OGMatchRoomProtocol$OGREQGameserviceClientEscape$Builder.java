/*
 * Assembles one game-service client-escape request and releases it on build. It carries the same
 * five fields as the client-escape request, with the same types, plus a long room ID and a string
 * guid. Setters raise the has-flag and store the value, and clearers drop the flag and restore 0,
 * 0L or the empty string. buildPartial nulls result after handing the message out, so one builder
 * gives one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQGameserviceClientEscape}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder> {
	/**
	 * The builder owns this until buildPartial sets it to null. Later setter or clearer calls
	 * throw NullPointerException.
	 */
	private OGMatchRoomProtocol$OGREQGameserviceClientEscape result = new OGMatchRoomProtocol$OGREQGameserviceClientEscape();

	OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder() {}
	protected OGMatchRoomProtocol$OGREQGameserviceClientEscape internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQGameserviceClientEscape.getDefaultInstance(); }
	/**
	 * Because of the null guard, a second build skips isInitialized and gets IllegalStateException
	 * from buildPartial.
	 */
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQGameserviceClientEscape returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * A long, matching the client-escape request, so team IDs pass between the two messages
	 * unchanged.
	 */
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }

	/**
	 * Clearing writes 0L, so an unset room ID and room 0 differ only in hasRoomid.
	 */
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setRoomid(long value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0L; return this; }

	/**
	 * Stores the string as given, null included, and raises hasGuid either way, so getGuid can
	 * then return null.
	 */
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }
}
