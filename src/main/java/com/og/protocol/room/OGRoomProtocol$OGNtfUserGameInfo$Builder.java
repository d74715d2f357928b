/*
 * Fills one OGNtfUserGameInfo in place: username and guid as Strings, nUpgrade and nTable as ints,
 * and gameinfo as a nested OGRoomPub$OGPlayerGameInfo message. Each setter raises its has-flag and
 * returns this; each clear lowers the flag and puts back the field's starting value. buildPartial
 * passes the held object out once, and build guards it with the inherited isInitialized.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfUserGameInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfUserGameInfo$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfUserGameInfo$Builder> {
	private OGRoomProtocol$OGNtfUserGameInfo result = new OGRoomProtocol$OGNtfUserGameInfo();

	OGRoomProtocol$OGNtfUserGameInfo$Builder() {}
	protected OGRoomProtocol$OGNtfUserGameInfo internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfUserGameInfo getDefaultInstanceForType() { return OGRoomProtocol$OGNtfUserGameInfo.getDefaultInstance(); }
	/**
	 * On a builder that has already built, result is null, the check is skipped and buildPartial
	 * throws IllegalStateException.
	 */
	public OGRoomProtocol$OGNtfUserGameInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfUserGameInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfUserGameInfo returnMe = result;
		// Once result is null, every setter fails with NullPointerException, so the returned
		// message cannot change through this builder.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfUserGameInfo$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfUserGameInfo$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGNtfUserGameInfo$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGRoomProtocol$OGNtfUserGameInfo$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }

	public OGRoomProtocol$OGNtfUserGameInfo$Builder setNUpgrade(int value) { result.hasNUpgrade = true; result.nUpgrade_ = value; return this; }
	public OGRoomProtocol$OGNtfUserGameInfo$Builder clearNUpgrade() { result.hasNUpgrade = false; result.nUpgrade_ = 0; return this; }

	/**
	 * Keeps the exact reference passed in; the nested message is neither merged nor checked, and a
	 * null argument would be stored as is.
	 */
	public OGRoomProtocol$OGNtfUserGameInfo$Builder setGameinfo(OGRoomPub$OGPlayerGameInfo value) { result.hasGameinfo = true; result.gameinfo_ = value; return this; }
	/**
	 * Restores the nested type's shared default instance rather than null, matching the field's
	 * starting value.
	 */
	public OGRoomProtocol$OGNtfUserGameInfo$Builder clearGameinfo() { result.hasGameinfo = false; result.gameinfo_ = OGRoomPub$OGPlayerGameInfo.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGNtfUserGameInfo$Builder setNTable(int value) { result.hasNTable = true; result.nTable_ = value; return this; }
	public OGRoomProtocol$OGNtfUserGameInfo$Builder clearNTable() { result.hasNTable = false; result.nTable_ = 0; return this; }
}
