/*
 * Holds an OGReqResetAddPlayer message of three optional fields: matchID and stageID as ints, and
 * matchRunID as a long, each with a has flag. Its builder writes these package-private fields, and
 * the getters only read them. The descriptor and accessor-table getters let GeneratedMessage parse
 * and serialise the message.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqResetAddPlayer}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqResetAddPlayer extends GeneratedMessage {
	/**
	 * Default instance, with every flag false and every value zero.
	 */
	private static final OGMatchRoomProtocol$OGReqResetAddPlayer defaultInstance = new OGMatchRoomProtocol$OGReqResetAddPlayer();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so messages are created inside this package, through newBuilder or as the
	 * default instance.
	 */
	OGMatchRoomProtocol$OGReqResetAddPlayer() {}
	public static OGMatchRoomProtocol$OGReqResetAddPlayer getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqResetAddPlayer getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqResetAddPlayer_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqResetAddPlayer_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqResetAddPlayer$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqResetAddPlayer$Builder(); }
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqResetAddPlayer$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasMatchID tells an unset matchID from one set to 0, since getMatchID returns 0 in both
	 * cases.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	/**
	 * Same pattern as matchID: the flag and value are written together by the builder's setStageID
	 * and reset together by clearStageID.
	 */
	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasMatchRunID;
	/**
	 * Kept as a long. Narrowing it into an int would drop the high 32 bits of large IDs.
	 */
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
