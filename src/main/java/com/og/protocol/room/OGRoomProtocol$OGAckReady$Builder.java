/*
 * Fills one OGAckReady message in place with a result code and a username and hands that object
 * out on build. Setters flag and store. Clears drop the flag and restore the starting value.
 * buildPartial nulls the builder's reference, so the builder yields one message only.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckReady}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckReady$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckReady$Builder> {
	/**
	 * Null once built, so setters then throw NullPointerException.
	 */
	private OGRoomProtocol$OGAckReady result = new OGRoomProtocol$OGAckReady();

	OGRoomProtocol$OGAckReady$Builder() {}
	protected OGRoomProtocol$OGAckReady internalGetResult() { return result; }
	public OGRoomProtocol$OGAckReady getDefaultInstanceForType() { return OGRoomProtocol$OGAckReady.getDefaultInstance(); }
	/**
	 * Skips the check when result is already null, leaving buildPartial to throw the reuse error.
	 */
	public OGRoomProtocol$OGAckReady build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckReady buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGAckReady returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckReady$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * 1 mirrors result_'s initial value in the message.
	 */
	public OGRoomProtocol$OGAckReady$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	public OGRoomProtocol$OGAckReady$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckReady$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }
}
