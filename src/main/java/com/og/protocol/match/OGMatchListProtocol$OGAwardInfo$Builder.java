/*
 * Fills one OGMatchListProtocol$OGAwardInfo of two int and three string fields through chained
 * setters that write the held message directly and raise its has-flag; each clear lowers the flag
 * and resets the field to 0 or "". build runs the inherited isInitialized check and then
 * buildPartial, which returns the same message object and nulls the builder's reference, so the
 * builder is spent after one build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGAwardInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGAwardInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGAwardInfo$Builder> {
	/**
	 * Null from the first buildPartial on, so setters after that throw NullPointerException.
	 */
	private OGMatchListProtocol$OGAwardInfo result = new OGMatchListProtocol$OGAwardInfo();

	OGMatchListProtocol$OGAwardInfo$Builder() {}
	protected OGMatchListProtocol$OGAwardInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGAwardInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGAwardInfo.getDefaultInstance(); }
	/**
	 * The result != null guard makes a repeated build report IllegalStateException from
	 * buildPartial rather than reaching isInitialized.
	 */
	public OGMatchListProtocol$OGAwardInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGAwardInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchListProtocol$OGAwardInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGAwardInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchListProtocol$OGAwardInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchListProtocol$OGAwardInfo$Builder setUserNick(String value) { result.hasUserNick = true; result.userNick_ = value; return this; }
	public OGMatchListProtocol$OGAwardInfo$Builder clearUserNick() { result.hasUserNick = false; result.userNick_ = ""; return this; }

	public OGMatchListProtocol$OGAwardInfo$Builder setAwardPic(String value) { result.hasAwardPic = true; result.awardPic_ = value; return this; }
	public OGMatchListProtocol$OGAwardInfo$Builder clearAwardPic() { result.hasAwardPic = false; result.awardPic_ = ""; return this; }

	/**
	 * Any int is stored, zero and negative values included; setting 0 still turns hasAwardSum on.
	 */
	public OGMatchListProtocol$OGAwardInfo$Builder setAwardSum(int value) { result.hasAwardSum = true; result.awardSum_ = value; return this; }
	public OGMatchListProtocol$OGAwardInfo$Builder clearAwardSum() { result.hasAwardSum = false; result.awardSum_ = 0; return this; }

	public OGMatchListProtocol$OGAwardInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGAwardInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }
}
