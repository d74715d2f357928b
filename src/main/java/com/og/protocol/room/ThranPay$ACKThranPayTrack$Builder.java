/*
 * Fills one ACKThranPayTrack message, holding an int ackResult, a String statement and the two
 * long fields money and coins, then hands it over. Each setter writes into the owned result and
 * raises that field's has-flag. Each clear puts back 0, "" or 0L and lowers it. build runs the
 * inherited isInitialized check before buildPartial releases the message and nulls the builder's
 * reference, so the builder serves one build.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKThranPayTrack}: build hands out the message it filled and ends the builder's use. */
public final class ThranPay$ACKThranPayTrack$Builder extends GeneratedMessage.Builder<ThranPay$ACKThranPayTrack$Builder> {
	/**
	 * Null after buildPartial; any later build throws IllegalStateException.
	 */
	private ThranPay$ACKThranPayTrack result = new ThranPay$ACKThranPayTrack();

	ThranPay$ACKThranPayTrack$Builder() {}
	protected ThranPay$ACKThranPayTrack internalGetResult() { return result; }
	public ThranPay$ACKThranPayTrack getDefaultInstanceForType() { return ThranPay$ACKThranPayTrack.getDefaultInstance(); }
	/**
	 * The null test sends a repeated build to buildPartial's IllegalStateException instead of the
	 * initialization check.
	 */
	public ThranPay$ACKThranPayTrack build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranPay$ACKThranPayTrack buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranPay$ACKThranPayTrack returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setAckResult(0) raises hasAckResult even though the value equals the cleared default.
	 */
	public ThranPay$ACKThranPayTrack$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranPay$ACKThranPayTrack$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranPay$ACKThranPayTrack$Builder setStatement(String value) { result.hasStatement = true; result.statement_ = value; return this; }
	public ThranPay$ACKThranPayTrack$Builder clearStatement() { result.hasStatement = false; result.statement_ = ""; return this; }

	/**
	 * money is a long, so amounts above Integer.MAX_VALUE fit; setMoney(0L) still marks it
	 * present, while clearMoney lowers the flag.
	 */
	public ThranPay$ACKThranPayTrack$Builder setMoney(long value) { result.hasMoney = true; result.money_ = value; return this; }
	public ThranPay$ACKThranPayTrack$Builder clearMoney() { result.hasMoney = false; result.money_ = 0L; return this; }

	/**
	 * coins works like money: a long value with its own flag, reset to 0L by clearCoins.
	 */
	public ThranPay$ACKThranPayTrack$Builder setCoins(long value) { result.hasCoins = true; result.coins_ = value; return this; }
	public ThranPay$ACKThranPayTrack$Builder clearCoins() { result.hasCoins = false; result.coins_ = 0L; return this; }
}
