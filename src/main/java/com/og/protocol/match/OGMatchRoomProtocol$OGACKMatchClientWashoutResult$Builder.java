/*
 * Builds a message that carries one int field, place, by writing straight into a single owned
 * message object. setPlace stores the value and raises hasPlace, and clearPlace resets both.
 * buildPartial returns that object and nulls the reference, so the builder serves a single build
 * and any call after it fails.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGACKMatchClientWashoutResult}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder> {
	/**
	 * Null after buildPartial, so a later setPlace or clearPlace throws NullPointerException.
	 */
	private OGMatchRoomProtocol$OGACKMatchClientWashoutResult result = new OGMatchRoomProtocol$OGACKMatchClientWashoutResult();

	OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder() {}
	protected OGMatchRoomProtocol$OGACKMatchClientWashoutResult internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult getDefaultInstanceForType() { return OGMatchRoomProtocol$OGACKMatchClientWashoutResult.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGACKMatchClientWashoutResult returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	/**
	 * Resets the value to 0 with hasPlace false, unlike setPlace(0), which leaves hasPlace true.
	 */
	public OGMatchRoomProtocol$OGACKMatchClientWashoutResult$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }
}
