/*
 * Carries the reply to a room-creation request as a protobuf message with five optional numeric
 * fields, each kept as a has-flag plus a value. The builder in the same package writes those
 * fields directly, and the getters here only read them. The descriptor and accessor table are
 * static fields of OGMatchRoomProtocol, whose loading the static block forces. GeneratedMessage
 * uses them for reflection-based encoding.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckMatchDBCreateroom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckMatchDBCreateroom extends GeneratedMessage {
	/**
	 * All-unset instance, shared by getDefaultInstance and by the builder's
	 * getDefaultInstanceForType.
	 */
	private static final OGMatchRoomProtocol$OGAckMatchDBCreateroom defaultInstance = new OGMatchRoomProtocol$OGAckMatchDBCreateroom();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so outside code obtains instances only through builders or the default
	 * instance.
	 */
	OGMatchRoomProtocol$OGAckMatchDBCreateroom() {}
	public static OGMatchRoomProtocol$OGAckMatchDBCreateroom getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchDBCreateroom_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder(); }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGAckMatchDBCreateroom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * An unset field reads as 0 (0L for the run ID). Only the has-flag tells an explicit zero from
	 * an absent field.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }

	boolean hasErrType;
	int errType_;
	public boolean hasErrType() { return hasErrType; }
	public int getErrType() { return errType_; }
}
