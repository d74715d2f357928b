/*
 * Message holding eight optional fields, each a package-private value with a has flag. Its builder
 * in this package writes them, and the getters below read them back unchanged. It reaches its
 * descriptor and accessor table through static fields of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchPlayerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchPlayerInfo extends GeneratedMessage {
	/**
	 * A shared instance with every flag false, the numbers 0 and username "". Static initialisers
	 * run in text order, so it exists before the block below.
	 */
	private static final OGMatchRoomProtocol$OGMatchPlayerInfo defaultInstance = new OGMatchRoomProtocol$OGMatchPlayerInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGMatchPlayerInfo() {}
	public static OGMatchRoomProtocol$OGMatchPlayerInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchPlayerInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchPlayerInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchPlayerInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchPlayerInfo$Builder(); }
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it with the inherited mergeFrom. The
	 * returned builder holds its own message object, separate from this one.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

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

	boolean hasInitChips;
	int initChips_;
	public boolean hasInitChips() { return hasInitChips; }
	public int getInitChips() { return initChips_; }

	boolean hasPrePlace;
	int prePlace_;
	public boolean hasPrePlace() { return hasPrePlace; }
	public int getPrePlace() { return prePlace_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasTeamID;
	/**
	 * Held as a long, unlike the int teamID of OGMatchPlayerGameResult.
	 */
	long teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public long getTeamID() { return teamID_; }

	boolean hasHistoryPlace;
	int historyPlace_;
	public boolean hasHistoryPlace() { return hasHistoryPlace; }
	public int getHistoryPlace() { return historyPlace_; }
}
