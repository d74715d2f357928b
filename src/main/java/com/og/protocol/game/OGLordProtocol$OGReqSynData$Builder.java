/*
 * Fills one OGReqSynData, a message with twelve repeated fields and one optional int, taskState,
 * tracked by a presence flag. All repeated fields share one pattern: each starts as the shared
 * immutable empty list, its first add swaps in an ArrayList, set overwrites an existing entry and
 * clear restores the shared empty list. buildPartial walks all twelve lists, wraps each swapped-in
 * one as unmodifiable, returns the message and nulls its reference. The builder thus serves a
 * single message, and later calls on it fail.
 */
package com.og.protocol.game;

import com.google.protobuf.GeneratedMessage;

import java.util.ArrayList;
import java.util.Collections;

/** Builder for {@code OGReqSynData}: build hands out the message it filled and ends the builder's use. */
public final class OGLordProtocol$OGReqSynData$Builder extends GeneratedMessage.Builder<OGLordProtocol$OGReqSynData$Builder> {
	/**
	 * The message under construction; every setter mutates it in place, and it becomes null at the
	 * end of buildPartial.
	 */
	private OGLordProtocol$OGReqSynData result = new OGLordProtocol$OGReqSynData();

	OGLordProtocol$OGReqSynData$Builder() {}
	protected OGLordProtocol$OGReqSynData internalGetResult() { return result; }
	public OGLordProtocol$OGReqSynData getDefaultInstanceForType() { return OGLordProtocol$OGReqSynData.getDefaultInstance(); }
	/**
	 * Skips isInitialized once the message has been handed out, so a second build reaches
	 * buildPartial's IllegalStateException; otherwise an uninitialized message is reported through
	 * newUninitializedMessageException.
	 */
	public OGLordProtocol$OGReqSynData build() { if (result != null && !isInitialized()) throw newUninitializedMessageException(result); return buildPartial(); }
	public OGLordProtocol$OGReqSynData buildPartial() {
		if (result == null) throw new IllegalStateException("build() has already been called on this Builder.");
		// Identity comparison against the shared empty list: a list left untouched or last cleared
		// stays as is, while a list that received entries is wrapped. For example, after three
		// addDiCard calls and nothing else, only diCard_ is wrapped.
		if (result.rulerinfo_ != Collections.EMPTY_LIST) result.rulerinfo_ = Collections.unmodifiableList(result.rulerinfo_);
		if (result.gameinfo_ != Collections.EMPTY_LIST) result.gameinfo_ = Collections.unmodifiableList(result.gameinfo_);
		if (result.hunInfo_ != Collections.EMPTY_LIST) result.hunInfo_ = Collections.unmodifiableList(result.hunInfo_);
		// In this message cardCount_ is a repeated int list, unlike the single optional int of the
		// same name in OGReqShowCard and OGReqTakeOutCard.
		if (result.cardCount_ != Collections.EMPTY_LIST) result.cardCount_ = Collections.unmodifiableList(result.cardCount_);
		if (result.handCard_ != Collections.EMPTY_LIST) result.handCard_ = Collections.unmodifiableList(result.handCard_);
		if (result.diCard_ != Collections.EMPTY_LIST) result.diCard_ = Collections.unmodifiableList(result.diCard_);
		if (result.tableCardNum_ != Collections.EMPTY_LIST) result.tableCardNum_ = Collections.unmodifiableList(result.tableCardNum_);
		if (result.tableCard_ != Collections.EMPTY_LIST) result.tableCard_ = Collections.unmodifiableList(result.tableCard_);
		if (result.order_ != Collections.EMPTY_LIST) result.order_ = Collections.unmodifiableList(result.order_);
		if (result.taskInfo_ != Collections.EMPTY_LIST) result.taskInfo_ = Collections.unmodifiableList(result.taskInfo_);
		if (result.gameInfoEx_ != Collections.EMPTY_LIST) result.gameInfoEx_ = Collections.unmodifiableList(result.gameInfoEx_);
		if (result.historyScore_ != Collections.EMPTY_LIST) result.historyScore_ = Collections.unmodifiableList(result.historyScore_);
		// The caller now owns the message; nulling result keeps later builder calls from altering
		// it.
		OGLordProtocol$OGReqSynData returnMe = result;
		result = null;
		return returnMe;
	}

