/*
 * Fills one OGACKRoomRoleSelect in place. Each setter stores its value and raises the matching
 * has-flag on the target, and each clear lowers the flag and restores the value the message starts
 * with. build first asks the base Builder whether the message is initialised, then buildPartial
 * gives the object out and nulls its own reference, making the builder single-use.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGACKRoomRoleSelect}: build hands out the message it filled and ends the builder's use. */
public final class OGRoomRole$OGACKRoomRoleSelect$Builder extends GeneratedMessage.Builder<OGRoomRole$OGACKRoomRoleSelect$Builder> {
	private OGRoomRole$OGACKRoomRoleSelect result = new OGRoomRole$OGACKRoomRoleSelect();

	OGRoomRole$OGACKRoomRoleSelect$Builder() {}
	/**
	 * The base Builder's reflective methods reach the message under construction through this; it
	 * returns null once build has run.
	 */
	protected OGRoomRole$OGACKRoomRoleSelect internalGetResult() { return result; }
	public OGRoomRole$OGACKRoomRoleSelect getDefaultInstanceForType() { return OGRoomRole$OGACKRoomRoleSelect.getDefaultInstance(); }
	public OGRoomRole$OGACKRoomRoleSelect build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGRoomRole$OGACKRoomRoleSelect buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		OGRoomRole$OGACKRoomRoleSelect returnMe = result;
		result = null;
		return returnMe;
	}

	public OGRoomRole$OGACKRoomRoleSelect$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleSelect$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * The given role record is stored by reference, not copied; clearRoleInfo puts back
	 * OGRoomPub$OGRoomRole's default instance rather than null.
	 */
	public OGRoomRole$OGACKRoomRoleSelect$Builder setRoleInfo(OGRoomPub$OGRoomRole value) { result.hasRoleInfo = true; result.roleInfo_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleSelect$Builder clearRoleInfo() { result.hasRoleInfo = false; result.roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance(); return this; }

	public OGRoomRole$OGACKRoomRoleSelect$Builder setCert(ByteString value) { result.hasCert = true; result.cert_ = value; return this; }
	public OGRoomRole$OGACKRoomRoleSelect$Builder clearCert() { result.hasCert = false; result.cert_ = ByteString.EMPTY; return this; }
}
