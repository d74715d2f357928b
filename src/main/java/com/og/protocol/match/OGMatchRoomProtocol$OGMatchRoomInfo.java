/*
 * Carries one match room's settings as a read-only message: ints, strings, two longs and one
 * repeated list of OGMatchRoomProtocol$OGMatchGsIP entries. Each singular field is a
 * package-private value paired with a has-flag. OGMatchRoomProtocol$OGMatchRoomInfo$Builder writes
 * these directly, and readers use hasX to tell an unset field from one set to its default "", 0 or
 * 0L. The repeated gsIPList has no flag, so its size is the only sign of whether entries were
 * added. The descriptor and field accessor table are read from OGMatchRoomProtocol's static
 * fields.
 */
package com.og.protocol.match;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code com.og.protocol.match.OGMatchRoomInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGMatchRoomProtocol$OGMatchRoomInfo extends GeneratedMessage {
	/**
	 * Static initialisers run in textual order, so this shared instance is created before
	 * internalForceInit is called. It starts with every flag false and gsIPList as the shared
	 * empty list.
	 */
	private static final OGMatchRoomProtocol$OGMatchRoomInfo defaultInstance = new OGMatchRoomProtocol$OGMatchRoomInfo();
	static { OGMatchRoomProtocol.internalForceInit(); }

	/**
	 * Package-private, so code outside this package obtains instances through newBuilder or
	 * getDefaultInstance.
	 */
	OGMatchRoomProtocol$OGMatchRoomInfo() {}
	public static OGMatchRoomProtocol$OGMatchRoomInfo getDefaultInstance() { return defaultInstance; }
	public OGMatchRoomProtocol$OGMatchRoomInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRoomInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGMatchRoomProtocol.internal_static_com_og_protocol_match_OGMatchRoomInfo_fieldAccessorTable; }
	public static OGMatchRoomProtocol$OGMatchRoomInfo$Builder newBuilder() { return new OGMatchRoomProtocol$OGMatchRoomInfo$Builder(); }
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Starts a new builder around a fresh instance and merges this message into it, so later
	 * builder calls change that fresh instance and leave this one alone.
	 */
	public OGMatchRoomProtocol$OGMatchRoomInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * The has-flag is the only record of presence: getMatchID returns 0 both when the field is
	 * unset and when it was set to 0, so check hasMatchID first.
	 */
	boolean hasMatchID;
	int matchID_;
	public boolean hasMatchID() { return hasMatchID; }
	public int getMatchID() { return matchID_; }

	boolean hasStageID;
	int stageID_;
	public boolean hasStageID() { return hasStageID; }
	public int getStageID() { return stageID_; }

	boolean hasMatchName;
	/**
	 * String fields start as "" rather than null, so a getter on an unset or cleared string field
	 * returns an empty string.
	 */
	String matchName_ = "";
	public boolean hasMatchName() { return hasMatchName; }
	public String getMatchName() { return matchName_; }

	boolean hasShortName;
	String shortName_ = "";
	public boolean hasShortName() { return hasShortName; }
	public String getShortName() { return shortName_; }

	boolean hasGameID;
	int gameID_;
	public boolean hasGameID() { return hasGameID; }
	public int getGameID() { return gameID_; }

	boolean hasMatchType;
	int matchType_;
	public boolean hasMatchType() { return hasMatchType; }
	public int getMatchType() { return matchType_; }

	boolean hasMatchInterval;
	int matchInterval_;
	public boolean hasMatchInterval() { return hasMatchInterval; }
	public int getMatchInterval() { return matchInterval_; }

	boolean hasFixture;
	int fixture_;
	public boolean hasFixture() { return hasFixture; }
	public int getFixture() { return fixture_; }

	boolean hasSoildPartner;
	int soildPartner_;
	public boolean hasSoildPartner() { return hasSoildPartner; }
	public int getSoildPartner() { return soildPartner_; }

	boolean hasPlayersPerTable;
	int playersPerTable_;
	public boolean hasPlayersPerTable() { return hasPlayersPerTable; }
	public int getPlayersPerTable() { return playersPerTable_; }

	boolean hasRoomCount;
	int roomCount_;
	public boolean hasRoomCount() { return hasRoomCount; }
	public int getRoomCount() { return roomCount_; }

	/**
	 * The room and game version bounds are four separate fields, and nothing here relates min to
	 * max, so a reader comparing them needs both flags set.
	 */
	boolean hasMinRoomVersion;
	int minRoomVersion_;
	public boolean hasMinRoomVersion() { return hasMinRoomVersion; }
	public int getMinRoomVersion() { return minRoomVersion_; }

	boolean hasMaxRoomVersion;
	int maxRoomVersion_;
	public boolean hasMaxRoomVersion() { return hasMaxRoomVersion; }
	public int getMaxRoomVersion() { return maxRoomVersion_; }

	boolean hasMinGameVersion;
	int minGameVersion_;
	public boolean hasMinGameVersion() { return hasMinGameVersion; }
	public int getMinGameVersion() { return minGameVersion_; }

	boolean hasMaxGameVersion;
	int maxGameVersion_;
	public boolean hasMaxGameVersion() { return hasMaxGameVersion; }
	public int getMaxGameVersion() { return maxGameVersion_; }

	boolean hasPlayerMin;
	int playerMin_;
	public boolean hasPlayerMin() { return hasPlayerMin; }
	public int getPlayerMin() { return playerMin_; }

	boolean hasPlayerMax;
	int playerMax_;
	public boolean hasPlayerMax() { return hasPlayerMax; }
	public int getPlayerMax() { return playerMax_; }

	/**
	 * The begin and end times are held as unparsed strings, and getMatchBeginTime returns whatever
	 * text the builder stored.
	 */
	boolean hasMatchBeginTime;
	String matchBeginTime_ = "";
	public boolean hasMatchBeginTime() { return hasMatchBeginTime; }
	public String getMatchBeginTime() { return matchBeginTime_; }

	boolean hasMatchEndTime;
	String matchEndTime_ = "";
	public boolean hasMatchEndTime() { return hasMatchEndTime; }
	public String getMatchEndTime() { return matchEndTime_; }

	boolean hasSignBeginTime;
	String signBeginTime_ = "";
	public boolean hasSignBeginTime() { return hasSignBeginTime; }
	public String getSignBeginTime() { return signBeginTime_; }

	boolean hasSignEndTime;
	String signEndTime_ = "";
	public boolean hasSignEndTime() { return hasSignEndTime; }
	public String getSignEndTime() { return signEndTime_; }

	boolean hasSignupDetail;
	String signupDetail_ = "";
	public boolean hasSignupDetail() { return hasSignupDetail; }
	public String getSignupDetail() { return signupDetail_; }

	/**
	 * tableCount, seatCount and maxPlayersPerRoom are stored values, not computed from each other
	 * or from playersPerTable.
	 */
	boolean hasTableCount;
	int tableCount_;
	public boolean hasTableCount() { return hasTableCount; }
	public int getTableCount() { return tableCount_; }

	boolean hasSeatCount;
	int seatCount_;
	public boolean hasSeatCount() { return hasSeatCount; }
	public int getSeatCount() { return seatCount_; }

	boolean hasMaxPlayersPerRoom;
	int maxPlayersPerRoom_;
	public boolean hasMaxPlayersPerRoom() { return hasMaxPlayersPerRoom; }
	public int getMaxPlayersPerRoom() { return maxPlayersPerRoom_; }

	boolean hasRoomProperty;
	String roomProperty_ = "";
	public boolean hasRoomProperty() { return hasRoomProperty; }
	public String getRoomProperty() { return roomProperty_; }

	boolean hasMatchRule;
	int matchRule_;
	public boolean hasMatchRule() { return hasMatchRule; }
	public int getMatchRule() { return matchRule_; }

	/**
	 * matchPew and matchPewParam are separate fields with separate flags, so either can be present
	 * without the other.
	 */
	boolean hasMatchPew;
	int matchPew_;
	public boolean hasMatchPew() { return hasMatchPew; }
	public int getMatchPew() { return matchPew_; }

	boolean hasMatchPewParam;
	String matchPewParam_ = "";
	public boolean hasMatchPewParam() { return hasMatchPewParam; }
	public String getMatchPewParam() { return matchPewParam_; }

	boolean hasLimit;
	int limit_;
	public boolean hasLimit() { return hasLimit; }
	public int getLimit() { return limit_; }

	boolean hasLimitNum;
	int limitNum_;
	public boolean hasLimitNum() { return hasLimitNum; }
	public int getLimitNum() { return limitNum_; }

	/**
	 * Each gameBase value, including gameBaseOut further down, has its own flag, so any subset may
	 * be present.
	 */
	boolean hasGameBaseNum;
	int gameBaseNum_;
	public boolean hasGameBaseNum() { return hasGameBaseNum; }
	public int getGameBaseNum() { return gameBaseNum_; }

	boolean hasGameBaseTime;
	int gameBaseTime_;
	public boolean hasGameBaseTime() { return hasGameBaseTime; }
	public int getGameBaseTime() { return gameBaseTime_; }

	boolean hasGameBaseSpeed;
	int gameBaseSpeed_;
	public boolean hasGameBaseSpeed() { return hasGameBaseSpeed; }
	public int getGameBaseSpeed() { return gameBaseSpeed_; }

	boolean hasChip;
	int chip_;
	public boolean hasChip() { return hasChip; }
	public int getChip() { return chip_; }

	boolean hasIntegral;
	int integral_;
	public boolean hasIntegral() { return hasIntegral; }
	public int getIntegral() { return integral_; }

	/**
	 * centRule is an int here, while limitCentRule below is a long.
	 */
	boolean hasCentRule;
	int centRule_;
	public boolean hasCentRule() { return hasCentRule; }
	public int getCentRule() { return centRule_; }

	boolean hasPromotion;
	int promotion_;
	public boolean hasPromotion() { return hasPromotion; }
	public int getPromotion() { return promotion_; }

	boolean hasPromotionNum1;
	int promotionNum1_;
	public boolean hasPromotionNum1() { return hasPromotionNum1; }
	public int getPromotionNum1() { return promotionNum1_; }

	boolean hasPromotionNum2;
	int promotionNum2_;
	public boolean hasPromotionNum2() { return hasPromotionNum2; }
	public int getPromotionNum2() { return promotionNum2_; }

	boolean hasWatchMode;
	int watchMode_;
	public boolean hasWatchMode() { return hasWatchMode; }
	public int getWatchMode() { return watchMode_; }

	/**
	 * rulePlayerMin and rulePlayermax are separate from playerMin and playerMax, and each has its
	 * own flag.
	 */
	boolean hasRulePlayerMin;
	int rulePlayerMin_;
	public boolean hasRulePlayerMin() { return hasRulePlayerMin; }
	public int getRulePlayerMin() { return rulePlayerMin_; }

	boolean hasRulePlayermax;
	int rulePlayermax_;
	public boolean hasRulePlayermax() { return hasRulePlayermax; }
	public int getRulePlayermax() { return rulePlayermax_; }

	boolean hasGameBaseOut;
	int gameBaseOut_;
	public boolean hasGameBaseOut() { return hasGameBaseOut; }
	public int getGameBaseOut() { return gameBaseOut_; }

	boolean hasMatchBeginPlayerCount;
	int matchBeginPlayerCount_;
	public boolean hasMatchBeginPlayerCount() { return hasMatchBeginPlayerCount; }
	public int getMatchBeginPlayerCount() { return matchBeginPlayerCount_; }

	boolean hasPhaseID;
	int phaseID_;
	public boolean hasPhaseID() { return hasPhaseID; }
	public int getPhaseID() { return phaseID_; }

	/**
	 * A long; getMatchRunID returns 0L when the field was never set or was cleared.
	 */
	boolean hasMatchRunID;
	long matchRunID_;
	public boolean hasMatchRunID() { return hasMatchRunID; }
	public long getMatchRunID() { return matchRunID_; }

	/**
	 * A repeated field without a has-flag, starting as the shared Collections.emptyList(). When
	 * filled through the setters and buildPartial of OGMatchRoomProtocol$OGMatchRoomInfo$Builder,
	 * it is either that list or a read-only wrapper, so changing the returned list throws
	 * UnsupportedOperationException.
	 */
	List<OGMatchRoomProtocol$OGMatchGsIP> gsIPList_ = Collections.emptyList();
	/**
	 * Returns the list itself, not a copy.
	 */
	public List<OGMatchRoomProtocol$OGMatchGsIP> getGsIPListList() { return gsIPList_; }
	public int getGsIPListCount() { return gsIPList_.size(); }
	/**
	 * index must lie between 0 and getGsIPListCount() - 1; any other value makes List.get throw
	 * IndexOutOfBoundsException, for example index 0 on an empty list.
	 */
	public OGMatchRoomProtocol$OGMatchGsIP getGsIPList(int index) { return gsIPList_.get(index); }

	boolean hasPhasename;
	String phasename_ = "";
	public boolean hasPhasename() { return hasPhasename; }
	public String getPhasename() { return phasename_; }

	boolean hasMatchruleurl;
	String matchruleurl_ = "";
	public boolean hasMatchruleurl() { return hasMatchruleurl; }
	public String getMatchruleurl() { return matchruleurl_; }

	/**
	 * An int, not a boolean: any stored value is returned as is, and hasExistNextStage separates
	 * an explicit 0 from an unset field.
	 */
	boolean hasExistNextStage;
	int existNextStage_;
	public boolean hasExistNextStage() { return hasExistNextStage; }
	public int getExistNextStage() { return existNextStage_; }

	/**
	 * The second long field, read and defaulted like matchRunID.
	 */
	boolean hasLimitCentRule;
	long limitCentRule_;
	public boolean hasLimitCentRule() { return hasLimitCentRule; }
	public long getLimitCentRule() { return limitCentRule_; }

	/**
	 * Paired in name with limitCentRule but stored and flagged separately.
	 */
	boolean hasLimitCentRuleType;
	int limitCentRuleType_;
	public boolean hasLimitCentRuleType() { return hasLimitCentRuleType; }
	public int getLimitCentRuleType() { return limitCentRuleType_; }
}
