/*
 * Holds an OGNtfWaitCount notification made of two ints, nroomid and nwaiters, each with a
 * has-flag that the builder in this package sets. The shared default instance has both flags false
 * and both values 0. The descriptor and accessor table that the inherited code relies on come from
 * OGRoomProtocol.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGNtfWaitCount}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomProtocol$OGNtfWaitCount extends GeneratedMessage {
	private static final OGRoomProtocol$OGNtfWaitCount defaultInstance = new OGRoomProtocol$OGNtfWaitCount();
	static { OGRoomProtocol.internalForceInit(); }

	OGRoomProtocol$OGNtfWaitCount() {}
	public static OGRoomProtocol$OGNtfWaitCount getDefaultInstance() { return defaultInstance; }
	public OGRoomProtocol$OGNtfWaitCount getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomProtocol.internal_static_OGNtfWaitCount_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomProtocol.internal_static_OGNtfWaitCount_fieldAccessorTable; }
	public static OGRoomProtocol$OGNtfWaitCount$Builder newBuilder() { return new OGRoomProtocol$OGNtfWaitCount$Builder(); }
	public OGRoomProtocol$OGNtfWaitCount$Builder newBuilderForType() { return newBuilder(); }
	public OGRoomProtocol$OGNtfWaitCount$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasNroomid;
	int nroomid_;
	public boolean hasNroomid() { return hasNroomid; }
	public int getNroomid() { return nroomid_; }

	/**
	 * Because the default is also 0, only hasNwaiters tells an explicit setNwaiters(0) apart from
	 * a count that was never set.
	 */
	boolean hasNwaiters;
	int nwaiters_;
	public boolean hasNwaiters() { return hasNwaiters; }
	public int getNwaiters() { return nwaiters_; }
}
