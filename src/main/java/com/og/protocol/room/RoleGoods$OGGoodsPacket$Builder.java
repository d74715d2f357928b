/*
 * Fills one OGGoodsPacket with four int fields; each setter stores its value and raises the
 * matching has-flag on the held message. buildPartial returns that same message and nulls the
 * reference, so one builder serves one build, and setters or a second build afterwards fail.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGoodsPacket}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGGoodsPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGGoodsPacket$Builder> {
	private RoleGoods$OGGoodsPacket result = new RoleGoods$OGGoodsPacket();

	RoleGoods$OGGoodsPacket$Builder() {}
	protected RoleGoods$OGGoodsPacket internalGetResult() { return result; }
	public RoleGoods$OGGoodsPacket getDefaultInstanceForType() { return RoleGoods$OGGoodsPacket.getDefaultInstance(); }
	/**
	 * Skips the initialization check once result is null, so reuse is reported by buildPartial's
	 * IllegalStateException.
	 */
	public RoleGoods$OGGoodsPacket build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGGoodsPacket buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGGoodsPacket returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGGoodsPacket$Builder setSeqID(int value) { result.hasSeqID = true; result.seqID_ = value; return this; }
	public RoleGoods$OGGoodsPacket$Builder clearSeqID() { result.hasSeqID = false; result.seqID_ = 0; return this; }

	public RoleGoods$OGGoodsPacket$Builder setType(int value) { result.hasType = true; result.type_ = value; return this; }
	/**
	 * Clearing writes 0 and lowers hasType, which matches a message where setType was never
	 * called.
	 */
	public RoleGoods$OGGoodsPacket$Builder clearType() { result.hasType = false; result.type_ = 0; return this; }

	public RoleGoods$OGGoodsPacket$Builder setCapacity(int value) { result.hasCapacity = true; result.capacity_ = value; return this; }
	public RoleGoods$OGGoodsPacket$Builder clearCapacity() { result.hasCapacity = false; result.capacity_ = 0; return this; }

	public RoleGoods$OGGoodsPacket$Builder setPos(int value) { result.hasPos = true; result.pos_ = value; return this; }
	public RoleGoods$OGGoodsPacket$Builder clearPos() { result.hasPos = false; result.pos_ = 0; return this; }
}
