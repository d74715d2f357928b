/*
 * Fills one OGLordProtocol$OGUserServiceFreePromp, a user name and an integer, writing each setter
 * straight into the held message and flagging the field present; clears restore "" or 0 and lower
 * the flag. build checks the inherited isInitialized before buildPartial hands out the message and
 * nulls the builder's reference, so a builder serves at most one build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGUserServiceFreePromp}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGUserServiceFreePromp$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGUserServiceFreePromp$Builder> {
	/**
	 * Null after buildPartial; later setters or clears then throw NullPointerException.
	 */
	private OGLordProtocol$OGUserServiceFreePromp result = new OGLordProtocol$OGUserServiceFreePromp();

	OGLordProtocol$OGUserServiceFreePromp$Builder() {}
	protected OGLordProtocol$OGUserServiceFreePromp internalGetResult() { return result; }
	public OGLordProtocol$OGUserServiceFreePromp getDefaultInstanceForType() { return OGLordProtocol$OGUserServiceFreePromp.getDefaultInstance(); }
	/**
	 * Tests result != null first so a repeated build fails with buildPartial's
	 * IllegalStateException rather than reaching isInitialized.
	 */
	public OGLordProtocol$OGUserServiceFreePromp build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGUserServiceFreePromp buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGUserServiceFreePromp returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGUserServiceFreePromp$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGLordProtocol$OGUserServiceFreePromp$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGLordProtocol$OGUserServiceFreePromp$Builder setServiceFree(int value) { result.hasServiceFree = true; result.serviceFree_ = value; return this; }
	public OGLordProtocol$OGUserServiceFreePromp$Builder clearServiceFree() { result.hasServiceFree = false; result.serviceFree_ = 0; return this; }
}
