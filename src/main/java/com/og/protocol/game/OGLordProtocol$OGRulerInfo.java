/*
 * Holds one OGRulerInfo as twenty-eight optional int fields, each stored beside a has-flag and
 * read through a matching has and get pair. The Builder in this package writes the fields
 * directly, and the message exposes no setters of its own. The descriptor and field accessor table
 * come from OGLordProtocol, and loading this class calls into OGLordProtocol first. Every getter
 * returns 0 for a field whose flag is false.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

/** Protobuf type {@code OGRulerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGRulerInfo extends GeneratedMessage {
	/**
	 * Shared empty instance returned by both default-instance getters: all twenty-eight flags
	 * false and all values 0.
	 */
	private static final OGLordProtocol$OGRulerInfo defaultInstance = new OGLordProtocol$OGRulerInfo();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGRulerInfo() {}
	public static OGLordProtocol$OGRulerInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGRulerInfo getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * Static, so the message layout can be reached without any instance; it reads the descriptor
	 * field that OGLordProtocol holds.
	 */
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGRulerInfo_descriptor; }
	/**
	 * GeneratedMessage walks its fields through this table, so the has and get accessors below are
	 * found by name, and renaming one can break that access.
	 */
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGRulerInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGRulerInfo$Builder newBuilder() { return new OGLordProtocol$OGRulerInfo$Builder(); }
	public OGLordProtocol$OGRulerInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * The new builder gets its own message, with this message's fields merged into it, so this
	 * instance is left as it is.
	 */
	public OGLordProtocol$OGRulerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Written only by the Builder. hasCardSet reports whether setCardSet ran since the last clear.
	 */
	boolean hasCardSet;
	int cardSet_;
	public boolean hasCardSet() { return hasCardSet; }
	public int getCardSet() { return cardSet_; }

	/**
	 * Same pattern for every field below: the flag and the value change together in the Builder
	 * and nowhere else.
	 */
	boolean hasPlayer;
	int player_;
	public boolean hasPlayer() { return hasPlayer; }
	public int getPlayer() { return player_; }

	boolean hasHandCard;
	int handCard_;
	public boolean hasHandCard() { return hasHandCard; }
	public int getHandCard() { return handCard_; }

	boolean hasAllowSame3WithOne;
	int allowSame3WithOne_;
	public boolean hasAllowSame3WithOne() { return hasAllowSame3WithOne; }
	public int getAllowSame3WithOne() { return allowSame3WithOne_; }

	boolean hasAllowStraight;
	int allowStraight_;
	public boolean hasAllowStraight() { return hasAllowStraight; }
	public int getAllowStraight() { return allowStraight_; }

	boolean hasReserveCard;
	int reserveCard_;
	public boolean hasReserveCard() { return hasReserveCard; }
	public int getReserveCard() { return reserveCard_; }

	boolean hasHunCount;
	int hunCount_;
	public boolean hasHunCount() { return hasHunCount; }
	public int getHunCount() { return hunCount_; }

	boolean hasRoomMultiple;
	int roomMultiple_;
	public boolean hasRoomMultiple() { return hasRoomMultiple; }
	public int getRoomMultiple() { return roomMultiple_; }

	boolean hasRound;
	int round_;
	public boolean hasRound() { return hasRound; }
	public int getRound() { return round_; }

	boolean hasLootLord;
	int lootLord_;
	public boolean hasLootLord() { return hasLootLord; }
	public int getLootLord() { return lootLord_; }

	/**
	 * Carried and flagged like every other field, whatever its name says.
	 */
	boolean hasNotUse;
	int notUse_;
	public boolean hasNotUse() { return hasNotUse; }
	public int getNotUse() { return notUse_; }

	/**
	 * Stored apart from maxXuanbeiM, with its own flag.
	 */
	boolean hasMaxXuanbeiNM;
	int maxXuanbeiNM_;
	public boolean hasMaxXuanbeiNM() { return hasMaxXuanbeiNM; }
	public int getMaxXuanbeiNM() { return maxXuanbeiNM_; }

	boolean hasMaxXuanbeiM;
	int maxXuanbeiM_;
	public boolean hasMaxXuanbeiM() { return hasMaxXuanbeiM; }
	public int getMaxXuanbeiM() { return maxXuanbeiM_; }

	boolean hasSpecialRule;
	int specialRule_;
	public boolean hasSpecialRule() { return hasSpecialRule; }
	public int getSpecialRule() { return specialRule_; }

	boolean hasIsMatch;
	int isMatch_;
	public boolean hasIsMatch() { return hasIsMatch; }
	public int getIsMatch() { return isMatch_; }

	boolean hasTaskRate;
	int taskRate_;
	public boolean hasTaskRate() { return hasTaskRate; }
	public int getTaskRate() { return taskRate_; }

	boolean hasBaseScore;
	int baseScore_;
	public boolean hasBaseScore() { return hasBaseScore; }
	public int getBaseScore() { return baseScore_; }

	/**
	 * Stored apart from saveRateM, with its own flag.
	 */
	boolean hasSaveRateNM;
	int saveRateNM_;
	public boolean hasSaveRateNM() { return hasSaveRateNM; }
	public int getSaveRateNM() { return saveRateNM_; }

	boolean hasSaveRateM;
	int saveRateM_;
	public boolean hasSaveRateM() { return hasSaveRateM; }
	public int getSaveRateM() { return saveRateM_; }

	boolean hasShowCardPlay;
	int showCardPlay_;
	public boolean hasShowCardPlay() { return hasShowCardPlay; }
	public int getShowCardPlay() { return showCardPlay_; }

	boolean hasRoomScore;
	int roomScore_;
	public boolean hasRoomScore() { return hasRoomScore; }
	public int getRoomScore() { return roomScore_; }

	boolean hasKick;
	int kick_;
	public boolean hasKick() { return hasKick; }
	public int getKick() { return kick_; }

	/**
	 * A value of 0 here cannot tell a cleared field from one set to 0; only hasCallScoreTime makes
	 * that distinction.
	 */
	boolean hasCallScoreTime;
	int callScoreTime_;
	public boolean hasCallScoreTime() { return hasCallScoreTime; }
	public int getCallScoreTime() { return callScoreTime_; }

	boolean hasLootLordTime;
	int lootLordTime_;
	public boolean hasLootLordTime() { return hasLootLordTime; }
	public int getLootLordTime() { return lootLordTime_; }

	boolean hasXuanBeiTime;
	int xuanBeiTime_;
	public boolean hasXuanBeiTime() { return hasXuanBeiTime; }
	public int getXuanBeiTime() { return xuanBeiTime_; }

	boolean hasKickTime;
	int kickTime_;
	public boolean hasKickTime() { return hasKickTime; }
	public int getKickTime() { return kickTime_; }

	boolean hasTakeoutTime;
	int takeoutTime_;
	public boolean hasTakeoutTime() { return hasTakeoutTime; }
	public int getTakeoutTime() { return takeoutTime_; }

	/**
	 * The last field. Like the rest, it defaults to 0 with its flag false.
	 */
	boolean hasFirstTakeoutTime;
	int firstTakeoutTime_;
	public boolean hasFirstTakeoutTime() { return hasFirstTakeoutTime; }
	public int getFirstTakeoutTime() { return firstTakeoutTime_; }
}
