/*
 * Fills one OGREQAddPacket with a role name and a list of OGGoodsPacket entries. The list starts
 * as the shared empty list and is swapped for a private ArrayList on the first add. buildPartial
 * wraps it read-only when it hands the message out.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGREQAddPacket}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGREQAddPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGREQAddPacket$Builder> {
	private RoleGoods$OGREQAddPacket result = new RoleGoods$OGREQAddPacket();

	RoleGoods$OGREQAddPacket$Builder() {}
	protected RoleGoods$OGREQAddPacket internalGetResult() { return result; }
	public RoleGoods$OGREQAddPacket getDefaultInstanceForType() { return RoleGoods$OGREQAddPacket.getDefaultInstance(); }
	public RoleGoods$OGREQAddPacket build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGREQAddPacket buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The identity test leaves the shared empty list alone; a list built by addPacketList is
		// wrapped, so the built message cannot be changed through getPacketListList.
		if (result.packetList_ != Collections.EMPTY_LIST) result.packetList_ = Collections.unmodifiableList(result.packetList_);
		RoleGoods$OGREQAddPacket returnMe = result;
		result = null;
		return returnMe;
	}

	public RoleGoods$OGREQAddPacket$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGREQAddPacket$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Replaces an existing entry only: index must be below the count reached through
	 * addPacketList.
	 */
	public RoleGoods$OGREQAddPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) { result.packetList_.set(index, value); return this; }
	/**
	 * On the first call the list is still the shared empty list, so a new ArrayList is created.
	 * For example, two adds give a count of 2 with the entries in call order.
	 */
	public RoleGoods$OGREQAddPacket$Builder addPacketList(RoleGoods$OGGoodsPacket value) { if (result.packetList_.isEmpty()) result.packetList_ = new ArrayList<RoleGoods$OGGoodsPacket>(); result.packetList_.add(value); return this; }
	public RoleGoods$OGREQAddPacket$Builder clearPacketList() { result.packetList_ = Collections.emptyList(); return this; }
}
