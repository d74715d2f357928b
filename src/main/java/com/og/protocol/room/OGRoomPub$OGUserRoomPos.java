/*
 * Read-only position record holding a table position, a seat position and a string id, each with a
 * has-flag filled in by OGRoomPub$OGUserRoomPos$Builder. The descriptor and field-accessor table
 * come from OGRoomPub for GeneratedMessage's reflective handling.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGUserRoomPos}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGUserRoomPos extends GeneratedMessage {
	private static final OGRoomPub$OGUserRoomPos defaultInstance = new OGRoomPub$OGUserRoomPos();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGUserRoomPos() {}
	public static OGRoomPub$OGUserRoomPos getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGUserRoomPos getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGUserRoomPos_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGUserRoomPos_fieldAccessorTable; }
	public static OGRoomPub$OGUserRoomPos$Builder newBuilder() { return new OGRoomPub$OGUserRoomPos$Builder(); }
	public OGRoomPub$OGUserRoomPos$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomPub$OGUserRoomPos$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasNTablePos;
	/**
	 * Defaults to -1 both here and in clearNTablePos, so a fresh or cleared message reports -1
	 * while hasNTablePos is false.
	 */
	int nTablePos_ = -1;
	public boolean hasNTablePos() { return hasNTablePos; }
	public int getNTablePos() { return nTablePos_; }

	boolean hasNSeatPos;
	/**
	 * Uses the same -1 default as the table position; nothing here checks that a seat that was set
	 * is non-negative.
	 */
	int nSeatPos_ = -1;
	public boolean hasNSeatPos() { return hasNSeatPos; }
	public int getNSeatPos() { return nSeatPos_; }

	boolean hasGuid;
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }
}
