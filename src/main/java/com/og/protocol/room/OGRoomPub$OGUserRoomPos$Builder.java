/*
 * Fills an OGUserRoomPos with a table position, a seat position and a string id, writing into the
 * one message this builder owns and giving that object away on build. Unlike the other builders
 * here, both position clears restore -1 rather than 0, matching the message's field defaults.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGUserRoomPos}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGUserRoomPos$Builder extends GeneratedMessage.Builder<OGRoomPub$OGUserRoomPos$Builder> {
	private OGRoomPub$OGUserRoomPos result = new OGRoomPub$OGUserRoomPos();

	OGRoomPub$OGUserRoomPos$Builder() {}
	protected OGRoomPub$OGUserRoomPos internalGetResult() { return result; }
	public OGRoomPub$OGUserRoomPos getDefaultInstanceForType() { return OGRoomPub$OGUserRoomPos.getDefaultInstance(); }
	public OGRoomPub$OGUserRoomPos build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGUserRoomPos buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGUserRoomPos returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGUserRoomPos$Builder setNTablePos(int value) { result.hasNTablePos = true; result.nTablePos_ = value; return this; }
	/**
	 * Example: setNTablePos(0) followed by clearNTablePos() leaves hasNTablePos false and
	 * getNTablePos -1, so 0 remains a real position distinct from the unset value.
	 */
	public OGRoomPub$OGUserRoomPos$Builder clearNTablePos() { result.hasNTablePos = false; result.nTablePos_ = -1; return this; }

	public OGRoomPub$OGUserRoomPos$Builder setNSeatPos(int value) { result.hasNSeatPos = true; result.nSeatPos_ = value; return this; }
	public OGRoomPub$OGUserRoomPos$Builder clearNSeatPos() { result.hasNSeatPos = false; result.nSeatPos_ = -1; return this; }

	public OGRoomPub$OGUserRoomPos$Builder setGuid(String value) { result.hasGuid = true; result.guid_ = value; return this; }
	public OGRoomPub$OGUserRoomPos$Builder clearGuid() { result.hasGuid = false; result.guid_ = ""; return this; }
}
