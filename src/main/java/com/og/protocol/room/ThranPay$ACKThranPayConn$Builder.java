/*
 * Fills one ACKThranPayConn message holding an int ackResult and a String statement, then hands it
 * over. Setters write into the owned result and raise the has-flag. Clears put back 0 or "" and
 * lower it. build checks isInitialized before buildPartial releases the message and nulls the
 * builder's reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKThranPayConn}: build hands out the message it filled and ends the builder's use. */
public final class ThranPay$ACKThranPayConn$Builder extends GeneratedMessage.Builder<ThranPay$ACKThranPayConn$Builder> {
	/**
	 * Null once buildPartial has run, so the builder cannot build twice.
	 */
	private ThranPay$ACKThranPayConn result = new ThranPay$ACKThranPayConn();

	ThranPay$ACKThranPayConn$Builder() {}
	protected ThranPay$ACKThranPayConn internalGetResult() { return result; }
	public ThranPay$ACKThranPayConn getDefaultInstanceForType() { return ThranPay$ACKThranPayConn.getDefaultInstance(); }
	public ThranPay$ACKThranPayConn build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranPay$ACKThranPayConn buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranPay$ACKThranPayConn returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * An explicit 0 still raises hasAckResult; clearAckResult lowers it and puts back 0.
	 */
	public ThranPay$ACKThranPayConn$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranPay$ACKThranPayConn$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	/**
	 * setStatement("") still marks the statement as present.
	 */
	public ThranPay$ACKThranPayConn$Builder setStatement(String value) { result.hasStatement = true; result.statement_ = value; return this; }
	public ThranPay$ACKThranPayConn$Builder clearStatement() { result.hasStatement = false; result.statement_ = ""; return this; }
}
