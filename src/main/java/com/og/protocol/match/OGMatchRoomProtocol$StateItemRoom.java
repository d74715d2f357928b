/*
 * Holds a StateItemRoom message of five optional fields: matchID, stageID, matchState and
 * playerSum as ints, and matchRunID as a long. Each has its own has flag. The builder writes the
 * package-private fields and the getters only read them. The descriptor and accessor-table getters
 * give GeneratedMessage what it needs to parse and serialise the message by reflection.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.StateItemRoom}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$StateItemRoom extends GeneratedMessage {
	/**
	 * Default instance, with all five flags false and all values zero.
	 */
	private static final OGMatchRoomProtocol$StateItemRoom defaultInstance = new OGMatchRoomProtocol$StateItemRoom();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so messages come from newBuilder or the default instance within this
	 * package.
	 */
	OGMatchRoomProtocol$StateItemRoom() {}
	public static OGMatchRoomProtocol$StateItemRoom getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$StateItemRoom getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_StateItemRoom_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_StateItemRoom_fieldAccessorTable; }
	public static OGMatchRoomProtocol$StateItemRoom$Builder newBuilder() { return new OGMatchRoomProtocol$StateItemRoom$Builder(); }
	public OGMatchRoomProtocol$StateItemRoom$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$StateItemRoom$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Distinguishes an unset matchID from one set to 0, since the getter returns 0 either way.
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
	 * Read by hasMatchState. A state of 0 counts as present only when this flag is true.
	 */
	boolean hasMatchState;
	/**
	 * The getter returns this raw int, and no mapping to named states happens in this class.
	 */
	int matchState_;
	public boolean hasMatchState() { return hasMatchState; }
	public int getMatchState() { return matchState_; }

	/**
	 * Set together with playerSum_ by setPlayerSum, so a count of 0 with the flag true means an
	 * explicitly empty room count.
	 */
	boolean hasPlayerSum;
	int playerSum_;
	public boolean hasPlayerSum() { return hasPlayerSum; }
	public int getPlayerSum() { return playerSum_; }

	/**
	 * Tracks presence of the 64-bit run ID independently of its value.
	 */
	boolean hasMatchRunID;
	/**
	 * A long, so copying it into an int narrows it and loses the high 32 bits.
	 */
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
