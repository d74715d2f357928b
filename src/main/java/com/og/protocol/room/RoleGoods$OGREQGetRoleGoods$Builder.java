/*
 * Fills an OGREQGetRoleGoods holding one role name. setRoleName writes into the message held in
 * result, and buildPartial hands it out and nulls the reference. Any later use of the builder
 * therefore fails.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQGetRoleGoods}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGetRoleGoods$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGetRoleGoods$Builder> {
	private RoleGoods$OGREQGetRoleGoods result = new RoleGoods$OGREQGetRoleGoods();

	RoleGoods$OGREQGetRoleGoods$Builder() {}
	protected RoleGoods$OGREQGetRoleGoods internalGetResult() { return result; }
	public RoleGoods$OGREQGetRoleGoods getDefaultInstanceForType() { return RoleGoods$OGREQGetRoleGoods.getDefaultInstance(); }
	/**
	 * A repeated build skips the initialisation check because result is null, and ends in
	 * buildPartial's IllegalStateException.
	 */
	public RoleGoods$OGREQGetRoleGoods build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGetRoleGoods buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGREQGetRoleGoods returnMe = result;
		// Dropping the reference keeps the handed-out message from changing through this builder.
		result = null;
		return returnMe;
	}

	/**
	 * Clear lowers the flag and resets the name to the empty string, the value getRoleName returns
	 * when the field is unset.
	 */
	public RoleGoods$OGREQGetRoleGoods$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQGetRoleGoods$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }
}
