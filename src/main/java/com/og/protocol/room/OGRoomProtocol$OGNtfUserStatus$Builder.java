/*
 * Fills one OGNtfUserStatus in place with seven optional values: username and strGuid as Strings,
 * and naction, tableno, seatno, roomid and gameid as ints. Each setter stores its value on the
 * held message and raises the has-flag, and each clear restores "" or 0 and lowers it; all of them
 * return this. build checks the result with the inherited isInitialized, then buildPartial hands
 * over that same object.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfUserStatus}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfUserStatus$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfUserStatus$Builder> {
	private OGRoomProtocol$OGNtfUserStatus result = new OGRoomProtocol$OGNtfUserStatus();

	OGRoomProtocol$OGNtfUserStatus$Builder() {}
	protected OGRoomProtocol$OGNtfUserStatus internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfUserStatus getDefaultInstanceForType() { return OGRoomProtocol$OGNtfUserStatus.getDefaultInstance(); }
	/**
	 * For a spent builder, result is null, so the check is skipped and buildPartial raises
	 * IllegalStateException.
	 */
	public OGRoomProtocol$OGNtfUserStatus build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfUserStatus buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfUserStatus returnMe = result;
		// Setters called after this hit the null result and throw NullPointerException.
		result = null;
		return returnMe;
	}

	/**
	 * Chaining example: newBuilder().setUsername(u).setTableno(3).build() gives a message with
	 * hasUsername and hasTableno true and getTableno returning 3; the other five flags stay false,
	 * with their values at 0 or "".
	 */
	public OGRoomProtocol$OGNtfUserStatus$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGNtfUserStatus$Builder setNaction(int value) { result.hasNaction = true; result.naction_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearNaction() { result.hasNaction = false; result.naction_ = 0; return this; }

	public OGRoomProtocol$OGNtfUserStatus$Builder setTableno(int value) { result.hasTableno = true; result.tableno_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearTableno() { result.hasTableno = false; result.tableno_ = 0; return this; }

	public OGRoomProtocol$OGNtfUserStatus$Builder setStrGuid(String value) { result.hasStrGuid = true; result.strGuid_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearStrGuid() { result.hasStrGuid = false; result.strGuid_ = ""; return this; }

	public OGRoomProtocol$OGNtfUserStatus$Builder setSeatno(int value) { result.hasSeatno = true; result.seatno_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearSeatno() { result.hasSeatno = false; result.seatno_ = 0; return this; }

	public OGRoomProtocol$OGNtfUserStatus$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomProtocol$OGNtfUserStatus$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomProtocol$OGNtfUserStatus$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }
}
