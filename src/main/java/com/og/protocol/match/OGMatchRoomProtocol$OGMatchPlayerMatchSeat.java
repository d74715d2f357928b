/*
 * Holds one seat record as a read-only message: a username string and three int values (teamID,
 * chip, seat), each paired with a has-flag that records whether the value was set. The flags and
 * values are package-private, so builder code in this package writes them directly, while outside
 * code only reads them through the hasX and getX pairs. The descriptor and field accessor table
 * are read from static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchPlayerMatchSeat}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchPlayerMatchSeat extends GeneratedMessage {
	/**
	 * Static initialisers run in textual order, so this shared instance is created before
	 * internalForceInit is called; it starts with every has-flag false, and its getters return ""
	 * or 0.
	 */
	private static final OGMatchRoomProtocol$OGMatchPlayerMatchSeat defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerMatchSeat();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchPlayerMatchSeat() {}
	public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerMatchSeat_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder(); }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	int teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public int getTeamID() { return teamID_; }

	boolean hasChip;
	int chip_;
	public boolean hasChip() { return hasChip; }
	public int getChip() { return chip_; }

	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }
}
