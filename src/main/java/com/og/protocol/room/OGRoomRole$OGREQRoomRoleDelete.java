/*
 * Holds one message with two strings and a ByteString, each next to a has-flag in package-private
 * fields that the builder in this package sets. Callers read the values through getters. Because
 * the constructor is package-private, they get instances from newBuilder or getDefaultInstance.
 * The descriptor and accessor table are OGRoomRole statics that the base class uses for
 * reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQRoomRoleDelete}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomRole$OGREQRoomRoleDelete extends GeneratedMessage {
	private static final OGRoomRole$OGREQRoomRoleDelete defaultInstance = new OGRoomRole$OGREQRoomRoleDelete();
	static { OGRoomRole.internalForceInit(); }

	OGRoomRole$OGREQRoomRoleDelete() {}
	public static OGRoomRole$OGREQRoomRoleDelete getDefaultInstance() { return defaultInstance; }
	public OGRoomRole$OGREQRoomRoleDelete getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomRole.internal_static_OGREQRoomRoleDelete_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomRole.internal_static_OGREQRoomRoleDelete_fieldAccessorTable; }
	public static OGRoomRole$OGREQRoomRoleDelete$Builder newBuilder() { return new OGRoomRole$OGREQRoomRoleDelete$Builder(); }
	public OGRoomRole$OGREQRoomRoleDelete$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomRole$OGREQRoomRoleDelete$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	/**
	 * Defaults to "", so an unset name reads as empty; hasUserName tells it apart from a name
	 * explicitly set to "".
	 */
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
