/*
 * Carries a single optional role name for an OGREQGetRoleGoods request, with a flag that records
 * whether it was set. The builder in this package writes both fields directly. GeneratedMessage
 * parses and serialises the message by reflection, using the descriptor and accessor table from
 * RoleGoods.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQGetRoleGoods}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class RoleGoods$OGREQGetRoleGoods extends GeneratedMessage {
	/**
	 * Shared empty message: hasRoleName is false and getRoleName returns the empty string.
	 */
	private static final RoleGoods$OGREQGetRoleGoods defaultInstance = new RoleGoods$OGREQGetRoleGoods();
	static { RoleGoods.internalForceInit(); }

	RoleGoods$OGREQGetRoleGoods() {}
	public static RoleGoods$OGREQGetRoleGoods getDefaultInstance() { return defaultInstance; }
	public RoleGoods$OGREQGetRoleGoods getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return RoleGoods.internal_static_OGREQGetRoleGoods_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return RoleGoods.internal_static_OGREQGetRoleGoods_fieldAccessorTable; }
	public static RoleGoods$OGREQGetRoleGoods$Builder newBuilder() { return new RoleGoods$OGREQGetRoleGoods$Builder(); }
	public RoleGoods$OGREQGetRoleGoods$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a new builder via mergeFrom; the builder owns its copy.
	 */
	public RoleGoods$OGREQGetRoleGoods$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * An empty string can be a real value, so hasRoleName, not the string itself, says whether the
	 * name was set.
	 */
	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }
}
