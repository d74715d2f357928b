/*
 * Assembles a create-room request: a room name, a password and four int settings, each with a
 * has-flag. Setters and clears write directly into the one held message; build checks required
 * fields, then buildPartial releases that message and nulls the builder's reference. The int
 * clears reset to 0, the value a fresh message holds, so a cleared field and a never-set one look
 * alike, both with the flag false.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqCreateRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqCreateRoom$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqCreateRoom$Builder> {
	private OGRoomProtocol$OGReqCreateRoom result = new OGRoomProtocol$OGReqCreateRoom();

	OGRoomProtocol$OGReqCreateRoom$Builder() {}
	protected OGRoomProtocol$OGReqCreateRoom internalGetResult() { return result; }
	public OGRoomProtocol$OGReqCreateRoom getDefaultInstanceForType() { return OGRoomProtocol$OGReqCreateRoom.getDefaultInstance(); }
	/**
	 * Lets buildPartial report reuse when result is null; otherwise a message missing required
	 * fields is refused here.
	 */
	public OGRoomProtocol$OGReqCreateRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqCreateRoom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqCreateRoom returnMe = result;
		// From here on the builder holds no message, so it is done and must not be used again.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqCreateRoom$Builder setRoomname(String value) { result.hasRoomname = true; result.roomname_ = value; return this; }
	public OGRoomProtocol$OGReqCreateRoom$Builder clearRoomname() { result.hasRoomname = false; result.roomname_ = ""; return this; }

	public OGRoomProtocol$OGReqCreateRoom$Builder setPassword(String value) { result.hasPassword = true; result.password_ = value; return this; }
	public OGRoomProtocol$OGReqCreateRoom$Builder clearPassword() { result.hasPassword = false; result.password_ = ""; return this; }

	/**
	 * Accepts any int, zero and negatives included; no range is enforced here.
	 */
	public OGRoomProtocol$OGReqCreateRoom$Builder setNMaxTables(int value) { result.hasNMaxTables = true; result.nMaxTables_ = value; return this; }
	public OGRoomProtocol$OGReqCreateRoom$Builder clearNMaxTables() { result.hasNMaxTables = false; result.nMaxTables_ = 0; return this; }

	public OGRoomProtocol$OGReqCreateRoom$Builder setNMaxPlayers(int value) { result.hasNMaxPlayers = true; result.nMaxPlayers_ = value; return this; }
	public OGRoomProtocol$OGReqCreateRoom$Builder clearNMaxPlayers() { result.hasNMaxPlayers = false; result.nMaxPlayers_ = 0; return this; }

	public OGRoomProtocol$OGReqCreateRoom$Builder setNNetSpeed(int value) { result.hasNNetSpeed = true; result.nNetSpeed_ = value; return this; }
	public OGRoomProtocol$OGReqCreateRoom$Builder clearNNetSpeed() { result.hasNNetSpeed = false; result.nNetSpeed_ = 0; return this; }

	/**
	 * Clearing restores 0 and lowers the flag, leaving this field equal to a fresh message's.
	 */
	public OGRoomProtocol$OGReqCreateRoom$Builder setNProperty(int value) { result.hasNProperty = true; result.nProperty_ = value; return this; }
	public OGRoomProtocol$OGReqCreateRoom$Builder clearNProperty() { result.hasNProperty = false; result.nProperty_ = 0; return this; }
}
