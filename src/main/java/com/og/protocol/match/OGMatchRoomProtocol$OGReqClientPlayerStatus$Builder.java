/*
 * Builds an OGReqClientPlayerStatus message holding an int status and a string tip. Each value and
 * its presence flag are written into the held message as it is set. The builder is one-shot:
 * buildPartial returns the held message and nulls the reference, after which setters throw
 * NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqClientPlayerStatus}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder> {
	/**
	 * The one message this builder fills and gives away.
	 */
	private OGMatchRoomProtocol$OGReqClientPlayerStatus result = new OGMatchRoomProtocol$OGReqClientPlayerStatus();

	OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder() {}
	protected OGMatchRoomProtocol$OGReqClientPlayerStatus internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqClientPlayerStatus.getDefaultInstance(); }
	/**
	 * Runs the inherited isInitialized check first, then delegates to buildPartial, which also
	 * guards a repeated build.
	 */
	public OGMatchRoomProtocol$OGReqClientPlayerStatus build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqClientPlayerStatus returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	/**
	 * Tip is stored as passed; setTip("") still marks it present, unlike clearTip.
	 */
	public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder setTip(String value) { result.hasTip = true; result.tip_ = value; return this; }
	public OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder clearTip() { result.hasTip = false; result.tip_ = ""; return this; }
}
