/*
 * Fills one OGMedalInfo with medalid, medalname, order and isget. Setters raise a has-flag and
 * write the value, clears lower it and restore 0 or an empty string, and each returns the builder.
 * build checks isInitialized before delegating to buildPartial, which returns the held message and
 * nulls the reference, so one builder produces one message.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMedalInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGMedalInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGMedalInfo$Builder> {
	/**
	 * Shared by every setter and clear; it is null once a build has run, after which any of them
	 * throws NullPointerException.
	 */
	private OGMatchListProtocol$OGMedalInfo result = new OGMatchListProtocol$OGMedalInfo();

	OGMatchListProtocol$OGMedalInfo$Builder() {}
	protected OGMatchListProtocol$OGMedalInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGMedalInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGMedalInfo.getDefaultInstance(); }
	/**
	 * A second build finds result null, skips the isInitialized check, and gets
	 * IllegalStateException from buildPartial.
	 */
	public OGMatchListProtocol$OGMedalInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGMedalInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGMedalInfo returnMe = result;
		// Nulling the field gives the caller sole use of the returned message.
		result = null;
		return returnMe;
	}

	/**
	 * setMedalid(0) leaves getMedalid at 0 but hasMedalid true, which a fresh builder would report
	 * as false.
	 */
	public OGMatchListProtocol$OGMedalInfo$Builder setMedalid(int value) { result.hasMedalid = true; result.medalid_ = value; return this; }
	public OGMatchListProtocol$OGMedalInfo$Builder clearMedalid() { result.hasMedalid = false; result.medalid_ = 0; return this; }

	/**
	 * The name is stored as passed, so a null argument makes getMedalname return null.
	 */
	public OGMatchListProtocol$OGMedalInfo$Builder setMedalname(String value) { result.hasMedalname = true; result.medalname_ = value; return this; }
	public OGMatchListProtocol$OGMedalInfo$Builder clearMedalname() { result.hasMedalname = false; result.medalname_ = ""; return this; }

	public OGMatchListProtocol$OGMedalInfo$Builder setOrder(int value) { result.hasOrder = true; result.order_ = value; return this; }
	public OGMatchListProtocol$OGMedalInfo$Builder clearOrder() { result.hasOrder = false; result.order_ = 0; return this; }

	/**
	 * Any int is accepted and stored unchanged.
	 */
	public OGMatchListProtocol$OGMedalInfo$Builder setIsget(int value) { result.hasIsget = true; result.isget_ = value; return this; }
	public OGMatchListProtocol$OGMedalInfo$Builder clearIsget() { result.hasIsget = false; result.isget_ = 0; return this; }
}
