/*
 * Holds one match entry with int fields such as the id, award sum and human limit, and String
 * fields such as the name, prize and fee, each paired with a has-flag.
 * ThranConn$OGThranMatchInfo$Builder writes flag and value together. Int fields default to 0 and
 * String fields to the empty string, so a getter alone cannot show whether a field was set.
 * Because the constructor is package-private, outside code gets instances from newBuilder,
 * toBuilder or getDefaultInstance.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGThranMatchInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class ThranConn$OGThranMatchInfo extends GeneratedMessage {
	/**
	 * Default instance with every flag false, ints 0 and Strings empty; it is built before the
	 * static block runs.
	 */
	private static final ThranConn$OGThranMatchInfo defaultInstance = new ThranConn$OGThranMatchInfo();
	static { ThranConn.internalForceInit(); }

	ThranConn$OGThranMatchInfo() {}
	public static ThranConn$OGThranMatchInfo getDefaultInstance() { return defaultInstance; }
	public ThranConn$OGThranMatchInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return ThranConn.internal_static_OGThranMatchInfo_descriptor; }
	/**
	 * Returns the accessor table that GeneratedMessage's reflection uses to reach these has and
	 * get methods by field.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return ThranConn.internal_static_OGThranMatchInfo_fieldAccessorTable; }
	public static ThranConn$OGThranMatchInfo$Builder newBuilder() { return new ThranConn$OGThranMatchInfo$Builder(); }
	public ThranConn$OGThranMatchInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies the set fields into a new builder, which is the way to derive a changed copy, since
	 * this message has no setters.
	 */
	public ThranConn$OGThranMatchInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasMatchID;
	/**
	 * No initialiser: matchID_ starts at 0, which is also what getMatchID returns when hasMatchID
	 * is false.
	 */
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

	boolean hasHumanLimit;
	/**
	 * humanLimit_ and matchHumanSum_ are independent ints; nothing here keeps the sum at or below
	 * the limit.
	 */
	int humanLimit_;
	public boolean hasHumanLimit() { return hasHumanLimit; }
	public int getHumanLimit() { return humanLimit_; }

	boolean hasMatchHumanSum;
	int matchHumanSum_;
	public boolean hasMatchHumanSum() { return hasMatchHumanSum; }
	public int getMatchHumanSum() { return matchHumanSum_; }

	boolean hasMatchType;
	int matchType_;
	public boolean hasMatchType() { return hasMatchType; }
	public int getMatchType() { return matchType_; }

	boolean hasMatchInterval;
	int matchInterval_;
	public boolean hasMatchInterval() { return hasMatchInterval; }
	public int getMatchInterval() { return matchInterval_; }

	boolean hasMatchPrize;
	String matchPrize_ = "";
	public boolean hasMatchPrize() { return hasMatchPrize; }
	public String getMatchPrize() { return matchPrize_; }

	boolean hasMatchProcess;
	String matchProcess_ = "";
	public boolean hasMatchProcess() { return hasMatchProcess; }
	public String getMatchProcess() { return matchProcess_; }

	boolean hasMatchDate;
	String matchDate_ = "";
	public boolean hasMatchDate() { return hasMatchDate; }
	public String getMatchDate() { return matchDate_; }

	boolean hasMatchFee;
	String matchFee_ = "";
	public boolean hasMatchFee() { return hasMatchFee; }
	public String getMatchFee() { return matchFee_; }

	boolean hasMatchArea;
	int matchArea_;
	public boolean hasMatchArea() { return hasMatchArea; }
	public int getMatchArea() { return matchArea_; }

	boolean hasDescription;
	String description_ = "";
	public boolean hasDescription() { return hasDescription; }
	public String getDescription() { return description_; }
}
