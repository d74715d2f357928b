/*
 * Holds one match entry as seventeen optional fields, each a package-private value paired with a
 * has-flag that records whether it was ever written. The class has no setters, so fields are
 * written from code in this package, while outside callers read through the getters and start new
 * messages from newBuilder or toBuilder. The descriptor and field accessor table come from static
 * members of OGMatchListProtocol, and GeneratedMessage's reflective methods use them to find these
 * fields. Unset ints read as 0 and unset strings as an empty string, so the has-flag is the only
 * way to tell an unset field from one set to its default.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code com.og.protocol.match.OGMatchInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchListProtocol$OGMatchInfo extends GeneratedMessage {
	/**
	 * Created by the static field initialiser, which runs before the static block below, so it
	 * exists with every has-flag false; both default-instance getters hand out this one shared
	 * object.
	 */
	private static final OGMatchListProtocol$OGMatchInfo defaultInstance = new OGMatchListProtocol$OGMatchInfo();
	static { OGMatchListProtocol.internalForceInit(); }

	/**
	 * Package-private, so code outside this package cannot call it and gets instances from
	 * getDefaultInstance or newBuilder instead.
	 */
	OGMatchListProtocol$OGMatchInfo() {}
	public static OGMatchListProtocol$OGMatchInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchListProtocol$OGMatchInfo getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * The static block's call to OGMatchListProtocol.internalForceInit makes the JVM run that
	 * class's static initialisation first, so its static setup has run by the time this field is
	 * read.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchListProtocol.internal_static_com_og_protocol_match_OGMatchInfo_fieldAccessorTable; }
	public static OGMatchListProtocol$OGMatchInfo$Builder newBuilder() { return new OGMatchListProtocol$OGMatchInfo$Builder(); }
	public OGMatchListProtocol$OGMatchInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Merges this message into a fresh builder through the inherited mergeFrom, so edits made on
	 * the builder go into a new message and this one is left as it was.
	 */
	public OGMatchListProtocol$OGMatchInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * hasMatchID true with matchID_ 0 means the field was set to 0; both still at their initial
	 * values means it was never set.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasMatchName;
	String matchName_ = "";
	public boolean hasMatchName() { return hasMatchName; }
	public String getMatchName() { return matchName_; }

	boolean hasAwardName;
	String awardName_ = "";
	public boolean hasAwardName() { return hasAwardName; }
	public String getAwardName() { return awardName_; }

	boolean hasAwardSum;
	int awardSum_;
	public boolean hasAwardSum() { return hasAwardSum; }
	public int getAwardSum() { return awardSum_; }

	boolean hasMatchTerm;
	String matchTerm_ = "";
	public boolean hasMatchTerm() { return hasMatchTerm; }
	public String getMatchTerm() { return matchTerm_; }

	/**
	 * Nothing in this class links humanLimit_ to matchHumanSum_ below; either may be set without
	 * the other, and neither is bounded by the other.
	 */
	boolean hasHumanLimit;
	int humanLimit_;
	public boolean hasHumanLimit() { return hasHumanLimit; }
	public int getHumanLimit() { return humanLimit_; }

	boolean hasMatchTime;
	String matchTime_ = "";
	public boolean hasMatchTime() { return hasMatchTime; }
	public String getMatchTime() { return matchTime_; }

	boolean hasMatchHumanSum;
	int matchHumanSum_;
	public boolean hasMatchHumanSum() { return hasMatchHumanSum; }
	public int getMatchHumanSum() { return matchHumanSum_; }

	boolean hasMatchState;
	int matchState_;
	public boolean hasMatchState() { return hasMatchState; }
	public int getMatchState() { return matchState_; }

	boolean hasMatchType;
	int matchType_;
	public boolean hasMatchType() { return hasMatchType; }
	public int getMatchType() { return matchType_; }

	/**
	 * Strings such as matchInfoUrl_ are returned exactly as stored; nothing here parses or checks
	 * their content.
	 */
	boolean hasMatchInfoUrl;
	String matchInfoUrl_ = "";
	public boolean hasMatchInfoUrl() { return hasMatchInfoUrl; }
	public String getMatchInfoUrl() { return matchInfoUrl_; }

	boolean hasMatchPicMin;
	String matchPicMin_ = "";
	public boolean hasMatchPicMin() { return hasMatchPicMin; }
	public String getMatchPicMin() { return matchPicMin_; }

	boolean hasMatchPicMax;
	String matchPicMax_ = "";
	public boolean hasMatchPicMax() { return hasMatchPicMax; }
	public String getMatchPicMax() { return matchPicMax_; }

	boolean hasSerial;
	int serial_;
	public boolean hasSerial() { return hasSerial; }
	public int getSerial() { return serial_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasMatchInterval;
	int matchInterval_;
	public boolean hasMatchInterval() { return hasMatchInterval; }
	public int getMatchInterval() { return matchInterval_; }

	/**
	 * Like every int field here, appIndex_ holds any value, negatives included, because no range
	 * is checked in this class.
	 */
	boolean hasAppIndex;
	int appIndex_;
	public boolean hasAppIndex() { return hasAppIndex; }
	public int getAppIndex() { return appIndex_; }
}
