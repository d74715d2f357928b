/*
 * Fills one OGReqReady message (username, roomid, tableno, strGuid and seatno) and hands it out
 * once. Each set call raises that field's has flag and stores the value in the message held by
 * result; each clear call lowers the flag and restores "" or 0. build first runs the library's
 * isInitialized check, and buildPartial then returns the message itself and sets result to null.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqReady}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqReady$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqReady$Builder> {
	/**
	 * The builder owns this message until build. Afterwards it is null, so every set and clear
	 * call throws NullPointerException.
	 */
	private OGRoomProtocol$OGReqReady result = new OGRoomProtocol$OGReqReady();

	OGRoomProtocol$OGReqReady$Builder() {}
	protected OGRoomProtocol$OGReqReady internalGetResult() { return result; }
	public OGRoomProtocol$OGReqReady getDefaultInstanceForType() { return OGRoomProtocol$OGReqReady.getDefaultInstance(); }
	public OGRoomProtocol$OGReqReady build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Hands out the message without copying it. A second call finds result null and throws
	 * IllegalStateException rather than returning null.
	 */
	public OGRoomProtocol$OGReqReady buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqReady returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqReady$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqReady$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqReady$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGReqReady$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomProtocol$OGReqReady$Builder setTableno(int value) { result.hasTableno = true; result.tableno_ = value; return this; }
	public OGRoomProtocol$OGReqReady$Builder clearTableno() { result.hasTableno = false; result.tableno_ = 0; return this; }

	public OGRoomProtocol$OGReqReady$Builder setStrGuid(String value) { result.hasStrGuid = true; result.strGuid_ = value; return this; }
	public OGRoomProtocol$OGReqReady$Builder clearStrGuid() { result.hasStrGuid = false; result.strGuid_ = ""; return this; }

	/**
	 * Table and seat numbers are stored as given, and 0 still counts as present: setSeatno(0)
	 * makes hasSeatno true with getSeatno 0.
	 */
	public OGRoomProtocol$OGReqReady$Builder setSeatno(int value) { result.hasSeatno = true; result.seatno_ = value; return this; }
	public OGRoomProtocol$OGReqReady$Builder clearSeatno() { result.hasSeatno = false; result.seatno_ = 0; return this; }
}
