/*
 * Holds the values of one user-result message: eight fields, seven single values each paired with
 * a has-flag and one repeated integer list, all package-private so the builder in this package
 * writes them directly. Instances come from newBuilder, or from toBuilder, which merges this
 * message into a fresh builder. getDescriptor and internalGetFieldAccessorTable point
 * GeneratedMessage at descriptor data kept in static fields of OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGUserResult}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGUserResult extends GeneratedMessage {
	/**
	 * Shared empty message returned by both default-instance getters, with every flag false and
	 * every field at its default; static initializers run in textual order, so it exists before
	 * the static block calls internalForceInit.
	 */
	private static final OGLordProtocol$OGUserResult defaultInstance = new OGLordProtocol$OGUserResult();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGUserResult() {}
	public static OGLordProtocol$OGUserResult getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGUserResult getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGUserResult_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGUserResult_fieldAccessorTable; }
	public static OGLordProtocol$OGUserResult$Builder newBuilder() { return new OGLordProtocol$OGUserResult$Builder(); }
	public OGLordProtocol$OGUserResult$Builder newBuilderForType() { return newBuilder(); }
	public OGLordProtocol$OGUserResult$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Kept apart from name_ so a name set to "" reads hasName true while an unset one reads false,
	 * though getName returns "" both times.
	 */
	boolean hasName;
	String name_ = "";
	public boolean hasName() { return hasName; }
	public String getName() { return name_; }

	/**
	 * Example: a fresh message gives hasScore false and getScore 0; after setScore(0) it gives
	 * true and 0, so check hasScore before treating 0 as sent.
	 */
	boolean hasScore;
	int score_;
	public boolean hasScore() { return hasScore; }
	public int getScore() { return score_; }

	boolean hasGameCoin;
	int gameCoin_;
	public boolean hasGameCoin() { return hasGameCoin; }
	public int getGameCoin() { return gameCoin_; }

	boolean hasScoreCheck;
	int scoreCheck_;
	public boolean hasScoreCheck() { return hasScoreCheck; }
	public int getScoreCheck() { return scoreCheck_; }

	/**
	 * Starts as the shared immutable empty list; in a message taken from build it is either that
	 * list or a read-only wrapper, so callers of getHandCardList cannot modify it.
	 */
	List<Integer> handCard_ = Collections.emptyList();
	public List<Integer> getHandCardList() { return handCard_; }
	public int getHandCardCount() { return handCard_.size(); }
	/**
	 * Throws IndexOutOfBoundsException for an index outside 0 to getHandCardCount() - 1.
	 */
	public int getHandCard(int index) { return handCard_.get(index); }

	boolean hasRank;
	int rank_;
	public boolean hasRank() { return hasRank; }
	public int getRank() { return rank_; }

	boolean hasGreat;
	int great_;
	public boolean hasGreat() { return hasGreat; }
	public int getGreat() { return great_; }

	boolean hasExperience;
	int experience_;
	public boolean hasExperience() { return hasExperience; }
	public int getExperience() { return experience_; }
}
