/*
 * Builds an OGReqTrustExit carrying one user-name string. The setter and clear act on the single
 * held message, raising or lowering hasStrUserName along with the value. buildPartial hands that
 * message out and nulls result, ending the builder's use.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqTrustExit}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqTrustExit$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqTrustExit$Builder> {
	private OGGameProtocol$OGReqTrustExit result = new OGGameProtocol$OGReqTrustExit();

	OGGameProtocol$OGReqTrustExit$Builder() {}
	protected OGGameProtocol$OGReqTrustExit internalGetResult() { return result; }
	public OGGameProtocol$OGReqTrustExit getDefaultInstanceForType() { return OGGameProtocol$OGReqTrustExit.getDefaultInstance(); }
	public OGGameProtocol$OGReqTrustExit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqTrustExit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqTrustExit returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGReqTrustExit$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	/**
	 * Restores the empty string and lowers the flag, so the built message looks the same as one
	 * whose name was never set.
	 */
	public OGGameProtocol$OGReqTrustExit$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }
}
