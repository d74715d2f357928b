/*
 * Fills an OGReqFlushPlayerCount message with match and stage ids, two int counts and a long run
 * id, raising a presence flag on the held message for each field it sets. Clears drop the flag and
 * write 0 back. buildPartial gives away the held message and leaves result null. Build therefore
 * works once per builder, and any later setter or clear throws NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqFlushPlayerCount}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder> {
	/**
	 * The message being filled; ownership passes to the caller when build returns.
	 */
	private OGMatchRoomProtocol$OGReqFlushPlayerCount result = new OGMatchRoomProtocol$OGReqFlushPlayerCount();

	OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder() {}
	protected OGMatchRoomProtocol$OGReqFlushPlayerCount internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqFlushPlayerCount.getDefaultInstance(); }
	/**
	 * Runs the inherited isInitialized check only while a message is held, then defers to
	 * buildPartial.
	 */
	public OGMatchRoomProtocol$OGReqFlushPlayerCount build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount buildPartial() {
		// Guards repeated builds: a second call finds result null and throws.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqFlushPlayerCount returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * Counts are stored as given with no range check, so a negative signup count is kept and
	 * marked present.
	 */
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setSignupCount(int value) { result.hasSignupCount = true; result.signupCount_ = value; return this; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearSignupCount() { result.hasSignupCount = false; result.signupCount_ = 0; return this; }

	/**
	 * Setting 0 still marks the count present, which clearBeginMatchPlayerCount undoes.
	 */
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setBeginMatchPlayerCount(int value) { result.hasBeginMatchPlayerCount = true; result.beginMatchPlayerCount_ = value; return this; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearBeginMatchPlayerCount() { result.hasBeginMatchPlayerCount = false; result.beginMatchPlayerCount_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
