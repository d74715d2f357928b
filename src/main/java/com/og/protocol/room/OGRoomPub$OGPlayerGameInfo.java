/*
 * Carries a player's game statistics as a protobuf message whose fields are written by its builder
 * in the same package. Each field pairs a has-flag with a value. The getters return the value
 * whether or not the flag is set, so an unset number reads 0 and only hasX tells it apart from a
 * real 0. The descriptor and accessor table come from OGRoomPub, and GeneratedMessage uses them
 * for merging and reflection.
 */
package com.og.protocol.room;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGPlayerGameInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGRoomPub$OGPlayerGameInfo extends GeneratedMessage {
	/**
	 * Shared empty message returned by both default-instance getters. Builders start from a fresh
	 * instance of their own, not from this one.
	 */
	private static final OGRoomPub$OGPlayerGameInfo defaultInstance = new OGRoomPub$OGPlayerGameInfo();
	static { OGRoomPub.internalForceInit(); }

	/**
	 * Package-private, so instances are made by the builder or for the default instance.
	 */
	OGRoomPub$OGPlayerGameInfo() {}
	public static OGRoomPub$OGPlayerGameInfo getDefaultInstance() { return defaultInstance; }
	public OGRoomPub$OGPlayerGameInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGRoomPub.internal_static_OGPlayerGameInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGRoomPub.internal_static_OGPlayerGameInfo_fieldAccessorTable; }
	public static OGRoomPub$OGPlayerGameInfo$Builder newBuilder() { return new OGRoomPub$OGPlayerGameInfo$Builder(); }
	public OGRoomPub$OGPlayerGameInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a fresh builder and copies this message into it through the inherited mergeFrom. The
	 * builder works on its own instance, so this message stays unchanged.
	 */
	public OGRoomPub$OGPlayerGameInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Fields are package-private and not final so the builder can write them directly. A flag
	 * stays false until its setter runs.
	 */
	boolean hasNBreakrate;
	float nBreakrate_;
	public boolean hasNBreakrate() { return hasNBreakrate; }
	public float getNBreakrate() { return nBreakrate_; }

	boolean hasNWinsrate;
	float nWinsrate_;
	public boolean hasNWinsrate() { return hasNWinsrate; }
	public float getNWinsrate() { return nWinsrate_; }

	boolean hasNWins;
	int nWins_;
	public boolean hasNWins() { return hasNWins; }
	public int getNWins() { return nWins_; }

	boolean hasNDraws;
	int nDraws_;
	public boolean hasNDraws() { return hasNDraws; }
	public int getNDraws() { return nDraws_; }

	boolean hasNLosts;
	int nLosts_;
	public boolean hasNLosts() { return hasNLosts; }
	public int getNLosts() { return nLosts_; }

	boolean hasNGameCoins;
	long nGameCoins_;
	public boolean hasNGameCoins() { return hasNGameCoins; }
	public long getNGameCoins() { return nGameCoins_; }

	boolean hasNgameid;
	int ngameid_;
	public boolean hasNgameid() { return hasNgameid; }
	public int getNgameid() { return ngameid_; }

	boolean hasNgamerank;
	int ngamerank_;
	public boolean hasNgamerank() { return hasNgamerank; }
	public int getNgamerank() { return ngamerank_; }

	boolean hasScore;
	int score_;
	public boolean hasScore() { return hasScore; }
	public int getScore() { return score_; }

	boolean hasGamecount;
	int gamecount_;
	public boolean hasGamecount() { return hasGamecount; }
	public int getGamecount() { return gamecount_; }

	boolean hasGametime;
	int gametime_;
	public boolean hasGametime() { return hasGametime; }
	public int getGametime() { return gametime_; }

	boolean hasExperience;
	int experience_;
	public boolean hasExperience() { return hasExperience; }
	public int getExperience() { return experience_; }

	boolean hasGreat;
	int great_;
	public boolean hasGreat() { return hasGreat; }
	public int getGreat() { return great_; }

	boolean hasRp;
	int rp_;
	/**
	 * hasRp separates an explicit 0 from an unset field, which getRp alone cannot do.
	 */
	public boolean hasRp() { return hasRp; }
	public int getRp() { return rp_; }
}
