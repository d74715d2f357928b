/*
 * Assembles an OGReqResultGameTaskInfo from three repeated lists of nested messages:
 * OGEndInstantTasks, OGEndDailyTasks and OGEndSpecialTasks entries. Each add writes into the held
 * result, swapping the shared empty list for an ArrayList on the first element. buildPartial then
 * wraps every filled list as unmodifiable and gives up the object. There are no scalar fields, so
 * a built message differs from the default only in its lists.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqResultGameTaskInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqResultGameTaskInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqResultGameTaskInfo$Builder> {
	private OGLordProtocol$OGReqResultGameTaskInfo result = new OGLordProtocol$OGReqResultGameTaskInfo();

	OGLordProtocol$OGReqResultGameTaskInfo$Builder() {}
	protected OGLordProtocol$OGReqResultGameTaskInfo internalGetResult() { return result; }
	public OGLordProtocol$OGReqResultGameTaskInfo getDefaultInstanceForType() { return OGLordProtocol$OGReqResultGameTaskInfo.getDefaultInstance(); }
	/**
	 * build throws the exception from newUninitializedMessageException when isInitialized says no;
	 * buildPartial never makes that check.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqResultGameTaskInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The three lists are frozen independently. With two instant tasks and no daily or special
		// ones, only instantTask_ is wrapped and the other two stay the shared empty list.
		if (result.instantTask_ != Collections.EMPTY_LIST) result.instantTask_ = Collections.unmodifiableList(result.instantTask_);
		if (result.dailyTask_ != Collections.EMPTY_LIST) result.dailyTask_ = Collections.unmodifiableList(result.dailyTask_);
		if (result.specialTask_ != Collections.EMPTY_LIST) result.specialTask_ = Collections.unmodifiableList(result.specialTask_);
		OGLordProtocol$OGReqResultGameTaskInfo returnMe = result;
		// After this, every add, set or clear dereferences the null result, so the builder serves
		// one build only.
		result = null;
		return returnMe;
	}

	/**
	 * Replaces an element already added; on the empty default list, or past the count, it throws.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setInstantTask(int index, OGLordProtocol$OGEndInstantTasks value) { result.instantTask_.set(index, value); return this; }
	/**
	 * The first element replaces the shared empty list, which cannot be changed, with a new
	 * ArrayList; the value is stored by reference, not copied.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addInstantTask(OGLordProtocol$OGEndInstantTasks value) { if (result.instantTask_.isEmpty()) result.instantTask_ = new ArrayList<OGLordProtocol$OGEndInstantTasks>(); result.instantTask_.add(value); return this; }
	/**
	 * Swaps the shared empty list back in, so a later add allocates a fresh ArrayList.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clearInstantTask() { result.instantTask_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setDailyTask(int index, OGLordProtocol$OGEndDailyTasks value) { result.dailyTask_.set(index, value); return this; }
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addDailyTask(OGLordProtocol$OGEndDailyTasks value) { if (result.dailyTask_.isEmpty()) result.dailyTask_ = new ArrayList<OGLordProtocol$OGEndDailyTasks>(); result.dailyTask_.add(value); return this; }
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clearDailyTask() { result.dailyTask_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqResultGameTaskInfo$Builder setSpecialTask(int index, OGLordProtocol$OGEndSpecialTasks value) { result.specialTask_.set(index, value); return this; }
	/**
	 * Same first-add swap as the instant and daily lists; each of the three lists changes only
	 * through its own methods.
	 */
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder addSpecialTask(OGLordProtocol$OGEndSpecialTasks value) { if (result.specialTask_.isEmpty()) result.specialTask_ = new ArrayList<OGLordProtocol$OGEndSpecialTasks>(); result.specialTask_.add(value); return this; }
	public OGLordProtocol$OGReqResultGameTaskInfo$Builder clearSpecialTask() { result.specialTask_ = Collections.emptyList(); return this; }
}
