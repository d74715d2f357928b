/*
 * Fills a daily-task-completion protobuf message in place and hands it over once. Setters and
 * clears write the value and its has flag together into the wrapped result, and the single
 * repeated reward list grows from the shared empty list into an ArrayList on the first add.
 * buildPartial freezes that list and nulls result, so any later call on the builder fails.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGCompeletDailyTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGCompeletDailyTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGCompeletDailyTasks$Builder> {
	/**
	 * Message under construction; null once buildPartial has run.
	 */
	private OGLordProtocol$OGCompeletDailyTasks result = new OGLordProtocol$OGCompeletDailyTasks();

	OGLordProtocol$OGCompeletDailyTasks$Builder() {}
	protected OGLordProtocol$OGCompeletDailyTasks internalGetResult() { return result; }
	public OGLordProtocol$OGCompeletDailyTasks getDefaultInstanceForType() { return OGLordProtocol$OGCompeletDailyTasks.getDefaultInstance(); }
	/**
	 * Throws the library's uninitialized-message exception when required fields are missing; on a
	 * spent builder it falls through to buildPartial's IllegalStateException.
	 */
	public OGLordProtocol$OGCompeletDailyTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGCompeletDailyTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Only a list created by addRelist is wrapped unmodifiable; the shared empty list is
		// already immutable and is kept as it is.
		if (result.relist_ != Collections.EMPTY_LIST) result.relist_ = Collections.unmodifiableList(result.relist_);
		OGLordProtocol$OGCompeletDailyTasks returnMe = result;
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGCompeletDailyTasks$Builder setTaskype(int value) { result.hasTaskype = true; result.taskype_ = value; return this; }
	public OGLordProtocol$OGCompeletDailyTasks$Builder clearTaskype() { result.hasTaskype = false; result.taskype_ = 0; return this; }

	public OGLordProtocol$OGCompeletDailyTasks$Builder setState(int value) { result.hasState = true; result.state_ = value; return this; }
	public OGLordProtocol$OGCompeletDailyTasks$Builder clearState() { result.hasState = false; result.state_ = 0; return this; }

	public OGLordProtocol$OGCompeletDailyTasks$Builder setComplete(int value) { result.hasComplete = true; result.complete_ = value; return this; }
	public OGLordProtocol$OGCompeletDailyTasks$Builder clearComplete() { result.hasComplete = false; result.complete_ = 0; return this; }

	/**
	 * Replaces an existing reward at index; it throws when the index is out of range or no reward
	 * has been added yet.
	 */
	public OGLordProtocol$OGCompeletDailyTasks$Builder setRelist(int index, OGLordProtocol$OGReward value) { result.relist_.set(index, value); return this; }
	/**
	 * The first add swaps the shared empty list for an ArrayList, and later adds append in call
	 * order.
	 */
	public OGLordProtocol$OGCompeletDailyTasks$Builder addRelist(OGLordProtocol$OGReward value) { if (result.relist_.isEmpty()) result.relist_ = new ArrayList<OGLordProtocol$OGReward>(); result.relist_.add(value); return this; }
	public OGLordProtocol$OGCompeletDailyTasks$Builder clearRelist() { result.relist_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGCompeletDailyTasks$Builder setCondition(int value) { result.hasCondition = true; result.condition_ = value; return this; }
	public OGLordProtocol$OGCompeletDailyTasks$Builder clearCondition() { result.hasCondition = false; result.condition_ = 0; return this; }

	public OGLordProtocol$OGCompeletDailyTasks$Builder setOrder(int value) { result.hasOrder = true; result.order_ = value; return this; }
	public OGLordProtocol$OGCompeletDailyTasks$Builder clearOrder() { result.hasOrder = false; result.order_ = 0; return this; }
}
