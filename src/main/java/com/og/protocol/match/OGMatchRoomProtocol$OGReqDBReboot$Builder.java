/*
 * Fills an OGReqDBReboot message with a match id, a run id and a stage id, setting each field's
 * presence flag alongside its value on the held message. buildPartial hands over that very object
 * and nulls its reference. One builder therefore yields one message and must not be used
 * afterwards.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqDBReboot}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqDBReboot$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqDBReboot$Builder> {
	private OGMatchRoomProtocol$OGReqDBReboot result = new OGMatchRoomProtocol$OGReqDBReboot();

	OGMatchRoomProtocol$OGReqDBReboot$Builder() {}
	protected OGMatchRoomProtocol$OGReqDBReboot internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqDBReboot getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqDBReboot.getDefaultInstance(); }
	/**
	 * If build already ran, result is null and the failure comes from buildPartial's
	 * IllegalStateException rather than from the initialisation check.
	 */
	public OGMatchRoomProtocol$OGReqDBReboot build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqDBReboot buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqDBReboot returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqDBReboot$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqDBReboot$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqDBReboot$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	/**
	 * Clearing resets both flag and value, so the built message looks as if matchRunID was never
	 * set.
	 */
	public OGMatchRoomProtocol$OGReqDBReboot$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGReqDBReboot$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqDBReboot$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }
}
