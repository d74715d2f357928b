/*
 * Fills one OGREQRoomRoleDelete with a user name, a role name and a ByteString, writing each value
 * and its has-flag into the target together. Setters return the builder so calls can chain, and
 * clear methods restore "" or ByteString.EMPTY with the flag down. build checks initialisation
 * through the base Builder, then buildPartial gives away the object and nulls its reference, so
 * one builder yields one message.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQRoomRoleDelete}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomRole$OGREQRoomRoleDelete$Builder extends GeneratedMessage.Builder<OGRoomRole$OGREQRoomRoleDelete$Builder> {
	private OGRoomRole$OGREQRoomRoleDelete result = new OGRoomRole$OGREQRoomRoleDelete();

	OGRoomRole$OGREQRoomRoleDelete$Builder() {}
	protected OGRoomRole$OGREQRoomRoleDelete internalGetResult() { return result; }
	public OGRoomRole$OGREQRoomRoleDelete getDefaultInstanceForType() { return OGRoomRole$OGREQRoomRoleDelete.getDefaultInstance(); }
	/**
	 * A second build skips the check, because result is null, and reaches buildPartial's
	 * IllegalStateException.
	 */
	public OGRoomRole$OGREQRoomRoleDelete build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomRole$OGREQRoomRoleDelete buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomRole$OGREQRoomRoleDelete returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Writes into the same object that a later build returns, so values set here appear in that
	 * message with no further copy.
	 */
	public OGRoomRole$OGREQRoomRoleDelete$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleDelete$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGRoomRole$OGREQRoomRoleDelete$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleDelete$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public OGRoomRole$OGREQRoomRoleDelete$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleDelete$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }
}
