/*
 * Builds an OGMedals from a medal id, a name string, an order and a state, writing into one
 * message it owns. Int setters raise a has-flag and store the value, and int clears lower it and
 * store 0. The name pair works the same way, with the empty string as its reset value. build hands
 * the message out once.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGMedals}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGMedals$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGMedals$Builder> {
	private OGLordProtocol$OGMedals result = new OGLordProtocol$OGMedals();

	OGLordProtocol$OGMedals$Builder() {}
	protected OGLordProtocol$OGMedals internalGetResult() { return result; }
	public OGLordProtocol$OGMedals getDefaultInstanceForType() { return OGLordProtocol$OGMedals.getDefaultInstance(); }
	/**
	 * The required-field check runs only while result is held. Afterwards buildPartial throws
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGMedals build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGMedals buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGMedals returnMe = result;
		// With result null, any later setter or clear on this builder throws NullPointerException.
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGMedals$Builder setMedalid(int value) { result.hasMedalid = true; result.medalid_ = value; return this; }
	public OGLordProtocol$OGMedals$Builder clearMedalid() { result.hasMedalid = false; result.medalid_ = 0; return this; }

	public OGLordProtocol$OGMedals$Builder setMedalname(String value) { result.hasMedalname = true; result.medalname_ = value; return this; }
	/**
	 * Resets the name to the empty string, matching the field's initial value, so a cleared name
	 * reads the same as one never set.
	 */
	public OGLordProtocol$OGMedals$Builder clearMedalname() { result.hasMedalname = false; result.medalname_ = ""; return this; }

	public OGLordProtocol$OGMedals$Builder setOrder(int value) { result.hasOrder = true; result.order_ = value; return this; }
	public OGLordProtocol$OGMedals$Builder clearOrder() { result.hasOrder = false; result.order_ = 0; return this; }

	public OGLordProtocol$OGMedals$Builder setState(int value) { result.hasState = true; result.state_ = value; return this; }
	public OGLordProtocol$OGMedals$Builder clearState() { result.hasState = false; result.state_ = 0; return this; }
}
