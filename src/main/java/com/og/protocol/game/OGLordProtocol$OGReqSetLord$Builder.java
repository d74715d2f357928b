/*
 * Builds an OGReqSetLord holding one optional int, lord, by writing into the held result.
 * buildPartial returns that object and nulls result, so the builder serves a single build and
 * later calls fail.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqSetLord}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqSetLord$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqSetLord$Builder> {
	private OGLordProtocol$OGReqSetLord result = new OGLordProtocol$OGReqSetLord();

	OGLordProtocol$OGReqSetLord$Builder() {}
	protected OGLordProtocol$OGReqSetLord internalGetResult() { return result; }
	public OGLordProtocol$OGReqSetLord getDefaultInstanceForType() { return OGLordProtocol$OGReqSetLord.getDefaultInstance(); }
	public OGLordProtocol$OGReqSetLord build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqSetLord buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqSetLord returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Sets the value and the has flag together, so setLord(0) still counts as present; clearLord
	 * returns both to false and 0.
	 */
	public OGLordProtocol$OGReqSetLord$Builder setLord(int value) { result.hasLord = true; result.lord_ = value; return this; }
	public OGLordProtocol$OGReqSetLord$Builder clearLord() { result.hasLord = false; result.lord_ = 0; return this; }
}
