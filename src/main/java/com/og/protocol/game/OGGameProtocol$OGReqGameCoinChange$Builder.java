/*
 * Fills one OGReqGameCoinChange message, a user name and a long coin amount, and hands it over
 * once. Setters write each value and raise its has flag on the single object in result. build
 * checks isInitialized, then buildPartial returns that object and nulls result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqGameCoinChange}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqGameCoinChange$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqGameCoinChange$Builder> {
	/**
	 * The exact object later returned, and null after build.
	 */
	private OGGameProtocol$OGReqGameCoinChange result = new OGGameProtocol$OGReqGameCoinChange();

	OGGameProtocol$OGReqGameCoinChange$Builder() {}
	protected OGGameProtocol$OGReqGameCoinChange internalGetResult() { return result; }
	public OGGameProtocol$OGReqGameCoinChange getDefaultInstanceForType() { return OGGameProtocol$OGReqGameCoinChange.getDefaultInstance(); }
	/**
	 * A repeated call finds result null, skips the isInitialized check, and ends in buildPartial's
	 * IllegalStateException.
	 */
	public OGGameProtocol$OGReqGameCoinChange build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqGameCoinChange buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqGameCoinChange returnMe = result;
		result = null;
		// The caller now owns the message outright.
		return returnMe;
	}

	public OGGameProtocol$OGReqGameCoinChange$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGGameProtocol$OGReqGameCoinChange$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Takes a long, so values beyond the int range are kept whole, for example 5000000000L.
	 */
	public OGGameProtocol$OGReqGameCoinChange$Builder setGameCoin(long value) { result.hasGameCoin = true; result.gameCoin_ = value; return this; }
	/**
	 * The 0L reset matches the field's Java default, and the flag goes false.
	 */
	public OGGameProtocol$OGReqGameCoinChange$Builder clearGameCoin() { result.hasGameCoin = false; result.gameCoin_ = 0L; return this; }
}
