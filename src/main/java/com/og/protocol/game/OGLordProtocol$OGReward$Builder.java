/*
 * Fills one OGReward with its rewardtype and rewardvalue ints by writing into the message held in
 * result. It hands that object out on build and nulls the field so the builder cannot be reused.
 * Built OGReward messages are what OGStarNewUserTasks collects in its relist.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReward}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReward$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReward$Builder> {
	private OGLordProtocol$OGReward result = new OGLordProtocol$OGReward();

	OGLordProtocol$OGReward$Builder() {}
	protected OGLordProtocol$OGReward internalGetResult() { return result; }
	public OGLordProtocol$OGReward getDefaultInstanceForType() { return OGLordProtocol$OGReward.getDefaultInstance(); }
	public OGLordProtocol$OGReward build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Guard against a second build: result is null after the first, so a reused builder fails here
	 * with IllegalStateException rather than returning the same message twice.
	 */
	public OGLordProtocol$OGReward buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReward returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * No range check, so any int, negative values included, is stored; the flag alone marks the
	 * field as set.
	 */
	public OGLordProtocol$OGReward$Builder setRewardtype(int value) { result.hasRewardtype = true; result.rewardtype_ = value; return this; }
	public OGLordProtocol$OGReward$Builder clearRewardtype() { result.hasRewardtype = false; result.rewardtype_ = 0; return this; }

	/**
	 * The order of setRewardtype and setRewardvalue does not matter, since each touches only its
	 * own flag and value.
	 */
	public OGLordProtocol$OGReward$Builder setRewardvalue(int value) { result.hasRewardvalue = true; result.rewardvalue_ = value; return this; }
	public OGLordProtocol$OGReward$Builder clearRewardvalue() { result.hasRewardvalue = false; result.rewardvalue_ = 0; return this; }
}
