/*
 * Fills one OGREQMatchClientPlayerinfo message field by field and hands it over once. Each set
 * method writes its value straight into the held message, raises that field's has flag and returns
 * the builder, so calls can be chained. Each clear method lowers the flag and puts back zero.
 * build first checks required fields through isInitialized, then buildPartial gives away the held
 * message and drops its own reference, so one builder yields at most one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchClientPlayerinfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder> {
	/**
	 * The message being filled. It becomes null after the first build or buildPartial, so any
	 * later setter fails with NullPointerException and any later build fails with
	 * IllegalStateException.
	 */
	private OGMatchRoomProtocol$OGREQMatchClientPlayerinfo result = new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo();

	OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder() {}
	/**
	 * GeneratedMessage.Builder reaches the held message through this for its inherited merge and
	 * field access.
	 */
	protected OGMatchRoomProtocol$OGREQMatchClientPlayerinfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchClientPlayerinfo.getDefaultInstance(); }
	/**
	 * On a second call result is already null, so the required-field check is skipped and
	 * buildPartial throws IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchClientPlayerinfo returnMe = result;
		// Clearing the reference stops this builder from changing a message that has already been
		// handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Setting 0 still raises hasMatchID, so an explicit zero can be told apart from an unset
	 * field: after setMatchID(0), hasMatchID() is true and getMatchID() is 0.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setTeamID(long value) { result.hasTeamID = true; result.teamID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearTeamID() { result.hasTeamID = false; result.teamID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder setChip(int value) { result.hasChip = true; result.chip_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder clearChip() { result.hasChip = false; result.chip_ = 0; return this; }
}
