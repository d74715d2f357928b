/*
 * Holds one message with an int result and a list of RoleGoods$OGGoodsPacket. The result pairs
 * with a has-flag, while the list has no flag and its count is just its size. Both sit in
 * package-private fields that the builder in this package fills, and the descriptor and accessor
 * table come from RoleGoods statics.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGACKAddPacket}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGACKAddPacket extends GeneratedMessage {
	private static final RoleGoods$OGACKAddPacket defaultInstance = new RoleGoods$OGACKAddPacket();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGACKAddPacket() {}
	public static RoleGoods$OGACKAddPacket getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGACKAddPacket getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGACKAddPacket_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGACKAddPacket_fieldAccessorTable; }
	public static RoleGoods$OGACKAddPacket$Builder newBuilder() { return new RoleGoods$OGACKAddPacket$Builder(); }
	public RoleGoods$OGACKAddPacket$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGACKAddPacket$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	/**
	 * Empty by default, so getPacketListCount is 0 and getPacketList(0) throws
	 * IndexOutOfBoundsException; a message from the builder holds either this empty list or an
	 * unmodifiable wrapper.
	 */
	List<RoleGoods$OGGoodsPacket> packetList_ = Collections.emptyList();
	public List<RoleGoods$OGGoodsPacket> getPacketListList() { return packetList_; }
	public int getPacketListCount() { return packetList_.size(); }
	public RoleGoods$OGGoodsPacket getPacketList(int index) { return packetList_.get(index); }
}
