/*
 * Holds the data of an OGReqSynData: twelve repeated fields, mixing nested messages with Integer
 * and Long values, plus one optional int taskState with a presence flag. Each repeated field has a
 * list getter, a count and an indexed getter that read the package-private list its Builder
 * filled. GeneratedMessage works on the fields through the descriptor and accessor table from
 * OGLordProtocol.
 */
package com.og.protocol.game;

import com.google.protobuf.Descriptors;
import com.google.protobuf.GeneratedMessage;

import java.util.Collections;
import java.util.List;

/** Protobuf type {@code OGReqSynData}; parsing and serialisation are left to GeneratedMessage's reflection. */
public final class OGLordProtocol$OGReqSynData extends GeneratedMessage {
	/**
	 * Exists with every list empty and taskState unset; it is built before the static block calls
	 * OGLordProtocol.internalForceInit.
	 */
	private static final OGLordProtocol$OGReqSynData defaultInstance = new OGLordProtocol$OGReqSynData();
	static { OGLordProtocol.internalForceInit(); }

	OGLordProtocol$OGReqSynData() {}
	public static OGLordProtocol$OGReqSynData getDefaultInstance() { return defaultInstance; }
	public OGLordProtocol$OGReqSynData getDefaultInstanceForType() { return defaultInstance; }
	public static Descriptors.Descriptor getDescriptor() { return OGLordProtocol.internal_static_OGReqSynData_descriptor; }
	protected GeneratedMessage.FieldAccessorTable internalGetFieldAccessorTable() { return OGLordProtocol.internal_static_OGReqSynData_fieldAccessorTable; }
	public static OGLordProtocol$OGReqSynData$Builder newBuilder() { return new OGLordProtocol$OGReqSynData$Builder(); }
	public OGLordProtocol$OGReqSynData$Builder newBuilderForType() { return newBuilder(); }
	/**
	 * Yields a new builder preloaded with this message's fields via the inherited mergeFrom, the
	 * route to a modified copy since a built message exposes no setters.
	 */
	public OGLordProtocol$OGReqSynData$Builder toBuilder() { return newBuilder().mergeFrom(this); }

	/**
	 * Lists start as the shared empty list, so a field its builder never added to reads back as an
	 * empty, unmodifiable list.
	 */
	List<OGLordProtocol$OGRulerInfo> rulerinfo_ = Collections.emptyList();
	public List<OGLordProtocol$OGRulerInfo> getRulerinfoList() { return rulerinfo_; }
	public int getRulerinfoCount() { return rulerinfo_.size(); }
	public OGLordProtocol$OGRulerInfo getRulerinfo(int index) { return rulerinfo_.get(index); }

	List<OGLordProtocol$OGGameInfo> gameinfo_ = Collections.emptyList();
	public List<OGLordProtocol$OGGameInfo> getGameinfoList() { return gameinfo_; }
	public int getGameinfoCount() { return gameinfo_.size(); }
	public OGLordProtocol$OGGameInfo getGameinfo(int index) { return gameinfo_.get(index); }

	List<OGLordProtocol$OGHunInfo> hunInfo_ = Collections.emptyList();
	public List<OGLordProtocol$OGHunInfo> getHunInfoList() { return hunInfo_; }
	public int getHunInfoCount() { return hunInfo_.size(); }
	public OGLordProtocol$OGHunInfo getHunInfo(int index) { return hunInfo_.get(index); }

	List<Integer> cardCount_ = Collections.emptyList();
	public List<Integer> getCardCountList() { return cardCount_; }
	public int getCardCountCount() { return cardCount_.size(); }
	/**
	 * Unboxes the stored Integer; valid indices run from 0 to getCardCountCount() - 1, for example
	 * 0 to 2 for three counts.
	 */
	public int getCardCount(int index) { return cardCount_.get(index); }

	List<OGLordProtocol$OGHandCard> handCard_ = Collections.emptyList();
	public List<OGLordProtocol$OGHandCard> getHandCardList() { return handCard_; }
	public int getHandCardCount() { return handCard_.size(); }
	public OGLordProtocol$OGHandCard getHandCard(int index) { return handCard_.get(index); }

	List<Integer> diCard_ = Collections.emptyList();
	public List<Integer> getDiCardList() { return diCard_; }
	public int getDiCardCount() { return diCard_.size(); }
	public int getDiCard(int index) { return diCard_.get(index); }

	/**
	 * getTableCardNumCount and getTableCardCount are read separately; nothing in this class checks
	 * that they agree.
	 */
	List<Integer> tableCardNum_ = Collections.emptyList();
	public List<Integer> getTableCardNumList() { return tableCardNum_; }
	public int getTableCardNumCount() { return tableCardNum_.size(); }
	public int getTableCardNum(int index) { return tableCardNum_.get(index); }

	List<OGLordProtocol$OGTableCard> tableCard_ = Collections.emptyList();
	public List<OGLordProtocol$OGTableCard> getTableCardList() { return tableCard_; }
	public int getTableCardCount() { return tableCard_.size(); }
	public OGLordProtocol$OGTableCard getTableCard(int index) { return tableCard_.get(index); }

	List<Integer> order_ = Collections.emptyList();
	public List<Integer> getOrderList() { return order_; }
	public int getOrderCount() { return order_.size(); }
	public int getOrder(int index) { return order_.get(index); }

	/**
	 * The only optional scalar in this message: getTaskState returns 0 when unset, so check
	 * hasTaskState first.
	 */
	boolean hasTaskState;
	int taskState_;
	public boolean hasTaskState() { return hasTaskState; }
	public int getTaskState() { return taskState_; }

	/**
	 * Entries are whole OGReqStartGameTaskInfo messages, each carrying its own three task lists.
	 */
	List<OGLordProtocol$OGReqStartGameTaskInfo> taskInfo_ = Collections.emptyList();
	public List<OGLordProtocol$OGReqStartGameTaskInfo> getTaskInfoList() { return taskInfo_; }
	public int getTaskInfoCount() { return taskInfo_.size(); }
	public OGLordProtocol$OGReqStartGameTaskInfo getTaskInfo(int index) { return taskInfo_.get(index); }

	List<OGLordProtocol$OGGameInfoEx> gameInfoEx_ = Collections.emptyList();
	public List<OGLordProtocol$OGGameInfoEx> getGameInfoExList() { return gameInfoEx_; }
	public int getGameInfoExCount() { return gameInfoEx_.size(); }
	public OGLordProtocol$OGGameInfoEx getGameInfoEx(int index) { return gameInfoEx_.get(index); }

	List<Long> historyScore_ = Collections.emptyList();
	public List<Long> getHistoryScoreList() { return historyScore_; }
	public int getHistoryScoreCount() { return historyScore_.size(); }
	/**
	 * Unboxes the stored Long; an index outside 0 to getHistoryScoreCount() - 1 throws
	 * IndexOutOfBoundsException.
	 */
	public long getHistoryScore(int index) { return historyScore_.get(index); }
}
