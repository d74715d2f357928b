/*
 * Holds four int fields, each with its own has-flag, written directly by the builder in the same
 * package and read through plain getters. The descriptor and accessor table come from static
 * members of RoleGoods for the inherited reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGoodsPacket}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGGoodsPacket extends GeneratedMessage {
	/**
	 * Shared default with all four flags false and all values 0; the static block after it runs
	 * once this instance exists.
	 */
	private static final RoleGoods$OGGoodsPacket defaultInstance = new RoleGoods$OGGoodsPacket();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGGoodsPacket() {}
	public static RoleGoods$OGGoodsPacket getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGGoodsPacket getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGGoodsPacket_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGGoodsPacket_fieldAccessorTable; }
	public static RoleGoods$OGGoodsPacket$Builder newBuilder() { return new RoleGoods$OGGoodsPacket$Builder(); }
	public RoleGoods$OGGoodsPacket$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a new builder seeded with this message's values through the inherited mergeFrom.
	 */
	public RoleGoods$OGGoodsPacket$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasSeqID;
	int seqID_;
	public boolean hasSeqID() { return hasSeqID; }
	public int getSeqID() { return seqID_; }

	boolean hasType;
	int type_;
	public boolean hasType() { return hasType; }
	public int getType() { return type_; }

	boolean hasCapacity;
	int capacity_;
	public boolean hasCapacity() { return hasCapacity; }
	public int getCapacity() { return capacity_; }

	/**
	 * getPos returns 0 for an unset field as well as after setPos(0); hasPos tells the two apart.
	 */
	boolean hasPos;
	int pos_;
	public boolean hasPos() { return hasPos; }
	public int getPos() { return pos_; }
}
