/*
 * Holds a protobuf reply with five optional numeric fields, each stored as a has-flag plus a
 * value. The builder in the same package writes these fields directly, and the getters here only
 * read them. The descriptor and field-accessor table are static fields of OGMatchRoomProtocol,
 * loaded by the static block, and GeneratedMessage uses them to parse and serialise. New instances
 * come from newBuilder or toBuilder; the default instance has every flag false.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckMatchSeatToGameService}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckMatchSeatToGameService extends GeneratedMessage {
	/**
	 * Shared, all-unset instance returned by both getDefaultInstance and
	 * getDefaultInstanceForType.
	 */
	private static final OGMatchRoomProtocol$OGAckMatchSeatToGameService defaultInstance = new OGMatchRoomProtocol$OGAckMatchSeatToGameService();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckMatchSeatToGameService() {}
	public static OGMatchRoomProtocol$OGAckMatchSeatToGameService getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckMatchSeatToGameService_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder(); }
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a new builder, so changes made there do not reach this message.
	 */
	public OGMatchRoomProtocol$OGAckMatchSeatToGameService$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * The run ID is a 64-bit long, while the match and stage IDs are int; clearing it in the
	 * builder restores 0L.
	 */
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
