/*
 * Fills one OGPlayerAction in place with a long time and an int action. A set raises the field's
 * has-flag, and a clear zeroes the value and lowers the flag. build applies the inherited
 * isInitialized check, and then buildPartial returns the held object itself and discards its
 * reference.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGPlayerAction}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGPlayerAction$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGPlayerAction$Builder> {
	private OGRoomProtocol$OGPlayerAction result = new OGRoomProtocol$OGPlayerAction();

	OGRoomProtocol$OGPlayerAction$Builder() {}
	protected OGRoomProtocol$OGPlayerAction internalGetResult() { return result; }
	public OGRoomProtocol$OGPlayerAction getDefaultInstanceForType() { return OGRoomProtocol$OGPlayerAction.getDefaultInstance(); }
	/**
	 * Once the builder has built, result is null, so a second call skips the check and
	 * buildPartial throws IllegalStateException.
	 */
	public OGRoomProtocol$OGPlayerAction build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGPlayerAction buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGPlayerAction returnMe = result;
		// From here on, any setter throws NullPointerException on the null result.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGPlayerAction$Builder setTime(long value) { result.hasTime = true; result.time_ = value; return this; }
	public OGRoomProtocol$OGPlayerAction$Builder clearTime() { result.hasTime = false; result.time_ = 0L; return this; }

	public OGRoomProtocol$OGPlayerAction$Builder setAction(int value) { result.hasAction = true; result.action_ = value; return this; }
	public OGRoomProtocol$OGPlayerAction$Builder clearAction() { result.hasAction = false; result.action_ = 0; return this; }
}
