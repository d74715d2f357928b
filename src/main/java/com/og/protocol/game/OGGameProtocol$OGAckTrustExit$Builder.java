/*
 * Fills one OGAckTrustExit, a user name and an int result, by writing straight into the held
 * message. build checks initialisation and then, like buildPartial, returns that message and drops
 * it, so one builder produces one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGAckTrustExit}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGAckTrustExit$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGAckTrustExit$Builder> {
	/**
	 * The message being filled. It becomes null after the first build, after which setters throw
	 * NullPointerException.
	 */
	private OGGameProtocol$OGAckTrustExit result = new OGGameProtocol$OGAckTrustExit();

	OGGameProtocol$OGAckTrustExit$Builder() {}
	protected OGGameProtocol$OGAckTrustExit internalGetResult() { return result; }
	public OGGameProtocol$OGAckTrustExit getDefaultInstanceForType() { return OGGameProtocol$OGAckTrustExit.getDefaultInstance(); }
	/**
	 * The null check short-circuits, so a second build goes to buildPartial and its
	 * IllegalStateException without running isInitialized.
	 */
	public OGGameProtocol$OGAckTrustExit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Skips the initialisation check, returns the held object itself and clears the reference so
	 * the builder cannot reach it again.
	 */
	public OGGameProtocol$OGAckTrustExit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGAckTrustExit returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Stores the value as given, null included. Setting "" or 0 still marks the field present.
	 */
	public OGGameProtocol$OGAckTrustExit$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGAckTrustExit$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }

	public OGGameProtocol$OGAckTrustExit$Builder setNResult(int value) { result.hasNResult = true; result.nResult_ = value; return this; }
	public OGGameProtocol$OGAckTrustExit$Builder clearNResult() { result.hasNResult = false; result.nResult_ = 0; return this; }
}
