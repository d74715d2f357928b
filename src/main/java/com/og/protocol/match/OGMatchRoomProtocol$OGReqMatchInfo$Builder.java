/*
 * Fills one OGReqMatchInfo message with up to three IDs (match, stage and a 64-bit match run),
 * writing straight into the held result's values and has flags. build runs the isInitialized
 * check; buildPartial then passes result out and nulls it, so the builder serves one message and
 * later calls fail.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqMatchInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqMatchInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqMatchInfo$Builder> {
	/**
	 * This is the same object the caller receives; no copy is made when building.
	 */
	private OGMatchRoomProtocol$OGReqMatchInfo result = new OGMatchRoomProtocol$OGReqMatchInfo();

	OGMatchRoomProtocol$OGReqMatchInfo$Builder() {}
	protected OGMatchRoomProtocol$OGReqMatchInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqMatchInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqMatchInfo.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGReqMatchInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqMatchInfo buildPartial() {
		// Guards against reuse, since result is null only after a build.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqMatchInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Example: setMatchID(3).setStageID(1) yields hasMatchID and hasStageID true. hasMatchRunID
	 * stays false, with getMatchRunID returning 0L.
	 */
	public OGMatchRoomProtocol$OGReqMatchInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqMatchInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqMatchInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqMatchInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Clearing puts back the 0L starting value along with a false flag.
	 */
	public OGMatchRoomProtocol$OGReqMatchInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
