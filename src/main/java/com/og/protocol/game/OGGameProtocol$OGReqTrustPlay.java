/*
 * Holds a user name and an int type code, each with a presence flag, as a protobuf message.
 * GeneratedMessage parses and serialises it by reflection over OGGameProtocol's descriptor and
 * accessor table. newBuilder, newBuilderForType and toBuilder each return a new builder.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqTrustPlay}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqTrustPlay extends GeneratedMessage {
	/**
	 * This shared instance is returned by both default-instance getters and backs the builder's
	 * getDefaultInstanceForType.
	 */
	private static final OGGameProtocol$OGReqTrustPlay defaultInstance = new OGGameProtocol$OGReqTrustPlay();
	static { OGGameProtocol.internalForceInit(); }

	OGGameProtocol$OGReqTrustPlay() {}
	public static OGGameProtocol$OGReqTrustPlay getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqTrustPlay getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqTrustPlay_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqTrustPlay_fieldAccessorTable; }
	public static OGGameProtocol$OGReqTrustPlay$Builder newBuilder() { return new OGGameProtocol$OGReqTrustPlay$Builder(); }
	public OGGameProtocol$OGReqTrustPlay$Builder newBuilderForType() { return newBuilder(); }
	public OGGameProtocol$OGReqTrustPlay$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	/**
	 * The flag is kept apart from the value: after the builder's clearBtType, hasBtType is false
	 * and getBtType returns 0.
	 */
	boolean hasBtType;
	int btType_;
	public boolean hasBtType() { return hasBtType; }
	public int getBtType() { return btType_; }
}
