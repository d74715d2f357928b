/*
 * Assembles an OGReqPlayerLeave carrying a user name and a seat number. Setters and clears change
 * the single message object held in result and flip its presence flags. While the builder is live,
 * build checks isInitialized; then buildPartial returns that object and nulls result, so one
 * builder yields exactly one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqPlayerLeave}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqPlayerLeave$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqPlayerLeave$Builder> {
	private OGGameProtocol$OGReqPlayerLeave result = new OGGameProtocol$OGReqPlayerLeave();

	OGGameProtocol$OGReqPlayerLeave$Builder() {}
	protected OGGameProtocol$OGReqPlayerLeave internalGetResult() { return result; }
	public OGGameProtocol$OGReqPlayerLeave getDefaultInstanceForType() { return OGGameProtocol$OGReqPlayerLeave.getDefaultInstance(); }
	public OGGameProtocol$OGReqPlayerLeave build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqPlayerLeave buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqPlayerLeave returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * A null value is stored as given, and hasUserName is still set to true.
	 */
	public OGGameProtocol$OGReqPlayerLeave$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGGameProtocol$OGReqPlayerLeave$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGGameProtocol$OGReqPlayerLeave$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	/**
	 * Example: setSeat(3) then clearSeat() leaves hasSeat false and getSeat 0, the same state as a
	 * fresh builder.
	 */
	public OGGameProtocol$OGReqPlayerLeave$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }
}
