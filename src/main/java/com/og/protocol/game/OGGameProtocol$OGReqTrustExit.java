/*
 * Carries one user name with a presence flag, read through hasStrUserName and getStrUserName. The
 * static block makes OGGameProtocol initialize before this class hands out its descriptor or
 * accessor table, which GeneratedMessage needs for reflective parsing and serialisation.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqTrustExit}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqTrustExit extends GeneratedMessage {
	/**
	 * Created ahead of the static block as the first static initializer in the class. In it
	 * hasStrUserName is false and the name is empty.
	 */
	private static final OGGameProtocol$OGReqTrustExit defaultInstance = new OGGameProtocol$OGReqTrustExit();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqTrustExit() {}
	public static OGGameProtocol$OGReqTrustExit getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqTrustExit getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqTrustExit_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqTrustExit_fieldAccessorTable; }
	public static OGGameProtocol$OGReqTrustExit$Builder newBuilder() { return new OGGameProtocol$OGReqTrustExit$Builder(); }
	public OGGameProtocol$OGReqTrustExit$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGReqTrustExit$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }
}
