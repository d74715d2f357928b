/*
 * Fills an ACKThranNewVerify reply with four optional fields: an int result, an error string, a
 * byte payload and an int id. It hands the single message out once through buildPartial, after
 * which the builder holds null.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKThranNewVerify}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranNewVerify$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranNewVerify$Builder> {
	private ThranConn$ACKThranNewVerify result = new ThranConn$ACKThranNewVerify();

	ThranConn$ACKThranNewVerify$Builder() {}
	protected ThranConn$ACKThranNewVerify internalGetResult() { return result; }
	public ThranConn$ACKThranNewVerify getDefaultInstanceForType() { return ThranConn$ACKThranNewVerify.getDefaultInstance(); }
	/**
	 * Skips the initialization check when result is already null, so reuse surfaces as the
	 * IllegalStateException from buildPartial.
	 */
	public ThranConn$ACKThranNewVerify build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranNewVerify buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$ACKThranNewVerify returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Sets presence even for 0, so hasAckResult can tell an explicit 0 from an unset result.
	 */
	public ThranConn$ACKThranNewVerify$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranNewVerify$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranConn$ACKThranNewVerify$Builder setErrorStr(String value) { result.hasErrorStr = true; result.errorStr_ = value; return this; }
	public ThranConn$ACKThranNewVerify$Builder clearErrorStr() { result.hasErrorStr = false; result.errorStr_ = ""; return this; }

	/**
	 * Stores the ByteString as passed. ByteString is immutable, so the caller can keep its
	 * reference without affecting the message.
	 */
	public ThranConn$ACKThranNewVerify$Builder setVerify(ByteString value) { result.hasVerify = true; result.verify_ = value; return this; }
	/**
	 * Clearing restores the shared ByteString.EMPTY default and lowers the flag.
	 */
	public ThranConn$ACKThranNewVerify$Builder clearVerify() { result.hasVerify = false; result.verify_ = ByteString.EMPTY; return this; }

	public ThranConn$ACKThranNewVerify$Builder setVerifyId(int value) { result.hasVerifyId = true; result.verifyId_ = value; return this; }
	public ThranConn$ACKThranNewVerify$Builder clearVerifyId() { result.hasVerifyId = false; result.verifyId_ = 0; return this; }
}
