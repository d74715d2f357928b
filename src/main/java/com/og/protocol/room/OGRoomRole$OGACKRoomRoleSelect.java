/*
 * Holds one message with an int result, a nested OGRoomPub$OGRoomRole and a ByteString, each with
 * a has-flag. The values live in package-private fields written by the builder in this package.
 * Callers read them through getters and get instances from newBuilder or getDefaultInstance. The
 * descriptor and field accessor table are static members of OGRoomRole that the base class uses
 * for reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGACKRoomRoleSelect}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomRole$OGACKRoomRoleSelect extends GeneratedMessage {
	/**
	 * Constructed before the static block below runs; its roleInfo_ is OGRoomPub$OGRoomRole's
	 * default instance, so getRoleInfo on this shared object does not return null.
	 */
	private static final OGRoomRole$OGACKRoomRoleSelect defaultInstance = new OGRoomRole$OGACKRoomRoleSelect();
	static { OGRoomRole.internalForceInit(); }

	OGRoomRole$OGACKRoomRoleSelect() {}
	public static OGRoomRole$OGACKRoomRoleSelect getDefaultInstance() { return defaultInstance; }
	public OGRoomRole$OGACKRoomRoleSelect getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomRole.internal_static_OGACKRoomRoleSelect_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomRole.internal_static_OGACKRoomRoleSelect_fieldAccessorTable; }
	public static OGRoomRole$OGACKRoomRoleSelect$Builder newBuilder() { return new OGRoomRole$OGACKRoomRoleSelect$Builder(); }
	public OGRoomRole$OGACKRoomRoleSelect$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomRole$OGACKRoomRoleSelect$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasRoleInfo;
	OGRoomPub$OGRoomRole roleInfo_ = OGRoomPub$OGRoomRole.getDefaultInstance();
	public boolean hasRoleInfo() { return hasRoleInfo; }
	public OGRoomPub$OGRoomRole getRoleInfo() { return roleInfo_; }

	boolean hasCert;
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }
}
