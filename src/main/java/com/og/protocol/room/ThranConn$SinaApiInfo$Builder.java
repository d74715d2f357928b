/*
 * Fills one SinaApiInfo message, holding an int apiType and the two String fields retValue and
 * userId, then hands it over. Setters write into the owned result and raise the matching has-flag.
 * Clears put back 0 or "" and lower it. build runs the inherited isInitialized check before
 * buildPartial releases the message and nulls the builder's reference, so the builder serves one
 * build.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code SinaApiInfo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$SinaApiInfo$Builder extends GeneratedMessage.Builder<ThranConn$SinaApiInfo$Builder> {
	/**
	 * Becomes null after buildPartial; a second build or buildPartial then throws
	 * IllegalStateException.
	 */
	private ThranConn$SinaApiInfo result = new ThranConn$SinaApiInfo();

	ThranConn$SinaApiInfo$Builder() {}
	protected ThranConn$SinaApiInfo internalGetResult() { return result; }
	public ThranConn$SinaApiInfo getDefaultInstanceForType() { return ThranConn$SinaApiInfo.getDefaultInstance(); }
	/**
	 * While result is still set, an uninitialised message raises the exception built by
	 * newUninitializedMessageException.
	 */
	public ThranConn$SinaApiInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$SinaApiInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$SinaApiInfo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setApiType(0) still raises hasApiType, so a cleared field and an explicit zero differ only
	 * by the flag.
	 */
	public ThranConn$SinaApiInfo$Builder setApiType(int value) { result.hasApiType = true; result.apiType_ = value; return this; }
	public ThranConn$SinaApiInfo$Builder clearApiType() { result.hasApiType = false; result.apiType_ = 0; return this; }

	/**
	 * After clearRetValue, getRetValue() returns "" and hasRetValue() returns false.
	 */
	public ThranConn$SinaApiInfo$Builder setRetValue(String value) { result.hasRetValue = true; result.retValue_ = value; return this; }
	public ThranConn$SinaApiInfo$Builder clearRetValue() { result.hasRetValue = false; result.retValue_ = ""; return this; }

	public ThranConn$SinaApiInfo$Builder setUserId(String value) { result.hasUserId = true; result.userId_ = value; return this; }
	public ThranConn$SinaApiInfo$Builder clearUserId() { result.hasUserId = false; result.userId_ = ""; return this; }
}