	/**
	 * Index must already exist: before any addRulerinfo the shared empty list rejects set with
	 * UnsupportedOperationException, and past the end an IndexOutOfBoundsException follows.
	 */
	public OGLordProtocol$OGReqSynData$Builder setRulerinfo(int index, OGLordProtocol$OGRulerInfo value) { result.rulerinfo_.set(index, value); return this; }
	/**
	 * isEmpty is true here only for the shared empty list, since nothing in this builder removes
	 * single entries; the value is stored by reference, not copied.
	 */
	public OGLordProtocol$OGReqSynData$Builder addRulerinfo(OGLordProtocol$OGRulerInfo value) { if (result.rulerinfo_.isEmpty()) result.rulerinfo_ = new ArrayList<OGLordProtocol$OGRulerInfo>(); result.rulerinfo_.add(value); return this; }
	/**
	 * Replaces the list rather than emptying it, so an earlier ArrayList is left untouched and the
	 * next add starts a fresh one.
	 */
	public OGLordProtocol$OGReqSynData$Builder clearRulerinfo() { result.rulerinfo_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setGameinfo(int index, OGLordProtocol$OGGameInfo value) { result.gameinfo_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addGameinfo(OGLordProtocol$OGGameInfo value) { if (result.gameinfo_.isEmpty()) result.gameinfo_ = new ArrayList<OGLordProtocol$OGGameInfo>(); result.gameinfo_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearGameinfo() { result.gameinfo_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setHunInfo(int index, OGLordProtocol$OGHunInfo value) { result.hunInfo_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addHunInfo(OGLordProtocol$OGHunInfo value) { if (result.hunInfo_.isEmpty()) result.hunInfo_ = new ArrayList<OGLordProtocol$OGHunInfo>(); result.hunInfo_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearHunInfo() { result.hunInfo_ = Collections.emptyList(); return this; }

	/**
	 * Int values are boxed to Integer when stored; the same set, add and clear rules apply as for
	 * the message lists.
	 */
	public OGLordProtocol$OGReqSynData$Builder setCardCount(int index, int value) { result.cardCount_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addCardCount(int value) { if (result.cardCount_.isEmpty()) result.cardCount_ = new ArrayList<Integer>(); result.cardCount_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearCardCount() { result.cardCount_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setHandCard(int index, OGLordProtocol$OGHandCard value) { result.handCard_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addHandCard(OGLordProtocol$OGHandCard value) { if (result.handCard_.isEmpty()) result.handCard_ = new ArrayList<OGLordProtocol$OGHandCard>(); result.handCard_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearHandCard() { result.handCard_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setDiCard(int index, int value) { result.diCard_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addDiCard(int value) { if (result.diCard_.isEmpty()) result.diCard_ = new ArrayList<Integer>(); result.diCard_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearDiCard() { result.diCard_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setTableCardNum(int index, int value) { result.tableCardNum_.set(index, value); return this; }
	/**
	 * Nothing here ties this list's length or values to tableCard_; the two are filled
	 * independently.
	 */
	public OGLordProtocol$OGReqSynData$Builder addTableCardNum(int value) { if (result.tableCardNum_.isEmpty()) result.tableCardNum_ = new ArrayList<Integer>(); result.tableCardNum_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearTableCardNum() { result.tableCardNum_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setTableCard(int index, OGLordProtocol$OGTableCard value) { result.tableCard_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addTableCard(OGLordProtocol$OGTableCard value) { if (result.tableCard_.isEmpty()) result.tableCard_ = new ArrayList<OGLordProtocol$OGTableCard>(); result.tableCard_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearTableCard() { result.tableCard_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setOrder(int index, int value) { result.order_.set(index, value); return this; }
	/**
	 * Entries keep insertion order, since add appends to the end of the ArrayList.
	 */
	public OGLordProtocol$OGReqSynData$Builder addOrder(int value) { if (result.order_.isEmpty()) result.order_ = new ArrayList<Integer>(); result.order_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearOrder() { result.order_ = Collections.emptyList(); return this; }

	/**
	 * Sets the only optional field of this message; clearTaskState lowers the flag and resets the
	 * value to 0, so getTaskState reads 0 either way.
	 */
	public OGLordProtocol$OGReqSynData$Builder setTaskState(int value) { result.hasTaskState = true; result.taskState_ = value; return this; }
	public OGLordProtocol$OGReqSynData$Builder clearTaskState() { result.hasTaskState = false; result.taskState_ = 0; return this; }

	public OGLordProtocol$OGReqSynData$Builder setTaskInfo(int index, OGLordProtocol$OGReqStartGameTaskInfo value) { result.taskInfo_.set(index, value); return this; }
	/**
	 * Each entry is an OGReqStartGameTaskInfo message nested by reference; its own lists are
	 * already fixed if it came from that message's build.
	 */
	public OGLordProtocol$OGReqSynData$Builder addTaskInfo(OGLordProtocol$OGReqStartGameTaskInfo value) { if (result.taskInfo_.isEmpty()) result.taskInfo_ = new ArrayList<OGLordProtocol$OGReqStartGameTaskInfo>(); result.taskInfo_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearTaskInfo() { result.taskInfo_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setGameInfoEx(int index, OGLordProtocol$OGGameInfoEx value) { result.gameInfoEx_.set(index, value); return this; }
	public OGLordProtocol$OGReqSynData$Builder addGameInfoEx(OGLordProtocol$OGGameInfoEx value) { if (result.gameInfoEx_.isEmpty()) result.gameInfoEx_ = new ArrayList<OGLordProtocol$OGGameInfoEx>(); result.gameInfoEx_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearGameInfoEx() { result.gameInfoEx_ = Collections.emptyList(); return this; }

	public OGLordProtocol$OGReqSynData$Builder setHistoryScore(int index, long value) { result.historyScore_.set(index, value); return this; }
	/**
	 * Scores are longs boxed to Long, the only repeated field here of that width.
	 */
	public OGLordProtocol$OGReqSynData$Builder addHistoryScore(long value) { if (result.historyScore_.isEmpty()) result.historyScore_ = new ArrayList<Long>(); result.historyScore_.add(value); return this; }
	public OGLordProtocol$OGReqSynData$Builder clearHistoryScore() { result.historyScore_ = Collections.emptyList(); return this; }
}
