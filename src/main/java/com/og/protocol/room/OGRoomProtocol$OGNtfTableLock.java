/*
 * Carries three optional values: table and lockst as ints and strtips as a String. Each has a
 * has-flag that stays false until the builder sets it, so a zero or empty value can be told apart
 * from an absent one. The descriptor and field accessor table come from OGRoomProtocol. newBuilder
 * starts empty, while toBuilder merges this message into a fresh builder through the inherited
 * mergeFrom.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfTableLock}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfTableLock extends GeneratedMessage {
	private static final OGRoomProtocol$OGNtfTableLock defaultInstance = new OGRoomProtocol$OGNtfTableLock();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfTableLock() {}
	public static OGRoomProtocol$OGNtfTableLock getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfTableLock getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfTableLock_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfTableLock_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfTableLock$Builder newBuilder() { return new OGRoomProtocol$OGNtfTableLock$Builder(); }
	public OGRoomProtocol$OGNtfTableLock$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGNtfTableLock$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasTable;
	int table_;
	public boolean hasTable() { return hasTable; }
	public int getTable() { return table_; }

	boolean hasLockst;
	int lockst_;
	public boolean hasLockst() { return hasLockst; }
	public int getLockst() { return lockst_; }

	boolean hasStrtips;
	String strtips_ = "";
	public boolean hasStrtips() { return hasStrtips; }
	public String getStrtips() { return strtips_; }
}
