/*
 * Holds six optional fields for OGREQMatchClientWashoutResult: match, stage and run ids, a
 * username, a team id and a chip count. Each field has a has flag. The builder writes the
 * package-private fields directly, and GeneratedMessage reads and writes the wire form through the
 * descriptor and accessor table kept in OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQMatchClientWashoutResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQMatchClientWashoutResult extends GeneratedMessage {
	/**
	 * Shared default with every flag false, every number zero and username empty. It is built
	 * before the static block forces the protocol's descriptors to load.
	 */
	private static final OGMatchRoomProtocol$OGREQMatchClientWashoutResult defaultInstance = new OGMatchRoomProtocol$OGREQMatchClientWashoutResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQMatchClientWashoutResult() {}
	public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQMatchClientWashoutResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder(); }
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * mergeFrom copies only the fields marked present, so unset fields stay unset in the new
	 * builder.
	 */
	public OGMatchRoomProtocol$OGREQMatchClientWashoutResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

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

	boolean hasUsername;
	/**
	 * An unset username reads as the empty string; only hasUsername shows whether one was given.
	 */
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	/**
	 * An int in this message, whereas the player-info message stores teamID as a long.
	 */
	int teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public int getTeamID() { return teamID_; }

	boolean hasChip;
	/**
	 * As with every number here, a chip of 0 with hasChip true differs from an unset chip.
	 */
	int chip_;
	public boolean hasChip() { return hasChip; }
	public int getChip() { return chip_; }
}
