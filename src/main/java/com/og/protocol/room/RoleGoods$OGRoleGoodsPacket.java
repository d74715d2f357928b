/*
 * Pairs a role name and its has-flag with a list of goods packets as one protobuf message. Its
 * package-private fields are written by the builder in this package, and descriptor data comes
 * from static fields of RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGRoleGoodsPacket}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGRoleGoodsPacket extends GeneratedMessage {
	/**
	 * Default instance built before the static block, with an unset name and an empty packet list.
	 */
	private static final RoleGoods$OGRoleGoodsPacket defaultInstance = new RoleGoods$OGRoleGoodsPacket();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGRoleGoodsPacket() {}
	public static RoleGoods$OGRoleGoodsPacket getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGRoleGoodsPacket getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGRoleGoodsPacket_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGRoleGoodsPacket_fieldAccessorTable; }
	public static RoleGoods$OGRoleGoodsPacket$Builder newBuilder() { return new RoleGoods$OGRoleGoodsPacket$Builder(); }
	public RoleGoods$OGRoleGoodsPacket$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Seeds a new builder through mergeFrom with this message's role name and packets.
	 */
	public RoleGoods$OGRoleGoodsPacket$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * Remains the immutable empty list unless the builder added packets, in which case it is a
	 * read-only wrapper after build.
	 */
	List<RoleGoods$OGGoodsPacket> packetList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsPacket> getPacketListList() { return packetList_; }
	public int getPacketListCount() { return packetList_.size(); }
	public RoleGoods$OGGoodsPacket getPacketList(int index) { return packetList_.get(index); }
}
