/*
 * Builds a message with a single int result field by writing into one owned message object.
 * setResult raises hasResult, and clearResult lowers it and zeroes the value. buildPartial hands
 * that object out and nulls the reference, so the builder supports a single build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAckAddPlayer}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGAckAddPlayer$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGAckAddPlayer$Builder> {
	/**
	 * Named like the message field it fills: setResult writes result.result_ on this object. It is
	 * null after build, so later calls throw NullPointerException.
	 */
	private OGMatchRoomProtocol$OGAckAddPlayer result = new OGMatchRoomProtocol$OGAckAddPlayer();

	OGMatchRoomProtocol$OGAckAddPlayer$Builder() {}
	protected OGMatchRoomProtocol$OGAckAddPlayer internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGAckAddPlayer getDefaultInstanceForType() { return OGMatchRoomProtocol$OGAckAddPlayer.getDefaultInstance(); }
	/**
	 * A repeat build skips the initialisation check, because result is null, and fails in
	 * buildPartial with IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGAckAddPlayer build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGAckAddPlayer buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGAckAddPlayer returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGAckAddPlayer$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGMatchRoomProtocol$OGAckAddPlayer$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
