/*
 * Fills one OGACKGetRoleGoods message in place, with a result code, a role name, a repeated list
 * of goods packets and a repeated list of goods items. Setters write into the held message.
 * buildPartial wraps each list that add has filled, returns the message and nulls result, so the
 * builder serves one message only.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGACKGetRoleGoods}: build hands out the message it filled and ends the builder's use. */
public final class RoleGoods$OGACKGetRoleGoods$Builder extends GeneratedMessage.Builder<RoleGoods$OGACKGetRoleGoods$Builder> {
	private RoleGoods$OGACKGetRoleGoods result = new RoleGoods$OGACKGetRoleGoods();

	RoleGoods$OGACKGetRoleGoods$Builder() {}
	protected RoleGoods$OGACKGetRoleGoods internalGetResult() { return result; }
	public RoleGoods$OGACKGetRoleGoods getDefaultInstanceForType() { return RoleGoods$OGACKGetRoleGoods.getDefaultInstance(); }
	/**
	 * The null test routes a repeated build to buildPartial's IllegalStateException instead of the
	 * initialisation check.
	 */
	public RoleGoods$OGACKGetRoleGoods build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public RoleGoods$OGACKGetRoleGoods buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// An identity test against Collections.EMPTY_LIST: only a list made by add is wrapped
		// unmodifiable, and each list is decided separately.
		if (result.packetList_ != Collections.EMPTY_LIST) result.packetList_ = Collections.unmodifiableList(result.packetList_);
		if (result.itemList_ != Collections.EMPTY_LIST) result.itemList_ = Collections.unmodifiableList(result.itemList_);
		RoleGoods$OGACKGetRoleGoods returnMe = result;
		// From here on, every setter on this builder throws NullPointerException.
		result = null;
		return returnMe;
	}

	public RoleGoods$OGACKGetRoleGoods$Builder setResult(int value) { result.hasResult = true; result.result_ = value; return this; }
	public RoleGoods$OGACKGetRoleGoods$Builder clearResult() { result.hasResult = false; result.result_ = 0; return this; }

	/**
	 * Stores the reference as given and marks the field present; clearRoleName restores "" and
	 * false.
	 */
	public RoleGoods$OGACKGetRoleGoods$Builder setRoleName(String value) { result.hasRoleName = true; result.roleName_ = value; return this; }
	public RoleGoods$OGACKGetRoleGoods$Builder clearRoleName() { result.hasRoleName = false; result.roleName_ = ""; return this; }

	/**
	 * Only replaces an existing packet, so addPacketList must have put at least index+1 entries in
	 * the list first.
	 */
	public RoleGoods$OGACKGetRoleGoods$Builder setPacketList(int index, RoleGoods$OGGoodsPacket value) { result.packetList_.set(index, value); return this; }
	/**
	 * First add on an empty list creates an ArrayList; e.g. add, add, set(1, p) leaves two packets
	 * with p second.
	 */
	public RoleGoods$OGACKGetRoleGoods$Builder addPacketList(RoleGoods$OGGoodsPacket value) { if (result.packetList_.isEmpty()) result.packetList_ = new ArrayList<RoleGoods$OGGoodsPacket>(); result.packetList_.add(value); return this; }
	public RoleGoods$OGACKGetRoleGoods$Builder clearPacketList() { result.packetList_ = Collections.emptyList(); return this; }

	public RoleGoods$OGACKGetRoleGoods$Builder setItemList(int index, RoleGoods$OGGoodsItem value) { result.itemList_.set(index, value); return this; }
	public RoleGoods$OGACKGetRoleGoods$Builder addItemList(RoleGoods$OGGoodsItem value) { if (result.itemList_.isEmpty()) result.itemList_ = new ArrayList<RoleGoods$OGGoodsItem>(); result.itemList_.add(value); return this; }
	/**
	 * Back to the shared empty list, which buildPartial leaves as it is.
	 */
	public RoleGoods$OGACKGetRoleGoods$Builder clearItemList() { result.itemList_ = Collections.emptyList(); return this; }
}
