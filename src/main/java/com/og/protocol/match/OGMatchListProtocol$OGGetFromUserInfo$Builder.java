/*
 * Fills one OGGetFromUserInfo message with three strings, userName, fromUserName and fromRoleName,
 * and then releases it. Each setter stores its argument directly in the held message and marks the
 * field's has flag. Each clear unmarks the flag and restores the empty string the field starts
 * with. The held message is dropped on build, after which every setter would dereference null.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGGetFromUserInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGGetFromUserInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetFromUserInfo$Builder> {
	private OGMatchListProtocol$OGGetFromUserInfo result = new OGMatchListProtocol$OGGetFromUserInfo();

	OGMatchListProtocol$OGGetFromUserInfo$Builder() {}
	protected OGMatchListProtocol$OGGetFromUserInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGGetFromUserInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGGetFromUserInfo.getDefaultInstance(); }
	/**
	 * Only build consults isInitialized; callers who want whatever has been set, checked or not,
	 * use buildPartial.
	 */
	public OGMatchListProtocol$OGGetFromUserInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGGetFromUserInfo buildPartial() {
		// This null check turns a second build into an IllegalStateException rather than handing
		// out the same message twice.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGGetFromUserInfo returnMe = result;
		// Nulling the field stops later calls from changing a message the caller already holds.
		result = null;
		return returnMe;
	}

	/**
	 * The has flag is raised even when the stored string is empty, so hasUserName then reports
	 * true.
	 */
	public OGMatchListProtocol$OGGetFromUserInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGGetFromUserInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGGetFromUserInfo$Builder setFromUserName(String value) { result.hasFromUserName = true; result.fromUserName_ = value; return this; }
	public OGMatchListProtocol$OGGetFromUserInfo$Builder clearFromUserName() { result.hasFromUserName = false; result.fromUserName_ = ""; return this; }

	public OGMatchListProtocol$OGGetFromUserInfo$Builder setFromRoleName(String value) { result.hasFromRoleName = true; result.fromRoleName_ = value; return this; }
	public OGMatchListProtocol$OGGetFromUserInfo$Builder clearFromRoleName() { result.hasFromRoleName = false; result.fromRoleName_ = ""; return this; }
}
