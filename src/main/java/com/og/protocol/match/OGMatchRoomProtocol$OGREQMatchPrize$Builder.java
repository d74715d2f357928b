/*
 * Fills one OGREQMatchPrize with a match id, a match run id and a stage id, then hands it over
 * once. Each setter stores its value and raises the has flag; each clear lowers it and restores
 * zero. build runs the required-field check before buildPartial releases the held message, so a
 * builder yields a single message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchPrize}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchPrize$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchPrize$Builder> {
	/**
	 * Becomes null after building; setters then throw NullPointerException.
	 */
	private OGMatchRoomProtocol$OGREQMatchPrize result = new OGMatchRoomProtocol$OGREQMatchPrize();

	OGMatchRoomProtocol$OGREQMatchPrize$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchPrize internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchPrize getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchPrize.getDefaultInstance(); }
	/**
	 * A repeated build finds result null, skips isInitialized and fails in buildPartial with
	 * IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGREQMatchPrize build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchPrize buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchPrize returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Zero is a valid present value: setMatchID(0) leaves hasMatchID true.
	 */
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * The run id is a long, while the match and stage ids are ints; clearMatchRunID restores 0L.
	 */
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGREQMatchPrize$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }
}
