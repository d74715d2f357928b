/*
 * Fills one OGNtfWaitCount in place with two int values, nroomid and nwaiters. A set raises the
 * field's has-flag, and a clear lowers it and zeroes the value. buildPartial hands the held object
 * out and keeps no reference, and build puts the inherited isInitialized check before it.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfWaitCount}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfWaitCount$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfWaitCount$Builder> {
	private OGRoomProtocol$OGNtfWaitCount result = new OGRoomProtocol$OGNtfWaitCount();

	OGRoomProtocol$OGNtfWaitCount$Builder() {}
	protected OGRoomProtocol$OGNtfWaitCount internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfWaitCount getDefaultInstanceForType() { return OGRoomProtocol$OGNtfWaitCount.getDefaultInstance(); }
	/**
	 * A repeat call finds result null, skips the check and gets buildPartial's
	 * IllegalStateException.
	 */
	public OGRoomProtocol$OGNtfWaitCount build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfWaitCount buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfWaitCount returnMe = result;
		// Any setter used after this throws NullPointerException on the null result.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfWaitCount$Builder setNroomid(int value) { result.hasNroomid = true; result.nroomid_ = value; return this; }
	public OGRoomProtocol$OGNtfWaitCount$Builder clearNroomid() { result.hasNroomid = false; result.nroomid_ = 0; return this; }

	public OGRoomProtocol$OGNtfWaitCount$Builder setNwaiters(int value) { result.hasNwaiters = true; result.nwaiters_ = value; return this; }
	public OGRoomProtocol$OGNtfWaitCount$Builder clearNwaiters() { result.hasNwaiters = false; result.nwaiters_ = 0; return this; }
}
