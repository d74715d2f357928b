/*
 * Read-only message value carrying one optional int seat. It is stored as a has-flag plus a value,
 * so a seat of 0 can be told from no seat. OGGetTrackData$Builder writes both through the
 * package-private fields.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGGetTrackData}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGGetTrackData extends GeneratedMessage {
	/**
	 * Default instance with hasSeat false and seat 0, shared by both default-instance getters.
	 */
	private static final OGLordProtocol$OGGetTrackData defaultInstance = new OGLordProtocol$OGGetTrackData();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGGetTrackData() {}
	public static OGLordProtocol$OGGetTrackData getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGGetTrackData getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGGetTrackData_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGGetTrackData_fieldAccessorTable; }
	public static OGLordProtocol$OGGetTrackData$Builder newBuilder() { return new OGLordProtocol$OGGetTrackData$Builder(); }
	public OGLordProtocol$OGGetTrackData$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGGetTrackData$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Raised only by the builder's setSeat. getSeat still returns 0 while this is false.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }
}
