/*
 * Read-only view of a leave-match request: three ID fields, a username and a 64-bit team ID. Each
 * is held in a package-private value with a has flag that
 * OGMatchRoomProtocol$OGReqLeaveMatch$Builder sets. The static default instance has every flag
 * false, so callers check the has methods to tell a sent value from a default one. Builders come
 * from newBuilder, or from toBuilder to start with this message's contents.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGReqLeaveMatch}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGReqLeaveMatch extends GeneratedMessage {
	/**
	 * The shared default has every flag false, getUsername returning "" and every numeric getter
	 * returning 0 or 0L.
	 */
	private static final OGMatchRoomProtocol$OGReqLeaveMatch defaultInstance = new OGMatchRoomProtocol$OGReqLeaveMatch();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGReqLeaveMatch() {}
	public static OGMatchRoomProtocol$OGReqLeaveMatch getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGReqLeaveMatch getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqLeaveMatch_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGReqLeaveMatch_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGReqLeaveMatch$Builder newBuilder() { return new OGMatchRoomProtocol$OGReqLeaveMatch$Builder(); }
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGReqLeaveMatch$Builder toBuilder() { return newBuilder().mergeFrom(this); }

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
	 * Starts as the empty string, not null, so getUsername on an unset field returns "".
	 * hasUsername is then the only way to tell it from an empty name that was sent.
	 */
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	/**
	 * Like matchRunID_, this is a long that reads 0L while unset.
	 */
	long teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public long getTeamID() { return teamID_; }
}
