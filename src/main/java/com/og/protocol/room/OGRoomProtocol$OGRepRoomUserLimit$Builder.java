/*
 * Fills one room-user-limit message in place: each setter writes straight into the held result and
 * raises that field's has-flag, and each clear lowers the flag and puts back the field default.
 * build first asks the library whether required fields are set, then hands over via buildPartial,
 * which gives up the held message and nulls it so the builder is spent. A second build or
 * buildPartial therefore ends in IllegalStateException, and setters belong only before that
 * hand-over.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGRepRoomUserLimit}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGRepRoomUserLimit$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGRepRoomUserLimit$Builder> {
	/**
	 * The message under construction; it is the very object returned, not a copy, so no setter
	 * should run after it is handed out.
	 */
	private OGRoomProtocol$OGRepRoomUserLimit result = new OGRoomProtocol$OGRepRoomUserLimit();

	OGRoomProtocol$OGRepRoomUserLimit$Builder() {}
	/**
	 * Exposes the in-progress message to the library base class, which works on it for its
	 * reflective operations such as mergeFrom.
	 */
	protected OGRoomProtocol$OGRepRoomUserLimit internalGetResult() { return result; }
	public OGRoomProtocol$OGRepRoomUserLimit getDefaultInstanceForType() { return OGRoomProtocol$OGRepRoomUserLimit.getDefaultInstance(); }
	/**
	 * Skips the initialization check when result is already null, so that buildPartial reports the
	 * reuse with its own message.
	 */
	public OGRoomProtocol$OGRepRoomUserLimit build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGRepRoomUserLimit buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGRepRoomUserLimit returnMe = result;
		// Nulling the field makes the builder single-use: the caller now holds the only reference
		// to the built message.
		result = null;
		return returnMe;
	}

	/**
	 * Sets the flag and the value together, so hasUsername on the built message is true even when
	 * the value is an empty string.
	 */
	public OGRoomProtocol$OGRepRoomUserLimit$Builder setUsername(String value) { result.hasUsername = true; result.username_ = value; return this; }
	public OGRoomProtocol$OGRepRoomUserLimit$Builder clearUsername() { result.hasUsername = false; result.username_ = ""; return this; }

	public OGRoomProtocol$OGRepRoomUserLimit$Builder setRoomid(int value) { result.hasRoomid = true; result.roomid_ = value; return this; }
	public OGRoomProtocol$OGRepRoomUserLimit$Builder clearRoomid() { result.hasRoomid = false; result.roomid_ = 0; return this; }

	/**
	 * The nested limit message is stored by reference, not merged with any earlier value; a second
	 * call replaces it outright.
	 */
	public OGRoomProtocol$OGRepRoomUserLimit$Builder setTablemateslimit(OGRoomProtocol$OGLordTableMatesLimit value) { result.hasTablemateslimit = true; result.tablemateslimit_ = value; return this; }
	/**
	 * Clearing puts back the nested type's shared default instance, matching the field's initial
	 * value on a fresh message.
	 */
	public OGRoomProtocol$OGRepRoomUserLimit$Builder clearTablemateslimit() { result.hasTablemateslimit = false; result.tablemateslimit_ = OGRoomProtocol$OGLordTableMatesLimit.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGRepRoomUserLimit$Builder setMemberlimit(OGRoomProtocol$OGLordMemberLimit value) { result.hasMemberlimit = true; result.memberlimit_ = value; return this; }
	public OGRoomProtocol$OGRepRoomUserLimit$Builder clearMemberlimit() { result.hasMemberlimit = false; result.memberlimit_ = OGRoomProtocol$OGLordMemberLimit.getDefaultInstance(); return this; }

	public OGRoomProtocol$OGRepRoomUserLimit$Builder setOtherlimit(OGRoomProtocol$OGLordOtherLimit value) { result.hasOtherlimit = true; result.otherlimit_ = value; return this; }
	public OGRoomProtocol$OGRepRoomUserLimit$Builder clearOtherlimit() { result.hasOtherlimit = false; result.otherlimit_ = OGRoomProtocol$OGLordOtherLimit.getDefaultInstance(); return this; }
}
