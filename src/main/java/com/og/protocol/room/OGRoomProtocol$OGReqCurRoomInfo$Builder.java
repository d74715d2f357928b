/*
 * Fills a current-room-info request with a room id and a game id. Both ints clear back to 0, and
 * build hands out the one held message, after which the builder is spent and a second call throws
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqCurRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqCurRoomInfo$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqCurRoomInfo$Builder> {
	private OGRoomProtocol$OGReqCurRoomInfo result = new OGRoomProtocol$OGReqCurRoomInfo();

	OGRoomProtocol$OGReqCurRoomInfo$Builder() {}
	protected OGRoomProtocol$OGReqCurRoomInfo internalGetResult() { return result; }
	public OGRoomProtocol$OGReqCurRoomInfo getDefaultInstanceForType() { return OGRoomProtocol$OGReqCurRoomInfo.getDefaultInstance(); }
	/**
	 * Runs the library's required-field check only while the builder still holds a message.
	 */
	public OGRoomProtocol$OGReqCurRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqCurRoomInfo buildPartial() {
		// Guards against reuse once the message has been handed out.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqCurRoomInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Raises hasRoomid even for 0, so an explicit 0 differs from an unset field only through the
	 * flag.
	 */
	public OGRoomProtocol$OGReqCurRoomInfo$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGReqCurRoomInfo$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomProtocol$OGReqCurRoomInfo$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomProtocol$OGReqCurRoomInfo$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }
}
