/*
 * Fills one OGAckGameSyncExit in place: the exitSigal setter and clearer write the held message's
 * value and has-flag as a pair. buildPartial returns that same object and forgets it, so a builder
 * serves one build, and after that any setter throws NullPointerException on the null result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckGameSyncExit}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckGameSyncExit$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckGameSyncExit$Builder> {
	private OGLordProtocol$OGAckGameSyncExit result = new OGLordProtocol$OGAckGameSyncExit();

	OGLordProtocol$OGAckGameSyncExit$Builder() {}
	protected OGLordProtocol$OGAckGameSyncExit internalGetResult() { return result; }
	public OGLordProtocol$OGAckGameSyncExit getDefaultInstanceForType() { return OGLordProtocol$OGAckGameSyncExit.getDefaultInstance(); }
	/**
	 * The null guard makes a repeated build report IllegalStateException instead of checking a
	 * message the builder no longer holds.
	 */
	public OGLordProtocol$OGAckGameSyncExit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckGameSyncExit buildPartial() {
		// Reached on the second build or buildPartial of this builder.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGAckGameSyncExit returnMe = result;
		// Nulling the reference stops later setter calls from changing the returned message.
		result = null;
		return returnMe;
	}

	/**
	 * Sets the flag too, so even a 0 value reads back as present.
	 */
	public OGLordProtocol$OGAckGameSyncExit$Builder setExitSigal(int value) { result.hasExitSigal = true; result.exitSigal_ = value; return this; }
	/**
	 * Puts both the flag and the value back to their starting state of false and 0.
	 */
	public OGLordProtocol$OGAckGameSyncExit$Builder clearExitSigal() { result.hasExitSigal = false; result.exitSigal_ = 0; return this; }
}
