/*
 * Fills the single historyPlace field of one OGREQMatchHistoryPlace and hands the message over
 * once. setHistoryPlace writes the value and raises the has flag, clearHistoryPlace lowers it and
 * restores 0, and build or buildPartial give away the held message and leave this builder
 * unusable.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchHistoryPlace}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder> {
	/**
	 * Becomes null after building, after which setters throw NullPointerException.
	 */
	private OGMatchRoomProtocol$OGREQMatchHistoryPlace result = new OGMatchRoomProtocol$OGREQMatchHistoryPlace();

	OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchHistoryPlace internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchHistoryPlace.getDefaultInstance(); }
	/**
	 * The required-field check runs only while a message is held; a repeated call ends in
	 * buildPartial's IllegalStateException.
	 */
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchHistoryPlace returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setHistoryPlace(0) leaves hasHistoryPlace true and getHistoryPlace 0, unlike a cleared
	 * field.
	 */
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder setHistoryPlace(int value) { result.hasHistoryPlace = true; result.historyPlace_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder clearHistoryPlace() { result.hasHistoryPlace = false; result.historyPlace_ = 0; return this; }
}
