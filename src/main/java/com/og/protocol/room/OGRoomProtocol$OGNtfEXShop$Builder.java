/*
 * Fills one OGNtfEXShop, with two strings and one int, by writing each value and its has-flag
 * directly into the held message, then hands that message out once. After build or buildPartial,
 * result is null, so setters throw NullPointerException and a second build throws
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfEXShop}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfEXShop$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfEXShop$Builder> {
	private OGRoomProtocol$OGNtfEXShop result = new OGRoomProtocol$OGNtfEXShop();

	OGRoomProtocol$OGNtfEXShop$Builder() {}
	protected OGRoomProtocol$OGNtfEXShop internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfEXShop getDefaultInstanceForType() { return OGRoomProtocol$OGNtfEXShop.getDefaultInstance(); }
	/**
	 * Checks isInitialized only while result is still held. On failure it throws without releasing
	 * the message, so the builder stays usable and the missing fields can still be set.
	 */
	public OGRoomProtocol$OGNtfEXShop build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfEXShop buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfEXShop returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Each setter returns this, so calls can be chained, for example
	 * setUsername(name).setNshoptype(2).
	 */
	public OGRoomProtocol$OGNtfEXShop$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfEXShop$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGNtfEXShop$Builder setNshoptype(int value) { result.hasNshoptype = true; result.nshoptype_ = value; return this; }
	public OGRoomProtocol$OGNtfEXShop$Builder clearNshoptype() { result.hasNshoptype = false; result.nshoptype_ = 0; return this; }

	/**
	 * setStrTips("") marks strTips present; clearStrTips resets the flag and value to false and
	 * "".
	 */
	public OGRoomProtocol$OGNtfEXShop$Builder setStrTips(String value) { result.hasStrTips = true; result.strTips_ = value; return this; }
	public OGRoomProtocol$OGNtfEXShop$Builder clearStrTips() { result.hasStrTips = false; result.strTips_ = ""; return this; }
}
