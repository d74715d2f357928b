/*
 * Fills one OGAckStandUp message in place with a result code and a username, then hands that
 * object out on build. Each setter flags its field and stores the value. Each clear drops the flag
 * and restores the starting value. buildPartial nulls the builder's reference, so a builder gives
 * out one message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckStandUp}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGAckStandUp$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGAckStandUp$Builder> {
	/**
	 * Null after buildPartial, so setters then throw NullPointerException.
	 */
	private OGRoomProtocol$OGAckStandUp result = new OGRoomProtocol$OGAckStandUp();

	OGRoomProtocol$OGAckStandUp$Builder() {}
	protected OGRoomProtocol$OGAckStandUp internalGetResult() { return result; }
	public OGRoomProtocol$OGAckStandUp getDefaultInstanceForType() { return OGRoomProtocol$OGAckStandUp.getDefaultInstance(); }
	/**
	 * An uninitialised message fails here with newUninitializedMessageException and stays in the
	 * builder.
	 */
	public OGRoomProtocol$OGAckStandUp build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGAckStandUp buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGAckStandUp returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGAckStandUp$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	/**
	 * 1 matches result_'s initial value in the message.
	 */
	public OGRoomProtocol$OGAckStandUp$Builder clearResult() { result.hasResult = false; result.result_ = 1; return this; }

	public OGRoomProtocol$OGAckStandUp$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGAckStandUp$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }
}
