/*
 * Builds an OGReqScape, whose only field is the optional useName string, by writing into the held
 * result. buildPartial has no lists to freeze, so it returns the object and nulls result; this
 * builder serves a single build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqScape}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqScape$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqScape$Builder> {
	private OGLordProtocol$OGReqScape result = new OGLordProtocol$OGReqScape();

	OGLordProtocol$OGReqScape$Builder() {}
	protected OGLordProtocol$OGReqScape internalGetResult() { return result; }
	public OGLordProtocol$OGReqScape getDefaultInstanceForType() { return OGLordProtocol$OGReqScape.getDefaultInstance(); }
	public OGLordProtocol$OGReqScape build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqScape buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqScape returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Marks the field present together with the value; clearUseName undoes both, back to false and
	 * "".
	 */
	public OGLordProtocol$OGReqScape$Builder setUseName(String value) { result.hasUseName = true; result.useName_ = value; return this; }
	public OGLordProtocol$OGReqScape$Builder clearUseName() { result.hasUseName = false; result.useName_ = ""; return this; }
}
