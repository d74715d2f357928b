/*
 * Holds one message with two strings and a ByteString, each with a has-flag in package-private
 * fields written by the builder in this package. Unset fields read as "" or ByteString.EMPTY, so
 * only the flags mark absence. The descriptor and accessor table come from OGRoomRole statics,
 * which the base class reads for field access.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQRoomRoleSelect}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomRole$OGREQRoomRoleSelect extends GeneratedMessage {
	/**
	 * Built before the static block runs, and shared by every getDefaultInstance caller.
	 */
	private static final OGRoomRole$OGREQRoomRoleSelect defaultInstance = new OGRoomRole$OGREQRoomRoleSelect();
	static { OGRoomRole.internalForceInit(); }

	OGRoomRole$OGREQRoomRoleSelect() {}
	public static OGRoomRole$OGREQRoomRoleSelect getDefaultInstance() { return defaultInstance; }
	public OGRoomRole$OGREQRoomRoleSelect getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomRole.internal_static_OGREQRoomRoleSelect_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomRole.internal_static_OGREQRoomRoleSelect_fieldAccessorTable; }
	public static OGRoomRole$OGREQRoomRoleSelect$Builder newBuilder() { return new OGRoomRole$OGREQRoomRoleSelect$Builder(); }
	public OGRoomRole$OGREQRoomRoleSelect$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a separate builder and copies this message's fields into it through the library's
	 * mergeFrom; newBuilderForType starts empty instead.
	 */
	public OGRoomRole$OGREQRoomRoleSelect$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }
}
