/*
 * Fills one OGMatchPlayerInfo with eight optional fields: matchID, stageID, initChips, prePlace
 * and historyPlace as int, matchRunID and teamID as long, and username as String. Setters write
 * the value and has flag into the held message and return this for chaining, and clears lower the
 * flag and restore 0, 0L or "". buildPartial gives out that same instance and nulls the reference,
 * so all setting happens before build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchPlayerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchPlayerInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchPlayerInfo$Builder> {
	/**
	 * Created with the builder, this instance holds the only copy of the fields being set.
	 */
	private OGMatchRoomProtocol$OGMatchPlayerInfo result = new OGMatchRoomProtocol$OGMatchPlayerInfo();

	OGMatchRoomProtocol$OGMatchPlayerInfo$Builder() {}
	protected OGMatchRoomProtocol$OGMatchPlayerInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchPlayerInfo.getDefaultInstance(); }
	/**
	 * With result already null, the isInitialized check is bypassed and buildPartial throws
	 * IllegalStateException instead.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchPlayerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchPlayerInfo returnMe = result;
		// After this the builder no longer reaches the message, so the returned object cannot be
		// changed through it.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setInitChips(int value) { result.hasInitChips = true; result.initChips_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearInitChips() { result.hasInitChips = false; result.initChips_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setPrePlace(int value) { result.hasPrePlace = true; result.prePlace_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearPrePlace() { result.hasPrePlace = false; result.prePlace_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	/**
	 * teamID is a long in this message, so setTeamID takes a long and clearTeamID resets to 0L. An
	 * int argument widens automatically.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }

	/**
	 * historyPlace is separate from prePlace. Each has its own flag, so setting one leaves the
	 * other's flag and value as they were.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder setHistoryPlace(int value) { result.hasHistoryPlace = true; result.historyPlace_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder clearHistoryPlace() { result.hasHistoryPlace = false; result.historyPlace_ = 0; return this; }
}
