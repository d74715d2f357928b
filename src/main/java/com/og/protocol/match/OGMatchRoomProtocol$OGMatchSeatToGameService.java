/*
 * Bundles match, stage, run, room and server values, a string identifier and a room name with a
 * list of OGMatchPlayerMatchSeat entries and an optional rule value. Each optional field is a
 * package-private value with a has-flag written by the builder, and strings start as the empty
 * string. The seat list starts as the shared empty list and, once built with entries, is an
 * unmodifiable view, so getMatchSeatList exposes it read-only. Instances come from newBuilder or
 * toBuilder, and getDefaultInstance returns one shared empty message.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchSeatToGameService}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchSeatToGameService extends GeneratedMessage {
	/**
	 * The shared instance has no flags set, empty strings and the empty seat list.
	 */
	private static final OGMatchRoomProtocol$OGMatchSeatToGameService defaultInstance = new OGMatchRoomProtocol$OGMatchSeatToGameService();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so the builder in this package is the only writer.
	 */
	OGMatchRoomProtocol$OGMatchSeatToGameService() {}
	public static OGMatchRoomProtocol$OGMatchSeatToGameService getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchSeatToGameService getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchSeatToGameService_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchSeatToGameService_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchSeatToGameService$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchSeatToGameService$Builder(); }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder newBuilderForType() { return newBuilder(); }
	public OGMatchRoomProtocol$OGMatchSeatToGameService$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasGUID;
	/**
	 * Starts as the empty string, so getGUID returns "" rather than null for an unset GUID.
	 */
	String gUID_ = "";
	public boolean hasGUID() { return hasGUID; }
	public String getGUID() { return gUID_; }

	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	boolean hasRoomid;
	long roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public long getRoomid() { return roomid_; }

	boolean hasRoomSvrIp;
	int roomSvrIp_;
	public boolean hasRoomSvrIp() { return hasRoomSvrIp; }
	public int getRoomSvrIp() { return roomSvrIp_; }

	boolean hasRoomSvrPort;
	int roomSvrPort_;
	public boolean hasRoomSvrPort() { return hasRoomSvrPort; }
	public int getRoomSvrPort() { return roomSvrPort_; }

	boolean hasStrRoomName;
	String strRoomName_ = "";
	public boolean hasStrRoomName() { return hasStrRoomName; }
	public String getStrRoomName() { return strRoomName_; }

	/**
	 * Has no presence flag: a repeated field is absent exactly when its count is 0.
	 */
	List<OGMatchRoomProtocol$OGMatchPlayerMatchSeat> matchSeat_ = Collections.emptyList();
	public List<OGMatchRoomProtocol$OGMatchPlayerMatchSeat> getMatchSeatList() { return matchSeat_; }
	/**
	 * Reports the size of whichever list is current, which is 0 for the shared empty list.
	 */
	public int getMatchSeatCount() { return matchSeat_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to count minus 1.
	 */
	public OGMatchRoomProtocol$OGMatchPlayerMatchSeat getMatchSeat(int index) { return matchSeat_.get(index); }

	boolean hasMatchRule;
	int matchRule_;
	public boolean hasMatchRule() { return hasMatchRule; }
	public int getMatchRule() { return matchRule_; }
}
