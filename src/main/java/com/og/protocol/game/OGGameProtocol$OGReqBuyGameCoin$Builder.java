/*
 * Fills one OGReqBuyGameCoin message, an int type plus two strings, and hands it over once.
 * Setters write each value and raise its has flag on the single object in result, and clears
 * restore 0 or the empty string. build checks isInitialized, then buildPartial returns that object
 * and nulls result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqBuyGameCoin}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqBuyGameCoin$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqBuyGameCoin$Builder> {
	/**
	 * The exact object build returns. It is null afterwards.
	 */
	private OGGameProtocol$OGReqBuyGameCoin result = new OGGameProtocol$OGReqBuyGameCoin();

	OGGameProtocol$OGReqBuyGameCoin$Builder() {}
	protected OGGameProtocol$OGReqBuyGameCoin internalGetResult() { return result; }
	public OGGameProtocol$OGReqBuyGameCoin getDefaultInstanceForType() { return OGGameProtocol$OGReqBuyGameCoin.getDefaultInstance(); }
	/**
	 * The isInitialized check runs only while result is non-null. A second call goes straight to
	 * buildPartial, which throws IllegalStateException.
	 */
	public OGGameProtocol$OGReqBuyGameCoin build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqBuyGameCoin buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqBuyGameCoin returnMe = result;
		result = null;
		// The caller now owns the message.
		return returnMe;
	}

	/**
	 * setNType(0) still raises hasNType, so a zero type differs from an unset one only by the
	 * flag.
	 */
	public OGGameProtocol$OGReqBuyGameCoin$Builder setNType(int value) { result.hasNType = true; result.nType_ = value; return this; }
	public OGGameProtocol$OGReqBuyGameCoin$Builder clearNType() { result.hasNType = false; result.nType_ = 0; return this; }

	public OGGameProtocol$OGReqBuyGameCoin$Builder setNotifyMsg(String value) { result.hasNotifyMsg = true; result.notifyMsg_ = value; return this; }
	public OGGameProtocol$OGReqBuyGameCoin$Builder clearNotifyMsg() { result.hasNotifyMsg = false; result.notifyMsg_ = ""; return this; }

	public OGGameProtocol$OGReqBuyGameCoin$Builder setBuyUrl(String value) { result.hasBuyUrl = true; result.buyUrl_ = value; return this; }
	/**
	 * Lowers the flag and resets to "", the same value the field starts with.
	 */
	public OGGameProtocol$OGReqBuyGameCoin$Builder clearBuyUrl() { result.hasBuyUrl = false; result.buyUrl_ = ""; return this; }
}
