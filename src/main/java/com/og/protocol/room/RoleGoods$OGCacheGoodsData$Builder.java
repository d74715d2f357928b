/*
 * Fills an OGCacheGoodsData message on one held instance. The message has two long fields, a
 * checksum string, a role name, a packet list and an item list. Scalar setters store the value and
 * raise the has-flag, and clears restore 0L or the empty string. Each list stays the shared empty
 * list until its first add and is wrapped read-only when buildPartial releases the message and
 * drops the builder's reference, which ends this builder's use.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGCacheGoodsData}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGCacheGoodsData$Builder extends GeneratedMessage.Builder<RoleGoods$OGCacheGoodsData$Builder> {
	/**
	 * Owned here until buildPartial; it is then null, and setters and build no longer work.
	 */
	private RoleGoods$OGCacheGoodsData result = new RoleGoods$OGCacheGoodsData();

	RoleGoods$OGCacheGoodsData$Builder() {}
	protected RoleGoods$OGCacheGoodsData internalGetResult() { return result; }
	public RoleGoods$OGCacheGoodsData getDefaultInstanceForType() { return RoleGoods$OGCacheGoodsData.getDefaultInstance(); }
	/**
	 * The null test runs before isInitialized, so calling build twice reports the repeated build
	 * instead of checking a message that is no longer held.
	 */
	public RoleGoods$OGCacheGoodsData build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGCacheGoodsData buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The two lists are sealed separately: one may still be the immutable shared empty list,
		// which is left as it is, while the other is wrapped.
		if (result.packetList_ != Collections.EMPTY_LIST) result.packetList_ = Collections.unmodifiableList(result.packetList_);
		// Same rule as the packet list: only an ArrayList grown by addItemList is wrapped.
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGCacheGoodsData returnMe = result;
		// Clearing the reference keeps the released message from being changed through this
		// builder.
		result = null;
		return returnMe;
	}

	/**
	 * Long fields default to 0L; the has-flag shows whether 0 was set on purpose.
	 */
	public RoleGoods$OGCacheGoodsData$Builder setTimeFirstGet(long value) { result.hasTimeFirstGet = true; result.timeFirstGet_ = value; return this; }
	public RoleGoods$OGCacheGoodsData$Builder clearTimeFirstGet() { result.hasTimeFirstGet = false; result.timeFirstGet_ = 0L; return this; }

	public RoleGoods$OGCacheGoodsData$Builder setTimeLastModify(long value) { result.hasTimeLastModify = true; result.timeLastModify_ = value; return this; }
	public RoleGoods$OGCacheGoodsData$Builder clearTimeLastModify() { result.hasTimeLastModify = false; result.timeLastModify_ = 0L; return this; }

	/**
	 * Stores the checksum string as given and marks it present; nothing in this builder computes
	 * or checks it.
	 */
	public RoleGoods$OGCacheGoodsData$Builder setCheckSum(String value) { result.hasCheckSum = true; result.checkSum_ = value; return this; }
	public RoleGoods$OGCacheGoodsData$Builder clearCheckSum() { result.hasCheckSum = false; result.checkSum_ = ""; return this; }

	public RoleGoods$OGCacheGoodsData$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGCacheGoodsData$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Replaces an existing packet only; it never appends, so index must be below the number of
	 * earlier addPacketList calls.
	 */
	public RoleGoods$OGCacheGoodsData$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) { result.packetList_.set(index, value); return this; }
	/**
	 * The first add replaces the shared empty list with an ArrayList; e.g. addPacketList(p1) then
	 * addPacketList(p2) gives [p1, p2].
	 */
	public RoleGoods$OGCacheGoodsData$Builder addPacketList(RoleGoods$OGGoodsPacket value) { if (result.packetList_.isEmpty()) result.packetList_ = new ArrayList<RoleGoods$OGGoodsPacket>(); result.packetList_.add(value); return this; }
	/**
	 * Restores the shared empty list, which buildPartial leaves unwrapped.
	 */
	public RoleGoods$OGCacheGoodsData$Builder clearPacketList() { result.packetList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGCacheGoodsData$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	/**
	 * Works like addPacketList, but on the item list, which is kept separately.
	 */
	public RoleGoods$OGCacheGoodsData$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	public RoleGoods$OGCacheGoodsData$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
