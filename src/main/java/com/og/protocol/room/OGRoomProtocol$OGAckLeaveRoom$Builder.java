/*
 * Fills one OGAckLeaveRoom message in place with a result code, a username and a room id, each
 * with its has-flag. Each setter marks its field present and stores the value. Each clear drops
 * the flag and restores the value the message field starts with. buildPartial hands the object
 * over and nulls the builder's reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckLeaveRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckLeaveRoom$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckLeaveRoom$Builder> {
	/**
	 * Null after buildPartial, so setters then throw NullPointerException and another build throws
	 * IllegalStateException.
	 */
	private OGRoomProtocol$OGAckLeaveRoom result = new OGRoomProtocol$OGAckLeaveRoom();

	OGRoomProtocol$OGAckLeaveRoom$Builder() {}
	protected OGRoomProtocol$OGAckLeaveRoom internalGetResult() { return result; }
	public OGRoomProtocol$OGAckLeaveRoom getDefaultInstanceForType() { return OGRoomProtocol$OGAckLeaveRoom.getDefaultInstance(); }
	/**
	 * Skips the isInitialized check once result is null, so buildPartial can raise the reuse
	 * error. A failing check throws via newUninitializedMessageException and leaves the message in
	 * the builder.
	 */
	public OGRoomProtocol$OGAckLeaveRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckLeaveRoom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGAckLeaveRoom returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckLeaveRoom$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * Restores 1, matching the message field's initial value, so a cleared result reads the same
	 * as one never set.
	 */
	public OGRoomProtocol$OGAckLeaveRoom$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	public OGRoomProtocol$OGAckLeaveRoom$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckLeaveRoom$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGAckLeaveRoom$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	/**
	 * setRoomid(0) still marks the field present, though getRoomid returns 0 either way. Only
	 * hasRoomid tells the two apart.
	 */
	public OGRoomProtocol$OGAckLeaveRoom$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }
}
