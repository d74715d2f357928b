/*
 * Carries five numeric fields of an OGReqClientAssMatchNewChips message, each stored as a
 * package-private value with a presence flag that the builder in this package writes. Getters and
 * has methods read those fields straight back. The descriptor, accessor table and builder
 * factories serve GeneratedMessage's reflection-based machinery. Loading the class creates the
 * shared default instance, then runs OGMatchRoomProtocol's static initialiser.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqClientAssMatchNewChips}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqClientAssMatchNewChips extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGReqClientAssMatchNewChips defaultInstance = new OGMatchRoomProtocol$OGReqClientAssMatchNewChips();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqClientAssMatchNewChips() {}
	public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqClientAssMatchNewChips_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder(); }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * A field counts as present only through its flag; its value reads 0 whether it is unset or
	 * set to 0.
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

	boolean hasMixChips;
	long mixChips_;
	public boolean hasMixChips() { return hasMixChips; }
	/**
	 * Returns 0 while unset; check hasMixChips to tell that apart from a sent zero.
	 */
	public long getMixChips() { return mixChips_; }

	boolean hasIntegral;
	long integral_;
	public boolean hasIntegral() { return hasIntegral; }
	public long getIntegral() { return integral_; }
}
