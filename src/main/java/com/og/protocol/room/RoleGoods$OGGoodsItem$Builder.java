/*
 * Assembles one OGGoodsItem from eleven scalar fields, nine int and two long, by writing values
 * and has-flags straight into a single held message. Setters return the builder so calls chain,
 * and their order does not matter; setting the same field twice keeps the later value. build
 * checks initialization and then delegates to buildPartial, which gives away the held message and
 * leaves the builder unusable.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

/** Builder for {@code OGGoodsItem}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGGoodsItem$Builder extends GeneratedMessage.Builder<RoleGoods$OGGoodsItem$Builder> {
	/**
	 * Created eagerly, so setters can run right after construction; it becomes null once
	 * buildPartial returns it.
	 */
	private RoleGoods$OGGoodsItem result = new RoleGoods$OGGoodsItem();

	RoleGoods$OGGoodsItem$Builder() {}
	protected RoleGoods$OGGoodsItem internalGetResult() { return result; }
	public RoleGoods$OGGoodsItem getDefaultInstanceForType() { return RoleGoods$OGGoodsItem.getDefaultInstance(); }
	/**
	 * The null test skips the initialization check on a spent builder, so the call reaches
	 * buildPartial and fails there with its IllegalStateException.
	 */
	public RoleGoods$OGGoodsItem build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGGoodsItem buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		RoleGoods$OGGoodsItem returnMe = result;
		// The object itself is handed over, not a copy, so the reference must be dropped;
		// otherwise a later setter would change a message already in use.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGGoodsItem$Builder setSeqID(int value) { result.hasSeqID = true; result.seqID_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearSeqID() { result.hasSeqID = false; result.seqID_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setPacketID(int value) { result.hasPacketID = true; result.packetID_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearPacketID() { result.hasPacketID = false; result.packetID_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setPosInPacket(int value) { result.hasPosInPacket = true; result.posInPacket_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearPosInPacket() { result.hasPosInPacket = false; result.posInPacket_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setBoxID(int value) { result.hasBoxID = true; result.boxID_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearBoxID() { result.hasBoxID = false; result.boxID_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setId(int value) { result.hasId = true; result.id_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearId() { result.hasId = false; result.id_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setStatus(int value) { result.hasStatus = true; result.status_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearStatus() { result.hasStatus = false; result.status_ = 0; return this; }

	/**
	 * Times are stored as long values exactly as given; nothing here checks a unit, a range or any
	 * order between startTime and expireTime.
	 */
	public RoleGoods$OGGoodsItem$Builder setStartTime(long value) { result.hasStartTime = true; result.startTime_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearStartTime() { result.hasStartTime = false; result.startTime_ = 0L; return this; }

	public RoleGoods$OGGoodsItem$Builder setExpireTime(long value) { result.hasExpireTime = true; result.expireTime_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearExpireTime() { result.hasExpireTime = false; result.expireTime_ = 0L; return this; }

	public RoleGoods$OGGoodsItem$Builder setNum(int value) { result.hasNum = true; result.num_ = value; return this; }
	/**
	 * Each clear writes 0 or 0L, the value a fresh message holds, and lowers the matching flag.
	 */
	public RoleGoods$OGGoodsItem$Builder clearNum() { result.hasNum = false; result.num_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setShowChild(int value) { result.hasShowChild = true; result.showChild_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearShowChild() { result.hasShowChild = false; result.showChild_ = 0; return this; }

	public RoleGoods$OGGoodsItem$Builder setLockCount(int value) { result.hasLockCount = true; result.lockCount_ = value; return this; }
	public RoleGoods$OGGoodsItem$Builder clearLockCount() { result.hasLockCount = false; result.lockCount_ = 0; return this; }
}
