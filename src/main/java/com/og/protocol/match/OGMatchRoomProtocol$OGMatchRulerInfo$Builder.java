/*
 * Fills one OGMatchRulerInfo in place and then hands it over. newBuilder on the message creates
 * this builder with a fresh empty message in result. Each set call writes the value and raises its
 * presence flag, and each clear call lowers the flag and restores zero. build first asks the base
 * class whether the message is initialized, then buildPartial returns that same object and nulls
 * result, so the builder serves one message only. Any set or clear after that dereferences a null
 * result and throws NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGMatchRulerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGMatchRulerInfo$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGMatchRulerInfo$Builder> {
	/**
	 * The message under construction, written directly through its package-private fields; it
	 * becomes null once buildPartial has handed it out.
	 */
	private OGMatchRoomProtocol$OGMatchRulerInfo result = new OGMatchRoomProtocol$OGMatchRulerInfo();

	/**
	 * Package-private, so instances come from the message's newBuilder or toBuilder.
	 */
	OGMatchRoomProtocol$OGMatchRulerInfo$Builder() {}
	/**
	 * The base Builder reaches the message through this hook, so it sees the same object that the
	 * setters modify.
	 */
	protected OGMatchRoomProtocol$OGMatchRulerInfo internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGMatchRulerInfo getDefaultInstanceForType() { return OGMatchRoomProtocol$OGMatchRulerInfo.getDefaultInstance(); }
	/**
	 * When result is already null, the initialization check is skipped and buildPartial raises the
	 * IllegalStateException instead, so a second build call fails with that message rather than
	 * with a NullPointerException.
	 */
	public OGMatchRoomProtocol$OGMatchRulerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Returns the object itself rather than a copy, so the builder must stop touching it
	 * afterwards; nulling result enforces that.
	 */
	public OGMatchRoomProtocol$OGMatchRulerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGMatchRulerInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Presence and value move together: setMatchID(0) leaves getMatchID at 0 but hasMatchID true,
	 * which is how a sent zero differs from an unset field.
	 */
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	/**
	 * matchRunID_ is a long, so its clear resets it to 0L; the other numeric fields in this
	 * builder are int.
	 */
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setCardSet(int value) { result.hasCardSet = true; result.cardSet_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearCardSet() { result.hasCardSet = false; result.cardSet_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setRound(int value) { result.hasRound = true; result.round_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearRound() { result.hasRound = false; result.round_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMatchRule(int value) { result.hasMatchRule = true; result.matchRule_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMatchRule() { result.hasMatchRule = false; result.matchRule_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setGameBaseNum(int value) { result.hasGameBaseNum = true; result.gameBaseNum_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearGameBaseNum() { result.hasGameBaseNum = false; result.gameBaseNum_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setIntegral(int value) { result.hasIntegral = true; result.integral_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearIntegral() { result.hasIntegral = false; result.integral_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setWatchMode(int value) { result.hasWatchMode = true; result.watchMode_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearWatchMode() { result.hasWatchMode = false; result.watchMode_ = 0; return this; }

	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder setMixChip(int value) { result.hasMixChip = true; result.mixChip_ = value; return this; }
	public OGMatchRoomProtocol$OGMatchRulerInfo$Builder clearMixChip() { result.hasMixChip = false; result.mixChip_ = 0; return this; }
}
