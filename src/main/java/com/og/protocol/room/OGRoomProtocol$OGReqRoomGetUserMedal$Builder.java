/*
 * Fills one OGReqRoomGetUserMedal message, whose only field is username, and returns it from
 * build. setUsername stores the value and raises hasUsername; clearUsername lowers the flag and
 * restores "". Once build or buildPartial has run, result is null and the builder is spent:
 * setters throw NullPointerException and another build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqRoomGetUserMedal}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGReqRoomGetUserMedal$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGReqRoomGetUserMedal$Builder> {
	private OGRoomProtocol$OGReqRoomGetUserMedal result = new OGRoomProtocol$OGReqRoomGetUserMedal();

	OGRoomProtocol$OGReqRoomGetUserMedal$Builder() {}
	protected OGRoomProtocol$OGReqRoomGetUserMedal internalGetResult() { return result; }
	public OGRoomProtocol$OGReqRoomGetUserMedal getDefaultInstanceForType() { return OGRoomProtocol$OGReqRoomGetUserMedal.getDefaultInstance(); }
	/**
	 * The library's isInitialized check runs only while result exists; after that, buildPartial's
	 * guard decides.
	 */
	public OGRoomProtocol$OGReqRoomGetUserMedal build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGReqRoomGetUserMedal buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGReqRoomGetUserMedal returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGReqRoomGetUserMedal$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGReqRoomGetUserMedal$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }
}
