/*
 * Fills one OGPlayName message, a seat number with user and nick names, and then hands it over.
 * Setters write values and has flags directly into the single message held in result. build checks
 * isInitialized and then calls buildPartial, which returns that object and nulls result, so all
 * setting comes before one build call.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayName}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGPlayName$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGPlayName$Builder> {
	/**
	 * The exact object build returns. It is null after buildPartial, and a second build then
	 * throws IllegalStateException from buildPartial.
	 */
	private OGGameProtocol$OGPlayName result = new OGGameProtocol$OGPlayName();

	OGGameProtocol$OGPlayName$Builder() {}
	protected OGGameProtocol$OGPlayName internalGetResult() { return result; }
	public OGGameProtocol$OGPlayName getDefaultInstanceForType() { return OGGameProtocol$OGPlayName.getDefaultInstance(); }
	/**
	 * The isInitialized check only runs while result is non-null. A repeated call therefore
	 * reaches buildPartial's IllegalStateException rather than an uninitialized-message error.
	 */
	public OGGameProtocol$OGPlayName build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGPlayName buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGPlayName returnMe = result;
		// The caller now owns the message, and this builder keeps no reference to it.
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGPlayName$Builder setBtSeat(int value) { result.hasBtSeat = true; result.btSeat_ = value; return this; }
	public OGGameProtocol$OGPlayName$Builder clearBtSeat() { result.hasBtSeat = false; result.btSeat_ = 0; return this; }

	public OGGameProtocol$OGPlayName$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGPlayName$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	/**
	 * The field name is used as it stands. setStrNicikName(x) makes hasStrNicikName true and
	 * getStrNicikName return x.
	 */
	public OGGameProtocol$OGPlayName$Builder setStrNicikName(String value) { result.hasStrNicikName = true; result.strNicikName_ = value; return this; }
	public OGGameProtocol$OGPlayName$Builder clearStrNicikName() { result.hasStrNicikName = false; result.strNicikName_ = ""; return this; }
}
