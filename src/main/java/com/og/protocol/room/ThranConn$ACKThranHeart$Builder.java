/*
 * Fills an ACKThranHeart message that holds a single optional string, and hands it out once.
 * setServTime and clearServTime write straight into the held message, and buildPartial gives that
 * object away and nulls the reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKThranHeart}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranHeart$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranHeart$Builder> {
	private ThranConn$ACKThranHeart result = new ThranConn$ACKThranHeart();

	ThranConn$ACKThranHeart$Builder() {}
	protected ThranConn$ACKThranHeart internalGetResult() { return result; }
	public ThranConn$ACKThranHeart getDefaultInstanceForType() { return ThranConn$ACKThranHeart.getDefaultInstance(); }
	/**
	 * A second build skips the initialization check because result is null, and fails in
	 * buildPartial with IllegalStateException.
	 */
	public ThranConn$ACKThranHeart build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranHeart buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$ACKThranHeart returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranHeart$Builder setServTime(String value) { result.hasServTime = true; result.servTime_ = value; return this; }
	public ThranConn$ACKThranHeart$Builder clearServTime() { result.hasServTime = false; result.servTime_ = ""; return this; }
}
