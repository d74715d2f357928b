/*
 * Fills one OGGetFromUserInfoEx message with three strings (userName, fromUserName, fromUserNick)
 * and one int, sex. Every setter writes into the held message and raises the field's has flag.
 * Every clear lowers the flag and resets the value to its starting default, the empty string or 0.
 * Once buildPartial has returned the message the builder keeps no reference, so further setters
 * would dereference null.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGGetFromUserInfoEx}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGGetFromUserInfoEx$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGGetFromUserInfoEx$Builder> {
	private OGMatchListProtocol$OGGetFromUserInfoEx result = new OGMatchListProtocol$OGGetFromUserInfoEx();

	OGMatchListProtocol$OGGetFromUserInfoEx$Builder() {}
	protected OGMatchListProtocol$OGGetFromUserInfoEx internalGetResult() { return result; }
	public OGMatchListProtocol$OGGetFromUserInfoEx getDefaultInstanceForType() { return OGMatchListProtocol$OGGetFromUserInfoEx.getDefaultInstance(); }
	/**
	 * build adds the isInitialized check on top of buildPartial. If the builder was already used,
	 * result is null, the check is skipped and buildPartial throws IllegalStateException.
	 */
	public OGMatchListProtocol$OGGetFromUserInfoEx build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGGetFromUserInfoEx buildPartial() {
		// Guards against a second build, which would otherwise return a null message.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGGetFromUserInfoEx returnMe = result;
		// Releasing the reference keeps the returned message from changing through this builder.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setFromUserName(String value) { result.hasFromUserName = true; result.fromUserName_ = value; return this; }
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearFromUserName() { result.hasFromUserName = false; result.fromUserName_ = ""; return this; }

	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setFromUserNick(String value) { result.hasFromUserNick = true; result.fromUserNick_ = value; return this; }
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearFromUserNick() { result.hasFromUserNick = false; result.fromUserNick_ = ""; return this; }

	/**
	 * The value is stored as given with no range check, and setSex(0) still raises hasSex.
	 */
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	/**
	 * Clearing restores both the flag and the zero default, so the result matches a field never
	 * set.
	 */
	public OGMatchListProtocol$OGGetFromUserInfoEx$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }
}
