/*
 * Fills one OGNtfTips in place: setters store tips, username, ntiptype or closetime on the held
 * message and raise the matching has-flag, and clears put back "" or 0 and lower it. Every setter
 * returns this for chaining. The same object is what buildPartial finally returns, so nothing is
 * copied at build time.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfTips}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfTips$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfTips$Builder> {
	private OGRoomProtocol$OGNtfTips result = new OGRoomProtocol$OGNtfTips();

	OGRoomProtocol$OGNtfTips$Builder() {}
	protected OGRoomProtocol$OGNtfTips internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfTips getDefaultInstanceForType() { return OGRoomProtocol$OGNtfTips.getDefaultInstance(); }
	/**
	 * build rejects a message that the inherited isInitialized reports as incomplete. On a spent
	 * builder, result is null, the check is skipped and buildPartial throws IllegalStateException.
	 */
	public OGRoomProtocol$OGNtfTips build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfTips buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfTips returnMe = result;
		// With result cleared, any later setter throws NullPointerException instead of altering
		// the message already returned.
		result = null;
		return returnMe;
	}

	/**
	 * The string is stored as given, with no checks, so setTips(null) would leave hasTips true
	 * with getTips returning null.
	 */
	public OGRoomProtocol$OGNtfTips$Builder setTips(String value) { result.hasTips = true; result.tips_ = value; return this; }
	public OGRoomProtocol$OGNtfTips$Builder clearTips() { result.hasTips = false; result.tips_ = ""; return this; }

	public OGRoomProtocol$OGNtfTips$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGNtfTips$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGNtfTips$Builder setNtiptype(int value) { result.hasNtiptype = true; result.ntiptype_ = value; return this; }
	public OGRoomProtocol$OGNtfTips$Builder clearNtiptype() { result.hasNtiptype = false; result.ntiptype_ = 0; return this; }

	public OGRoomProtocol$OGNtfTips$Builder setClosetime(int value) { result.hasClosetime = true; result.closetime_ = value; return this; }
	public OGRoomProtocol$OGNtfTips$Builder clearClosetime() { result.hasClosetime = false; result.closetime_ = 0; return this; }
}
