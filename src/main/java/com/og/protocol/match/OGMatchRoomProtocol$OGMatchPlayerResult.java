/*
 * Carries one player's result as a read-only message: username, teamID, chip and place, each with
 * a has-flag that records whether it was set. OGMatchRoomProtocol$OGMatchPlayerResult$Builder
 * writes the package-private flags and values directly, and its clearX drops the flag while
 * restoring the default. As a result, hasX, rather than the value, tells an unset field from one
 * set to 0 or "". The descriptor and accessor table come from OGMatchRoomProtocol's static fields.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchPlayerResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchPlayerResult extends GeneratedMessage {
	private static final OGMatchRoomProtocol$OGMatchPlayerResult defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchPlayerResult() {}
	public static OGMatchRoomProtocol$OGMatchPlayerResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchPlayerResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchPlayerResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchPlayerResult$Builder(); }
	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a new builder around a fresh instance and merges this message into it, so later
	 * builder calls change that fresh instance and leave this one alone.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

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

	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }
}
