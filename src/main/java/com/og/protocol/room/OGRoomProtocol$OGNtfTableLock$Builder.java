/*
 * Fills one OGNtfTableLock in place: each set method writes the message's package-private value
 * and raises its has-flag, and each clear method restores the default and lowers the flag. The
 * constructor is package-private, so code outside this package gets builders from the message's
 * newBuilder. build puts the inherited isInitialized check in front of buildPartial.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGNtfTableLock}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomProtocol$OGNtfTableLock$Builder extends GeneratedMessage.Builder<OGRoomProtocol$OGNtfTableLock$Builder> {
	private OGRoomProtocol$OGNtfTableLock result = new OGRoomProtocol$OGNtfTableLock();

	OGRoomProtocol$OGNtfTableLock$Builder() {}
	protected OGRoomProtocol$OGNtfTableLock internalGetResult() { return result; }
	public OGRoomProtocol$OGNtfTableLock getDefaultInstanceForType() { return OGRoomProtocol$OGNtfTableLock.getDefaultInstance(); }
	/**
	 * If result is already null, the completeness check is skipped, so a repeated build reaches
	 * buildPartial and fails with its IllegalStateException.
	 */
	public OGRoomProtocol$OGNtfTableLock build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomProtocol$OGNtfTableLock buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomProtocol$OGNtfTableLock returnMe = result;
		// Dropping the reference stops later setters from changing the returned message; any
		// setter called after this point dereferences null and throws NullPointerException.
		result = null;
		return returnMe;
	}

	public OGRoomProtocol$OGNtfTableLock$Builder setTable(int value) { result.hasTable = true; result.table_ = value; return this; }
	public OGRoomProtocol$OGNtfTableLock$Builder clearTable() { result.hasTable = false; result.table_ = 0; return this; }

	public OGRoomProtocol$OGNtfTableLock$Builder setLockst(int value) { result.hasLockst = true; result.lockst_ = value; return this; }
	public OGRoomProtocol$OGNtfTableLock$Builder clearLockst() { result.hasLockst = false; result.lockst_ = 0; return this; }

	public OGRoomProtocol$OGNtfTableLock$Builder setStrtips(String value) { result.hasStrtips = true; result.strtips_ = value; return this; }
	public OGRoomProtocol$OGNtfTableLock$Builder clearStrtips() { result.hasStrtips = false; result.strtips_ = ""; return this; }
}
