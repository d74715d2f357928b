/*
 * One player's result record with eight optional fields, each a package-private value beside a
 * has-flag. The builder in this package writes them directly, and readers see only has and get
 * methods. Unset fields read as 0, 0L or the empty string, so callers must check the has-method to
 * tell an unset field from a real zero.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchClientPlayerGameResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchClientPlayerGameResult extends GeneratedMessage {
	/**
	 * Created during class initialisation, ahead of the static block that calls
	 * OGMatchRoomProtocol.internalForceInit; every flag on it is false.
	 */
	private static final OGMatchRoomProtocol$OGMatchClientPlayerGameResult defaultInstance = new OGMatchRoomProtocol$OGMatchClientPlayerGameResult();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so code outside this package gets instances through newBuilder, toBuilder
	 * or the default getters.
	 */
	OGMatchRoomProtocol$OGMatchClientPlayerGameResult() {}
	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchClientPlayerGameResult_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder(); }
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Makes a fresh builder and merges this message's set fields into it through the inherited
	 * mergeFrom.
	 */
	public OGMatchRoomProtocol$OGMatchClientPlayerGameResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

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

	/**
	 * Behaves like the other fields: a built message with no setPlace call has hasPlace false and
	 * getPlace returning 0.
	 */
	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }

	boolean hasStatus;
	int status_;
	public boolean hasStatus() { return hasStatus; }
	public int getStatus() { return status_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }
}
