/*
 * Holds twelve optional fields for a sign-up check: user and role names, match, run and stage ids,
 * sign-up and result states, a reason, room address, port and name, and a long result. Each is a
 * package-private value with a has-flag, written directly by
 * OGMatchListProtocol$OGSignUpValidate$Builder from the same package and read back by the getters.
 * Unset fields read as 0, 0L or an empty string, so the flags tell unset from default.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGSignUpValidate}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGSignUpValidate extends GeneratedMessage {
	/**
	 * Initialised before the static block and returned by both default-instance getters; all
	 * twelve of its has-flags start false.
	 */
	private static final OGMatchListProtocol$OGSignUpValidate defaultInstance = new OGMatchListProtocol$OGSignUpValidate();
	static { OGMatchListProtocol.internalForceInit(); }

	/**
	 * Package-private so the builder in this package can create the message it fills.
	 */
	OGMatchListProtocol$OGSignUpValidate() {}
	public static OGMatchListProtocol$OGSignUpValidate getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGSignUpValidate getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGSignUpValidate_fieldAccessorTable; }
	public static OGMatchListProtocol$OGSignUpValidate$Builder newBuilder() { return new OGMatchListProtocol$OGSignUpValidate$Builder(); }
	public OGMatchListProtocol$OGSignUpValidate$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a new builder through the inherited mergeFrom, so later edits
	 * affect only the new message.
	 */
	public OGMatchListProtocol$OGSignUpValidate$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	boolean hasSignUpState;
	int signUpState_;
	public boolean hasSignUpState() { return hasSignUpState; }
	public int getSignUpState() { return signUpState_; }

	/**
	 * resultState_ is stored beside signUpState_ with no rule in this class linking the two
	 * values.
	 */
	boolean hasResultState;
	int resultState_;
	public boolean hasResultState() { return hasResultState; }
	public int getResultState() { return resultState_; }

	/**
	 * reason_ is returned exactly as stored; an unset reason reads as an empty string, with
	 * hasReason false.
	 */
	boolean hasReason;
	String reason_ = "";
	public boolean hasReason() { return hasReason; }
	public String getReason() { return reason_; }

	boolean hasMatchRunID;
	int matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public int getMatchRunID() { return matchRunID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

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
	 * Held as a long, so a value such as 5000000000 is kept whole; unset it reads as 0L with
	 * hasResult false.
	 */
	boolean hasResult;
	long result_;
	public boolean hasResult() { return hasResult; }
	public long getResult() { return result_; }
}
