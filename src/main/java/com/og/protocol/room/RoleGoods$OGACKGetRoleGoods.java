/*
 * Carries one OGACKGetRoleGoods reply: an optional int result and role name, plus repeated lists
 * of goods packets and goods items. The fields are package-private and set in place by the
 * builder. Readers use the has, get and count accessors, while RoleGoods supplies the descriptor
 * and accessor table used by GeneratedMessage reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKGetRoleGoods}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKGetRoleGoods extends GeneratedMessage {
	/**
	 * A shared default with both flags false, the role name "" and both lists empty.
	 */
	private static final RoleGoods$OGACKGetRoleGoods defaultInstance = new RoleGoods$OGACKGetRoleGoods();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKGetRoleGoods() {}
	public static RoleGoods$OGACKGetRoleGoods getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKGetRoleGoods getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKGetRoleGoods_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKGetRoleGoods_fieldAccessorTable; }
	public static RoleGoods$OGACKGetRoleGoods$Builder newBuilder() { return new RoleGoods$OGACKGetRoleGoods$Builder(); }
	public RoleGoods$OGACKGetRoleGoods$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKGetRoleGoods$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Set with roleName_ by the builder, so an empty name that was set still reports present.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Holds the immutable empty list until the builder adds a packet; once built, it is read-only
	 * either way.
	 */
	List<RoleGoods$OGGoodsPacket> packetList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsPacket> getPacketListList() { return packetList_; }
	public int getPacketListCount() { return packetList_.size(); }
	public RoleGoods$OGGoodsPacket getPacketList(int index) { return packetList_.get(index); }

	/**
	 * Filled separately from packetList_; the two lists share no entries or counts.
	 */
	List<RoleGoods$OGGoodsItem> itemList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsItem> getItemListList() { return itemList_; }
	public int getItemListCount() { return itemList_.size(); }
	/**
	 * The index must be below getItemListCount, or List.get throws IndexOutOfBoundsException.
	 */
	public RoleGoods$OGGoodsItem getItemList(int index) { return itemList_.get(index); }
}
