/*
 * Fills one REQThranNewVerify by writing straight into its package-private fields, then hands that
 * same object over from build or buildPartial. Each setter marks its has flag true and stores the
 * value. Each clear method sets the flag false and restores the field's starting default. Setters
 * return the builder, so calls can be chained.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranNewVerify}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranNewVerify$Builder extends GeneratedMessage.Builder<ThranConn$REQThranNewVerify$Builder> {
	/**
	 * Becomes null once a build has run; any setter or clear call after that throws
	 * NullPointerException, because each one writes through result.
	 */
	private ThranConn$REQThranNewVerify result = new ThranConn$REQThranNewVerify();

	ThranConn$REQThranNewVerify$Builder() {}
	protected ThranConn$REQThranNewVerify internalGetResult() { return result; }
	public ThranConn$REQThranNewVerify getDefaultInstanceForType() { return ThranConn$REQThranNewVerify.getDefaultInstance(); }
	/**
	 * The isInitialized check is skipped when result is already null. A second build therefore
	 * falls through to buildPartial and gets its IllegalStateException instead.
	 */
	public ThranConn$REQThranNewVerify build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$REQThranNewVerify buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranNewVerify returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQThranNewVerify$Builder setSecureID(String value) { result.hasSecureID = true; result.secureID_ = value; return this; }
	public ThranConn$REQThranNewVerify$Builder clearSecureID() { result.hasSecureID = false; result.secureID_ = ""; return this; }

	public ThranConn$REQThranNewVerify$Builder setComeFromID(int value) { result.hasComeFromID = true; result.comeFromID_ = value; return this; }
	public ThranConn$REQThranNewVerify$Builder clearComeFromID() { result.hasComeFromID = false; result.comeFromID_ = 0; return this; }

	public ThranConn$REQThranNewVerify$Builder setChannelID(String value) { result.hasChannelID = true; result.channelID_ = value; return this; }
	public ThranConn$REQThranNewVerify$Builder clearChannelID() { result.hasChannelID = false; result.channelID_ = ""; return this; }

	public ThranConn$REQThranNewVerify$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$REQThranNewVerify$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }
}
