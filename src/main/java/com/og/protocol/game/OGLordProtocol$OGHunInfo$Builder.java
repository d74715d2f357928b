/*
 * Builds an OGHunInfo with two optional ints, oldWhat and replaceWhat. It writes into one message
 * it owns until build gives that message out, after which the builder cannot be used again.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGHunInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGHunInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGHunInfo$Builder> {
	private OGLordProtocol$OGHunInfo result = new OGLordProtocol$OGHunInfo();

	OGLordProtocol$OGHunInfo$Builder() {}
	protected OGLordProtocol$OGHunInfo internalGetResult() { return result; }
	public OGLordProtocol$OGHunInfo getDefaultInstanceForType() { return OGLordProtocol$OGHunInfo.getDefaultInstance(); }
	/**
	 * While the message is held, isInitialized is checked first. After a build, buildPartial
	 * throws IllegalStateException.
	 */
	public OGLordProtocol$OGHunInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGHunInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGHunInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Raises hasOldWhat even for 0. clearOldWhat lowers it and stores 0, the same pattern as the
	 * replaceWhat pair.
	 */
	public OGLordProtocol$OGHunInfo$Builder setOldWhat(int value) { result.hasOldWhat = true; result.oldWhat_ = value; return this; }
	public OGLordProtocol$OGHunInfo$Builder clearOldWhat() { result.hasOldWhat = false; result.oldWhat_ = 0; return this; }

	public OGLordProtocol$OGHunInfo$Builder setReplaceWhat(int value) { result.hasReplaceWhat = true; result.replaceWhat_ = value; return this; }
	public OGLordProtocol$OGHunInfo$Builder clearReplaceWhat() { result.hasReplaceWhat = false; result.replaceWhat_ = 0; return this; }
}
