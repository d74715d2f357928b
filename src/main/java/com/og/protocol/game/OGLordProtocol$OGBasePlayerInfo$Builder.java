/*
 * Fills a player-info protobuf message in place and hands it over once. Each setter writes the
 * value and its has flag straight into the package-private fields of the wrapped result, and each
 * clear resets both to the defaults the message declares. The four repeated fields start as the
 * shared empty list, are swapped for an ArrayList on the first add, and are wrapped unmodifiable
 * by buildPartial. After build or buildPartial the result is null, so the builder must not be used
 * again.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGBasePlayerInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGBasePlayerInfo$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGBasePlayerInfo$Builder> {
	/**
	 * The message under construction; every setter mutates it directly, and buildPartial sets it
	 * to null to mark the builder as spent.
	 */
	private OGLordProtocol$OGBasePlayerInfo result = new OGLordProtocol$OGBasePlayerInfo();

	OGLordProtocol$OGBasePlayerInfo$Builder() {}
	/**
	 * Gives GeneratedMessage.Builder the live message, so library-side helpers work on the same
	 * object the setters fill.
	 */
	protected OGLordProtocol$OGBasePlayerInfo internalGetResult() { return result; }
	public OGLordProtocol$OGBasePlayerInfo getDefaultInstanceForType() { return OGLordProtocol$OGBasePlayerInfo.getDefaultInstance(); }
	/**
	 * Checks required fields through the library's isInitialized and throws the
	 * uninitialized-message exception if any are missing; when result is already null the check is
	 * skipped, so buildPartial raises its IllegalStateException instead of a NullPointerException.
	 */
	public OGLordProtocol$OGBasePlayerInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	/**
	 * Hands out the filled message without the required-field check; a second call, or a build
	 * after it, lands on the IllegalStateException below.
	 */
	public OGLordProtocol$OGBasePlayerInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Lists still equal to the shared empty list are left as they are; any ArrayList made by
		// an add is wrapped unmodifiable, so after addFlag(3) and addFlag(5) the built message's
		// getFlagList() reads [3, 5] but rejects further changes.
		if (result.medalList_ != Collections.EMPTY_LIST) result.medalList_ = Collections.unmodifiableList(result.medalList_);
		if (result.flag_ != Collections.EMPTY_LIST) result.flag_ = Collections.unmodifiableList(result.flag_);
		if (result.frindNameList_ != Collections.EMPTY_LIST) result.frindNameList_ = Collections.unmodifiableList(result.frindNameList_);
		if (result.dayTaskList_ != Collections.EMPTY_LIST) result.dayTaskList_ = Collections.unmodifiableList(result.dayTaskList_);
		OGLordProtocol$OGBasePlayerInfo returnMe = result;
		// Dropping the reference is what ends the builder: later setters hit a null result and
		// throw NullPointerException, so the returned message can no longer change through this
		// builder.
		result = null;
		return returnMe;
	}

	/**
	 * Scalar setters write the value and mark it present in one step, so setUserID(0) still makes
	 * hasUserID true; the matching clear restores both the flag and the zero default.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder setUserID(int value) { result.hasUserID = true; result.userID_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearUserID() { result.hasUserID = false; result.userID_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setPlayersIdentify(int value) { result.hasPlayersIdentify = true; result.playersIdentify_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearPlayersIdentify() { result.hasPlayersIdentify = false; result.playersIdentify_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setSeat(int value) { result.hasSeat = true; result.seat_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearSeat() { result.hasSeat = false; result.seat_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	/**
	 * String clears reset to the empty string, the same initial value the message field declares,
	 * so a cleared builder and a fresh one read alike.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setNickName(String value) { result.hasNickName = true; result.nickName_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearNickName() { result.hasNickName = false; result.nickName_ = ""; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setScore(int value) { result.hasScore = true; result.score_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearScore() { result.hasScore = false; result.score_ = 0; return this; }

	/**
	 * The only getter on this builder reads through the live result, so it reports 0 before
	 * setGameCoin and throws NullPointerException once build has run.
	 */
	public long getGameCoin() { return result.getGameCoin(); }
	public OGLordProtocol$OGBasePlayerInfo$Builder setGameCoin(long value) { result.hasGameCoin = true; result.gameCoin_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearGameCoin() { result.hasGameCoin = false; result.gameCoin_ = 0L; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setWins(int value) { result.hasWins = true; result.wins_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearWins() { result.hasWins = false; result.wins_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setLosses(int value) { result.hasLosses = true; result.losses_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearLosses() { result.hasLosses = false; result.losses_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setDraws(int value) { result.hasDraws = true; result.draws_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearDraws() { result.hasDraws = false; result.draws_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setRank(int value) { result.hasRank = true; result.rank_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearRank() { result.hasRank = false; result.rank_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setGameCount(int value) { result.hasGameCount = true; result.gameCount_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearGameCount() { result.hasGameCount = false; result.gameCount_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setBreakCount(int value) { result.hasBreakCount = true; result.breakCount_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearBreakCount() { result.hasBreakCount = false; result.breakCount_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setExperience(int value) { result.hasExperience = true; result.experience_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearExperience() { result.hasExperience = false; result.experience_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setGreat(int value) { result.hasGreat = true; result.great_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearGreat() { result.hasGreat = false; result.great_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setRp(int value) { result.hasRp = true; result.rp_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearRp() { result.hasRp = false; result.rp_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setMember(int value) { result.hasMember = true; result.member_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearMember() { result.hasMember = false; result.member_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setPrivilege(int value) { result.hasPrivilege = true; result.privilege_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearPrivilege() { result.hasPrivilege = false; result.privilege_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setAreaNo(int value) { result.hasAreaNo = true; result.areaNo_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearAreaNo() { result.hasAreaNo = false; result.areaNo_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setSex(int value) { result.hasSex = true; result.sex_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearSex() { result.hasSex = false; result.sex_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setState(int value) { result.hasState = true; result.state_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearState() { result.hasState = false; result.state_ = 0; return this; }

	/**
	 * Replaces an existing element only; the index must be below the current count, and on a list
	 * that is still the shared empty one the call throws.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder setMedalList(int index, OGLordProtocol$OGUserMedal value) { result.medalList_.set(index, value); return this; }
	/**
	 * The first add swaps the immutable shared empty list for a fresh ArrayList; later adds append
	 * to it, so two calls give a two-element list in call order.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder addMedalList(OGLordProtocol$OGUserMedal value) { if (result.medalList_.isEmpty()) result.medalList_ = new ArrayList<OGLordProtocol$OGUserMedal>(); result.medalList_.add(value); return this; }
	/**
	 * Clearing goes back to the shared empty list rather than emptying the ArrayList, which also
	 * lets buildPartial skip wrapping it.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder clearMedalList() { result.medalList_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setFlag(int index, int value) { result.flag_.set(index, value); return this; }
	/**
	 * Values are boxed to Integer on the way into the list, and the message's getFlag unboxes them
	 * on the way out.
	 */
	public OGLordProtocol$OGBasePlayerInfo$Builder addFlag(int value) { if (result.flag_.isEmpty()) result.flag_ = new ArrayList<Integer>(); result.flag_.add(value); return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearFlag() { result.flag_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setFrindNameList(int index, String value) { result.frindNameList_.set(index, value); return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder addFrindNameList(String value) { if (result.frindNameList_.isEmpty()) result.frindNameList_ = new ArrayList<String>(); result.frindNameList_.add(value); return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearFrindNameList() { result.frindNameList_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setDayTaskList(int index, OGLordProtocol$OGStartDailyTasks value) { result.dayTaskList_.set(index, value); return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder addDayTaskList(OGLordProtocol$OGStartDailyTasks value) { if (result.dayTaskList_.isEmpty()) result.dayTaskList_ = new ArrayList<OGLordProtocol$OGStartDailyTasks>(); result.dayTaskList_.add(value); return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearDayTaskList() { result.dayTaskList_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setMemberRank(int value) { result.hasMemberRank = true; result.memberRank_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearMemberRank() { result.hasMemberRank = false; result.memberRank_ = 0; return this; }

	public OGLordProtocol$OGBasePlayerInfo$Builder setImgUrl(String value) { result.hasImgUrl = true; result.imgUrl_ = value; return this; }
	public OGLordProtocol$OGBasePlayerInfo$Builder clearImgUrl() { result.hasImgUrl = false; result.imgUrl_ = ""; return this; }
}
