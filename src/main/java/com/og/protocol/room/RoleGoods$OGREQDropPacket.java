/*
 * Holds a role name and a sequence id, each beside a has-flag that the builder sets directly.
 * Getters return the stored values whether or not the flag is raised. The descriptor and accessor
 * table are fetched from static members of RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQDropPacket}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQDropPacket extends GeneratedMessage {
	private static final RoleGoods$OGREQDropPacket defaultInstance = new RoleGoods$OGREQDropPacket();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQDropPacket() {}
	public static RoleGoods$OGREQDropPacket getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQDropPacket getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQDropPacket_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQDropPacket_fieldAccessorTable; }
	public static RoleGoods$OGREQDropPacket$Builder newBuilder() { return new RoleGoods$OGREQDropPacket$Builder(); }
	public RoleGoods$OGREQDropPacket$Builder newBuilderForType() { return newBuilder(); }
	public RoleGoods$OGREQDropPacket$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasRoleName;
	/**
	 * The empty-string default means getRoleName returns "" rather than null when unset;
	 * hasRoleName separates that case from an explicit empty name.
	 */
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * getSeqID gives 0 both when the field is unset and after setSeqID(0); only hasSeqID differs.
	 */
	boolean hasSeqID;
	int seqID_;
	public boolean hasSeqID() { return hasSeqID; }
	public int getSeqID() { return seqID_; }
}
