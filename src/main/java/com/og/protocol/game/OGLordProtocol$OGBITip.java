/*
 * Describes a protobuf message holding one optional seat number; a shared default instance,
 * descriptor and accessor-table hooks, and builder factories let GeneratedMessage's reflection
 * read and write it.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGBITip}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGBITip extends GeneratedMessage {
	private static final OGLordProtocol$OGBITip defaultInstance = new OGLordProtocol$OGBITip();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGBITip() {}
	public static OGLordProtocol$OGBITip getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGBITip getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGBITip_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGBITip_fieldAccessorTable; }
	public static OGLordProtocol$OGBITip$Builder newBuilder() { return new OGLordProtocol$OGBITip$Builder(); }
	public OGLordProtocol$OGBITip$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGBITip$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasNSeat and nSeat_ stay false and 0 unless code in this package writes them; getNSeat
	 * cannot tell an unset seat from 0, so check hasNSeat first.
	 */
	boolean hasNSeat;
	int nSeat_;
	public boolean hasNSeat() { return hasNSeat; }
	public int getNSeat() { return nSeat_; }
}
