/*
 * Assembles one match-info message and releases it on build. Of its nine fields, three are int IDs
 * or codes, one is a long run ID, and five are strings. Setters raise the has-flag and store the
 * value, and clearers drop the flag and restore 0, 0L or the empty string. build runs the
 * library's isInitialized check before buildPartial detaches the message by nulling result. After
 * that the builder cannot be reused: setters throw NullPointerException and a second build throws
 * IllegalStateException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGREQMatchClientMatchInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder> {
	/**
	 * Held only until buildPartial. Setting this to null is what keeps a handed-out message from
	 * changing through this builder.
	 */
	private OGMatchRoomProtocol$OGREQMatchClientMatchInfo result = new OGMatchRoomProtocol$OGREQMatchClientMatchInfo();

	OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder() {}
	protected OGMatchRoomProtocol$OGREQMatchClientMatchInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGREQMatchClientMatchInfo.getDefaultInstance(); }
	/**
	 * A failed check throws before detaching, so the builder keeps its data and can still be
	 * completed.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGREQMatchClientMatchInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	/**
	 * The run ID is the only long here, so clearing writes 0L.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * matchRule is a plain int, and clearing writes 0, so a rule value of 0 is distinguishable
	 * only through hasMatchRule.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchRule(int value) { result.hasMatchRule = true; result.matchRule_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchRule() { result.hasMatchRule = false; result.matchRule_ = 0; return this; }

	/**
	 * None of the string setters check for null. Passing null stores it with the has-flag true,
	 * and the getter then returns null instead of the empty string.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchName(String value) { result.hasMatchName = true; result.matchName_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchName() { result.hasMatchName = false; result.matchName_ = ""; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchDetailInfo(String value) { result.hasMatchDetailInfo = true; result.matchDetailInfo_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchDetailInfo() { result.hasMatchDetailInfo = false; result.matchDetailInfo_ = ""; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setSMatchPrize(String value) { result.hasSMatchPrize = true; result.sMatchPrize_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearSMatchPrize() { result.hasSMatchPrize = false; result.sMatchPrize_ = ""; return this; }

	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setSPhaseName(String value) { result.hasSPhaseName = true; result.sPhaseName_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearSPhaseName() { result.hasSPhaseName = false; result.sPhaseName_ = ""; return this; }

	/**
	 * matchruleurl is stored exactly as given, with no format check. Clearing restores the empty
	 * string.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder setMatchruleurl(String value) { result.hasMatchruleurl = true; result.matchruleurl_ = value; return this; }
	public OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder clearMatchruleurl() { result.hasMatchruleurl = false; result.matchruleurl_ = ""; return this; }
}
