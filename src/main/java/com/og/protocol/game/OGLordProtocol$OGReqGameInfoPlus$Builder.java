/*
 * Fills one OGReqGameInfoPlus message: thirteen optional ints, each with its has flag, plus a
 * repeated list of OGScoreInfo entries, all written directly into the message's package-private
 * fields. build checks isInitialized, then buildPartial freezes the list and hands out the
 * message. After that the builder's result is null, so any setter fails on the null and any
 * further build throws IllegalStateException. The builder must therefore be used once, from
 * newBuilder or toBuilder through to build.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqGameInfoPlus}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqGameInfoPlus$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqGameInfoPlus$Builder> {
	/**
	 * Message being assembled; it must stay non-null for every setter, and it becomes null when
	 * buildPartial runs.
	 */
	private OGLordProtocol$OGReqGameInfoPlus result = new OGLordProtocol$OGReqGameInfoPlus();

	OGLordProtocol$OGReqGameInfoPlus$Builder() {}
	/**
	 * GeneratedMessage.Builder's reflective operations such as mergeFrom and isInitialized work on
	 * this object, so after a build they get null as well.
	 */
	protected OGLordProtocol$OGReqGameInfoPlus internalGetResult() { return result; }
	/**
	 * Returns the message's shared default, not the instance under construction.
	 */
	public OGLordProtocol$OGReqGameInfoPlus getDefaultInstanceForType() { return OGLordProtocol$OGReqGameInfoPlus.getDefaultInstance(); }
	/**
	 * The null test comes first so that reuse falls through to buildPartial's
	 * IllegalStateException instead of an initialization check on null.
	 */
	public OGLordProtocol$OGReqGameInfoPlus build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqGameInfoPlus buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Compared by identity with the shared empty list: an untouched or cleared list stays that
		// immutable singleton, while an ArrayList from addScoreinfo gets a read-only wrapper, so
		// getScoreinfoList on the built message cannot be used to change it.
		if (result.scoreinfo_ != Collections.EMPTY_LIST) result.scoreinfo_ = Collections.unmodifiableList(result.scoreinfo_);
		OGLordProtocol$OGReqGameInfoPlus returnMe = result;
		// Giving up the reference means later changes cannot reach the message already handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Each int setter marks its field present even for 0: setMultiPerfect(0) gives
	 * hasMultiPerfect() true and getMultiPerfect() 0.
	 */
	public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiPerfect(int value) { result.hasMultiPerfect = true; result.multiPerfect_ = value; return this; }
	/**
	 * Each clear both lowers the flag and restores 0, so a cleared field reads the same as one
	 * never set.
	 */
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiPerfect() { result.hasMultiPerfect = false; result.multiPerfect_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiShowCard(int value) { result.hasMultiShowCard = true; result.multiShowCard_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiShowCard() { result.hasMultiShowCard = false; result.multiShowCard_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiLoot(int value) { result.hasMultiLoot = true; result.multiLoot_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiLoot() { result.hasMultiLoot = false; result.multiLoot_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiRocket(int value) { result.hasMultiRocket = true; result.multiRocket_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiRocket() { result.hasMultiRocket = false; result.multiRocket_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiBomb(int value) { result.hasMultiBomb = true; result.multiBomb_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiBomb() { result.hasMultiBomb = false; result.multiBomb_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setMultiCombo(int value) { result.hasMultiCombo = true; result.multiCombo_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearMultiCombo() { result.hasMultiCombo = false; result.multiCombo_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setScoreType(int value) { result.hasScoreType = true; result.scoreType_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearScoreType() { result.hasScoreType = false; result.scoreType_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setTakeoutBomb(int value) { result.hasTakeoutBomb = true; result.takeoutBomb_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearTakeoutBomb() { result.hasTakeoutBomb = false; result.takeoutBomb_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setLastLord(int value) { result.hasLastLord = true; result.lastLord_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearLastLord() { result.hasLastLord = false; result.lastLord_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setLordWinCount(int value) { result.hasLordWinCount = true; result.lordWinCount_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearLordWinCount() { result.hasLordWinCount = false; result.lordWinCount_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setTaskIndex(int value) { result.hasTaskIndex = true; result.taskIndex_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearTaskIndex() { result.hasTaskIndex = false; result.taskIndex_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setExMulti(int value) { result.hasExMulti = true; result.exMulti_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearExMulti() { result.hasExMulti = false; result.exMulti_ = 0; return this; }

	public OGLordProtocol$OGReqGameInfoPlus$Builder setStartMulti(int value) { result.hasStartMulti = true; result.startMulti_ = value; return this; }
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearStartMulti() { result.hasStartMulti = false; result.startMulti_ = 0; return this; }

	/**
	 * Only replaces an existing entry: the index must be below getScoreinfoCount(), and on a list
	 * never added to there is nothing to replace, so the call throws.
	 */
	public OGLordProtocol$OGReqGameInfoPlus$Builder setScoreinfo(int index, OGLordProtocol$OGScoreInfo value) { result.scoreinfo_.set(index, value); return this; }
	/**
	 * The shared empty list cannot grow, so the first add installs a new ArrayList; for example,
	 * adds of x then y on a new builder leave [x, y].
	 */
	public OGLordProtocol$OGReqGameInfoPlus$Builder addScoreinfo(OGLordProtocol$OGScoreInfo value) { if (result.scoreinfo_.isEmpty()) result.scoreinfo_ = new ArrayList<OGLordProtocol$OGScoreInfo>(); result.scoreinfo_.add(value); return this; }
	/**
	 * Goes back to the shared empty list, so the next addScoreinfo again starts a new ArrayList.
	 */
	public OGLordProtocol$OGReqGameInfoPlus$Builder clearScoreinfo() { result.scoreinfo_ = Collections.emptyList(); return this; }
}
