/*
 * Fills an ACKThranFindPwd message in place and hands it out once. The setters write straight into
 * the held message's package-private fields. buildPartial returns that same object and drops the
 * builder's reference, so one builder serves a single build.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKThranFindPwd}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranFindPwd$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranFindPwd$Builder> {
	private ThranConn$ACKThranFindPwd result = new ThranConn$ACKThranFindPwd();

	ThranConn$ACKThranFindPwd$Builder() {}
	protected ThranConn$ACKThranFindPwd internalGetResult() { return result; }
	public ThranConn$ACKThranFindPwd getDefaultInstanceForType() { return ThranConn$ACKThranFindPwd.getDefaultInstance(); }
	/**
	 * Initialization is checked only while a message is still held. On a second call result is
	 * null, so the check is skipped and buildPartial throws IllegalStateException instead.
	 */
	public ThranConn$ACKThranFindPwd build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranFindPwd buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$ACKThranFindPwd returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranFindPwd$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranFindPwd$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }
}
