/*
 * Fills one OGStartDailyTasks message in place. Each setter writes both the value and its presence
 * flag straight into the held result, and each clear method resets both. build or buildPartial
 * then hands that same object to the caller. The builder can be used once: after a build the
 * result reference is null, so a second build throws IllegalStateException and any later setter
 * call dereferences null.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGStartDailyTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGStartDailyTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGStartDailyTasks$Builder> {
	/**
	 * The message under construction. It is written directly, not copied, and becomes the message
	 * that is returned.
	 */
	private OGLordProtocol$OGStartDailyTasks result = new OGLordProtocol$OGStartDailyTasks();

	OGLordProtocol$OGStartDailyTasks$Builder() {}
	protected OGLordProtocol$OGStartDailyTasks internalGetResult() { return result; }
	public OGLordProtocol$OGStartDailyTasks getDefaultInstanceForType() { return OGLordProtocol$OGStartDailyTasks.getDefaultInstance(); }
	/**
	 * isInitialized is checked only while result is non-null, so a repeated build skips the check
	 * and reaches the IllegalStateException in buildPartial.
	 */
	public OGLordProtocol$OGStartDailyTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGStartDailyTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The reward list is wrapped read-only only when addRelist or addAllRelist has replaced
		// the shared empty list. The empty list is already immutable and is kept as it is.
		if (result.relist_ != Collections.EMPTY_LIST) result.relist_ = Collections.unmodifiableList(result.relist_);
		OGLordProtocol$OGStartDailyTasks returnMe = result;
		// Dropping the reference ends this builder's use, so later calls cannot change a message
		// already handed out.
		result = null;
		return returnMe;
	}

	/**
	 * Every setter sets the flag to true, so a value of 0 still counts as present. The matching
	 * clear methods restore the flag to false and the value to 0.
	 */
	public OGLordProtocol$OGStartDailyTasks$Builder setState(int value) { result.hasState = true; result.state_ = value; return this; }
	public OGLordProtocol$OGStartDailyTasks$Builder clearState() { result.hasState = false; result.state_ = 0; return this; }

	public OGLordProtocol$OGStartDailyTasks$Builder setTaskType(int value) { result.hasTaskType = true; result.taskType_ = value; return this; }
	public OGLordProtocol$OGStartDailyTasks$Builder clearTaskType() { result.hasTaskType = false; result.taskType_ = 0; return this; }

	public OGLordProtocol$OGStartDailyTasks$Builder setCondition(int value) { result.hasCondition = true; result.condition_ = value; return this; }
	public OGLordProtocol$OGStartDailyTasks$Builder clearCondition() { result.hasCondition = false; result.condition_ = 0; return this; }

	public OGLordProtocol$OGStartDailyTasks$Builder setComplete(int value) { result.hasComplete = true; result.complete_ = value; return this; }
	public OGLordProtocol$OGStartDailyTasks$Builder clearComplete() { result.hasComplete = false; result.complete_ = 0; return this; }

	/**
	 * Only replaces an element that already exists. Before any add the list is the immutable empty
	 * list, so every index throws.
	 */
	public OGLordProtocol$OGStartDailyTasks$Builder setRelist(int index, OGLordProtocol$OGReward value) { result.relist_.set(index, value); return this; }
	/**
	 * The first add swaps the empty list for a fresh ArrayList. For example, after clearRelist and
	 * then two adds, the list holds exactly those two rewards.
	 */
	public OGLordProtocol$OGStartDailyTasks$Builder addRelist(OGLordProtocol$OGReward value) { if (result.relist_.isEmpty()) result.relist_ = new ArrayList<OGLordProtocol$OGReward>(); result.relist_.add(value); return this; }
	public OGLordProtocol$OGStartDailyTasks$Builder clearRelist() { result.relist_ = Collections.emptyList(); return this; }
	/**
	 * Makes the same swap as addRelist, then the inherited addAll copies each element of values
	 * into the list.
	 */
	public OGLordProtocol$OGStartDailyTasks$Builder addAllRelist(Iterable<? extends OGLordProtocol$OGReward> values) { if (result.relist_.isEmpty()) result.relist_ = new ArrayList<OGLordProtocol$OGReward>(); addAll(values, result.relist_); return this; }

	public OGLordProtocol$OGStartDailyTasks$Builder setOrder(int value) { result.hasOrder = true; result.order_ = value; return this; }
	public OGLordProtocol$OGStartDailyTasks$Builder clearOrder() { result.hasOrder = false; result.order_ = 0; return this; }
}
