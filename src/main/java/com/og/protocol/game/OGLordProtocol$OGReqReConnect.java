/*
 * Message with two optional fields, userName and reConnect, each kept as a value plus a has flag
 * that OGReqReConnect$Builder sets and clears together. The descriptor and accessor table come
 * from OGLordProtocol's statics, which the static block initialises before first use.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqReConnect}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqReConnect extends GeneratedMessage {
	/**
	 * The instance returned by getDefaultInstance: userName "" and reConnect 0, both flagged
	 * unset.
	 */
	private static final OGLordProtocol$OGReqReConnect defaultInstance = new OGLordProtocol$OGReqReConnect();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqReConnect() {}
	public static OGLordProtocol$OGReqReConnect getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqReConnect getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqReConnect_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqReConnect_fieldAccessorTable; }
	public static OGLordProtocol$OGReqReConnect$Builder newBuilder() { return new OGLordProtocol$OGReqReConnect$Builder(); }
	public OGLordProtocol$OGReqReConnect$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGReqReConnect$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * getUserName returns "" when unset, so check hasUserName to tell an empty name from a missing
	 * one.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasReConnect;
	int reConnect_;
	public boolean hasReConnect() { return hasReConnect; }
	public int getReConnect() { return reConnect_; }
}
