/*
 * Fills one OGREQMatchClientPrize, which holds a place number and a prize text, and hands it over
 * once. Setters write the value and raise the field's has flag; clears lower the flag and restore
 * 0 or the empty string. After build or buildPartial the held message is gone, so this builder
 * can't be reused.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchClientPrize}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchClientPrize$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchClientPrize$Builder> {
	/**
	 * Null once the message has been built; setters and build then fail.
	 */
	private OGMatchRoomProtocol$OGREQMatchClientPrize result = new OGMatchRoomProtocol$OGREQMatchClientPrize();

	OGMatchRoomProtocol$OGREQMatchClientPrize$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchClientPrize internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchClientPrize getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchClientPrize.getDefaultInstance(); }
	/**
	 * isInitialized runs only while a message is still held; a repeated build reaches the
	 * IllegalStateException in buildPartial instead.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPrize build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchClientPrize buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchClientPrize returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder setPlace(int value) { result.hasPlace = true; result.place_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder clearPlace() { result.hasPlace = false; result.place_ = 0; return this; }

	/**
	 * The string is stored as given and hasPrize is raised.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder setPrize(String value) { result.hasPrize = true; result.prize_ = value; return this; }
	/**
	 * Clearing restores the same empty string the field starts with, so a cleared field reads like
	 * one that was never set.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPrize$Builder clearPrize() { result.hasPrize = false; result.prize_ = ""; return this; }
}
