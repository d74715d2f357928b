/*
 * Fills one OGAckRoomChangeSeatNotify, a user name and a result, by writing into the held
 * message's package-private fields. The held message is handed out once, by build or buildPartial,
 * after which the builder has nothing left to fill.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckRoomChangeSeatNotify}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGAckRoomChangeSeatNotify$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGAckRoomChangeSeatNotify$Builder> {
	/**
	 * The message under construction. It is null after it is handed out, so any setter called
	 * later throws NullPointerException.
	 */
	private OGGameProtocol$OGAckRoomChangeSeatNotify result = new OGGameProtocol$OGAckRoomChangeSeatNotify();

	OGGameProtocol$OGAckRoomChangeSeatNotify$Builder() {}
	protected OGGameProtocol$OGAckRoomChangeSeatNotify internalGetResult() { return result; }
	public OGGameProtocol$OGAckRoomChangeSeatNotify getDefaultInstanceForType() { return OGGameProtocol$OGAckRoomChangeSeatNotify.getDefaultInstance(); }
	/**
	 * The null test comes first, so calling build twice skips the initialisation check and falls
	 * through to buildPartial's IllegalStateException.
	 */
	public OGGameProtocol$OGAckRoomChangeSeatNotify build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the held message without an initialisation check and drops the reference, so this
	 * builder cannot alter it afterwards.
	 */
	public OGGameProtocol$OGAckRoomChangeSeatNotify buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGAckRoomChangeSeatNotify returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Stores the value as given, null included, and raises the flag. clearUserName puts back ""
	 * and lowers it.
	 */
	public OGGameProtocol$OGAckRoomChangeSeatNotify$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGGameProtocol$OGAckRoomChangeSeatNotify$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGGameProtocol$OGAckRoomChangeSeatNotify$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGGameProtocol$OGAckRoomChangeSeatNotify$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
