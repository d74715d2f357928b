/*
 * Holds six optional fields—match id, match state, human sum, sign-up state, user name and state
 * type—each a package-private value beside a has-flag. OGMatchListProtocol$OGMatchState$Builder
 * writes these fields directly from the same package, and the getters only read them back. The
 * shared defaultInstance keeps every flag false, and unset fields read as 0 or an empty string.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchState}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGMatchState extends GeneratedMessage {
	/**
	 * Built during class initialisation, ahead of the static block, and returned by both
	 * default-instance getters.
	 */
	private static final OGMatchListProtocol$OGMatchState defaultInstance = new OGMatchListProtocol$OGMatchState();
	static { OGMatchListProtocol.internalForceInit(); }

	/**
	 * Package-private so the builder's result field can construct instances, while callers outside
	 * the package go through newBuilder.
	 */
	OGMatchListProtocol$OGMatchState() {}
	public static OGMatchListProtocol$OGMatchState getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGMatchState getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchState_fieldAccessorTable; }
	public static OGMatchListProtocol$OGMatchState$Builder newBuilder() { return new OGMatchListProtocol$OGMatchState$Builder(); }
	public OGMatchListProtocol$OGMatchState$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it through the inherited mergeFrom,
	 * leaving this instance as it was.
	 */
	public OGMatchListProtocol$OGMatchState$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchState;
	int matchState_;
	public boolean hasMatchState() { return hasMatchState; }
	public int getMatchState() { return matchState_; }

	boolean hasMatchHumanSum;
	int matchHumanSum_;
	public boolean hasMatchHumanSum() { return hasMatchHumanSum; }
	public int getMatchHumanSum() { return matchHumanSum_; }

	/**
	 * signUpState_ and matchState_ are separate ints; setting one never changes the other or its
	 * has-flag.
	 */
	boolean hasSignUpState;
	int signUpState_;
	public boolean hasSignUpState() { return hasSignUpState; }
	public int getSignUpState() { return signUpState_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	/**
	 * As with every field here, hasStateType false with stateType_ 0 is the never-set state, and
	 * true with 0 is an explicit 0.
	 */
	boolean hasStateType;
	int stateType_;
	public boolean hasStateType() { return hasStateType; }
	public int getStateType() { return stateType_; }
}
