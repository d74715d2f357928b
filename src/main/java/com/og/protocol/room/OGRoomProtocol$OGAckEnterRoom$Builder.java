/*
 * Builds one OGAckEnterRoom by writing each value, with its presence flag, straight into the
 * message held in result, then returns that object on build. Clears lower the flag and restore the
 * message's starting value: 1 for result, the empty string for text, ByteString.EMPTY for kcstream
 * and zero for numbers. build checks isInitialized first, and buildPartial skips it. Either one
 * sets result to null, after which this builder cannot be used again.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckEnterRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckEnterRoom$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckEnterRoom$Builder> {
	private OGRoomProtocol$OGAckEnterRoom result = new OGRoomProtocol$OGAckEnterRoom();

	OGRoomProtocol$OGAckEnterRoom$Builder() {}
	protected OGRoomProtocol$OGAckEnterRoom internalGetResult() { return result; }
	public OGRoomProtocol$OGAckEnterRoom getDefaultInstanceForType() { return OGRoomProtocol$OGAckEnterRoom.getDefaultInstance(); }
	/**
	 * On a second call result is null, so the isInitialized check is passed over and buildPartial
	 * throws IllegalStateException.
	 */
	public OGRoomProtocol$OGAckEnterRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckEnterRoom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGAckEnterRoom returnMe = result;
		// From here on, any setter would dereference a null result and throw NullPointerException,
		// so use a new builder for each message.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckEnterRoom$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * The reset goes to 1, the message field's starting value, not 0.
	 */
	public OGRoomProtocol$OGAckEnterRoom$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * ByteString is immutable, so the bytes given here cannot change after the call. Clearing
	 * swaps in ByteString.EMPTY.
	 */
	public OGRoomProtocol$OGAckEnterRoom$Builder setKcstream(ByteString value) { result.hasKcstream = true; result.kcstream_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearKcstream() { result.hasKcstream = false; result.kcstream_ = ByteString.EMPTY; return this; }

	/**
	 * roomip is text while roomport and roomcsport are ints, and each has its own flag, so setting
	 * one leaves the others unset.
	 */
	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomip(String value) { result.hasRoomip = true; result.roomip_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomip() { result.hasRoomip = false; result.roomip_ = ""; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomport(int value) { result.hasRoomport = true; result.roomport_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomport() { result.hasRoomport = false; result.roomport_ = 0; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomtype(int value) { result.hasRoomtype = true; result.roomtype_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomtype() { result.hasRoomtype = false; result.roomtype_ = 0; return this; }

	/**
	 * roomname is an int field, and like the other numbers it resets to 0 on clear.
	 */
	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomname(int value) { result.hasRoomname = true; result.roomname_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomname() { result.hasRoomname = false; result.roomname_ = 0; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setStrFieldList(String value) { result.hasStrFieldList = true; result.strFieldList_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearStrFieldList() { result.hasStrFieldList = false; result.strFieldList_ = ""; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomcsport(int value) { result.hasRoomcsport = true; result.roomcsport_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomcsport() { result.hasRoomcsport = false; result.roomcsport_ = 0; return this; }

	/**
	 * strtips and tipcode are independent, so setting one leaves the other's flag as it was.
	 */
	public OGRoomProtocol$OGAckEnterRoom$Builder setStrtips(String value) { result.hasStrtips = true; result.strtips_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearStrtips() { result.hasStrtips = false; result.strtips_ = ""; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setTipcode(int value) { result.hasTipcode = true; result.tipcode_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearTipcode() { result.hasTipcode = false; result.tipcode_ = 0; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setRoomrank(int value) { result.hasRoomrank = true; result.roomrank_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearRoomrank() { result.hasRoomrank = false; result.roomrank_ = 0; return this; }

	public OGRoomProtocol$OGAckEnterRoom$Builder setNownistype(int value) { result.hasNownistype = true; result.nownistype_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearNownistype() { result.hasNownistype = false; result.nownistype_ = 0; return this; }

	/**
	 * nownissum is 64-bit, unlike the int nownistype, and it clears to 0L.
	 */
	public OGRoomProtocol$OGAckEnterRoom$Builder setNownissum(long value) { result.hasNownissum = true; result.nownissum_ = value; return this; }
	public OGRoomProtocol$OGAckEnterRoom$Builder clearNownissum() { result.hasNownissum = false; result.nownissum_ = 0L; return this; }
}
