/*
 * Fills one OGRoomInfo message, a flat record of String fields, inside a held message and hands it
 * over once through build or buildPartial. Every setter raises the matching has-flag and stores
 * its argument as given, and every clear method drops the flag and restores the empty string.
 * Because all fields are Strings, no format or range check happens here: a port of "abc" is stored
 * just like "8080". Built messages are the element type that the ACKThranReg and ACKThranShortCert
 * builders add to their room lists.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGRoomInfo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$OGRoomInfo$Builder extends GeneratedMessage.Builder<ThranConn$OGRoomInfo$Builder> {
	/**
	 * The held message becomes null after buildPartial, so this builder serves exactly one
	 * message.
	 */
	private ThranConn$OGRoomInfo result = new ThranConn$OGRoomInfo();

	ThranConn$OGRoomInfo$Builder() {}
	protected ThranConn$OGRoomInfo internalGetResult() { return result; }
	public ThranConn$OGRoomInfo getDefaultInstanceForType() { return ThranConn$OGRoomInfo.getDefaultInstance(); }
	/**
	 * Validation through the inherited isInitialized runs only while result is non-null; after a
	 * build, buildPartial's IllegalStateException is what the caller sees.
	 */
	public ThranConn$OGRoomInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$OGRoomInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$OGRoomInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting an empty string still raises hasRoomId, so hasRoomId then returns true while
	 * getRoomId returns the same "" as an unset field.
	 */
	public ThranConn$OGRoomInfo$Builder setRoomId(String value) { result.hasRoomId = true; result.roomId_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomId() { result.hasRoomId = false; result.roomId_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomRank(String value) { result.hasRoomRank = true; result.roomRank_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomRank() { result.hasRoomRank = false; result.roomRank_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomIp(String value) { result.hasRoomIp = true; result.roomIp_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomIp() { result.hasRoomIp = false; result.roomIp_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomPort(String value) { result.hasRoomPort = true; result.roomPort_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomPort() { result.hasRoomPort = false; result.roomPort_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomStatus(String value) { result.hasRoomStatus = true; result.roomStatus_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomStatus() { result.hasRoomStatus = false; result.roomStatus_ = ""; return this; }

	/**
	 * Both gold bounds are Strings. Compared as strings, "100" orders before "20", so a numeric
	 * comparison needs parsing first.
	 */
	public ThranConn$OGRoomInfo$Builder setRoomMinGold(String value) { result.hasRoomMinGold = true; result.roomMinGold_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomMinGold() { result.hasRoomMinGold = false; result.roomMinGold_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomMaxGold(String value) { result.hasRoomMaxGold = true; result.roomMaxGold_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomMaxGold() { result.hasRoomMaxGold = false; result.roomMaxGold_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomMinPlay(String value) { result.hasRoomMinPlay = true; result.roomMinPlay_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomMinPlay() { result.hasRoomMinPlay = false; result.roomMinPlay_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setRoomType(String value) { result.hasRoomType = true; result.roomType_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomType() { result.hasRoomType = false; result.roomType_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setServerType(String value) { result.hasServerType = true; result.serverType_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearServerType() { result.hasServerType = false; result.serverType_ = ""; return this; }

	public ThranConn$OGRoomInfo$Builder setDescription(String value) { result.hasDescription = true; result.description_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearDescription() { result.hasDescription = false; result.description_ = ""; return this; }

	/**
	 * A null name is stored as is with hasRoomName true, and getRoomName then returns null.
	 */
	public ThranConn$OGRoomInfo$Builder setRoomName(String value) { result.hasRoomName = true; result.roomName_ = value; return this; }
	public ThranConn$OGRoomInfo$Builder clearRoomName() { result.hasRoomName = false; result.roomName_ = ""; return this; }
}
