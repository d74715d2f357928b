/*
 * Fills one OGACKRoomRoleDelete in place and hands it over once. Setters write the target's
 * package-private value and has-flag together and return the builder so calls can chain. build
 * checks initialisation through the base Builder, then buildPartial gives out the object and drops
 * its own reference, so the builder cannot be reused.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGACKRoomRoleDelete}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomRole$OGACKRoomRoleDelete$Builder extends GeneratedMessage.Builder<OGRoomRole$OGACKRoomRoleDelete$Builder> {
	private OGRoomRole$OGACKRoomRoleDelete result = new OGRoomRole$OGACKRoomRoleDelete();

	OGRoomRole$OGACKRoomRoleDelete$Builder() {}
	protected OGRoomRole$OGACKRoomRoleDelete internalGetResult() { return result; }
	public OGRoomRole$OGACKRoomRoleDelete getDefaultInstanceForType() { return OGRoomRole$OGACKRoomRoleDelete.getDefaultInstance(); }
	/**
	 * After a first build, result is null, so the check is skipped and buildPartial throws
	 * IllegalStateException.
	 */
	public OGRoomRole$OGACKRoomRoleDelete build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomRole$OGACKRoomRoleDelete buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomRole$OGACKRoomRoleDelete returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Setters assume build has not run yet; afterwards result is null and the write throws
	 * NullPointerException.
	 */
	public OGRoomRole$OGACKRoomRoleDelete$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleDelete$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	public OGRoomRole$OGACKRoomRoleDelete$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleDelete$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }
}
