/*
 * Builds a REQThranFindPwd request from two String fields, email and newPwd, each stored with a
 * has-flag in one held message. build returns that message and drops it, so the builder serves a
 * single message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranFindPwd}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranFindPwd$Builder extends GeneratedMessage.Builder<ThranConn$REQThranFindPwd$Builder> {
	private ThranConn$REQThranFindPwd result = new ThranConn$REQThranFindPwd();

	ThranConn$REQThranFindPwd$Builder() {}
	protected ThranConn$REQThranFindPwd internalGetResult() { return result; }
	public ThranConn$REQThranFindPwd getDefaultInstanceForType() { return ThranConn$REQThranFindPwd.getDefaultInstance(); }
	public ThranConn$REQThranFindPwd build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the held message without copying it; the null check makes any reuse of the builder
	 * fail with IllegalStateException.
	 */
	public ThranConn$REQThranFindPwd buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranFindPwd returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQThranFindPwd$Builder setEmail(String value) { result.hasEmail = true; result.email_ = value; return this; }
	public ThranConn$REQThranFindPwd$Builder clearEmail() { result.hasEmail = false; result.email_ = ""; return this; }

	/**
	 * Clearing restores "" and lowers hasNewPwd, so an explicitly empty value and an unset one
	 * differ only by the flag.
	 */
	public ThranConn$REQThranFindPwd$Builder setNewPwd(String value) { result.hasNewPwd = true; result.newPwd_ = value; return this; }
	public ThranConn$REQThranFindPwd$Builder clearNewPwd() { result.hasNewPwd = false; result.newPwd_ = ""; return this; }
}
