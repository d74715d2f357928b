/*
 * Assembles one OGRoleGoodsPacket by mutating a single message and giving it away on build, after
 * which the builder is finished. The packet list changes from the shared empty list to an
 * ArrayList on the first add. buildPartial then makes that list read-only, so the returned
 * message's list cannot be altered through the getter.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGRoleGoodsPacket}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGRoleGoodsPacket$Builder extends GeneratedMessage.Builder<RoleGoods$OGRoleGoodsPacket$Builder> {
	private RoleGoods$OGRoleGoodsPacket result = new RoleGoods$OGRoleGoodsPacket();

	RoleGoods$OGRoleGoodsPacket$Builder() {}
	protected RoleGoods$OGRoleGoodsPacket internalGetResult() { return result; }
	public RoleGoods$OGRoleGoodsPacket getDefaultInstanceForType() { return RoleGoods$OGRoleGoodsPacket.getDefaultInstance(); }
	/**
	 * The isInitialized check applies only before the first build, and later calls fall through to
	 * buildPartial's IllegalStateException.
	 */
	public RoleGoods$OGRoleGoodsPacket build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGRoleGoodsPacket buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Example: after three addPacketList calls the ArrayList of three is wrapped read-only,
		// while with no adds the shared empty list passes through as is.
		if (result.packetList_ != Collections.EMPTY_LIST) result.packetList_ = Collections.unmodifiableList(result.packetList_);
		RoleGoods$OGRoleGoodsPacket returnMe = result;
		// The builder gives up its only reference, so each builder yields at most one message, and
		// later setters throw NullPointerException.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGRoleGoodsPacket$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGRoleGoodsPacket$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * The index must name a packet that is already present, since this overwrites rather than
	 * inserts.
	 */
	public RoleGoods$OGRoleGoodsPacket$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) { result.packetList_.set(index, value); return this; }
	/**
	 * The shared empty list cannot be added to, so an empty list is first replaced by a new
	 * ArrayList.
	 */
	public RoleGoods$OGRoleGoodsPacket$Builder addPacketList(RoleGoods$OGGoodsPacket value) { if (result.packetList_.isEmpty()) result.packetList_ = new ArrayList<RoleGoods$OGGoodsPacket>(); result.packetList_.add(value); return this; }
	public RoleGoods$OGRoleGoodsPacket$Builder clearPacketList() { result.packetList_ = Collections.emptyList(); return this; }
}
