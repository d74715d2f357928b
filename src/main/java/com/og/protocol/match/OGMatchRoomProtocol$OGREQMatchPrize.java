/*
 * Holds three optional ids for OGREQMatchPrize: a match id and a stage id as ints, and a match run
 * id as a long, each with a has flag. The builder writes the package-private fields, and
 * GeneratedMessage serialises them through the descriptor and accessor table from
 * OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchPrize}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchPrize extends GeneratedMessage {
	/**
	 * Shared default with all three ids zero and all flags false.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchPrize defaultInstance = new OGMatchRoomProtocol$OGREQMatchPrize();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchPrize() {}
	public static OGMatchRoomProtocol$OGREQMatchPrize getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchPrize getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPrize_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchPrize_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchPrize$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchPrize$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges in only the ids this message has set.
	 */
	public OGMatchRoomProtocol$OGREQMatchPrize$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	/**
	 * A long, so run ids wider than int fit here; the flag tells an explicit 0 from none.
	 */
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }
}
