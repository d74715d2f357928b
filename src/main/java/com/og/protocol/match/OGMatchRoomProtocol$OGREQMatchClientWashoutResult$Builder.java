/*
 * Fills one OGREQMatchClientWashoutResult with match, stage and run ids, a username, a team id and
 * a chip count, then hands it over once. Every setter marks its field present and returns the
 * builder; every clear marks it absent and restores zero or the empty string. build runs
 * isInitialized first, while buildPartial skips that check, gives away the held message and nulls
 * the reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchClientWashoutResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder> {
	/**
	 * Only this builder writes the message until it is built; after that the field is null and no
	 * setter can run.
	 */
	private OGMatchRoomProtocol$OGREQMatchClientWashoutResult result = new OGMatchRoomProtocol$OGREQMatchClientWashoutResult();

	OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchClientWashoutResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchClientWashoutResult.getDefaultInstance(); }
	/**
	 * Example: a second build() finds result null, skips the required check and reaches the
	 * IllegalStateException in buildPartial.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchClientWashoutResult returnMe = result;
		// Nulling the field is what makes this builder single-use.
		result = null;
		return returnMe;
	}

	/**
	 * setMatchID(0) still raises hasMatchID, so zero is a present value, not an absent one.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * matchRunID is a long; the other ids in this message are ints.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * The username is stored as given. clearUsername puts back the empty string the field starts
	 * with.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * teamID is an int here, unlike the long used in OGREQMatchClientPlayerinfo.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setTeamID(int value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }
}
