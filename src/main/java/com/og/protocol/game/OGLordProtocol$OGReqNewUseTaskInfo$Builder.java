/*
 * Fills one OGReqNewUseTaskInfo message: an optional String useName and two optional ints, seat
 * and taskId, each with a has flag set directly on the message. build checks isInitialized and
 * then calls buildPartial, which hands the message out and nulls the builder's reference. Setters
 * after that fail on the null, and a second build throws IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqNewUseTaskInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqNewUseTaskInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqNewUseTaskInfo$Builder> {
	/**
	 * Message under construction; null after buildPartial, when the builder can no longer be used.
	 */
	private OGLordProtocol$OGReqNewUseTaskInfo result = new OGLordProtocol$OGReqNewUseTaskInfo();

	OGLordProtocol$OGReqNewUseTaskInfo$Builder() {}
	protected OGLordProtocol$OGReqNewUseTaskInfo internalGetResult() { return result; }
	public OGLordProtocol$OGReqNewUseTaskInfo getDefaultInstanceForType() { return OGLordProtocol$OGReqNewUseTaskInfo.getDefaultInstance(); }
	/**
	 * If result is already null, the check is skipped so the repeat call reaches buildPartial's
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGReqNewUseTaskInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqNewUseTaskInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqNewUseTaskInfo returnMe = result;
		// With the reference gone, later setter calls cannot change the message already returned.
		result = null;
		return returnMe;
	}

	/**
	 * Stores the given String reference and raises hasUseName.
	 */
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder setUseName(String value) { result.hasUseName = true; result.useName_ = value; return this; }
	/**
	 * Restores "" rather than null, so the field reads as the empty string once its flag is false.
	 */
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clearUseName() { result.hasUseName = false; result.useName_ = ""; return this; }

	/**
	 * setSeat(0) still marks the seat present, which tells it apart from a cleared seat that also
	 * reads 0.
	 */
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	public OGLordProtocol$OGReqNewUseTaskInfo$Builder setTaskId(int value) { result.hasTaskId = true; result.taskId_ = value; return this; }
	public OGLordProtocol$OGReqNewUseTaskInfo$Builder clearTaskId() { result.hasTaskId = false; result.taskId_ = 0; return this; }
}
