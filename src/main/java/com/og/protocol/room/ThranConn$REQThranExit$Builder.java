/*
 * Builds a REQThranExit request with three flagged fields (loginId, exitType and exitMsg), writing
 * into one held message that build hands out and the builder then drops. After that, setters throw
 * NullPointerException and another build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code REQThranExit}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$REQThranExit$Builder extends GeneratedMessage.Builder<ThranConn$REQThranExit$Builder> {
	private ThranConn$REQThranExit result = new ThranConn$REQThranExit();

	ThranConn$REQThranExit$Builder() {}
	protected ThranConn$REQThranExit internalGetResult() { return result; }
	public ThranConn$REQThranExit getDefaultInstanceForType() { return ThranConn$REQThranExit.getDefaultInstance(); }
	/**
	 * Checks isInitialized() only while a message is still held; a used builder goes straight to
	 * buildPartial for its IllegalStateException.
	 */
	public ThranConn$REQThranExit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$REQThranExit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$REQThranExit returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$REQThranExit$Builder setLoginId(int value) { result.hasLoginId = true; result.loginId_ = value; return this; }
	public ThranConn$REQThranExit$Builder clearLoginId() { result.hasLoginId = false; result.loginId_ = 0; return this; }

	/**
	 * An exitType explicitly set to 0 differs from a cleared one only by hasExitType().
	 */
	public ThranConn$REQThranExit$Builder setExitType(int value) { result.hasExitType = true; result.exitType_ = value; return this; }
	public ThranConn$REQThranExit$Builder clearExitType() { result.hasExitType = false; result.exitType_ = 0; return this; }

	public ThranConn$REQThranExit$Builder setExitMsg(String value) { result.hasExitMsg = true; result.exitMsg_ = value; return this; }
	public ThranConn$REQThranExit$Builder clearExitMsg() { result.hasExitMsg = false; result.exitMsg_ = ""; return this; }
}
