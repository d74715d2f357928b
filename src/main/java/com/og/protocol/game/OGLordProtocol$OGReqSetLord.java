/*
 * Message with a single optional int field, lord, stored as a value and a has flag written by
 * OGReqSetLord$Builder. The descriptor getters read OGLordProtocol statics, which the static block
 * initialises before first use.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqSetLord}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqSetLord extends GeneratedMessage {
	/**
	 * Default instance with hasLord false and lord 0, built by the static field initialiser before
	 * the static block initialises OGLordProtocol.
	 */
	private static final OGLordProtocol$OGReqSetLord defaultInstance = new OGLordProtocol$OGReqSetLord();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqSetLord() {}
	public static OGLordProtocol$OGReqSetLord getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqSetLord getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqSetLord_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqSetLord_fieldAccessorTable; }
	public static OGLordProtocol$OGReqSetLord$Builder newBuilder() { return new OGLordProtocol$OGReqSetLord$Builder(); }
	public OGLordProtocol$OGReqSetLord$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqSetLord$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getLord returns 0 both when unset and when set to 0; hasLord is the only way to tell them
	 * apart.
	 */
	boolean hasLord;
	int lord_;
	public boolean hasLord() { return hasLord; }
	public int getLord() { return lord_; }
}
