/*
 * Fills one ThranJSSInfo message of three String fields, roomIP, roomPort and remark, then hands
 * it over. Setters assign into the owned result and raise the field's has-flag. Clears put back ""
 * and lower it. build runs the inherited isInitialized check, after which buildPartial releases
 * the message and nulls the builder's reference, leaving the builder spent.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code ThranJSSInfo}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ThranJSSInfo$Builder extends GeneratedMessage.Builder<ThranConn$ThranJSSInfo$Builder> {
	/**
	 * Null after buildPartial; later build calls then throw IllegalStateException.
	 */
	private ThranConn$ThranJSSInfo result = new ThranConn$ThranJSSInfo();

	ThranConn$ThranJSSInfo$Builder() {}
	protected ThranConn$ThranJSSInfo internalGetResult() { return result; }
	public ThranConn$ThranJSSInfo getDefaultInstanceForType() { return ThranConn$ThranJSSInfo.getDefaultInstance(); }
	/**
	 * A repeated call skips the initialization check because result is already null.
	 */
	public ThranConn$ThranJSSInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ThranJSSInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		ThranConn$ThranJSSInfo returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ThranJSSInfo$Builder setRoomIP(String value) { result.hasRoomIP = true; result.roomIP_ = value; return this; }
	public ThranConn$ThranJSSInfo$Builder clearRoomIP() { result.hasRoomIP = false; result.roomIP_ = ""; return this; }

	/**
	 * roomPort is a String here, so it takes any text and its cleared value is "" rather than a
	 * number.
	 */
	public ThranConn$ThranJSSInfo$Builder setRoomPort(String value) { result.hasRoomPort = true; result.roomPort_ = value; return this; }
	public ThranConn$ThranJSSInfo$Builder clearRoomPort() { result.hasRoomPort = false; result.roomPort_ = ""; return this; }

	/**
	 * setRemark("") still raises hasRemark, so an explicit empty remark differs from an unset one
	 * only by the flag.
	 */
	public ThranConn$ThranJSSInfo$Builder setRemark(String value) { result.hasRemark = true; result.remark_ = value; return this; }
	public ThranConn$ThranJSSInfo$Builder clearRemark() { result.hasRemark = false; result.remark_ = ""; return this; }
}
