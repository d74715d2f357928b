/*
 * Fills one OGAckGameTaskResult in place. The held message has a repeated int field, score, and
 * three optional ints, scoreType, result and reserve, each with a has-flag. Setters write these
 * package-private fields directly. buildPartial makes a grown score list read-only, returns the
 * message and nulls the reference, so the builder is single-use and later setters throw
 * NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckGameTaskResult}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckGameTaskResult$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckGameTaskResult$Builder> {
	private OGLordProtocol$OGAckGameTaskResult result = new OGLordProtocol$OGAckGameTaskResult();

	OGLordProtocol$OGAckGameTaskResult$Builder() {}
	protected OGLordProtocol$OGAckGameTaskResult internalGetResult() { return result; }
	public OGLordProtocol$OGAckGameTaskResult getDefaultInstanceForType() { return OGLordProtocol$OGAckGameTaskResult.getDefaultInstance(); }
	/**
	 * The null test lets a second build skip the initialisation check and hit buildPartial's
	 * IllegalStateException.
	 */
	public OGLordProtocol$OGAckGameTaskResult build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckGameTaskResult buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity test against the shared empty list: an untouched or cleared score
		// list stays shared, and one grown by addScore is wrapped read-only.
		if (result.score_ != Collections.EMPTY_LIST) result.score_ = Collections.unmodifiableList(result.score_);
		OGLordProtocol$OGAckGameTaskResult returnMe = result;
		// The builder drops the message so it cannot change it after handing it out.
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an existing score only; on a list with no scores there is nothing to replace, so
	 * index must be below the count.
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder setScore(int index, int value) { result.score_.set(index, value); return this; }
	/**
	 * The first add replaces the shared empty list with an ArrayList; the value is boxed, so
	 * stored elements are never null. For example, addScore(5) then addScore(7) gives [5, 7].
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder addScore(int value) { if (result.score_.isEmpty()) result.score_ = new ArrayList<Integer>(); result.score_.add(value); return this; }
	/**
	 * Swaps back to the shared empty list rather than clearing in place, so buildPartial will not
	 * wrap it.
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder clearScore() { result.score_ = Collections.emptyList(); return this; }

	/**
	 * Sets the flag too, so setScoreType(0) still reads back as present.
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder setScoreType(int value) { result.hasScoreType = true; result.scoreType_ = value; return this; }
	/**
	 * Resets the flag and sets the value to 0.
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder clearScoreType() { result.hasScoreType = false; result.scoreType_ = 0; return this; }

	/**
	 * The has-flag and value move together here, just as they do for scoreType.
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGLordProtocol$OGAckGameTaskResult$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * setReserve(0) still marks the field present; clearReserve puts flag and value back to false
	 * and 0.
	 */
	public OGLordProtocol$OGAckGameTaskResult$Builder setReserve(int value) { result.hasReserve = true; result.reserve_ = value; return this; }
	public OGLordProtocol$OGAckGameTaskResult$Builder clearReserve() { result.hasReserve = false; result.reserve_ = 0; return this; }
}
