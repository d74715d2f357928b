/*
 * Holds one message with two strings, an int and a ByteString, each beside a has-flag in
 * package-private fields. Unset strings read as "", an unset sex as 0 and an unset cert as
 * ByteString.EMPTY, so only the flags tell absence from explicit defaults. The descriptor and
 * accessor table come from OGRoomRole's statics, and instances are constructed only inside this
 * package.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGREQRoomRoleCreate}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomRole$OGREQRoomRoleCreate extends GeneratedMessage {
	/**
	 * Created before the static initialiser runs; every getDefaultInstance and
	 * getDefaultInstanceForType call returns this same object.
	 */
	private static final OGRoomRole$OGREQRoomRoleCreate defaultInstance = new OGRoomRole$OGREQRoomRoleCreate();
	static { OGRoomRole.internalForceInit(); }

	OGRoomRole$OGREQRoomRoleCreate() {}
	public static OGRoomRole$OGREQRoomRoleCreate getDefaultInstance() { return defaultInstance; }
	public OGRoomRole$OGREQRoomRoleCreate getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomRole.internal_static_OGREQRoomRoleCreate_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomRole.internal_static_OGREQRoomRoleCreate_fieldAccessorTable; }
	public static OGRoomRole$OGREQRoomRoleCreate$Builder newBuilder() { return new OGRoomRole$OGREQRoomRoleCreate$Builder(); }
	public OGRoomRole$OGREQRoomRoleCreate$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through the library's mergeFrom, so later edits go
	 * to the builder's own message.
	 */
	public OGRoomRole$OGREQRoomRoleCreate$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }
}
