/*
 * Holds an OGReqMatchUnTrustPlay message with two optional fields, a user name string and an int,
 * each paired with a has flag. The fields are package-private, so code in this package writes them
 * and the public getters only read them. getDescriptor and internalGetFieldAccessorTable give
 * GeneratedMessage the schema it needs to parse, serialise and merge the message.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqMatchUnTrustPlay}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqMatchUnTrustPlay extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters, with every flag false, so
	 * getStrUserName gives "" and getNNextOverTime gives 0.
	 */
	private static final OGMatchRoomProtocol$OGReqMatchUnTrustPlay defaultInstance = new OGMatchRoomProtocol$OGReqMatchUnTrustPlay();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqMatchUnTrustPlay() {}
	public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchUnTrustPlay_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder(); }
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The only way to tell an unset name from one set to "", because getStrUserName returns "" in
	 * both cases.
	 */
	boolean hasStrUserName;
	String strUserName_ = "";
	public boolean hasStrUserName() { return hasStrUserName; }
	public String getStrUserName() { return strUserName_; }

	boolean hasNNextOverTime;
	/**
	 * Reads 0 whenever hasNNextOverTime is false, so check the flag before treating 0 as a real
	 * value.
	 */
	int nNextOverTime_;
	public boolean hasNNextOverTime() { return hasNNextOverTime; }
	public int getNNextOverTime() { return nNextOverTime_; }
}
