/*
 * Fills one OGNtfKickoffRoom: a username, leaveroomid, enterroomid and enterroomport as int, and
 * enterroomip as a string. Each value is stored with its has-flag straight into the held message.
 * Setters return this for chaining; for example, setEnterroomid(5).setEnterroomport(0) leaves
 * hasEnterroomport true even though its value equals the default. Once build or buildPartial
 * returns, result is null and the builder cannot be reused.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfKickoffRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfKickoffRoom$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfKickoffRoom$Builder> {
	/**
	 * Starts with every has-flag false; a clear method returns one field to exactly this state.
	 */
	private OGRoomProtocol$OGNtfKickoffRoom result = new OGRoomProtocol$OGNtfKickoffRoom();

	OGRoomProtocol$OGNtfKickoffRoom$Builder() {}
	/**
	 * Base-class methods such as mergeFrom and isInitialized operate on the object returned here.
	 */
	protected OGRoomProtocol$OGNtfKickoffRoom internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfKickoffRoom getDefaultInstanceForType() { return OGRoomProtocol$OGNtfKickoffRoom.getDefaultInstance(); }
	public OGRoomProtocol$OGNtfKickoffRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfKickoffRoom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfKickoffRoom returnMe = result;
		// Dropping the reference means a second build throws IllegalStateException and setters
		// throw NullPointerException, so the returned message cannot be changed through this
		// builder.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfKickoffRoom$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfKickoffRoom$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGNtfKickoffRoom$Builder setLeaveroomid(int value) { result.hasLeaveroomid = true; result.leaveroomid_ = value; return this; }
	public OGRoomProtocol$OGNtfKickoffRoom$Builder clearLeaveroomid() { result.hasLeaveroomid = false; result.leaveroomid_ = 0; return this; }

	public OGRoomProtocol$OGNtfKickoffRoom$Builder setEnterroomid(int value) { result.hasEnterroomid = true; result.enterroomid_ = value; return this; }
	public OGRoomProtocol$OGNtfKickoffRoom$Builder clearEnterroomid() { result.hasEnterroomid = false; result.enterroomid_ = 0; return this; }

	public OGRoomProtocol$OGNtfKickoffRoom$Builder setEnterroomip(String value) { result.hasEnterroomip = true; result.enterroomip_ = value; return this; }
	public OGRoomProtocol$OGNtfKickoffRoom$Builder clearEnterroomip() { result.hasEnterroomip = false; result.enterroomip_ = ""; return this; }

	public OGRoomProtocol$OGNtfKickoffRoom$Builder setEnterroomport(int value) { result.hasEnterroomport = true; result.enterroomport_ = value; return this; }
	public OGRoomProtocol$OGNtfKickoffRoom$Builder clearEnterroomport() { result.hasEnterroomport = false; result.enterroomport_ = 0; return this; }
}
