/*
 * Fills an OGREQSafetyBoxLoad with four optional fields: role name, safety-box type, lock ID and
 * key number. Each setter writes into the single message in result and raises its flag.
 * buildPartial hands the message out and nulls result, so the builder is single-use: later setters
 * throw NullPointerException and a second build throws IllegalStateException.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQSafetyBoxLoad}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQSafetyBoxLoad$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQSafetyBoxLoad$Builder> {
	/**
	 * The message being filled; null after it is handed out.
	 */
	private RoleGoods$OGREQSafetyBoxLoad result = new RoleGoods$OGREQSafetyBoxLoad();

	RoleGoods$OGREQSafetyBoxLoad$Builder() {}
	protected RoleGoods$OGREQSafetyBoxLoad internalGetResult() { return result; }
	public RoleGoods$OGREQSafetyBoxLoad getDefaultInstanceForType() { return RoleGoods$OGREQSafetyBoxLoad.getDefaultInstance(); }
	/**
	 * The null test sends a repeated build to buildPartial's IllegalStateException without running
	 * the isInitialized check.
	 */
	public RoleGoods$OGREQSafetyBoxLoad build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQSafetyBoxLoad buildPartial() {
		// result is null only after an earlier build, which makes this a reuse guard.
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGREQSafetyBoxLoad returnMe = result;
		// Nulling the field stops further setter calls from reaching the handed-out message.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQSafetyBoxLoad$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxLoad$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Clear lowers the flag and restores 0, which getSafetyBoxType also returns when the field is
	 * unset.
	 */
	public RoleGoods$OGREQSafetyBoxLoad$Builder setSafetyBoxType(int value) { result.hasSafetyBoxType = true; result.safetyBoxType_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxLoad$Builder clearSafetyBoxType() { result.hasSafetyBoxType = false; result.safetyBoxType_ = 0; return this; }

	/**
	 * The lock ID is a long; its clear resets it to 0L.
	 */
	public RoleGoods$OGREQSafetyBoxLoad$Builder setLockID(long value) { result.hasLockID = true; result.lockID_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxLoad$Builder clearLockID() { result.hasLockID = false; result.lockID_ = 0L; return this; }

	/**
	 * Clear restores the empty string and lowers hasKeyNo.
	 */
	public RoleGoods$OGREQSafetyBoxLoad$Builder setKeyNo(String value) { result.hasKeyNo = true; result.keyNo_ = value; return this; }
	public RoleGoods$OGREQSafetyBoxLoad$Builder clearKeyNo() { result.hasKeyNo = false; result.keyNo_ = ""; return this; }
}
