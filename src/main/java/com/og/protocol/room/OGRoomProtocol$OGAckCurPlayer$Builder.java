/*
 * Collects values for an OGAckCurPlayer by writing them straight into the one message object held
 * in result, then hands that same object out. Each setter sets a field and its presence flag
 * together. Each clear lowers the flag and puts back the field's starting value. After build or
 * buildPartial, result is null, so one builder yields one message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckCurPlayer}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckCurPlayer$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckCurPlayer$Builder> {
	private OGRoomProtocol$OGAckCurPlayer result = new OGRoomProtocol$OGAckCurPlayer();

	OGRoomProtocol$OGAckCurPlayer$Builder() {}
	protected OGRoomProtocol$OGAckCurPlayer internalGetResult() { return result; }
	public OGRoomProtocol$OGAckCurPlayer getDefaultInstanceForType() { return OGRoomProtocol$OGAckCurPlayer.getDefaultInstance(); }
	/**
	 * A second build skips the isInitialized check because result is already null, and then fails
	 * in buildPartial with IllegalStateException.
	 */
	public OGRoomProtocol$OGAckCurPlayer build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckCurPlayer buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGAckCurPlayer returnMe = result;
		// Nulling result stops later calls on this builder from reaching the message already
		// returned.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckCurPlayer$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Result goes back to 1, the message field's starting value, not 0.
	 */
	public OGRoomProtocol$OGAckCurPlayer$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	public OGRoomProtocol$OGAckCurPlayer$Builder setPlayer(OGRoomPub$OGPlayerInfo value) { result.hasPlayer = true; result.player_ = value; return this; }
	public OGRoomProtocol$OGAckCurPlayer$Builder clearPlayer() { result.hasPlayer = false; result.player_ = OGRoomPub$OGPlayerInfo.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGAckCurPlayer$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGAckCurPlayer$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }
}
