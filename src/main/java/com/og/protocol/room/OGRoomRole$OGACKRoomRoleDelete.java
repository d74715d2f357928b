/*
 * Holds one message with an int result and a ByteString, each paired with a has-flag in
 * package-private fields that the builder in this package writes directly. The constructor is
 * package-private, so outside callers get instances from newBuilder or getDefaultInstance. The
 * descriptor and accessor table come from static members of OGRoomRole.
 */
package com.og.protocol.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGACKRoomRoleDelete}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomRole$OGACKRoomRoleDelete extends GeneratedMessage {
	private static final OGRoomRole$OGACKRoomRoleDelete defaultInstance = new OGRoomRole$OGACKRoomRoleDelete();
	static { OGRoomRole.internalForceInit(); }

	OGRoomRole$OGACKRoomRoleDelete() {}
	public static OGRoomRole$OGACKRoomRoleDelete getDefaultInstance() { return defaultInstance; }
	public OGRoomRole$OGACKRoomRoleDelete getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomRole.internal_static_OGACKRoomRoleDelete_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomRole.internal_static_OGACKRoomRoleDelete_fieldAccessorTable; }
	public static OGRoomRole$OGACKRoomRoleDelete$Builder newBuilder() { return new OGRoomRole$OGACKRoomRoleDelete$Builder(); }
	public OGRoomRole$OGACKRoomRoleDelete$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Makes a separate builder and copies this message's fields into it through the library's
	 * mergeFrom; newBuilderForType, by contrast, starts empty.
	 */
	public OGRoomRole$OGACKRoomRoleDelete$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasCert;
	/**
	 * An unset cert reads as ByteString.EMPTY, and hasCert tells that apart from an explicitly set
	 * empty value.
	 */
	ByteString cert_ = ByteString.EMPTY;
	public boolean hasCert() { return hasCert; }
	public ByteString getCert() { return cert_; }
}
