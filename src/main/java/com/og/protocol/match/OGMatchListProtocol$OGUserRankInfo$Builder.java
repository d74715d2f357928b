/*
 * Fills an OGUserRankInfo message, which has a user name and rank name, a set of int counters, and
 * two repeated int lists, experience and master. Every scalar setter writes its value and has flag
 * straight into the message held in result, and every clear puts both back to false and zero or
 * empty. Each list starts as the shared empty list and becomes its own ArrayList on its first add.
 * buildPartial freezes both lists, hands the message over and nulls result, so the builder
 * supports one build.
 */
package com.og.protocol.match;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code com.og.protocol.match.OGUserRankInfo}: build hands out the message it filled and ends the builder's use. */
public final class OGMatchListProtocol$OGUserRankInfo$Builder extends GeneratedMessage.Builder<OGMatchListProtocol$OGUserRankInfo$Builder> {
	private OGMatchListProtocol$OGUserRankInfo result = new OGMatchListProtocol$OGUserRankInfo();

	OGMatchListProtocol$OGUserRankInfo$Builder() {}
	protected OGMatchListProtocol$OGUserRankInfo internalGetResult() { return result; }
	public OGMatchListProtocol$OGUserRankInfo getDefaultInstanceForType() { return OGMatchListProtocol$OGUserRankInfo.getDefaultInstance(); }
	/**
	 * Checks isInitialized only while result exists. After a build, a null result skips the check
	 * so buildPartial throws IllegalStateException.
	 */
	public OGMatchListProtocol$OGUserRankInfo build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGMatchListProtocol$OGUserRankInfo buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// The two lists are handled separately. Example: with experience filled and master
		// untouched, only experience is wrapped and master stays the shared empty list.
		if (result.experience_ != Collections.EMPTY_LIST) result.experience_ = Collections.unmodifiableList(result.experience_);
		if (result.master_ != Collections.EMPTY_LIST) result.master_ = Collections.unmodifiableList(result.master_);
		OGMatchListProtocol$OGUserRankInfo returnMe = result;
		// After this the builder holds nothing, so a later setter dereferences null and a later
		// build is rejected.
		result = null;
		return returnMe;
	}

	public OGMatchListProtocol$OGUserRankInfo$Builder setUserName(String value) { result.hasUserName = true; result.userName_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearUserName() { result.hasUserName = false; result.userName_ = ""; return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setRank(int value) { result.hasRank = true; result.rank_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearRank() { result.hasRank = false; result.rank_ = 0; return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setRankname(String value) { result.hasRankname = true; result.rankname_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearRankname() { result.hasRankname = false; result.rankname_ = ""; return this; }

	/**
	 * Stored as given. It is not tied to the length of the experience or master lists.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder setCount(int value) { result.hasCount = true; result.count_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearCount() { result.hasCount = false; result.count_ = 0; return this; }

	/**
	 * Replaces an existing entry only. Entries must first be appended with addExperience.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder setExperience(int index, int value) { result.experience_.set(index, value); return this; }
	/**
	 * Example: addExperience(100) then addExperience(250). The first call finds the list empty and
	 * replaces it with a new ArrayList [100], and the second appends, giving [100, 250] and
	 * getExperienceCount() 2.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder addExperience(int value) { if (result.experience_.isEmpty()) result.experience_ = new ArrayList<Integer>(); result.experience_.add(value); return this; }
	/**
	 * Restores the shared empty list, which buildPartial then leaves unwrapped. The next add
	 * allocates a new ArrayList.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder clearExperience() { result.experience_ = Collections.emptyList(); return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setMaster(int index, int value) { result.master_.set(index, value); return this; }
	/**
	 * Works like addExperience on a separate list. Adding to master never changes experience.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder addMaster(int value) { if (result.master_.isEmpty()) result.master_ = new ArrayList<Integer>(); result.master_.add(value); return this; }
	/**
	 * Clears only master and leaves experience as it is.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder clearMaster() { result.master_ = Collections.emptyList(); return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setScore(int value) { result.hasScore = true; result.score_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearScore() { result.hasScore = false; result.score_ = 0; return this; }

	/**
	 * Each counter is stored independently. Example: setWin(3), setLoss(1) and setDraw(0) leave
	 * hasGameCount() false and getGameCount() 0, because nothing here sums them.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder setWin(int value) { result.hasWin = true; result.win_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearWin() { result.hasWin = false; result.win_ = 0; return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setLoss(int value) { result.hasLoss = true; result.loss_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearLoss() { result.hasLoss = false; result.loss_ = 0; return this; }

	/**
	 * setDraw(0) still sets hasDraw, so a reader sees a recorded zero rather than an absent field.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder setDraw(int value) { result.hasDraw = true; result.draw_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearDraw() { result.hasDraw = false; result.draw_ = 0; return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setGameCount(int value) { result.hasGameCount = true; result.gameCount_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearGameCount() { result.hasGameCount = false; result.gameCount_ = 0; return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setBreakCount(int value) { result.hasBreakCount = true; result.breakCount_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearBreakCount() { result.hasBreakCount = false; result.breakCount_ = 0; return this; }

	public OGMatchListProtocol$OGUserRankInfo$Builder setGameTime(int value) { result.hasGameTime = true; result.gameTime_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearGameTime() { result.hasGameTime = false; result.gameTime_ = 0; return this; }

	/**
	 * Stored with its has flag like the other ints, and clearRp resets it to false and 0.
	 */
	public OGMatchListProtocol$OGUserRankInfo$Builder setRp(int value) { result.hasRp = true; result.rp_ = value; return this; }
	public OGMatchListProtocol$OGUserRankInfo$Builder clearRp() { result.hasRp = false; result.rp_ = 0; return this; }
}
