/*
 * Holds seven optional sign-up fields—match id, match run id, stage id, room IP, room port, room
 * name and user name—each a package-private value with a has-flag.
 * OGMatchListProtocol$OGSignUpInfo$Builder writes the fields directly from this package, and the
 * getters return them unchanged. The shared default instance has all flags false, with ints at 0
 * and strings empty.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGSignUpInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGSignUpInfo extends GeneratedMessage {
	/**
	 * Built before the static block runs and shared by both default-instance getters.
	 */
	private static final OGMatchListProtocol$OGSignUpInfo defaultInstance = new OGMatchListProtocol$OGSignUpInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	OGMatchListProtocol$OGSignUpInfo() {}
	public static OGMatchListProtocol$OGSignUpInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGSignUpInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGSignUpInfo$Builder newBuilder() { return new OGMatchListProtocol$OGSignUpInfo$Builder(); }
	public OGMatchListProtocol$OGSignUpInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a new builder, so editing that builder never changes this instance.
	 */
	public OGMatchListProtocol$OGSignUpInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchRunID;
	int matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public int getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	/**
	 * roomIP_ and roomPort_ below are separate fields with separate flags; either can be present
	 * without the other.
	 */
	boolean hasRoomIP;
	String roomIP_ = "";
	public boolean hasRoomIP() { return hasRoomIP; }
	public String getRoomIP() { return roomIP_; }

	boolean hasRoomPort;
	int roomPort_;
	public boolean hasRoomPort() { return hasRoomPort; }
	public int getRoomPort() { return roomPort_; }

	boolean hasRoomName;
	String roomName_ = "";
	public boolean hasRoomName() { return hasRoomName; }
	public String getRoomName() { return roomName_; }

	/**
	 * Unset userName_ reads as an empty string, the same as an explicitly set empty name, so only
	 * hasUserName separates the two.
	 */
	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }
}
