/*
 * Carries a role name with its has-flag and an ordered list of OGGoodsPacket entries, all written
 * directly by the builder in this package. The list has no has-flag: an empty list means no
 * entries. The count and index getters read the list directly.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGREQAddPacket}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQAddPacket extends GeneratedMessage {
	private static final RoleGoods$OGREQAddPacket defaultInstance = new RoleGoods$OGREQAddPacket();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQAddPacket() {}
	public static RoleGoods$OGREQAddPacket getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQAddPacket getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQAddPacket_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQAddPacket_fieldAccessorTable; }
	public static RoleGoods$OGREQAddPacket$Builder newBuilder() { return new RoleGoods$OGREQAddPacket$Builder(); }
	public RoleGoods$OGREQAddPacket$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGREQAddPacket$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	/**
	 * Starts as the empty string, so getRoleName on a fresh message returns "" rather than null;
	 * hasRoleName separates an explicit empty name from no name.
	 */
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Defaults to the shared empty list. In a built message it is either that list or a read-only
	 * wrapper, so callers can read it but not modify it.
	 */
	List<RoleGoods$OGGoodsPacket> packetList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsPacket> getPacketListList() { return packetList_; }
	public int getPacketListCount() { return packetList_.size(); }
	/**
	 * An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as List.get does.
	 */
	public RoleGoods$OGGoodsPacket getPacketList(int index) { return packetList_.get(index); }
}
