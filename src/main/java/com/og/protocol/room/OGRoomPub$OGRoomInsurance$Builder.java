/*
 * Fills an OGRoomInsurance by writing straight into the package-private fields of one message
 * object the builder owns, then hands that same object out from build or buildPartial without
 * copying it. Each setter marks its has-flag true and stores the int; each clear sets the flag
 * back to false and the value to 0. After either build method the builder holds no message, so a
 * later setter, clear or build fails.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGRoomInsurance}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomPub$OGRoomInsurance$Builder extends GeneratedMessage.Builder<OGRoomPub$OGRoomInsurance$Builder> {
	/**
	 * The message under construction and the exact object build returns; it becomes null once
	 * built, which is how buildPartial detects reuse.
	 */
	private OGRoomPub$OGRoomInsurance result = new OGRoomPub$OGRoomInsurance();

	OGRoomPub$OGRoomInsurance$Builder() {}
	protected OGRoomPub$OGRoomInsurance internalGetResult() { return result; }
	public OGRoomPub$OGRoomInsurance getDefaultInstanceForType() { return OGRoomPub$OGRoomInsurance.getDefaultInstance(); }
	/**
	 * The null test makes a second build skip the initialization check and fall through to
	 * buildPartial's IllegalStateException.
	 */
	public OGRoomPub$OGRoomInsurance build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomPub$OGRoomInsurance buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomPub$OGRoomInsurance returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomPub$OGRoomInsurance$Builder setNtype(int value) { result.hasNtype = true; result.ntype_ = value; return this; }
	public OGRoomPub$OGRoomInsurance$Builder clearNtype() { result.hasNtype = false; result.ntype_ = 0; return this; }

	public OGRoomPub$OGRoomInsurance$Builder setNdepositpoint(int value) { result.hasNdepositpoint = true; result.ndepositpoint_ = value; return this; }
	public OGRoomPub$OGRoomInsurance$Builder clearNdepositpoint() { result.hasNdepositpoint = false; result.ndepositpoint_ = 0; return this; }

	public OGRoomPub$OGRoomInsurance$Builder setNsum(int value) { result.hasNsum = true; result.nsum_ = value; return this; }
	public OGRoomPub$OGRoomInsurance$Builder clearNsum() { result.hasNsum = false; result.nsum_ = 0; return this; }

	public OGRoomPub$OGRoomInsurance$Builder setNpaypoint(int value) { result.hasNpaypoint = true; result.npaypoint_ = value; return this; }
	public OGRoomPub$OGRoomInsurance$Builder clearNpaypoint() { result.hasNpaypoint = false; result.npaypoint_ = 0; return this; }
}
