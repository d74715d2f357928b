/*
 * Fills one OGACKAddPacket: an int result with its has-flag, and a list of
 * RoleGoods$OGGoodsPacket. The list begins as the shared empty list and is swapped for an
 * ArrayList on the first add. buildPartial wraps any list other than the shared empty one as
 * unmodifiable, then hands out the object and nulls its reference, so the builder is single-use.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKAddPacket}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKAddPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKAddPacket$Builder> {
	private RoleGoods$OGACKAddPacket result = new RoleGoods$OGACKAddPacket();

	RoleGoods$OGACKAddPacket$Builder() {}
	protected RoleGoods$OGACKAddPacket internalGetResult() { return result; }
	public RoleGoods$OGACKAddPacket getDefaultInstanceForType() { return RoleGoods$OGACKAddPacket.getDefaultInstance(); }
	public RoleGoods$OGACKAddPacket build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKAddPacket buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// This is an identity test against the shared empty list. A list built by add is wrapped
		// so holders of the message cannot change it, while an empty one stays the shared
		// instance.
		if (result.packetList_ != Collections.EMPTY_LIST) result.packetList_ = Collections.unmodifiableList(result.packetList_);
		RoleGoods$OGACKAddPacket returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKAddPacket$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKAddPacket$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Replaces an existing element and never appends; index must be below the current count, so
	 * after two adds only 0 and 1 are valid.
	 */
	public RoleGoods$OGACKAddPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) { result.packetList_.set(index, value); return this; }
	/**
	 * On the first add the shared empty list becomes a new ArrayList holding one packet; later
	 * adds append, so two adds give a count of 2.
	 */
	public RoleGoods$OGACKAddPacket$Builder addPacketList(RoleGoods$OGGoodsPacket value) { if (result.packetList_.isEmpty()) result.packetList_ = new ArrayList<RoleGoods$OGGoodsPacket>(); result.packetList_.add(value); return this; }
	public RoleGoods$OGACKAddPacket$Builder clearPacketList() { result.packetList_ = Collections.emptyList(); return this; }
}
