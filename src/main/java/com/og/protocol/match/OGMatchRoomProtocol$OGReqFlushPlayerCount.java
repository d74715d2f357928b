/*
 * Holds one request with five optional numeric fields: four int values and one 64-bit value. Each
 * field is a package-private value paired with a has flag. Nothing public here writes them; public
 * callers only read through the has and get pairs. GeneratedMessage reaches these accessors
 * through the table returned by internalGetFieldAccessorTable. toBuilder starts a builder from
 * this message through mergeFrom.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqFlushPlayerCount}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqFlushPlayerCount extends GeneratedMessage {
	/**
	 * Static initialisers run top to bottom, so this instance is created before the static block
	 * below calls OGMatchRoomProtocol.internalForceInit(). Every field on it is unset: each has
	 * method returns false and each getter returns 0 or 0L.
	 */
	private static final OGMatchRoomProtocol$OGReqFlushPlayerCount defaultInstance = new OGMatchRoomProtocol$OGReqFlushPlayerCount();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqFlushPlayerCount() {}
	public static OGMatchRoomProtocol$OGReqFlushPlayerCount getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqFlushPlayerCount_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqFlushPlayerCount_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder(); }
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts from an empty builder and merges this message's fields into it. Later setter calls
	 * then change the builder's own message, not this instance.
	 */
	public OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The has flag tells an explicit 0 apart from an unset field. A field written as 0 reads has
	 * true and get 0, while the default instance reads has false and get 0.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasSignupCount;
	int signupCount_;
	public boolean hasSignupCount() { return hasSignupCount; }
	public int getSignupCount() { return signupCount_; }

	boolean hasBeginMatchPlayerCount;
	int beginMatchPlayerCount_;
	public boolean hasBeginMatchPlayerCount() { return hasBeginMatchPlayerCount; }
	public int getBeginMatchPlayerCount() { return beginMatchPlayerCount_; }

	boolean hasMatchRunID;
	/**
	 * This is the only long field in the message; it reads 0L while unset.
	 */
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
