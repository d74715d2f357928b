/*
 * Fills one OGReqGameTask message: five optional ints and one optional String, promp, each with a
 * has flag written straight into the message. build checks isInitialized and then calls
 * buildPartial, which nulls the builder's reference. After that, setters fail on the null and
 * further builds throw IllegalStateException.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGReqGameTask}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqGameTask$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqGameTask$Builder> {
	/**
	 * Message being filled; null after buildPartial, when no setter can be used any more.
	 */
	private OGLordProtocol$OGReqGameTask result = new OGLordProtocol$OGReqGameTask();

	OGLordProtocol$OGReqGameTask$Builder() {}
	protected OGLordProtocol$OGReqGameTask internalGetResult() { return result; }
	public OGLordProtocol$OGReqGameTask getDefaultInstanceForType() { return OGLordProtocol$OGReqGameTask.getDefaultInstance(); }
	/**
	 * With result already null, the initialization check is skipped and buildPartial's
	 * IllegalStateException reports the repeated build.
	 */
	public OGLordProtocol$OGReqGameTask build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqGameTask buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGReqGameTask returnMe = result;
		// Nulling the field stops later setter calls from changing a message that has already been
		// handed out.
		result = null;
		return returnMe;
	}

	/**
	 * setTaskId(0) marks the field present with value 0, unlike clearTaskId, which leaves
	 * hasTaskId() false; both read back 0.
	 */
	public OGLordProtocol$OGReqGameTask$Builder setTaskId(int value) { result.hasTaskId = true; result.taskId_ = value; return this; }
	public OGLordProtocol$OGReqGameTask$Builder clearTaskId() { result.hasTaskId = false; result.taskId_ = 0; return this; }

	public OGLordProtocol$OGReqGameTask$Builder setTaskType(int value) { result.hasTaskType = true; result.taskType_ = value; return this; }
	public OGLordProtocol$OGReqGameTask$Builder clearTaskType() { result.hasTaskType = false; result.taskType_ = 0; return this; }

	public OGLordProtocol$OGReqGameTask$Builder setMultiple(int value) { result.hasMultiple = true; result.multiple_ = value; return this; }
	public OGLordProtocol$OGReqGameTask$Builder clearMultiple() { result.hasMultiple = false; result.multiple_ = 0; return this; }

	public OGLordProtocol$OGReqGameTask$Builder setNewTask(int value) { result.hasNewTask = true; result.newTask_ = value; return this; }
	public OGLordProtocol$OGReqGameTask$Builder clearNewTask() { result.hasNewTask = false; result.newTask_ = 0; return this; }

	public OGLordProtocol$OGReqGameTask$Builder setState(int value) { result.hasState = true; result.state_ = value; return this; }
	public OGLordProtocol$OGReqGameTask$Builder clearState() { result.hasState = false; result.state_ = 0; return this; }

	/**
	 * Stores the given String reference and raises hasPromp.
	 */
	public OGLordProtocol$OGReqGameTask$Builder setPromp(String value) { result.hasPromp = true; result.promp_ = value; return this; }
	/**
	 * Restores the empty-string default rather than null, so getPromp() after a clear returns "".
	 */
	public OGLordProtocol$OGReqGameTask$Builder clearPromp() { result.hasPromp = false; result.promp_ = ""; return this; }
}
