/*
 * Fills one OGMatchListProtocol$OGCreateRoleInfo of two strings and one int. Setters write the
 * held message and set its has-flag, clears restore "" or 0 and unset it, and all return this for
 * chaining. buildPartial returns the held message and nulls the field, so build can succeed at
 * most once per builder.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGCreateRoleInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGCreateRoleInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGCreateRoleInfo$Builder> {
	/**
	 * Null after the first buildPartial; any setter or clear after that throws
	 * NullPointerException.
	 */
	private OGMatchListProtocol$OGCreateRoleInfo result = new OGMatchListProtocol$OGCreateRoleInfo();

	OGMatchListProtocol$OGCreateRoleInfo$Builder() {}
	protected OGMatchListProtocol$OGCreateRoleInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGCreateRoleInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGCreateRoleInfo.getDefaultInstance(); }
	/**
	 * With result already null, isInitialized is skipped and buildPartial's IllegalStateException
	 * reports the reuse.
	 */
	public OGMatchListProtocol$OGCreateRoleInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGCreateRoleInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGCreateRoleInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGCreateRoleInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGCreateRoleInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGCreateRoleInfo$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGMatchListProtocol$OGCreateRoleInfo$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * The int is stored unchecked, and 0 still sets hasRoleSex.
	 */
	public OGMatchListProtocol$OGCreateRoleInfo$Builder setRoleSex(int value) { result.hasRoleSex = true; result.roleSex_ = value; return this; }
	public OGMatchListProtocol$OGCreateRoleInfo$Builder clearRoleSex() { result.hasRoleSex = false; result.roleSex_ = 0; return this; }
}
