/*
 * Read-only view of one insurance record: four int fields, each paired with a has-flag that tells
 * a value set through the builder apart from the default 0. Values arrive through
 * OGRoomPub$OGRoomInsurance$Builder, which writes the package-private fields directly. The
 * descriptor and field-accessor table from OGRoomPub let GeneratedMessage serialise, parse and
 * compare the message by reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGRoomInsurance}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGRoomInsurance extends GeneratedMessage {
	/**
	 * Shared unset instance with every flag false and every value 0, returned by both
	 * default-instance getters.
	 */
	private static final OGRoomPub$OGRoomInsurance defaultInstance = new OGRoomPub$OGRoomInsurance();
	static { OGRoomPub.internalForceInit(); }

	OGRoomPub$OGRoomInsurance() {}
	public static OGRoomPub$OGRoomInsurance getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGRoomInsurance getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGRoomInsurance_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGRoomInsurance_fieldAccessorTable; }
	public static OGRoomPub$OGRoomInsurance$Builder newBuilder() { return new OGRoomPub$OGRoomInsurance$Builder(); }
	public OGRoomPub$OGRoomInsurance$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * mergeFrom copies this message's set fields into the fresh builder's own message, so edits
	 * made there leave this instance unchanged.
	 */
	public OGRoomPub$OGRoomInsurance$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasNtype;
	int ntype_;
	public boolean hasNtype() { return hasNtype; }
	public int getNtype() { return ntype_; }

	boolean hasNdepositpoint;
	int ndepositpoint_;
	public boolean hasNdepositpoint() { return hasNdepositpoint; }
	public int getNdepositpoint() { return ndepositpoint_; }

	boolean hasNsum;
	int nsum_;
	public boolean hasNsum() { return hasNsum; }
	public int getNsum() { return nsum_; }

	boolean hasNpaypoint;
	int npaypoint_;
	public boolean hasNpaypoint() { return hasNpaypoint; }
	public int getNpaypoint() { return npaypoint_; }
}
