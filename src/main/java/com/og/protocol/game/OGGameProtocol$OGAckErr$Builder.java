/*
 * Fills one OGAckErr by writing straight into its package-private fields. build or buildPartial
 * then hands out that same object and nulls the reference, so each builder yields one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckErr}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGAckErr$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGAckErr$Builder> {
	/**
	 * The message being filled. It is null once handed out, and setters called after that throw
	 * NullPointerException.
	 */
	private OGGameProtocol$OGAckErr result = new OGGameProtocol$OGAckErr();

	OGGameProtocol$OGAckErr$Builder() {}
	protected OGGameProtocol$OGAckErr internalGetResult() { return result; }
	public OGGameProtocol$OGAckErr getDefaultInstanceForType() { return OGGameProtocol$OGAckErr.getDefaultInstance(); }
	/**
	 * Tests for null first, so a second build reaches buildPartial's IllegalStateException instead
	 * of checking initialisation on a missing message.
	 */
	public OGGameProtocol$OGAckErr build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGAckErr buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGAckErr returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting marks the field present even for "" or 0. Clearing restores both the default and the
	 * flag.
	 */
	public OGGameProtocol$OGAckErr$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGAckErr$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	public OGGameProtocol$OGAckErr$Builder setNResult(int value) { result.hasNResult = true; result.nResult_ = value; return this; }
	public OGGameProtocol$OGAckErr$Builder clearNResult() { result.hasNResult = false; result.nResult_ = 0; return this; }
}
