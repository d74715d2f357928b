/*
 * Fills an OGReqRoomChangeSeatNotify with a user name and a seat, writing each value and its
 * presence flag straight into the one message held in result. build checks isInitialized only
 * while result is non-null and then defers to buildPartial. buildPartial returns that message and
 * clears the reference, so the builder serves a single build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqRoomChangeSeatNotify}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqRoomChangeSeatNotify$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqRoomChangeSeatNotify$Builder> {
	private OGGameProtocol$OGReqRoomChangeSeatNotify result = new OGGameProtocol$OGReqRoomChangeSeatNotify();

	OGGameProtocol$OGReqRoomChangeSeatNotify$Builder() {}
	protected OGGameProtocol$OGReqRoomChangeSeatNotify internalGetResult() { return result; }
	public OGGameProtocol$OGReqRoomChangeSeatNotify getDefaultInstanceForType() { return OGGameProtocol$OGReqRoomChangeSeatNotify.getDefaultInstance(); }
	public OGGameProtocol$OGReqRoomChangeSeatNotify build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Example: b.setSeat(2).build() returns a message with hasSeat true and seat 2. After that,
	 * b.build() throws IllegalStateException and b.setSeat(...) throws NullPointerException.
	 */
	public OGGameProtocol$OGReqRoomChangeSeatNotify buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqRoomChangeSeatNotify returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGReqRoomChangeSeatNotify$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGGameProtocol$OGReqRoomChangeSeatNotify$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGGameProtocol$OGReqRoomChangeSeatNotify$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGGameProtocol$OGReqRoomChangeSeatNotify$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }
}
