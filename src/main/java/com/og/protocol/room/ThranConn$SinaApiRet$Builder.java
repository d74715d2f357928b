/*
 * Fills one SinaApiRet message, holding the two ints retResult and apiType and the String
 * retValue, then hands it over. Each setter stores its value in the owned result and raises the
 * field's has-flag. Each clear puts back 0 or "" and lowers it. build checks isInitialized and
 * then lets buildPartial release the message and null the reference, so a second build throws
 * IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code SinaApiRet}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$SinaApiRet$Builder extends GeneratedMessage.Builder<ThranConn$SinaApiRet$Builder> {
	/**
	 * Null once buildPartial has run, which ends this builder's use.
	 */
	private ThranConn$SinaApiRet result = new ThranConn$SinaApiRet();

	ThranConn$SinaApiRet$Builder() {}
	protected ThranConn$SinaApiRet internalGetResult() { return result; }
	public ThranConn$SinaApiRet getDefaultInstanceForType() { return ThranConn$SinaApiRet.getDefaultInstance(); }
	/**
	 * The null test sends a repeated build straight to buildPartial's IllegalStateException
	 * instead of the initialization check.
	 */
	public ThranConn$SinaApiRet build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$SinaApiRet buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$SinaApiRet returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * setRetResult(0) leaves getRetResult() at 0 yet raises hasRetResult; only clearRetResult
	 * lowers it again.
	 */
	public ThranConn$SinaApiRet$Builder setRetResult(int value) { result.hasRetResult = true; result.retResult_ = value; return this; }
	public ThranConn$SinaApiRet$Builder clearRetResult() { result.hasRetResult = false; result.retResult_ = 0; return this; }

	public ThranConn$SinaApiRet$Builder setApiType(int value) { result.hasApiType = true; result.apiType_ = value; return this; }
	public ThranConn$SinaApiRet$Builder clearApiType() { result.hasApiType = false; result.apiType_ = 0; return this; }

	/**
	 * Clearing gives back "" with the flag down, the same as a field never set.
	 */
	public ThranConn$SinaApiRet$Builder setRetValue(String value) { result.hasRetValue = true; result.retValue_ = value; return this; }
	public ThranConn$SinaApiRet$Builder clearRetValue() { result.hasRetValue = false; result.retValue_ = ""; return this; }
}
