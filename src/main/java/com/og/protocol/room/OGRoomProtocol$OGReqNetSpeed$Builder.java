/*
 * Fills one OGReqNetSpeed message: a username, an int nspeed and two long counters. Set calls
 * store a value and raise its has flag; clear calls lower the flag and restore "" or 0. build
 * returns the filled message itself and nulls result, after which the builder cannot be used
 * again.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqNetSpeed}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqNetSpeed$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqNetSpeed$Builder> {
	private OGRoomProtocol$OGReqNetSpeed result = new OGRoomProtocol$OGReqNetSpeed();

	OGRoomProtocol$OGReqNetSpeed$Builder() {}
	protected OGRoomProtocol$OGReqNetSpeed internalGetResult() { return result; }
	public OGRoomProtocol$OGReqNetSpeed getDefaultInstanceForType() { return OGRoomProtocol$OGReqNetSpeed.getDefaultInstance(); }
	/**
	 * The library's isInitialized check runs only while result is present. After a build, the null
	 * guard in buildPartial reports the reuse instead.
	 */
	public OGRoomProtocol$OGReqNetSpeed build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqNetSpeed buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqNetSpeed returnMe = result;
		// Dropping the reference means later setter calls cannot change a message already handed
		// out; they throw NullPointerException instead.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqNetSpeed$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqNetSpeed$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGReqNetSpeed$Builder setNspeed(int value) { result.hasNspeed = true; result.nspeed_ = value; return this; }
	public OGRoomProtocol$OGReqNetSpeed$Builder clearNspeed() { result.hasNspeed = false; result.nspeed_ = 0; return this; }

	/**
	 * The counters take long values, so numbers beyond the int range, such as 3000000000L, are
	 * kept whole.
	 */
	public OGRoomProtocol$OGReqNetSpeed$Builder setNticketcount(long value) { result.hasNticketcount = true; result.nticketcount_ = value; return this; }
	public OGRoomProtocol$OGReqNetSpeed$Builder clearNticketcount() { result.hasNticketcount = false; result.nticketcount_ = 0L; return this; }

	public OGRoomProtocol$OGReqNetSpeed$Builder setNticketcountwhenrecv(long value) { result.hasNticketcountwhenrecv = true; result.nticketcountwhenrecv_ = value; return this; }
	public OGRoomProtocol$OGReqNetSpeed$Builder clearNticketcountwhenrecv() { result.hasNticketcountwhenrecv = false; result.nticketcountwhenrecv_ = 0L; return this; }
}
