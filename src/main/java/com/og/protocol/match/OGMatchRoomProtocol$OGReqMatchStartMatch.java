/*
 * Start-match request holding two int IDs and a long match-run ID. Each is stored as a
 * package-private value with a has flag, which the builder in this package writes. Callers read
 * through the has and get pairs, get the all-unset default from getDefaultInstance, and open
 * builders with newBuilder or toBuilder.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqMatchStartMatch}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqMatchStartMatch extends GeneratedMessage {
	/**
	 * Created before the static block runs, with all three flags false and all values 0 or 0L.
	 */
	private static final OGMatchRoomProtocol$OGReqMatchStartMatch defaultInstance = new OGMatchRoomProtocol$OGReqMatchStartMatch();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqMatchStartMatch() {}
	public static OGMatchRoomProtocol$OGReqMatchStartMatch getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqMatchStartMatch getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchStartMatch_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqMatchStartMatch_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqMatchStartMatch$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqMatchStartMatch$Builder(); }
	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a new builder with this message's fields merged in; this instance is left as it is.
	 */
	public OGMatchRoomProtocol$OGReqMatchStartMatch$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A match ID sent as 0 reads hasMatchID true, while an unset one reads false; getMatchID
	 * returns 0 either way.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * This long field reads 0L while unset.
	 */
	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
