/*
 * Fills a current-player request with a username and a room id, handing the message over once
 * through build. The room id is the one field here whose default is not zero: clearRoomid resets
 * it to 1, matching the field's starting value on the message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqCurPlayer}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqCurPlayer$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqCurPlayer$Builder> {
	private OGRoomProtocol$OGReqCurPlayer result = new OGRoomProtocol$OGReqCurPlayer();

	OGRoomProtocol$OGReqCurPlayer$Builder() {}
	protected OGRoomProtocol$OGReqCurPlayer internalGetResult() { return result; }
	public OGRoomProtocol$OGReqCurPlayer getDefaultInstanceForType() { return OGRoomProtocol$OGReqCurPlayer.getDefaultInstance(); }
	/**
	 * Requires the library's initialization check to pass before the message is released.
	 */
	public OGRoomProtocol$OGReqCurPlayer build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqCurPlayer buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqCurPlayer returnMe = result;
		// After this the builder holds no message, so a second build throws IllegalStateException.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqCurPlayer$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqCurPlayer$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqCurPlayer$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	/**
	 * Resets to 1, not 0, so after clearRoomid getRoomid returns 1 while hasRoomid is false.
	 */
	public OGRoomProtocol$OGReqCurPlayer$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 1; return this; }
}
