/*
 * Fills the single int idle field of one OGIdleMsg and hands the message over. setIdle raises the
 * has flag and clearIdle lowers it and resets the value to 0. After buildPartial the builder holds
 * null, so further use fails.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGIdleMsg}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGIdleMsg$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGIdleMsg$Builder> {
	private OGMatchListProtocol$OGIdleMsg result = new OGMatchListProtocol$OGIdleMsg();

	OGMatchListProtocol$OGIdleMsg$Builder() {}
	protected OGMatchListProtocol$OGIdleMsg internalGetResult() { return result; }
	public OGMatchListProtocol$OGIdleMsg getDefaultInstanceForType() { return OGMatchListProtocol$OGIdleMsg.getDefaultInstance(); }
	public OGMatchListProtocol$OGIdleMsg build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGIdleMsg buildPartial() {
		// A second build or buildPartial throws IllegalStateException here instead of returning
		// null.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGIdleMsg returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setIdle(0) still raises hasIdle.
	 */
	public OGMatchListProtocol$OGIdleMsg$Builder setIdle(int value) { result.hasIdle = true; result.idle_ = value; return this; }
	public OGMatchListProtocol$OGIdleMsg$Builder clearIdle() { result.hasIdle = false; result.idle_ = 0; return this; }
}
