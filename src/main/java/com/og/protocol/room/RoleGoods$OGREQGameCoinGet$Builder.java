/*
 * Fills one OGREQGameCoinGet with a role name and two int fields; each setter stores its value and
 * raises its has-flag on the held message. build and buildPartial give that message away and null
 * the reference, so all setters must come first and only one build succeeds.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGREQGameCoinGet}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQGameCoinGet$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQGameCoinGet$Builder> {
	private RoleGoods$OGREQGameCoinGet result = new RoleGoods$OGREQGameCoinGet();

	RoleGoods$OGREQGameCoinGet$Builder() {}
	protected RoleGoods$OGREQGameCoinGet internalGetResult() { return result; }
	public RoleGoods$OGREQGameCoinGet getDefaultInstanceForType() { return RoleGoods$OGREQGameCoinGet.getDefaultInstance(); }
	/**
	 * A spent builder skips the initialization check and reaches buildPartial, which throws
	 * IllegalStateException.
	 */
	public RoleGoods$OGREQGameCoinGet build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQGameCoinGet buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGREQGameCoinGet returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQGameCoinGet$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQGameCoinGet$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	public RoleGoods$OGREQGameCoinGet$Builder setGameID(int value) { result.hasGameID = true; result.gameID_ = value; return this; }
	public RoleGoods$OGREQGameCoinGet$Builder clearGameID() { result.hasGameID = false; result.gameID_ = 0; return this; }

	public RoleGoods$OGREQGameCoinGet$Builder setSafetyBox(int value) { result.hasSafetyBox = true; result.safetyBox_ = value; return this; }
	/**
	 * Clearing writes 0, the same value a fresh message holds, and lowers hasSafetyBox.
	 */
	public RoleGoods$OGREQGameCoinGet$Builder clearSafetyBox() { result.hasSafetyBox = false; result.safetyBox_ = 0; return this; }
}
