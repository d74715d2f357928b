/*
 * Fills one OGAckTrustPlay, a user name and three ints, by writing directly into the held
 * message's fields. Every setter and clear returns this builder for chaining. build checks
 * initialisation and then, like buildPartial, hands out the held message and nulls it.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckTrustPlay}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGAckTrustPlay$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGAckTrustPlay$Builder> {
	/**
	 * The message under construction. It is null after a build, so any setter then throws
	 * NullPointerException.
	 */
	private OGGameProtocol$OGAckTrustPlay result = new OGGameProtocol$OGAckTrustPlay();

	/**
	 * Package-private, so other code obtains builders through OGAckTrustPlay.newBuilder.
	 */
	OGGameProtocol$OGAckTrustPlay$Builder() {}
	protected OGGameProtocol$OGAckTrustPlay internalGetResult() { return result; }
	public OGGameProtocol$OGAckTrustPlay getDefaultInstanceForType() { return OGGameProtocol$OGAckTrustPlay.getDefaultInstance(); }
	/**
	 * Tests for null first, so a repeated build ends in buildPartial's IllegalStateException
	 * instead of an initialisation check on a missing message.
	 */
	public OGGameProtocol$OGAckTrustPlay build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the held message without checking initialisation and forgets it, ending this
	 * builder's use.
	 */
	public OGGameProtocol$OGAckTrustPlay buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGAckTrustPlay returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGAckTrustPlay$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGAckTrustPlay$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	/**
	 * Any int is accepted as given, with no range check. setBtType(0) still makes hasBtType true.
	 */
	public OGGameProtocol$OGAckTrustPlay$Builder setBtType(int value) { result.hasBtType = true; result.btType_ = value; return this; }
	public OGGameProtocol$OGAckTrustPlay$Builder clearBtType() { result.hasBtType = false; result.btType_ = 0; return this; }

	/**
	 * setNCount stores the count as given; negative values are not rejected.
	 */
	public OGGameProtocol$OGAckTrustPlay$Builder setNCount(int value) { result.hasNCount = true; result.nCount_ = value; return this; }
	public OGGameProtocol$OGAckTrustPlay$Builder clearNCount() { result.hasNCount = false; result.nCount_ = 0; return this; }

	/**
	 * clearNResult resets only nResult_ and its flag, leaving the other fields untouched.
	 */
	public OGGameProtocol$OGAckTrustPlay$Builder setNResult(int value) { result.hasNResult = true; result.nResult_ = value; return this; }
	public OGGameProtocol$OGAckTrustPlay$Builder clearNResult() { result.hasNResult = false; result.nResult_ = 0; return this; }
}
