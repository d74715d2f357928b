/*
 * Fills an enter-room request: user and room identity, a byte payload, a room password and name,
 * and several int and long settings, each with a has-flag. Every setter writes into the single
 * held message and returns the builder for chaining; every clear lowers the flag and restores the
 * field's starting value. build checks required fields through the library, then buildPartial
 * releases the message and leaves the builder empty, so it cannot build twice.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqEnterRoom}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqEnterRoom$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqEnterRoom$Builder> {
	private OGRoomProtocol$OGReqEnterRoom result = new OGRoomProtocol$OGReqEnterRoom();

	OGRoomProtocol$OGReqEnterRoom$Builder() {}
	protected OGRoomProtocol$OGReqEnterRoom internalGetResult() { return result; }
	public OGRoomProtocol$OGReqEnterRoom getDefaultInstanceForType() { return OGRoomProtocol$OGReqEnterRoom.getDefaultInstance(); }
	/**
	 * Refuses to release a message that fails the library's required-field check.
	 */
	public OGRoomProtocol$OGReqEnterRoom build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqEnterRoom buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqEnterRoom returnMe = result;
		// Nulling the reference hands sole ownership to the caller and marks the builder as spent.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqEnterRoom$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	/**
	 * Sets the flag even when the value equals the default of 1, so hasRoomid alone records that a
	 * room id was given.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	/**
	 * Resets to 1 rather than 0, the same value the message field starts with.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 1; return this; }

	/**
	 * The ByteString is kept by reference; since ByteString is immutable, nothing done elsewhere
	 * can change the stored bytes.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder setCertstream(ByteString value) { result.hasCertstream = true; result.certstream_ = value; return this; }
	/**
	 * Restores ByteString.EMPTY, so getCertstream returns an empty value, not null, after a clear.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder clearCertstream() { result.hasCertstream = false; result.certstream_ = ByteString.EMPTY; return this; }

	/**
	 * Room password and room name are independent of roomid; setting one leaves the other flags as
	 * they are.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder setRoompwd(String value) { result.hasRoompwd = true; result.roompwd_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearRoompwd() { result.hasRoompwd = false; result.roompwd_ = ""; return this; }

	public OGRoomProtocol$OGReqEnterRoom$Builder setRoomname(String value) { result.hasRoomname = true; result.roomname_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearRoomname() { result.hasRoomname = false; result.roomname_ = ""; return this; }

	public OGRoomProtocol$OGReqEnterRoom$Builder setNownistype(int value) { result.hasNownistype = true; result.nownistype_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearNownistype() { result.hasNownistype = false; result.nownistype_ = 0; return this; }

	/**
	 * Takes a long, the only 64-bit field in this request; clearing writes 0L.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder setNownissum(long value) { result.hasNownissum = true; result.nownissum_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearNownissum() { result.hasNownissum = false; result.nownissum_ = 0L; return this; }

	/**
	 * Client type and client version clear to 0 independently of each other.
	 */
	public OGRoomProtocol$OGReqEnterRoom$Builder setClienttype(int value) { result.hasClienttype = true; result.clienttype_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearClienttype() { result.hasClienttype = false; result.clienttype_ = 0; return this; }

	public OGRoomProtocol$OGReqEnterRoom$Builder setClientver(int value) { result.hasClientver = true; result.clientver_ = value; return this; }
	public OGRoomProtocol$OGReqEnterRoom$Builder clearClientver() { result.hasClientver = false; result.clientver_ = 0; return this; }
}
