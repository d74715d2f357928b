/*
 * Builds one ACKWeiBo message, whose only field is an int with a has-flag, by filling a held
 * message and handing it out once.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ACKWeiBo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKWeiBo$Builder extends GeneratedMessage.Builder<ThranConn$ACKWeiBo$Builder> {
	private ThranConn$ACKWeiBo result = new ThranConn$ACKWeiBo();

	ThranConn$ACKWeiBo$Builder() {}
	protected ThranConn$ACKWeiBo internalGetResult() { return result; }
	public ThranConn$ACKWeiBo getDefaultInstanceForType() { return ThranConn$ACKWeiBo.getDefaultInstance(); }
	/**
	 * A second build finds result null, passes straight to buildPartial and gets its
	 * IllegalStateException.
	 */
	public ThranConn$ACKWeiBo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKWeiBo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$ACKWeiBo returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setting 0 still raises the has-flag, so the built message reports hasAckResult true even
	 * though the value equals the default.
	 */
	public ThranConn$ACKWeiBo$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKWeiBo$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }
}
