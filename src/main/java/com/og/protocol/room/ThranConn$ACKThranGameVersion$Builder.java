/*
 * Assembles an ACKThranGameVersion reply. Scalar setters write a value and raise its presence
 * flag, and the repeated fields grow through the add methods. buildPartial freezes the four lists
 * and hands out the one message object. The builder owns that object until then; after build its
 * reference is null, so the builder cannot be reused, and any later setter call reaches a null
 * result.
 */
package com.og.protocol.room;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code ACKThranGameVersion}: build hands out the message it filled and ends the builder's use. */
public final class ThranConn$ACKThranGameVersion$Builder extends GeneratedMessage.Builder<ThranConn$ACKThranGameVersion$Builder> {
	/**
	 * The message being filled. It is non-null from construction until the first build or
	 * buildPartial, and null afterwards.
	 */
	private ThranConn$ACKThranGameVersion result = new ThranConn$ACKThranGameVersion();

	ThranConn$ACKThranGameVersion$Builder() {}
	protected ThranConn$ACKThranGameVersion internalGetResult() { return result; }
	public ThranConn$ACKThranGameVersion getDefaultInstanceForType() { return ThranConn$ACKThranGameVersion.getDefaultInstance(); }
	/**
	 * On a first call, a message that fails isInitialized raises the exception made by
	 * newUninitializedMessageException, and the builder keeps its result. Once result is null the
	 * check is skipped, so buildPartial reports the reuse.
	 */
	public ThranConn$ACKThranGameVersion build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public ThranConn$ACKThranGameVersion buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// A list still identical to the shared Collections.EMPTY_LIST, which is what
		// Collections.emptyList returns, is already immutable and is left alone. Any list created
		// by an add method is wrapped, so the handed-out message's lists cannot be changed through
		// their getters.
		if (result.matchInfoList_ != Collections.EMPTY_LIST) result.matchInfoList_ = Collections.unmodifiableList(result.matchInfoList_);
		if (result.matchRoomList_ != Collections.EMPTY_LIST) result.matchRoomList_ = Collections.unmodifiableList(result.matchRoomList_);
		if (result.jssList_ != Collections.EMPTY_LIST) result.jssList_ = Collections.unmodifiableList(result.jssList_);
		if (result.bulletinList_ != Collections.EMPTY_LIST) result.bulletinList_ = Collections.unmodifiableList(result.bulletinList_);
		// The message is swapped out before returning: the caller now owns it, and the builder's
		// null result marks the builder as spent.
		ThranConn$ACKThranGameVersion returnMe = result;
		result = null;
		return returnMe;
	}

	public ThranConn$ACKThranGameVersion$Builder setAckResult(int value) { result.hasAckResult = true; result.ackResult_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearAckResult() { result.hasAckResult = false; result.ackResult_ = 0; return this; }

	/**
	 * The string is stored as passed, and presence depends only on the flag, so setPlayEnable("")
	 * still makes hasPlayEnable true.
	 */
	public ThranConn$ACKThranGameVersion$Builder setPlayEnable(String value) { result.hasPlayEnable = true; result.playEnable_ = value; return this; }
	/**
	 * Clearing restores the empty-string default and lowers the flag, so hasPlayEnable turns false
	 * again. Every string field below clears the same way.
	 */
	public ThranConn$ACKThranGameVersion$Builder clearPlayEnable() { result.hasPlayEnable = false; result.playEnable_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setDownloadUrl(String value) { result.hasDownloadUrl = true; result.downloadUrl_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearDownloadUrl() { result.hasDownloadUrl = false; result.downloadUrl_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setGameServerIp(String value) { result.hasGameServerIp = true; result.gameServerIp_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearGameServerIp() { result.hasGameServerIp = false; result.gameServerIp_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setGameServerPort(String value) { result.hasGameServerPort = true; result.gameServerPort_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearGameServerPort() { result.hasGameServerPort = false; result.gameServerPort_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setGameRankEnable(String value) { result.hasGameRankEnable = true; result.gameRankEnable_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearGameRankEnable() { result.hasGameRankEnable = false; result.gameRankEnable_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setGameRankDef(String value) { result.hasGameRankDef = true; result.gameRankDef_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearGameRankDef() { result.hasGameRankDef = false; result.gameRankDef_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setIfPreserve(String value) { result.hasIfPreserve = true; result.ifPreserve_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearIfPreserve() { result.hasIfPreserve = false; result.ifPreserve_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setPreserveMsg(String value) { result.hasPreserveMsg = true; result.preserveMsg_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearPreserveMsg() { result.hasPreserveMsg = false; result.preserveMsg_ = ""; return this; }

	/**
	 * Replaces an existing element only and never grows the list. The index must be below
	 * getMatchInfoListCount, and a call on a list that is still empty throws.
	 */
	public ThranConn$ACKThranGameVersion$Builder setMatchInfoList(int index, ThranConn$OGThranMatchInfo value) { result.matchInfoList_.set(index, value); return this; }
	/**
	 * The first add finds the list empty and swaps in a new ArrayList, since the shared empty list
	 * cannot be added to. For example, two adds on a fresh builder give an ArrayList of size 2. An
	 * empty list left by a clear is replaced the same way.
	 */
	public ThranConn$ACKThranGameVersion$Builder addMatchInfoList(ThranConn$OGThranMatchInfo value) { if (result.matchInfoList_.isEmpty()) result.matchInfoList_ = new ArrayList<ThranConn$OGThranMatchInfo>(); result.matchInfoList_.add(value); return this; }
	/**
	 * Resets to the shared immutable empty list rather than clearing in place, so the next add
	 * allocates a fresh ArrayList again.
	 */
	public ThranConn$ACKThranGameVersion$Builder clearMatchInfoList() { result.matchInfoList_ = Collections.emptyList(); return this; }

	/**
	 * Int fields clear to 0 with the flag lowered, so a cleared field and a never-set one look the
	 * same.
	 */
	public ThranConn$ACKThranGameVersion$Builder setDownloadReasion(int value) { result.hasDownloadReasion = true; result.downloadReasion_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearDownloadReasion() { result.hasDownloadReasion = false; result.downloadReasion_ = 0; return this; }

	public ThranConn$ACKThranGameVersion$Builder setGameId(int value) { result.hasGameId = true; result.gameId_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearGameId() { result.hasGameId = false; result.gameId_ = 0; return this; }

	public ThranConn$ACKThranGameVersion$Builder setGameSort(int value) { result.hasGameSort = true; result.gameSort_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearGameSort() { result.hasGameSort = false; result.gameSort_ = 0; return this; }

	public ThranConn$ACKThranGameVersion$Builder setMatchRoomList(int index, ThranConn$OGRoomInfo value) { result.matchRoomList_.set(index, value); return this; }
	/**
	 * Uses the same first-add swap as addMatchInfoList. matchRoomList, jssList and bulletinList
	 * each follow the same set, add and clear rules.
	 */
	public ThranConn$ACKThranGameVersion$Builder addMatchRoomList(ThranConn$OGRoomInfo value) { if (result.matchRoomList_.isEmpty()) result.matchRoomList_ = new ArrayList<ThranConn$OGRoomInfo>(); result.matchRoomList_.add(value); return this; }
	public ThranConn$ACKThranGameVersion$Builder clearMatchRoomList() { result.matchRoomList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranGameVersion$Builder setJssList(int index, ThranConn$ThranJSSInfo value) { result.jssList_.set(index, value); return this; }
	public ThranConn$ACKThranGameVersion$Builder addJssList(ThranConn$ThranJSSInfo value) { if (result.jssList_.isEmpty()) result.jssList_ = new ArrayList<ThranConn$ThranJSSInfo>(); result.jssList_.add(value); return this; }
	public ThranConn$ACKThranGameVersion$Builder clearJssList() { result.jssList_ = Collections.emptyList(); return this; }

	public ThranConn$ACKThranGameVersion$Builder setIfSearch(String value) { result.hasIfSearch = true; result.ifSearch_ = value; return this; }
	public ThranConn$ACKThranGameVersion$Builder clearIfSearch() { result.hasIfSearch = false; result.ifSearch_ = ""; return this; }

	public ThranConn$ACKThranGameVersion$Builder setBulletinList(int index, ThranConn$OGBulletinInfo value) { result.bulletinList_.set(index, value); return this; }
	public ThranConn$ACKThranGameVersion$Builder addBulletinList(ThranConn$OGBulletinInfo value) { if (result.bulletinList_.isEmpty()) result.bulletinList_ = new ArrayList<ThranConn$OGBulletinInfo>(); result.bulletinList_.add(value); return this; }
	public ThranConn$ACKThranGameVersion$Builder clearBulletinList() { result.bulletinList_ = Collections.emptyList(); return this; }
}
