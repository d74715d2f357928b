/*
 * Fills one OGACKGameServerRestart message, whose only field is a result code. setResult writes
 * into the message held in result, and buildPartial hands it over and nulls the field. Any later
 * setter or build on this builder therefore fails.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGACKGameServerRestart}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGameServerRestart$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGameServerRestart$Builder> {
	private RoleGoods$OGACKGameServerRestart result = new RoleGoods$OGACKGameServerRestart();

	RoleGoods$OGACKGameServerRestart$Builder() {}
	protected RoleGoods$OGACKGameServerRestart internalGetResult() { return result; }
	public RoleGoods$OGACKGameServerRestart getDefaultInstanceForType() { return RoleGoods$OGACKGameServerRestart.getDefaultInstance(); }
	/**
	 * Skips isInitialized when spent, so buildPartial can throw its IllegalStateException; no
	 * lists need wrapping here.
	 */
	public RoleGoods$OGACKGameServerRestart build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGameServerRestart buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGACKGameServerRestart returnMe = result;
		// Once this is null, setResult and clearResult throw NullPointerException.
		result = null;
		return returnMe;
	}

	/**
	 * Sets hasResult even for 0; clearResult restores false and 0.
	 */
	public RoleGoods$OGACKGameServerRestart$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGameServerRestart$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
