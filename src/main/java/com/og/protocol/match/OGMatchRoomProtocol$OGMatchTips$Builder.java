/*
 * Fills one OGMatchTips with a tips string and a username, raising each field's has-flag when it
 * is set and restoring the empty string on clear. buildPartial hands out the message itself and
 * nulls result, so later calls on this builder fail.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchTips}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchTips$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchTips$Builder> {
	/**
	 * Null once built; setters then throw NullPointerException and build throws
	 * IllegalStateException.
	 */
	private OGMatchRoomProtocol$OGMatchTips result = new OGMatchRoomProtocol$OGMatchTips();

	OGMatchRoomProtocol$OGMatchTips$Builder() {}
	protected OGMatchRoomProtocol$OGMatchTips internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchTips getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchTips.getDefaultInstance(); }
	public OGMatchRoomProtocol$OGMatchTips build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGMatchTips buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchTips returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting an empty string still marks hasTips true.
	 */
	public OGMatchRoomProtocol$OGMatchTips$Builder setTips(String value) { result.hasTips = true; result.tips_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchTips$Builder clearTips() { result.hasTips = false; result.tips_ = ""; return this; }

	public OGMatchRoomProtocol$OGMatchTips$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchTips$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }
}
