/*
 * Assembles an OGReqTrustPlay from a user name and an int type code. Each setter writes its value
 * and raises its flag on the one message held in result, and each clear undoes that pair.
 * buildPartial returns the same object and nulls result, so the builder produces only one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqTrustPlay}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqTrustPlay$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqTrustPlay$Builder> {
	private OGGameProtocol$OGReqTrustPlay result = new OGGameProtocol$OGReqTrustPlay();

	OGGameProtocol$OGReqTrustPlay$Builder() {}
	protected OGGameProtocol$OGReqTrustPlay internalGetResult() { return result; }
	public OGGameProtocol$OGReqTrustPlay getDefaultInstanceForType() { return OGGameProtocol$OGReqTrustPlay.getDefaultInstance(); }
	public OGGameProtocol$OGReqTrustPlay build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqTrustPlay buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqTrustPlay returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGReqTrustPlay$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGReqTrustPlay$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	/**
	 * Any int is accepted and stored unchanged. After setBtType(0), the message differs from an
	 * unset one only in that hasBtType is true.
	 */
	public OGGameProtocol$OGReqTrustPlay$Builder setBtType(int value) { result.hasBtType = true; result.btType_ = value; return this; }
	public OGGameProtocol$OGReqTrustPlay$Builder clearBtType() { result.hasBtType = false; result.btType_ = 0; return this; }
}
