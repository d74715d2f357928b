/*
 * Fills a protobuf message holding a user name and an int result, then hands it over once; with no
 * repeated fields, buildPartial only detaches the message and nulls the wrapped result.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGEndInstantTasks}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGEndInstantTasks$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGEndInstantTasks$Builder> {
	private OGLordProtocol$OGEndInstantTasks result = new OGLordProtocol$OGEndInstantTasks();

	OGLordProtocol$OGEndInstantTasks$Builder() {}
	protected OGLordProtocol$OGEndInstantTasks internalGetResult() { return result; }
	public OGLordProtocol$OGEndInstantTasks getDefaultInstanceForType() { return OGLordProtocol$OGEndInstantTasks.getDefaultInstance(); }
	/**
	 * Required fields are checked by the library's isInitialized; a spent builder skips the check
	 * and throws IllegalStateException from buildPartial.
	 */
	public OGLordProtocol$OGEndInstantTasks build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGEndInstantTasks buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGLordProtocol$OGEndInstantTasks returnMe = result;
		// After this, setters hit a null result and throw NullPointerException.
		result = null;
		return returnMe;
	}

	public OGLordProtocol$OGEndInstantTasks$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGLordProtocol$OGEndInstantTasks$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	/**
	 * Writes the value and its presence together, so setResult(0) still leaves hasResult true.
	 */
	public OGLordProtocol$OGEndInstantTasks$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGLordProtocol$OGEndInstantTasks$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
