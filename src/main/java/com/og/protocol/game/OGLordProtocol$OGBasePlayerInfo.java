/*
 * Holds a player's profile as a protobuf message: optional ints, one long and several strings,
 * each paired with a has flag, plus four repeated lists. Fields are package-private so the builder
 * in this package writes them directly, while outside code reads only through the getters. Unset
 * fields read as 0 or the empty string, and the has methods are the only way to tell unset from
 * set to that value. A shared default instance, the descriptor and the accessor table let
 * GeneratedMessage's reflection serialise, parse and copy it.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGBasePlayerInfo}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGBasePlayerInfo extends GeneratedMessage {
	/**
	 * Shared instance with every has flag false, every number 0, every string empty and every list
	 * the shared empty list; builders never write to it, as newBuilder always starts from a new
	 * object.
	 */
	private static final OGLordProtocol$OGBasePlayerInfo defaultInstance = new OGLordProtocol$OGBasePlayerInfo();
	static { OGLordProtocol.internalForceInit(); }

	/**
	 * Package-private, so code outside this package gets instances only through getDefaultInstance
	 * or a builder.
	 */
	OGLordProtocol$OGBasePlayerInfo() {}
	public static OGLordProtocol$OGBasePlayerInfo getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGBasePlayerInfo getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGBasePlayerInfo_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGBasePlayerInfo_fieldAccessorTable; }
	public static OGLordProtocol$OGBasePlayerInfo$Builder newBuilder() { return new OGLordProtocol$OGBasePlayerInfo$Builder(); }
	public OGLordProtocol$OGBasePlayerInfo$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Copies this message into a fresh builder through the library's mergeFrom, leaving this
	 * instance unchanged.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	boolean hasUserID;
	int userID_;
	public boolean hasUserID() { return hasUserID; }
	public int getUserID() { return userID_; }

	boolean hasPlayersIdentify;
	int playersIdentify_;
	public boolean hasPlayersIdentify() { return hasPlayersIdentify; }
	public int getPlayersIdentify() { return playersIdentify_; }

	boolean hasSeat;
	int seat_;
	public boolean hasSeat() { return hasSeat; }
	public int getSeat() { return seat_; }

	boolean hasUserName;
	String userName_ = "";
	public boolean hasUserName() { return hasUserName; }
	public String getUserName() { return userName_; }

	boolean hasNickName;
	String nickName_ = "";
	public boolean hasNickName() { return hasNickName; }
	public String getNickName() { return nickName_; }

	/**
	 * The presence flag is separate from the value: after setScore(0), hasScore is true and
	 * getScore is 0, while on the default instance hasScore is false with the same 0.
	 */
	boolean hasScore;
	int score_;
	public boolean hasScore() { return hasScore; }
	public int getScore() { return score_; }

	boolean hasGameCoin;
	/**
	 * The only 64-bit field here; the builder's clear resets it to 0L.
	 */
	long gameCoin_;
	public boolean hasGameCoin() { return hasGameCoin; }
	public long getGameCoin() { return gameCoin_; }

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
	public boolean hasRp() { return hasRp; }
	public int getRp() { return rp_; }

	boolean hasMember;
	int member_;
	public boolean hasMember() { return hasMember; }
	public int getMember() { return member_; }

	boolean hasPrivilege;
	int privilege_;
	public boolean hasPrivilege() { return hasPrivilege; }
	public int getPrivilege() { return privilege_; }

	boolean hasAreaNo;
	int areaNo_;
	public boolean hasAreaNo() { return hasAreaNo; }
	public int getAreaNo() { return areaNo_; }

	boolean hasSex;
	int sex_;
	public boolean hasSex() { return hasSex; }
	public int getSex() { return sex_; }

	boolean hasState;
	int state_;
	public boolean hasState() { return hasState; }
	public int getState() { return state_; }

	/**
	 * Starts as the shared immutable empty list; in a message returned by the builder it is either
	 * that list or an unmodifiable wrapper, so the List returned by getMedalListList cannot be
	 * changed.
	 */
	List<OGLordProtocol$OGUserMedal> medalList_ = Collections.emptyList();
	public List<OGLordProtocol$OGUserMedal> getMedalListList() { return medalList_; }
	public int getMedalListCount() { return medalList_.size(); }
	/**
	 * Indexes the list directly, so an index outside 0 to count minus 1 throws
	 * IndexOutOfBoundsException.
	 */
	public OGLordProtocol$OGUserMedal getMedalList(int index) { return medalList_.get(index); }

	List<Integer> flag_ = Collections.emptyList();
	public List<Integer> getFlagList() { return flag_; }
	public int getFlagCount() { return flag_.size(); }
	/**
	 * Unboxes the stored Integer into the int return value.
	 */
	public int getFlag(int index) { return flag_.get(index); }

	List<String> frindNameList_ = Collections.emptyList();
	public List<String> getFrindNameListList() { return frindNameList_; }
	public int getFrindNameListCount() { return frindNameList_.size(); }
	public String getFrindNameList(int index) { return frindNameList_.get(index); }

	List<OGLordProtocol$OGStartDailyTasks> dayTaskList_ = Collections.emptyList();
	public List<OGLordProtocol$OGStartDailyTasks> getDayTaskListList() { return dayTaskList_; }
	public int getDayTaskListCount() { return dayTaskList_.size(); }
	public OGLordProtocol$OGStartDailyTasks getDayTaskList(int index) { return dayTaskList_.get(index); }

	boolean hasMemberRank;
	int memberRank_;
	public boolean hasMemberRank() { return hasMemberRank; }
	public int getMemberRank() { return memberRank_; }

	boolean hasImgUrl;
	String imgUrl_ = "";
	public boolean hasImgUrl() { return hasImgUrl; }
	public String getImgUrl() { return imgUrl_; }
}
