/*
 * Fills one OGReqQuickStartGame message with a username and a roomid, then hands that same object
 * out. Set calls raise the field's has flag and store the value; clear calls lower it and restore
 * "" or 0. After build or buildPartial, result is null, so a further setter throws
 * NullPointerException and a further build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqQuickStartGame}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqQuickStartGame$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqQuickStartGame$Builder> {
	private OGRoomProtocol$OGReqQuickStartGame result = new OGRoomProtocol$OGReqQuickStartGame();

	OGRoomProtocol$OGReqQuickStartGame$Builder() {}
	protected OGRoomProtocol$OGReqQuickStartGame internalGetResult() { return result; }
	public OGRoomProtocol$OGReqQuickStartGame getDefaultInstanceForType() { return OGRoomProtocol$OGReqQuickStartGame.getDefaultInstance(); }
	public OGRoomProtocol$OGReqQuickStartGame build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqQuickStartGame buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqQuickStartGame returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqQuickStartGame$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqQuickStartGame$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqQuickStartGame$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	/**
	 * Resets to 0 to match this message's roomid_ initialiser, unlike OGReqLeaveRoom, whose roomid
	 * resets to 1.
	 */
	public OGRoomProtocol$OGReqQuickStartGame$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }
}
