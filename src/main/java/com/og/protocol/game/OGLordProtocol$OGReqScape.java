/*
 * Message with one optional string, useName, held as a value plus a has flag written by
 * OGReqScape$Builder. The descriptor and accessor table are read from OGLordProtocol statics,
 * which the static block initialises first.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqScape}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqScape extends GeneratedMessage {
	/**
	 * Default instance: hasUseName false and getUseName "", created before the static block forces
	 * OGLordProtocol's initialisation.
	 */
	private static final OGLordProtocol$OGReqScape defaultInstance = new OGLordProtocol$OGReqScape();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqScape() {}
	public static OGLordProtocol$OGReqScape getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqScape getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqScape_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqScape_fieldAccessorTable; }
	public static OGLordProtocol$OGReqScape$Builder newBuilder() { return new OGLordProtocol$OGReqScape$Builder(); }
	public OGLordProtocol$OGReqScape$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqScape$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getUseName returns "" both when unset and when set to an empty string, so only hasUseName
	 * separates the two cases.
	 */
	boolean hasUseName;
	String useName_ = "";
	public boolean hasUseName() { return hasUseName; }
	public String getUseName() { return useName_; }
}
