/*
 * Collects the five user-validate fields into one message object that the builder owns and writes
 * directly. Each setter stores a value and raises the matching presence flag. Each clear lowers
 * the flag and puts back the field's default. build first runs the base builder's isInitialized
 * check, then buildPartial hands over that object and nulls the reference, so every setter has to
 * run before it.
 */
package com.og.protocol.match;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGUserValidate}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGUserValidate$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserValidate$Builder> {
	/**
	 * The one message being filled. It is null once buildPartial has run, so any later setter or
	 * clear dereferences null and throws NullPointerException.
	 */
	private OGMatchListProtocol$OGUserValidate result = new OGMatchListProtocol$OGUserValidate();

	OGMatchListProtocol$OGUserValidate$Builder() {}
	protected OGMatchListProtocol$OGUserValidate internalGetResult() { return result; }
	public OGMatchListProtocol$OGUserValidate getDefaultInstanceForType() { return OGMatchListProtocol$OGUserValidate.getDefaultInstance(); }
	/**
	 * When result is already null the initialisation check is skipped, so a second build fails in
	 * buildPartial with its IllegalStateException.
	 */
	public OGMatchListProtocol$OGUserValidate build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGUserValidate buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGUserValidate returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserValidate$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	/**
	 * After clearing, the field still reads as an empty string but hasUserName is false, so
	 * receivers can tell it apart from setUserName("").
	 */
	public OGMatchListProtocol$OGUserValidate$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGUserValidate$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGMatchListProtocol$OGUserValidate$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * cert holds raw bytes as a ByteString rather than text; clearCert puts back ByteString.EMPTY.
	 */
	public OGMatchListProtocol$OGUserValidate$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGMatchListProtocol$OGUserValidate$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }

	public OGMatchListProtocol$OGUserValidate$Builder setMedalUrl(String value) { result.hasMedalUrl = true; result.medalUrl_ = value; return this; }
	public OGMatchListProtocol$OGUserValidate$Builder clearMedalUrl() { result.hasMedalUrl = false; result.medalUrl_ = ""; return this; }

	public OGMatchListProtocol$OGUserValidate$Builder setMatchWin(String value) { result.hasMatchWin = true; result.matchWin_ = value; return this; }
	public OGMatchListProtocol$OGUserValidate$Builder clearMatchWin() { result.hasMatchWin = false; result.matchWin_ = ""; return this; }
}
