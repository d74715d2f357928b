/*
 * Holds one player entry as nine optional fields, each a package-private value next to a has-flag.
 * OGMatchListProtocol$OGPlayerInfo$Builder writes the fields directly from this package, and the
 * getters return them as stored. result_ is a long while the other numbers are ints, and unset
 * fields read as 0, 0L or an empty string.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGPlayerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGPlayerInfo extends GeneratedMessage {
	/**
	 * Made during class initialisation before the static block runs; its has-flags all start false
	 * and both default-instance getters return it.
	 */
	private static final OGMatchListProtocol$OGPlayerInfo defaultInstance = new OGMatchListProtocol$OGPlayerInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	/**
	 * Package-private so the builder can create the message it fills, while outside callers go
	 * through newBuilder.
	 */
	OGMatchListProtocol$OGPlayerInfo() {}
	public static OGMatchListProtocol$OGPlayerInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGPlayerInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGPlayerInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGPlayerInfo$Builder newBuilder() { return new OGMatchListProtocol$OGPlayerInfo$Builder(); }
	public OGMatchListProtocol$OGPlayerInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Builds on a fresh builder merged from this message through the inherited mergeFrom, leaving
	 * this instance untouched.
	 */
	public OGMatchListProtocol$OGPlayerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasUserNick;
	String userNick_ = "";
	public boolean hasUserNick() { return hasUserNick; }
	public String getUserNick() { return userNick_; }

	boolean hasRoleName;
	String roleName_ = "";
	public boolean hasRoleName() { return hasRoleName; }
	public String getRoleName() { return roleName_; }

	/**
	 * No ordering or uniqueness is kept for place_ across players; each message holds its own
	 * value.
	 */
	boolean hasPlace;
	int place_;
	public boolean hasPlace() { return hasPlace; }
	public int getPlace() { return place_; }

	/**
	 * Held as a long, so values beyond the int range, such as 5000000000, are kept whole.
	 */
	boolean hasResult;
	long result_;
	public boolean hasResult() { return hasResult; }
	public long getResult() { return result_; }

	boolean hasSignUpState;
	int signUpState_;
	public boolean hasSignUpState() { return hasSignUpState; }
	public int getSignUpState() { return signUpState_; }

	boolean hasUserType;
	int userType_;
	public boolean hasUserType() { return hasUserType; }
	public int getUserType() { return userType_; }

	/**
	 * userState_ is independent of userType_ and signUpState_; setting one never touches the
	 * others.
	 */
	boolean hasUserState;
	int userState_;
	public boolean hasUserState() { return hasUserState; }
	public int getUserState() { return userState_; }
}
