/*
 * Fills one OGStartInstantTasks message, which has a string taskName and the ints taskType and
 * mutilpe. Each setter writes the value together with its has-flag into the held result. There are
 * no list fields, so buildPartial only hands over result and nulls the reference, which makes the
 * builder usable once.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGStartInstantTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGStartInstantTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGStartInstantTasks$Builder> {
	/**
	 * The message being filled. It is returned itself at build time.
	 */
	private OGLordProtocol$OGStartInstantTasks result = new OGLordProtocol$OGStartInstantTasks();

	OGLordProtocol$OGStartInstantTasks$Builder() {}
	protected OGLordProtocol$OGStartInstantTasks internalGetResult() { return result; }
	public OGLordProtocol$OGStartInstantTasks getDefaultInstanceForType() { return OGLordProtocol$OGStartInstantTasks.getDefaultInstance(); }
	/**
	 * A second build skips the isInitialized check, because result is null, and fails in
	 * buildPartial instead.
	 */
	public OGLordProtocol$OGStartInstantTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGStartInstantTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGStartInstantTasks returnMe = result;
		// After this line, setters would dereference null, so every field must be set before
		// build.
		result = null;
		return returnMe;
	}

	/**
	 * Stores value as given and sets the flag true. clearTaskName restores the empty string with
	 * the flag false.
	 */
	public OGLordProtocol$OGStartInstantTasks$Builder setTaskName(String value) { result.hasTaskName = true; result.taskName_ = value; return this; }
	public OGLordProtocol$OGStartInstantTasks$Builder clearTaskName() { result.hasTaskName = false; result.taskName_ = ""; return this; }

	public OGLordProtocol$OGStartInstantTasks$Builder setTaskType(int value) { result.hasTaskType = true; result.taskType_ = value; return this; }
	public OGLordProtocol$OGStartInstantTasks$Builder clearTaskType() { result.hasTaskType = false; result.taskType_ = 0; return this; }

	/**
	 * The same value-plus-flag pattern applies to mutilpe, whose clear method resets it to 0.
	 */
	public OGLordProtocol$OGStartInstantTasks$Builder setMutilpe(int value) { result.hasMutilpe = true; result.mutilpe_ = value; return this; }
	public OGLordProtocol$OGStartInstantTasks$Builder clearMutilpe() { result.hasMutilpe = false; result.mutilpe_ = 0; return this; }
}
