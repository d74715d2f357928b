/*
 * Fills an OGUserGoldInfo message with a user name and a 64-bit gold amount, writing each value
 * and its has flag straight into the message held in result. build runs the inherited
 * initialization check, then buildPartial hands the message over and nulls result. A second build
 * therefore throws IllegalStateException, and setters called afterwards hit a null result.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGUserGoldInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGUserGoldInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserGoldInfo$Builder> {
	private OGMatchListProtocol$OGUserGoldInfo result = new OGMatchListProtocol$OGUserGoldInfo();

	OGMatchListProtocol$OGUserGoldInfo$Builder() {}
	protected OGMatchListProtocol$OGUserGoldInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGUserGoldInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGUserGoldInfo.getDefaultInstance(); }
	public OGMatchListProtocol$OGUserGoldInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGUserGoldInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGUserGoldInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserGoldInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGUserGoldInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Takes a long, so amounts beyond the int range are stored as given. setGold(0L) still marks
	 * the field present.
	 */
	public OGMatchListProtocol$OGUserGoldInfo$Builder setGold(long value) { result.hasGold = true; result.gold_ = value; return this; }
	public OGMatchListProtocol$OGUserGoldInfo$Builder clearGold() { result.hasGold = false; result.gold_ = 0L; return this; }
}
