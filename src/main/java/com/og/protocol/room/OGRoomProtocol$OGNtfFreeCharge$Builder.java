/*
 * Fills one OGNtfFreeCharge: roomid, gameid and lastfreecount as int, count as long, and username
 * and strtips as strings. Each setter stores the value, raises the matching has-flag inside the
 * held message and returns this for chaining. build and buildPartial release that message and set
 * result to null. After that, any setter throws NullPointerException and a further build throws
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfFreeCharge}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfFreeCharge$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfFreeCharge$Builder> {
	/**
	 * The builder's only state; every setter and clear method writes into this object.
	 */
	private OGRoomProtocol$OGNtfFreeCharge result = new OGRoomProtocol$OGNtfFreeCharge();

	OGRoomProtocol$OGNtfFreeCharge$Builder() {}
	protected OGRoomProtocol$OGNtfFreeCharge internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfFreeCharge getDefaultInstanceForType() { return OGRoomProtocol$OGNtfFreeCharge.getDefaultInstance(); }
	/**
	 * Differs from buildPartial only in first throwing newUninitializedMessageException when
	 * isInitialized fails; the held message is kept in that case.
	 */
	public OGRoomProtocol$OGNtfFreeCharge build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfFreeCharge buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfFreeCharge returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfFreeCharge$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGNtfFreeCharge$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomProtocol$OGNtfFreeCharge$Builder setGameid(int value) { result.hasGameid = true; result.gameid_ = value; return this; }
	public OGRoomProtocol$OGNtfFreeCharge$Builder clearGameid() { result.hasGameid = false; result.gameid_ = 0; return this; }

	public OGRoomProtocol$OGNtfFreeCharge$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfFreeCharge$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * count is the only long field here and is reset to 0L on clear.
	 */
	public OGRoomProtocol$OGNtfFreeCharge$Builder setCount(long value) { result.hasCount = true; result.count_ = value; return this; }
	public OGRoomProtocol$OGNtfFreeCharge$Builder clearCount() { result.hasCount = false; result.count_ = 0L; return this; }

	/**
	 * For example, setLastfreecount(3) followed by clearLastfreecount() leaves hasLastfreecount
	 * false and getLastfreecount 0, the same as a fresh builder.
	 */
	public OGRoomProtocol$OGNtfFreeCharge$Builder setLastfreecount(int value) { result.hasLastfreecount = true; result.lastfreecount_ = value; return this; }
	public OGRoomProtocol$OGNtfFreeCharge$Builder clearLastfreecount() { result.hasLastfreecount = false; result.lastfreecount_ = 0; return this; }

	public OGRoomProtocol$OGNtfFreeCharge$Builder setStrtips(String value) { result.hasStrtips = true; result.strtips_ = value; return this; }
	public OGRoomProtocol$OGNtfFreeCharge$Builder clearStrtips() { result.hasStrtips = false; result.strtips_ = ""; return this; }
}
