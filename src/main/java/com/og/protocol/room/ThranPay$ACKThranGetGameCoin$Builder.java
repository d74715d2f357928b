/*
 * Fills one ACKThranGetGameCoin message, holding the int fields ackResult and yuanBaoCnt and the
 * long field coinCnt, then hands it over. Setters store into the owned result and raise the
 * has-flag. Clears put back 0 or 0L and lower it. build runs the inherited isInitialized check,
 * and buildPartial then releases the message and nulls the reference, so the builder yields one
 * message.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKThranGetGameCoin}: build hands out the message it filled and ends the builder's use. */
public final class ThranPay$ACKThranGetGameCoin$Builder extends GeneratedMessage.Builder<ThranPay$ACKThranGetGameCoin$Builder> {
	/**
	 * Null after buildPartial; a second build throws IllegalStateException.
	 */
	private ThranPay$ACKThranGetGameCoin result = new ThranPay$ACKThranGetGameCoin();

	ThranPay$ACKThranGetGameCoin$Builder() {}
	protected ThranPay$ACKThranGetGameCoin internalGetResult() { return result; }
	public ThranPay$ACKThranGetGameCoin getDefaultInstanceForType() { return ThranPay$ACKThranGetGameCoin.getDefaultInstance(); }
	/**
	 * While result is still set, an uninitialised message raises the exception from
	 * newUninitializedMessageException.
	 */
	public ThranPay$ACKThranGetGameCoin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranPay$ACKThranGetGameCoin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranPay$ACKThranGetGameCoin returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setAckResult(0) still raises hasAckResult, so an explicit zero is told apart from an unset
	 * result only by the flag.
	 */
	public ThranPay$ACKThranGetGameCoin$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranPay$ACKThranGetGameCoin$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	public ThranPay$ACKThranGetGameCoin$Builder setYuanBaoCnt(int value) { result.hasYuanBaoCnt = true; result.yuanBaoCnt_ = value; return this; }
	public ThranPay$ACKThranGetGameCoin$Builder clearYuanBaoCnt() { result.hasYuanBaoCnt = false; result.yuanBaoCnt_ = 0; return this; }

	/**
	 * coinCnt takes a long, so counts above Integer.MAX_VALUE, such as 3000000000L, fit; clearing
	 * puts back 0L.
	 */
	public ThranPay$ACKThranGetGameCoin$Builder setCoinCnt(long value) { result.hasCoinCnt = true; result.coinCnt_ = value; return this; }
	public ThranPay$ACKThranGetGameCoin$Builder clearCoinCnt() { result.hasCoinCnt = false; result.coinCnt_ = 0L; return this; }
}
