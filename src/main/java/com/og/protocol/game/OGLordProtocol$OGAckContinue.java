/*
 * Message with one optional int field, seat, stored as a value plus a has-flag. The OGAckContinue
 * builder writes both through the package-private fields. Reads of an unset field give 0, so
 * hasSeat is what tells an explicit 0 apart from an absent one.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckContinue}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckContinue extends GeneratedMessage {
	/**
	 * Created at class initialisation before the static block runs; shared by both
	 * default-instance getters.
	 */
	private static final OGLordProtocol$OGAckContinue defaultInstance = new OGLordProtocol$OGAckContinue();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so only code in this package creates instances.
	 */
	OGLordProtocol$OGAckContinue() {}
	public static OGLordProtocol$OGAckContinue getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckContinue getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckContinue_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckContinue_fieldAccessorTable; }
	/**
	 * Returns a fresh builder on each call.
	 */
	public static OGLordProtocol$OGAckContinue$Builder newBuilder() { return new OGLordProtocol$OGAckContinue$Builder(); }
	public OGLordProtocol$OGAckContinue$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message's field into a new builder through the inherited mergeFrom.
	 */
	public OGLordProtocol$OGAckContinue$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Set only by setSeat and reset by clearSeat.
	 */
	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	/**
	 * Returns 0 when unset as well as when set to 0; check hasSeat to tell them apart.
	 */
	public int getSeat() { return seat_; }
}
