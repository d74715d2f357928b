/*
 * Fills one OGReqStandUp message (username, roomid, tableno, strGuid and seatno, the same field
 * set as OGReqReady) and hands it out once. Each set call raises the field's has flag and stores
 * the value. Each clear call lowers the flag and restores "" or 0, so a cleared field reads the
 * same as a never-set one. build checks initialisation through the library, and buildPartial then
 * returns the message itself and nulls result.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqStandUp}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqStandUp$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqStandUp$Builder> {
	private OGRoomProtocol$OGReqStandUp result = new OGRoomProtocol$OGReqStandUp();

	OGRoomProtocol$OGReqStandUp$Builder() {}
	protected OGRoomProtocol$OGReqStandUp internalGetResult() { return result; }
	public OGRoomProtocol$OGReqStandUp getDefaultInstanceForType() { return OGRoomProtocol$OGReqStandUp.getDefaultInstance(); }
	public OGRoomProtocol$OGReqStandUp build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns without the initialisation check and without copying. A second call finds result
	 * null and throws IllegalStateException rather than handing out null.
	 */
	public OGRoomProtocol$OGReqStandUp buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqStandUp returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqStandUp$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqStandUp$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Setters chain. For example, newBuilder().setRoomid(3).setTableno(2).build() yields hasRoomid
	 * and hasTableno true and the other three flags false.
	 */
	public OGRoomProtocol$OGReqStandUp$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGReqStandUp$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomProtocol$OGReqStandUp$Builder setTableno(int value) { result.hasTableno = true; result.tableno_ = value; return this; }
	public OGRoomProtocol$OGReqStandUp$Builder clearTableno() { result.hasTableno = false; result.tableno_ = 0; return this; }

	public OGRoomProtocol$OGReqStandUp$Builder setStrGuid(String value) { result.hasStrGuid = true; result.strGuid_ = value; return this; }
	public OGRoomProtocol$OGReqStandUp$Builder clearStrGuid() { result.hasStrGuid = false; result.strGuid_ = ""; return this; }

	public OGRoomProtocol$OGReqStandUp$Builder setSeatno(int value) { result.hasSeatno = true; result.seatno_ = value; return this; }
	public OGRoomProtocol$OGReqStandUp$Builder clearSeatno() { result.hasSeatno = false; result.seatno_ = 0; return this; }
}
