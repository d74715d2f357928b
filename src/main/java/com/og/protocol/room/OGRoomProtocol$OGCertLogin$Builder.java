/*
 * Fills one OGCertLogin message in place with a username, certstream and kcstream byte strings and
 * an ncomefrom value, each with its has-flag, and hands the object out on build. Setters flag and
 * store, and clears drop the flag and reset the value. buildPartial nulls the builder's reference,
 * so repeated builds throw IllegalStateException and later setters throw NullPointerException.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGCertLogin}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGCertLogin$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGCertLogin$Builder> {
	/**
	 * Null once buildPartial has handed the message out.
	 */
	private OGRoomProtocol$OGCertLogin result = new OGRoomProtocol$OGCertLogin();

	OGRoomProtocol$OGCertLogin$Builder() {}
	protected OGRoomProtocol$OGCertLogin internalGetResult() { return result; }
	public OGRoomProtocol$OGCertLogin getDefaultInstanceForType() { return OGRoomProtocol$OGCertLogin.getDefaultInstance(); }
	/**
	 * When isInitialized fails, the exception comes from newUninitializedMessageException and the
	 * builder keeps its message.
	 */
	public OGRoomProtocol$OGCertLogin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGCertLogin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGCertLogin returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGCertLogin$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGCertLogin$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGCertLogin$Builder setCertstream(ByteString value) { result.hasCertstream = true; result.certstream_ = value; return this; }
	/**
	 * Resets to ByteString.EMPTY as well as clearing the flag, so a cleared stream reads as empty
	 * rather than null.
	 */
	public OGRoomProtocol$OGCertLogin$Builder clearCertstream() { result.hasCertstream = false; result.certstream_ = ByteString.EMPTY; return this; }

	public OGRoomProtocol$OGCertLogin$Builder setKcstream(ByteString value) { result.hasKcstream = true; result.kcstream_ = value; return this; }
	public OGRoomProtocol$OGCertLogin$Builder clearKcstream() { result.hasKcstream = false; result.kcstream_ = ByteString.EMPTY; return this; }

	public OGRoomProtocol$OGCertLogin$Builder setNcomefrom(int value) { result.hasNcomefrom = true; result.ncomefrom_ = value; return this; }
	/**
	 * setNcomefrom(0) still marks the field present; only hasNcomefrom separates it from a cleared
	 * value.
	 */
	public OGRoomProtocol$OGCertLogin$Builder clearNcomefrom() { result.hasNcomefrom = false; result.ncomefrom_ = 0; return this; }
}
