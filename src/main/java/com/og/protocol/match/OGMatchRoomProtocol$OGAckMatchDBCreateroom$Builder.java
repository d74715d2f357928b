/*
 * Fills an OGAckMatchDBCreateroom. Each setter writes its value and raises its has-flag directly
 * on the message the builder holds, and each clear lowers the flag and restores zero. The builder
 * is single-use: build or buildPartial hands that message out and drops the reference, so the
 * calls must run as setters first, then one build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckMatchDBCreateroom}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder> {
	/**
	 * The message under construction. It becomes null once built, and after that any setter or
	 * clear dereferences null and throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGAckMatchDBCreateroom result = new OGMatchRoomProtocol$OGAckMatchDBCreateroom();

	OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder() {}
	protected OGMatchRoomProtocol$OGAckMatchDBCreateroom internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckMatchDBCreateroom.getDefaultInstance(); }
	/**
	 * Runs the library's isInitialized check only while a message is held. On a second build,
	 * result is null, so the check is skipped and buildPartial throws IllegalStateException
	 * instead.
	 */
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckMatchDBCreateroom returnMe = result;
		// Dropping the reference means the returned message can no longer be changed through this
		// builder.
		result = null;
		return returnMe;
	}

	/**
	 * Setters return this so calls chain. For example,
	 * newBuilder().setMatchID(3).setResult(0).build() yields a message where hasMatchID and
	 * hasResult are true and the other three flags are false.
	 */
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder setErrType(int value) { result.hasErrType = true; result.errType_ = value; return this; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder clearErrType() { result.hasErrType = false; result.errType_ = 0; return this; }
}
