/*
 * Carries nine optional fields: three strings, four ints and two longs. Each is stored as a
 * package-private value plus a has-flag that the builder in this package writes, and readers get
 * public has and get methods. Defaults are 0, 0L or the empty string with every flag false, so the
 * shared defaultInstance reads as an empty message.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGClientPlayerNewRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGClientPlayerNewRoomInfo extends GeneratedMessage {
	/**
	 * Created before the static block below runs, since static initialisers execute in text order;
	 * every flag on it is false.
	 */
	private static final OGMatchRoomProtocol$OGClientPlayerNewRoomInfo defaultInstance = new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so instances come from defaultInstance or from a builder in this package.
	 */
	OGMatchRoomProtocol$OGClientPlayerNewRoomInfo() {}
	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGClientPlayerNewRoomInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder(); }
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it with the inherited mergeFrom, so
	 * later edits go to a new object.
	 */
	public OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The has-flag is the only way to tell an explicit default from an unset field:
	 * setUsername("") gives hasUsername true, yet getUsername still returns "".
	 */
	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	int teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public int getTeamID() { return teamID_; }

	boolean hasNewMatchID;
	int newMatchID_;
	public boolean hasNewMatchID() { return hasNewMatchID; }
	public int getNewMatchID() { return newMatchID_; }

	boolean hasNewStageID;
	int newStageID_;
	public boolean hasNewStageID() { return hasNewStageID; }
	public int getNewStageID() { return newStageID_; }

	boolean hasNewMatchRunID;
	long newMatchRunID_;
	public boolean hasNewMatchRunID() { return hasNewMatchRunID; }
	public long getNewMatchRunID() { return newMatchRunID_; }

	boolean hasRoomIP;
	String roomIP_ = "";
	public boolean hasRoomIP() { return hasRoomIP; }
	public String getRoomIP() { return roomIP_; }

	boolean hasNRoomPort;
	int nRoomPort_;
	public boolean hasNRoomPort() { return hasNRoomPort; }
	public int getNRoomPort() { return nRoomPort_; }

	boolean hasRoomid;
	long roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public long getRoomid() { return roomid_; }

	boolean hasRoomName;
	String roomName_ = "";
	public boolean hasRoomName() { return hasRoomName; }
	public String getRoomName() { return roomName_; }
}
