/*
 * Fills an OGReqEnterStage message with a match id, stage id and run id. Every setter records the
 * value and a presence flag directly on the held message, and every clear restores 0 with the flag
 * off. buildPartial returns the held message and nulls the field, so each builder produces a
 * single message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqEnterStage}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqEnterStage$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqEnterStage$Builder> {
	/**
	 * Held message; null once build has handed it out.
	 */
	private OGMatchRoomProtocol$OGReqEnterStage result = new OGMatchRoomProtocol$OGReqEnterStage();

	OGMatchRoomProtocol$OGReqEnterStage$Builder() {}
	protected OGMatchRoomProtocol$OGReqEnterStage internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqEnterStage getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqEnterStage.getDefaultInstance(); }
	/**
	 * An unset field fails here only if the message descriptor marks it required, via the
	 * inherited isInitialized.
	 */
	public OGMatchRoomProtocol$OGReqEnterStage build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqEnterStage buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqEnterStage returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setters return the builder so calls chain before the final build.
	 */
	public OGMatchRoomProtocol$OGReqEnterStage$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqEnterStage$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqEnterStage$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqEnterStage$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqEnterStage$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqEnterStage$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }
}
