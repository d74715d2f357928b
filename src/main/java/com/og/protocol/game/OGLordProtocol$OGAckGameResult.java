/*
 * Message with one optional int field, result, kept as a value and a has-flag that the
 * OGAckGameResult builder writes together. An unset field reads as 0, so hasResult is the only way
 * to tell whether 0 was set on purpose. Parsing and serialising go through the reflective accessor
 * table.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGAckGameResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGAckGameResult extends GeneratedMessage {
	/**
	 * Initialised before the static block; every call to either default-instance getter returns
	 * this object.
	 */
	private static final OGLordProtocol$OGAckGameResult defaultInstance = new OGLordProtocol$OGAckGameResult();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGAckGameResult() {}
	public static OGLordProtocol$OGAckGameResult getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGAckGameResult getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Returns a static field of OGLordProtocol, which this class's static block has already
	 * initialised.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGAckGameResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGAckGameResult_fieldAccessorTable; }
	public static OGLordProtocol$OGAckGameResult$Builder newBuilder() { return new OGLordProtocol$OGAckGameResult$Builder(); }
	public OGLordProtocol$OGAckGameResult$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGAckGameResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Only the builder's setResult and clearResult change this flag.
	 */
	boolean hasResult;
	int result_;
	/**
	 * False on the default instance.
	 */
	public boolean hasResult() { return hasResult; }
	/**
	 * Returns 0 both when unset and when set to 0.
	 */
	public int getResult() { return result_; }
}
