/*
 * The read side of the game-service client-escape request holds seven optional fields, each a
 * package-private has-flag beside a value that only the matching builder writes. Getters return
 * the stored value even when its flag is false, which is 0, 0L or the empty string for a fresh
 * field. The descriptor and accessor table are static members of OGMatchRoomProtocol.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGREQGameserviceClientEscape}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGREQGameserviceClientEscape extends GeneratedMessage {
	/**
	 * Created before the static block calls internalForceInit. Every flag is false, and both
	 * default-instance getters return this object.
	 */
	private static final OGMatchRoomProtocol$OGREQGameserviceClientEscape defaultInstance = new OGMatchRoomProtocol$OGREQGameserviceClientEscape();
	static { OGMatchRoomProtocol.internalForceInit(); }

	OGMatchRoomProtocol$OGREQGameserviceClientEscape() {}
	public static OGMatchRoomProtocol$OGREQGameserviceClientEscape getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGREQGameserviceClientEscape_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder newBuilder() { return new OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder(); }
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder owns a separate result, so changes made through it do not touch this
	 * message.
	 */
	public OGMatchRoomProtocol$OGREQGameserviceClientEscape$Builder toBuilder() { return newBuilder().mergeFrom(this); }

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

	boolean hasUsername;
	String username_ = "";
	public boolean hasUsername() { return hasUsername; }
	public String getUsername() { return username_; }

	boolean hasTeamID;
	long teamID_;
	public boolean hasTeamID() { return hasTeamID; }
	public long getTeamID() { return teamID_; }

	/**
	 * Room ID is a long. hasRoomid is the only way to tell an unset room from room 0.
	 */
	boolean hasRoomid;
	long roomid_;
	public boolean hasRoomid() { return hasRoomid; }
	public long getRoomid() { return roomid_; }

	/**
	 * guid_ starts as the empty string but holds whatever setGuid stored, including null.
	 */
	boolean hasGuid;
	String guid_ = "";
	public boolean hasGuid() { return hasGuid; }
	public String getGuid() { return guid_; }
}
