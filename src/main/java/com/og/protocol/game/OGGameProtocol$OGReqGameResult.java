/*
 * Holds a game-result record as a protobuf message in which each field is a pair of a presence
 * flag and a value, written by code in the same package and read through the public has and get
 * accessors. The descriptor and field-accessor table come from static fields of OGGameProtocol,
 * and GeneratedMessage uses them for reflective parsing and serialisation. A shared default
 * instance stands for the empty message. Builders are handed out by newBuilder, newBuilderForType
 * and toBuilder.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGReqGameResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGGameProtocol$OGReqGameResult extends GeneratedMessage {
	/**
	 * Java runs static initializers in textual order, so this instance is created before the
	 * static block below. In it every flag is false and every value is 0, 0L or the empty string.
	 */
	private static final OGGameProtocol$OGReqGameResult defaultInstance = new OGGameProtocol$OGReqGameResult();
	static { OGGameProtocol.internalForceInit(); }

	/**
	 * The constructor is package-private, so instances are made only from within this package.
	 */
	OGGameProtocol$OGReqGameResult() {}
	public static OGGameProtocol$OGReqGameResult getDefaultInstance() { return defaultInstance; }
	public OGGameProtocol$OGReqGameResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGGameProtocol.internal_static_OGReqGameResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGGameProtocol.internal_static_OGReqGameResult_fieldAccessorTable; }
	public static OGGameProtocol$OGReqGameResult$Builder newBuilder() { return new OGGameProtocol$OGReqGameResult$Builder(); }
	public OGGameProtocol$OGReqGameResult$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and merges this message into it through the inherited mergeFrom.
	 */
	public OGGameProtocol$OGReqGameResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The has flag and the value are kept apart. getPlayCount returns 0 when the field was never
	 * set, so callers must check hasPlayCount to tell an unset field from an explicit 0. The same
	 * pairing holds for each field below.
	 */
	boolean hasPlayCount;
	int playCount_;
	public boolean hasPlayCount() { return hasPlayCount; }
	public int getPlayCount() { return playCount_; }

	boolean hasGameId;
	int gameId_;
	public boolean hasGameId() { return hasGameId; }
	public int getGameId() { return gameId_; }

	boolean hasIsOrerride;
	int isOrerride_;
	public boolean hasIsOrerride() { return hasIsOrerride; }
	public int getIsOrerride() { return isOrerride_; }

	boolean hasUserName;
	/**
	 * Defaults to the empty string rather than null, so getUserName on an unset message never
	 * returns null.
	 */
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasScore;
	int score_;
	public boolean hasScore() { return hasScore; }
	public int getScore() { return score_; }

	boolean hasWins;
	int wins_;
	public boolean hasWins() { return hasWins; }
	public int getWins() { return wins_; }

	boolean hasLosses;
	int losses_;
	public boolean hasLosses() { return hasLosses; }
	public int getLosses() { return losses_; }

	boolean hasDraws;
	int draws_;
	public boolean hasDraws() { return hasDraws; }
	public int getDraws() { return draws_; }

	boolean hasRank;
	int rank_;
	public boolean hasRank() { return hasRank; }
	public int getRank() { return rank_; }

	boolean hasGameCount;
	int gameCount_;
	public boolean hasGameCount() { return hasGameCount; }
	public int getGameCount() { return gameCount_; }

	boolean hasBreakCount;
	int breakCount_;
	public boolean hasBreakCount() { return hasBreakCount; }
	public int getBreakCount() { return breakCount_; }

	boolean hasTime;
	int time_;
	public boolean hasTime() { return hasTime; }
	public int getTime() { return time_; }

	boolean hasIP;
	int iP_;
	public boolean hasIP() { return hasIP; }
	public int getIP() { return iP_; }

	boolean hasStartTime;
	int startTime_;
	public boolean hasStartTime() { return hasStartTime; }
	public int getStartTime() { return startTime_; }

	boolean hasFlags;
	int flags_;
	public boolean hasFlags() { return hasFlags; }
	public int getFlags() { return flags_; }

	boolean hasBilling;
	/**
	 * This is the one 64-bit field; unset, it reads 0L.
	 */
	long billing_;
	public boolean hasBilling() { return hasBilling; }
	public long getBilling() { return billing_; }
}
