/*
 * Fills one OGAckNewUseTaskInfo in place. The held message has a string field, useName, two
 * optional ints, result and tasktype, and two repeated message fields: relist of OGReward and
 * melist of OGMedals. Optional setters write a value and its has-flag together, and list adds swap
 * the shared empty list for an ArrayList on first use. buildPartial makes any grown list
 * read-only, returns the message and nulls the reference, so the builder is single-use and later
 * setters throw NullPointerException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGAckNewUseTaskInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGAckNewUseTaskInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGAckNewUseTaskInfo$Builder> {
	private OGLordProtocol$OGAckNewUseTaskInfo result = new OGLordProtocol$OGAckNewUseTaskInfo();

	OGLordProtocol$OGAckNewUseTaskInfo$Builder() {}
	protected OGLordProtocol$OGAckNewUseTaskInfo internalGetResult() { return result; }
	public OGLordProtocol$OGAckNewUseTaskInfo getDefaultInstanceForType() { return OGLordProtocol$OGAckNewUseTaskInfo.getDefaultInstance(); }
	/**
	 * The null test sends a second build straight to buildPartial's IllegalStateException, without
	 * checking initialisation on a builder that holds no message.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGAckNewUseTaskInfo buildPartial() {
		// Thrown on any build or buildPartial after the first.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity test: relist is wrapped read-only only if addRelist replaced the
		// shared empty list.
		if (result.relist_ != Collections.EMPTY_LIST) result.relist_ = Collections.unmodifiableList(result.relist_);
		// melist is handled the same way as relist.
		if (result.melist_ != Collections.EMPTY_LIST) result.melist_ = Collections.unmodifiableList(result.melist_);
		OGLordProtocol$OGAckNewUseTaskInfo returnMe = result;
		// The builder lets go of the message so it cannot change it once returned.
		result = null;
		return returnMe;
	}

	/**
	 * Sets the flag along with the string.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder setUseName(String value) { result.hasUseName = true; result.useName_ = value; return this; }
	/**
	 * Restores both the flag and the string to the starting values they have on the default
	 * instance.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearUseName() { result.hasUseName = false; result.useName_ = ""; return this; }

	/**
	 * Sets the value and marks it present.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Sets tasktype and marks it present, so a 0 still counts as set.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder setTasktype(int value) { result.hasTasktype = true; result.tasktype_ = value; return this; }
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearTasktype() { result.hasTasktype = false; result.tasktype_ = 0; return this; }

	/**
	 * Replaces an existing reward only and never grows the list, so index must be below
	 * getRelistCount.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder setRelist(int index, OGLordProtocol$OGReward value) { result.relist_.set(index, value); return this; }
	/**
	 * The first add swaps the shared empty list for an ArrayList; two adds give a count of 2.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder addRelist(OGLordProtocol$OGReward value) { if (result.relist_.isEmpty()) result.relist_ = new ArrayList<OGLordProtocol$OGReward>(); result.relist_.add(value); return this; }
	/**
	 * Swaps back to the shared empty list rather than clearing in place, so buildPartial leaves it
	 * unwrapped.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearRelist() { result.relist_ = Collections.emptyList(); return this; }

	/**
	 * Replaces an existing medal only; index must be below getMelistCount.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder setMelist(int index, OGLordProtocol$OGMedals value) { result.melist_.set(index, value); return this; }
	/**
	 * The first add swaps in an ArrayList, as addRelist does.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder addMelist(OGLordProtocol$OGMedals value) { if (result.melist_.isEmpty()) result.melist_ = new ArrayList<OGLordProtocol$OGMedals>(); result.melist_.add(value); return this; }
	/**
	 * Swaps back to the shared empty list, as clearRelist does.
	 */
	public OGLordProtocol$OGAckNewUseTaskInfo$Builder clearMelist() { result.melist_ = Collections.emptyList(); return this; }
}
