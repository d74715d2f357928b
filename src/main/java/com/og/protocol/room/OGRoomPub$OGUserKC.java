/*
 * Read-only pair of an int type code and a string value, each with a has-flag set by
 * OGRoomPub$OGUserKC$Builder. Unset fields read as 0 and the empty string. The descriptor and
 * accessor table from OGRoomPub serve GeneratedMessage's reflective serialisation.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGUserKC}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGUserKC extends GeneratedMessage {
	/**
	 * Shared instance with both flags false, returned by getDefaultInstanceForType.
	 */
	private static final OGRoomPub$OGUserKC defaultInstance = new OGRoomPub$OGUserKC();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGUserKC() {}
	public static OGRoomPub$OGUserKC getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGUserKC getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGUserKC_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGUserKC_fieldAccessorTable; }
	public static OGRoomPub$OGUserKC$Builder newBuilder() { return new OGRoomPub$OGUserKC$Builder(); }
	public OGRoomPub$OGUserKC$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGUserKC$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasKCType;
	int kCType_;
	public boolean hasKCType() { return hasKCType; }
	public int getKCType() { return kCType_; }

	boolean hasKcvalue;
	/**
	 * The empty-string default matches what clearKcvalue restores, so only hasKcvalue shows
	 * whether a value was supplied.
	 */
	String kcvalue_ = "";
	public boolean hasKcvalue() { return hasKcvalue; }
	public String getKcvalue() { return kcvalue_; }
}
