/*
 * Fills one OGACKDropPacket, whose only field is an int result with a has-flag. setResult raises
 * the flag, and clearResult lowers it and writes 0. build checks initialisation through the base
 * Builder, then buildPartial gives out the object and nulls its reference, so the builder is
 * spent.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGACKDropPacket}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKDropPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKDropPacket$Builder> {
	private RoleGoods$OGACKDropPacket result = new RoleGoods$OGACKDropPacket();

	RoleGoods$OGACKDropPacket$Builder() {}
	protected RoleGoods$OGACKDropPacket internalGetResult() { return result; }
	public RoleGoods$OGACKDropPacket getDefaultInstanceForType() { return RoleGoods$OGACKDropPacket.getDefaultInstance(); }
	public RoleGoods$OGACKDropPacket build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Reached from build or called directly; a second call finds result null and throws
	 * IllegalStateException.
	 */
	public RoleGoods$OGACKDropPacket buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGACKDropPacket returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKDropPacket$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKDropPacket$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }
}
