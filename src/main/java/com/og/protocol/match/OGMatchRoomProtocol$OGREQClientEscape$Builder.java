/*
 * Assembles one client-escape request from five fields (match ID, run ID, stage ID, username and
 * team ID) and releases it on build. Setters raise the has-flag and store the value, and clearers
 * drop the flag and write 0, 0L or the empty string. buildPartial nulls result after handing the
 * message out. A builder therefore yields one message, and a second build throws
 * IllegalStateException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQClientEscape}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQClientEscape$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQClientEscape$Builder> {
	/**
	 * Null once built. From then on every setter and clearer throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGREQClientEscape result = new OGMatchRoomProtocol$OGREQClientEscape();

	OGMatchRoomProtocol$OGREQClientEscape$Builder() {}
	protected OGMatchRoomProtocol$OGREQClientEscape internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQClientEscape getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQClientEscape.getDefaultInstance(); }
	/**
	 * If isInitialized fails, the throw comes before the message is detached, so the same builder
	 * can still be corrected and built.
	 */
	public OGMatchRoomProtocol$OGREQClientEscape build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQClientEscape buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQClientEscape returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGREQClientEscape$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQClientEscape$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQClientEscape$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQClientEscape$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGREQClientEscape$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQClientEscape$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Stores the value as given, null included, and raises hasUsername either way.
	 */
	public OGMatchRoomProtocol$OGREQClientEscape$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGREQClientEscape$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Takes a long here, unlike the int team ID of the player match result, so a value from that
	 * message widens without a cast.
	 */
	public OGMatchRoomProtocol$OGREQClientEscape$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQClientEscape$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }
}
