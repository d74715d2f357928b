/*
 * Fills one OGStarNewUserTasks with a taskType int and a relist of OGReward messages by writing
 * into the message held in result. The relist starts as the shared empty list and becomes an
 * ArrayList on the first addRelist. buildPartial wraps it read-only before handing the message out
 * and nulling result, so each builder yields one message.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGStarNewUserTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGStarNewUserTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGStarNewUserTasks$Builder> {
	/**
	 * The message filled in place; build returns this object itself.
	 */
	private OGLordProtocol$OGStarNewUserTasks result = new OGLordProtocol$OGStarNewUserTasks();

	OGLordProtocol$OGStarNewUserTasks$Builder() {}
	protected OGLordProtocol$OGStarNewUserTasks internalGetResult() { return result; }
	public OGLordProtocol$OGStarNewUserTasks getDefaultInstanceForType() { return OGLordProtocol$OGStarNewUserTasks.getDefaultInstance(); }
	public OGLordProtocol$OGStarNewUserTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGStarNewUserTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Compared by identity with the shared empty list: a relist that addRelist never touched
		// stays as that list, and any other relist is wrapped so the built message's list cannot
		// be changed.
		if (result.relist_ != Collections.EMPTY_LIST) result.relist_ = Collections.unmodifiableList(result.relist_);
		OGLordProtocol$OGStarNewUserTasks returnMe = result;
		result = null;
		// result is already null at this point, so a second build or any later setter fails.
		return returnMe;
	}

	/**
	 * The has-flag is raised even for 0, so a set taskType of 0 stays distinct from an absent one.
	 */
	public OGLordProtocol$OGStarNewUserTasks$Builder setTaskType(int value) { result.hasTaskType = true; result.taskType_ = value; return this; }
	public OGLordProtocol$OGStarNewUserTasks$Builder clearTaskType() { result.hasTaskType = false; result.taskType_ = 0; return this; }

	/**
	 * Only overwrites an existing element, so index must be below the relist's current size.
	 */
	public OGLordProtocol$OGStarNewUserTasks$Builder setRelist(int index, OGLordProtocol$OGReward value) { result.relist_.set(index, value); return this; }
	/**
	 * The shared empty list rejects add, so an empty relist is swapped for a new ArrayList first.
	 * The OGReward is stored by reference.
	 */
	public OGLordProtocol$OGStarNewUserTasks$Builder addRelist(OGLordProtocol$OGReward value) { if (result.relist_.isEmpty()) result.relist_ = new ArrayList<OGLordProtocol$OGReward>(); result.relist_.add(value); return this; }
	/**
	 * Goes back to the shared empty list rather than emptying the current one, so the next
	 * addRelist starts a fresh ArrayList.
	 */
	public OGLordProtocol$OGStarNewUserTasks$Builder clearRelist() { result.relist_ = Collections.emptyList(); return this; }
}
