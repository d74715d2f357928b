/*
 * Fills one OGREQMatchPlayerResultInfo with a place, a player count, and two text fields,
 * matchtime and excitation, then hands it over once. Setters store the value and raise the has
 * flag; clears lower it and restore 0 or the empty string. build checks required fields, while
 * buildPartial gives the message away and drops the builder's reference.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchPlayerResultInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder> {
	/**
	 * The message under construction. It is null once built, which makes later setters throw
	 * NullPointerException.
	 */
	private OGMatchRoomProtocol$OGREQMatchPlayerResultInfo result = new OGMatchRoomProtocol$OGREQMatchPlayerResultInfo();

	OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchPlayerResultInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.getDefaultInstance(); }
	/**
	 * If result is already null, the isInitialized check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchPlayerResultInfo returnMe = result;
		// Releasing the message keeps this builder from changing what a caller now holds.
		result = null;
		return returnMe;
	}

	/**
	 * The place and player count are separate ints; nothing here checks that the place lies within
	 * the count.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	/**
	 * setPlayerCount(0) raises hasPlayerCount, so zero is a present value.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setPlayerCount(int value) { result.hasPlayerCount = true; result.playerCount_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearPlayerCount() { result.hasPlayerCount = false; result.playerCount_ = 0; return this; }

	/**
	 * Matchtime is a plain string stored as given; no format is checked or parsed here.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setMatchtime(String value) { result.hasMatchtime = true; result.matchtime_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearMatchtime() { result.hasMatchtime = false; result.matchtime_ = ""; return this; }

	/**
	 * Stored as given; clearExcitation puts back the empty string the field starts with.
	 */
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder setExcitation(String value) { result.hasExcitation = true; result.excitation_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder clearExcitation() { result.hasExcitation = false; result.excitation_ = ""; return this; }
}
