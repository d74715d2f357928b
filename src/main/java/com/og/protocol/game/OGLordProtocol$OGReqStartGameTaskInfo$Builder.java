/*
 * Fills one OGReqStartGameTaskInfo whose three repeated task lists start as the shared immutable
 * empty list. The first add on a list swaps in an ArrayList and appends, and clear restores the
 * shared empty list. buildPartial wraps every swapped-in list as unmodifiable before handing the
 * message out and nulling its own reference. A builder therefore produces exactly one message, and
 * toBuilder on the result is the way to derive a changed copy.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqStartGameTaskInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqStartGameTaskInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqStartGameTaskInfo$Builder> {
	private OGLordProtocol$OGReqStartGameTaskInfo result = new OGLordProtocol$OGReqStartGameTaskInfo();

	OGLordProtocol$OGReqStartGameTaskInfo$Builder() {}
	protected OGLordProtocol$OGReqStartGameTaskInfo internalGetResult() { return result; }
	public OGLordProtocol$OGReqStartGameTaskInfo getDefaultInstanceForType() { return OGLordProtocol$OGReqStartGameTaskInfo.getDefaultInstance(); }
	/**
	 * Checks initialization only while the message is still held; a second build falls through to
	 * buildPartial's IllegalStateException.
	 */
	public OGLordProtocol$OGReqStartGameTaskInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqStartGameTaskInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Each list is checked on its own: if only two daily tasks were added, dailyTask_ alone is
		// wrapped and the other two stay the shared empty list.
		if (result.instantTask_ != Collections.EMPTY_LIST) result.instantTask_ = Collections.unmodifiableList(result.instantTask_);
		if (result.dailyTask_ != Collections.EMPTY_LIST) result.dailyTask_ = Collections.unmodifiableList(result.dailyTask_);
		if (result.newUserTask_ != Collections.EMPTY_LIST) result.newUserTask_ = Collections.unmodifiableList(result.newUserTask_);
		OGLordProtocol$OGReqStartGameTaskInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Index must be below the current size; with no prior add the list is immutable, so set throws
	 * UnsupportedOperationException.
	 */
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder setInstantTask(int index, OGLordProtocol$OGStartInstantTasks value) { result.instantTask_.set(index, value); return this; }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder addInstantTask(OGLordProtocol$OGStartInstantTasks value) { if (result.instantTask_.isEmpty()) result.instantTask_ = new ArrayList<OGLordProtocol$OGStartInstantTasks>(); result.instantTask_.add(value); return this; }
	/**
	 * Drops the list instead of emptying it, so the next add starts a new ArrayList.
	 */
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder clearInstantTask() { result.instantTask_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqStartGameTaskInfo$Builder setDailyTask(int index, OGLordProtocol$OGStartDailyTasks value) { result.dailyTask_.set(index, value); return this; }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder addDailyTask(OGLordProtocol$OGStartDailyTasks value) { if (result.dailyTask_.isEmpty()) result.dailyTask_ = new ArrayList<OGLordProtocol$OGStartDailyTasks>(); result.dailyTask_.add(value); return this; }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder clearDailyTask() { result.dailyTask_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqStartGameTaskInfo$Builder setNewUserTask(int index, OGLordProtocol$OGStarNewUserTasks value) { result.newUserTask_.set(index, value); return this; }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder addNewUserTask(OGLordProtocol$OGStarNewUserTasks value) { if (result.newUserTask_.isEmpty()) result.newUserTask_ = new ArrayList<OGLordProtocol$OGStarNewUserTasks>(); result.newUserTask_.add(value); return this; }
	public OGLordProtocol$OGReqStartGameTaskInfo$Builder clearNewUserTask() { result.newUserTask_ = Collections.emptyList(); return this; }
}
