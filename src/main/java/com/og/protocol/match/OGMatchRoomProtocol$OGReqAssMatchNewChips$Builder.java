/*
 * Fills an OGReqAssMatchNewChips message in place. Each setter writes a value and raises its
 * presence flag on the single result object, and each clear lowers the flag and restores the zero
 * or empty default. buildPartial hands that object over and drops the reference. Calls must
 * therefore come in order: set fields, then build once; after that, result is null and any setter
 * or clear throws a NullPointerException.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code com.og.protocol.match.OGReqAssMatchNewChips}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder extends GeneratedMessage.Builder<OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder> {
	/**
	 * The message under construction; the builder owns it until build or buildPartial returns it.
	 */
	private OGMatchRoomProtocol$OGReqAssMatchNewChips result = new OGMatchRoomProtocol$OGReqAssMatchNewChips();

	OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder() {}
	/**
	 * Exposes the object being filled to the inherited GeneratedMessage.Builder methods.
	 */
	protected OGMatchRoomProtocol$OGReqAssMatchNewChips internalGetResult() { return result; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips getDefaultInstanceForType() { return OGMatchRoomProtocol$OGReqAssMatchNewChips.getDefaultInstance(); }
	/**
	 * Checks the inherited isInitialized only while result is still held; if build already ran,
	 * the check is skipped and buildPartial raises the IllegalStateException instead.
	 */
	public OGMatchRoomProtocol$OGReqAssMatchNewChips build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGMatchRoomProtocol$OGReqAssMatchNewChips returnMe = result;
		// Nulling the field stops later setters from changing a message that has already been
		// handed out.
		result = null;
		return returnMe;
	}

	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setMatchID(int value) { result.hasMatchID = true; result.matchID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearMatchID() { result.hasMatchID = false; result.matchID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setStageID(int value) { result.hasStageID = true; result.stageID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearStageID() { result.hasStageID = false; result.stageID_ = 0; return this; }

	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setMatchRunID(long value) { result.hasMatchRunID = true; result.matchRunID_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearMatchRunID() { result.hasMatchRunID = false; result.matchRunID_ = 0L; return this; }

	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setMixChips(long value) { result.hasMixChips = true; result.mixChips_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearMixChips() { result.hasMixChips = false; result.mixChips_ = 0L; return this; }

	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setIntegral(long value) { result.hasIntegral = true; result.integral_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearIntegral() { result.hasIntegral = false; result.integral_ = 0L; return this; }

	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setRoomid(long value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0L; return this; }

	/**
	 * Stores value as given; hasGuid becomes true even when value is null or empty.
	 */
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGMatchRoomProtocol$OGReqAssMatchNewChips$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }
}
