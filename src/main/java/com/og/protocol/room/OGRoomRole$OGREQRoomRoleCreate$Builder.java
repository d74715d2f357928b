/*
 * Fills one OGREQRoomRoleCreate with two strings, an int and a ByteString, writing each value and
 * its has-flag straight into the target. Clear methods reset both to the message's own starting
 * values, so a cleared field reads the same as one never set. build checks initialisation through
 * the base Builder before buildPartial hands out the object and nulls the reference, after which
 * the builder is spent.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQRoomRoleCreate}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomRole$OGREQRoomRoleCreate$Builder extends GeneratedMessage.Builder<OGRoomRole$OGREQRoomRoleCreate$Builder> {
	private OGRoomRole$OGREQRoomRoleCreate result = new OGRoomRole$OGREQRoomRoleCreate();

	OGRoomRole$OGREQRoomRoleCreate$Builder() {}
	protected OGRoomRole$OGREQRoomRoleCreate internalGetResult() { return result; }
	public OGRoomRole$OGREQRoomRoleCreate getDefaultInstanceForType() { return OGRoomRole$OGREQRoomRoleCreate.getDefaultInstance(); }
	/**
	 * The isInitialized check runs only while result is still present; a second build falls
	 * through to buildPartial's IllegalStateException.
	 */
	public OGRoomRole$OGREQRoomRoleCreate build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomRole$OGREQRoomRoleCreate buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomRole$OGREQRoomRoleCreate returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomRole$OGREQRoomRoleCreate$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleCreate$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGRoomRole$OGREQRoomRoleCreate$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleCreate$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * The value is stored as given, with no range check. setSex(0) still raises hasSex, while
	 * clearSex also leaves the value 0 but lowers the flag.
	 */
	public OGRoomRole$OGREQRoomRoleCreate$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleCreate$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }

	public OGRoomRole$OGREQRoomRoleCreate$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGRoomRole$OGREQRoomRoleCreate$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }
}
