/*
 * Fills one OGREQRoomRoleSelect in place with two strings and a ByteString. Each setter stores its
 * value and raises its has-flag, each clear lowers the flag and restores the message's starting
 * value, and all of them return the builder for chaining. build checks initialisation through the
 * base Builder before buildPartial releases the object and drops the reference, which ends the
 * builder's use.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQRoomRoleSelect}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomRole$OGREQRoomRoleSelect$Builder extends GeneratedMessage.Builder<OGRoomRole$OGREQRoomRoleSelect$Builder> {
	private OGRoomRole$OGREQRoomRoleSelect result = new OGRoomRole$OGREQRoomRoleSelect();

	OGRoomRole$OGREQRoomRoleSelect$Builder() {}
	/**
	 * The base Builder reaches the message being filled through this; after build it returns null.
	 */
	protected OGRoomRole$OGREQRoomRoleSelect internalGetResult() { return result; }
	public OGRoomRole$OGREQRoomRoleSelect getDefaultInstanceForType() { return OGRoomRole$OGREQRoomRoleSelect.getDefaultInstance(); }
	public OGRoomRole$OGREQRoomRoleSelect build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomRole$OGREQRoomRoleSelect buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomRole$OGREQRoomRoleSelect returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomRole$OGREQRoomRoleSelect$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleSelect$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGRoomRole$OGREQRoomRoleSelect$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleSelect$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Called after build, any of these setters throws NullPointerException, since result is null
	 * by then.
	 */
	public OGRoomRole$OGREQRoomRoleSelect$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleSelect$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }
}
