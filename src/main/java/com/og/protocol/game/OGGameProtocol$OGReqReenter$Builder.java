/*
 * Builds an OGReqReenter whose only field is a user-name string. The setter and clear write
 * strUserName_ and its flag directly on the held message. buildPartial gives that message away and
 * sets result to null, so any further build throws IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqReenter}: build hands out the message it filled and ends the builder's use. */
public final class OGGameProtocol$OGReqReenter$Builder extends GeneratedMessage.Builder<OGGameProtocol$OGReqReenter$Builder> {
	private OGGameProtocol$OGReqReenter result = new OGGameProtocol$OGReqReenter();

	OGGameProtocol$OGReqReenter$Builder() {}
	protected OGGameProtocol$OGReqReenter internalGetResult() { return result; }
	public OGGameProtocol$OGReqReenter getDefaultInstanceForType() { return OGGameProtocol$OGReqReenter.getDefaultInstance(); }
	public OGGameProtocol$OGReqReenter build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGGameProtocol$OGReqReenter buildPartial() {
		// This null check makes the builder single-use: the first build passes it, and later ones
		// fail here.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGGameProtocol$OGReqReenter returnMe = result;
		result = null;
		return returnMe;
	}

	public OGGameProtocol$OGReqReenter$Builder setStrUserName(String value) { result.hasStrUserName = true; result.strUserName_ = value; return this; }
	public OGGameProtocol$OGReqReenter$Builder clearStrUserName() { result.hasStrUserName = false; result.strUserName_ = ""; return this; }
}
