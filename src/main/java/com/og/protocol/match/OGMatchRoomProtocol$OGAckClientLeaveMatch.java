/*
 * Carries five fields (match ID, run ID, username, team ID and result), each a package-private
 * value with a presence flag that the builder in this package writes. Getters return the stored
 * value or its default of 0, 0L or "", so presence has to be read from the has methods. The
 * descriptor and accessor table come from static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGAckClientLeaveMatch}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGAckClientLeaveMatch extends GeneratedMessage {
	/**
	 * Constructed before the static block, with every flag false and every value at its default.
	 */
	private static final OGMatchRoomProtocol$OGAckClientLeaveMatch defaultInstance = new OGMatchRoomProtocol$OGAckClientLeaveMatch();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGAckClientLeaveMatch() {}
	public static OGMatchRoomProtocol$OGAckClientLeaveMatch getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckClientLeaveMatch_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGAckClientLeaveMatch_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder newBuilder() { return new OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder(); }
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Returns a new builder filled from this message by the base builder's mergeFrom.
	 */
	public OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	/**
	 * A long defaulting to 0L; hasTeamID separates that default from an explicit setTeamID(0L).
	 */
	boolean hasTeamID;
	long teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public long getTeamID() { return teamID_; }

	boolean hasResult;
	int result_;
	public boolean hasResult() { return hasResult; }
	public int getResult() { return result_; }
}
