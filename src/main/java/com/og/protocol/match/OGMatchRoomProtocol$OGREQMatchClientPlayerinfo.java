/*
 * Holds five optional numbers for OGREQMatchClientPlayerinfo, each with a has flag that records
 * whether it was set. Its builder writes the package-private fields directly. The descriptor and
 * accessor table live in OGMatchRoomProtocol, and GeneratedMessage uses them for wire format and
 * for the merge in toBuilder.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchClientPlayerinfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchClientPlayerinfo extends GeneratedMessage {
	/**
	 * Created before the static block below runs, with every flag false and every number zero.
	 * Both default-instance getters return this same object.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchClientPlayerinfo defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchClientPlayerinfo() {}
	public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientPlayerinfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder starts from an empty message, and mergeFrom then copies in the fields this
	 * message has set.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Package-private so the builder in the same package can set it; only the builder writes it in
	 * the code here.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasTeamID;
	/**
	 * teamID is a long in this message, while OGREQMatchClientWashoutResult carries it as an int.
	 */
	long teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public long getTeamID() { return teamID_; }

	boolean hasChip;
	int chip_;
	public boolean hasChip() { return hasChip; }
	public int getChip() { return chip_; }
}
