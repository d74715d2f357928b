/*
 * Collects the eight fields of one player match result into a single message object that the
 * builder writes directly, then hands that object out on build. Each setter raises the field's
 * has-flag and stores the value, and each clearer drops the flag and restores 0, 0L or the empty
 * string. build first runs the library's isInitialized check and throws if it fails. It then calls
 * buildPartial, which detaches the object by nulling result, so one builder yields one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGPlayerMatchResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGPlayerMatchResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGPlayerMatchResult$Builder> {
	/**
	 * The builder owns this object until buildPartial sets the field to null. From then on every
	 * setter and clearer throws NullPointerException, so the next message needs a new builder from
	 * newBuilder().
	 */
	private OGMatchRoomProtocol$OGPlayerMatchResult result = new OGMatchRoomProtocol$OGPlayerMatchResult();

	OGMatchRoomProtocol$OGPlayerMatchResult$Builder() {}
	/**
	 * GeneratedMessage.Builder reaches the message under construction through this for its
	 * reflective work. After a build it returns null.
	 */
	protected OGMatchRoomProtocol$OGPlayerMatchResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGPlayerMatchResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGPlayerMatchResult.getDefaultInstance(); }
	/**
	 * The result != null guard means a second build skips the initialization check. It falls
	 * through to buildPartial's IllegalStateException instead of failing on null. When the check
	 * fails, the throw comes before detaching, so the builder can still be corrected and built
	 * again.
	 */
	public OGMatchRoomProtocol$OGPlayerMatchResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGPlayerMatchResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGPlayerMatchResult returnMe = result;
		// Dropping the reference is what stops later setter calls from changing a message that has
		// already been handed out.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * There is no null check. setUsername(null) stores null with hasUsername true, so getUsername
	 * then returns null rather than the empty string.
	 */
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	/**
	 * This is the only 64-bit field in this message, so clearing writes 0L.
	 */
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGPlayerMatchResult$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
