/*
 * Fills an OGAckMatchSeatToGameService reply. Each of the five setters writes its value and raises
 * its has-flag on the held message, and each clear lowers the flag and restores zero. Build hands
 * the message out and nulls the builder's reference, so the builder serves exactly one message.
 * The next message needs a fresh newBuilder call.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckMatchSeatToGameService}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder> {
	private OGMatchRoomProtocol$OGAckMatchSeatToGameService result = new OGMatchRoomProtocol$OGAckMatchSeatToGameService();

	OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder() {}
	/**
	 * Gives GeneratedMessage.Builder access to the live message; it returns null once the message
	 * has been built.
	 */
	protected OGMatchRoomProtocol$OGAckMatchSeatToGameService internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckMatchSeatToGameService.getDefaultInstance(); }
	/**
	 * If isInitialized fails, the held message is thrown inside an UninitializedMessageException
	 * and stays in the builder. Otherwise buildPartial takes over and releases it.
	 */
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckMatchSeatToGameService returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	/**
	 * Clearing restores the same state as never setting: the flag is false and the value is 0,
	 * which matches what the default instance reports.
	 */
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Like every setter here, this throws NullPointerException if called after build, because
	 * result is then null.
	 */
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder setErrType(int value) { result.hasErrType = true; result.errType_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder clearErrType() { result.hasErrType = false; result.errType_ = 0; return this; }
}
