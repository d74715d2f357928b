/*
 * Read-only message value with two optional ints, oldWhat and replaceWhat. Each is kept as a
 * has-flag beside its value, so 0 and unset stay distinct. OGHunInfo$Builder writes them through
 * the package-private fields.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGHunInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGHunInfo extends GeneratedMessage {
	/**
	 * Default instance with both flags false and both values 0. It is created before the static
	 * block below runs.
	 */
	private static final OGLordProtocol$OGHunInfo defaultInstance = new OGLordProtocol$OGHunInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGHunInfo() {}
	public static OGLordProtocol$OGHunInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGHunInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGHunInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGHunInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGHunInfo$Builder newBuilder() { return new OGLordProtocol$OGHunInfo$Builder(); }
	public OGLordProtocol$OGHunInfo$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGHunInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * False until the builder's setOldWhat runs; getOldWhat returns 0 either way until then.
	 */
	boolean hasOldWhat;
	int oldWhat_;
	public boolean hasOldWhat() { return hasOldWhat; }
	public int getOldWhat() { return oldWhat_; }

	boolean hasReplaceWhat;
	int replaceWhat_;
	public boolean hasReplaceWhat() { return hasReplaceWhat; }
	public int getReplaceWhat() { return replaceWhat_; }
}
