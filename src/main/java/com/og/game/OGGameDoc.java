package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;
import com.og.protocol.match.*;

import java.io.IOException;
import java.util.HashMap;

import unnamed.ChatClient;
import unnamed.PokerCard;
import unnamed.PlayerState;
import unnamed.LordGameView;
import unnamed.HandAnalyzer;
import unnamed.SortableGroup;
import unnamed.MatchDoc;
import unnamed.MatchRoomDoc;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.CommonUtils;
import unnamed.DebugLog;

/**
 * Holds one table's game state and decodes incoming packets with protobuf builders, updating the
 * view and player list as they arrive.
 */
public class OGGameDoc implements PacketListener {

    /**
     * Static, so the count is shared by every instance rather than kept per table.
     */
    public static int m_nRoomCount = 0;

    protected int m_nCallScoreTime;
    protected int m_nLordSeat;
    public int m_nRoomGameCfgSet;
    protected int m_nGameClock;
    protected int m_nPlayingWaitTime;
    public PacketConnection listener;
    public boolean mbWatchAll;
    public HashMap m_mapInfo;
    protected HashMap m_mapCache;
    protected int m_nRetryCount;
    public int m_nCurAcc;
    public SortableGroup[] m_searchGroups;
    protected int curSearch;
    public int m_nCardPos;
    protected int m_nSearchMax;
    public int m_nDiscardPos;
    protected int m_nDiscardCount;
    public int m_nTotalPlayTime;
    public int m_nMaxRound;
    protected int m_nWindowStart;
    protected int m_nDepthMax;
    protected int m_nMinScore;
    protected int m_nIconID;
    public ChatClient m_chatClient;
    private long timeSign;
    private long m_lLastOpTime;
    private HandAnalyzer[] m_analyzers;
    private int m_nSvrIpAddr;
    private int m_nHistoryOperIP;
    private int m_nRobotMultiple;
    private int m_nMyCardsNum;
    private PokerCard[] m_MyCards;
    private PokerCard[] m_pSpareCards;
    private int searchDepth;
    private boolean m_bOfflineRec;
    private PokerCard[] m_pTmpCards;
    private boolean m_bAutoCallScore;
    private String m_strMessage;
    private boolean mbSeat;
    private int[] heartTagStartUpCardTimes;
    protected int m_nBaseScore;
    protected int isGameRoom;
    protected int m_nRobotLevel;
    protected int m_nCurTurn;
    protected int m_nPassCount;
    protected int m_nBombCount;
    protected int m_nMultiple;
    public int m_nIntegral;
    protected int m_nCallScore;
    protected int m_nRobCount;
    protected int m_nShowCardFlag;
    protected int m_nLastPlaySeat;
    protected int m_nLeaveTime;
    protected int m_nLeaveRemainingTime;
    protected int m_nOpTimeout;
    public int m_nLeaveGame;
    protected boolean seatRotated;
    public boolean m_bJoinGame;
    public boolean m_bSkyFlowerFinish;
    public boolean m_bNotifyChips;
    public boolean _bGameOver;
    public boolean bstart;
    public boolean m_bWaitStart;
    public boolean m_bShowResult;
    public boolean m_bCanPlay;
    protected boolean _bInited;
    public boolean m_bAutoPlay;
    public int m_nMyPosition;
    public boolean m_bTrust;
    public boolean m_bReady;
    public long m_lServerTime;
    protected PokerCard[][] m_cardGroups;
    public boolean m_bPlaying;
    public long m_lLastHeartTime;
    public byte[] m_pendingData;
    public int m_nEnterGameTick;
    public boolean isSelfLord;
    protected int m_nCurLordScore;
    protected int _nCurRobot;
    public int isAllowDisplayCurRobot;
    protected int g_nRobotGlobalAbilityFactor;
    protected boolean m_bInitiated;
    protected int m_nMatchMaxUp;
    private int m_nSeatCount = 3;
    public long startTime = 0L;
    public int m_nMaxScore = 100000;
    private PokerCard[] m_lastCards = null;
    protected int m_nWaitSeconds = 30;
    private boolean m_bPaused = false;
    public long m_lStartTime = 0L;
    public long m_lLastTick = 0L;
    public long m_lEndTime = 0L;
    private long m_lHeartbeatTime = 0L;
    public int m_nSelectedIndex = -1;
    private int scoreIndex = 0;
    protected int m_nBaseMultiple = 1;
    protected int m_nCardSet = 1;
    public int m_nPlayerCount = 3;
    private int m_nOpCmd = 0;
    private int m_nTimeoutMillis = 30000;
    public boolean m_bMatchFinished = false;
    public int g_nEnterGameCount = 0;
    private LordGameView m_cGameView;

    public OGGameDoc(LordGameView gameView) {
        DebugLog.log("[OGGameDoc].mbNetGame=" + OGWorld.mbNetGame);
        m_cGameView = gameView;
        scoreIndex = 0;
    }

    private void clearPlayerList() {
        if (m_cGameView.m_ltPlayer == null || m_cGameView.m_ltPlayer.isEmpty()) {
            return;
        }
        // Indexes by m_nPlayerCount rather than the list size, so a non-empty list must hold at
        // least that many entries or get() throws.
        for (int i = 0; i < m_nPlayerCount; i++) {
            if (m_cGameView.m_ltPlayer.get(i) != null) {
                ((PlayerState) m_cGameView.m_ltPlayer.get(i)).seat = 0;
            }
        }
    }

    private void onGameBreak(byte[] abyData) {
        OGGameProtocol$OGReqBreak$Builder builder = OGGameProtocol$OGReqBreak.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGGameProtocol$OGReqBreak msg = builder.build();
            DebugLog.log("[onGameBreak]" + msg);

            int seat = getPlayerIdByName(msg.getStrUserName());
            DebugLog.log("[onGameBreak]__" + seat);
            // A negative seat means no player matched the name, so nothing is marked.
            if (seat >= 0) {
                ((PlayerState) m_cGameView.m_ltPlayer.get(seat)).seat = 5;
                m_cGameView.refreshPlayer(seat);
            }
        } catch (Exception e) {
            DebugLog.log("---ERR---[onGameBreak]:" + e.toString());
        }
    }

    private void initSpareCards() {
        if (m_pSpareCards == null) {
            // The array is sized once, on first call; later calls only reset the existing cards,
            // so changes to m_nCardPos or m_nDiscardPos after that do not resize it.
            m_pSpareCards = new PokerCard[m_nCardPos + m_nDiscardPos];
            for (int i = 0; i < m_pSpareCards.length; i++) {
                m_pSpareCards[i] = new PokerCard(1.0F);
                m_pSpareCards[i].setValue(54);
            }
        } else {
            for (int i = 0; i < m_pSpareCards.length; i++) {
                m_pSpareCards[i].type = 1;
                m_pSpareCards[i].setValue(54);
            }
        }
    }

    private void onTrustExit(byte[] abyData) {
        OGGameProtocol$OGAckTrustExit$Builder builder = OGGameProtocol$OGAckTrustExit.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGGameProtocol$OGAckTrustExit msg = builder.build();
            DebugLog.log("[onTrustExit]" + msg);
            // Any result other than 1 is ignored, leaving seat states untouched.
            if (msg.getNResult() != 1) {
                return;
            }

            int seat = getPlayerIdByName(msg.getStrUserName());
            DebugLog.log("[onTrustExit]__" + seat);

            if (seat >= 0) {
                // For the local seat the leave state is cleared before the world is torn down;
                // other seats are only marked and redrawn.
                if (seat == m_nMyPosition) {
                    m_nLeaveGame = 0;
                    OGWorld.instance.onDestroy(); //无条件退出
                } else {
                    ((PlayerState) m_cGameView.m_ltPlayer.get(seat)).seat = 4;
                    m_cGameView.refreshPlayer(seat);
                }
            }

        } catch (Exception e) {
            DebugLog.log("---ERR---[onTrustExit]:" + e.toString());
        }
    }

    private void initTempCards() {
        if (m_pTmpCards == null) {
            // Sized once, like the spare cards; later calls reuse the same array, whose length
            // bounds how many cards upCardsToTemp can collect.
            m_pTmpCards = new PokerCard[m_nCardPos + m_nDiscardPos];
            for (int i = 0; i < m_pTmpCards.length; i++) {
                m_pTmpCards[i] = new PokerCard(1.0F);
                m_pTmpCards[i].setValue(54);
            }
        } else {
            for (int i = 0; i < m_pTmpCards.length; i++) {
                m_pTmpCards[i].type = 1;
                m_pTmpCards[i].setValue(54);
            }
        }
    }

    private void onMatchRuler(byte[] abyData) {

        OGMatchRoomProtocol$OGMatchRulerInfo$Builder builder = OGMatchRoomProtocol$OGMatchRulerInfo.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGMatchRoomProtocol$OGMatchRulerInfo msg = builder.build();
            DebugLog.log("[onMatchGameRulerInfo]");
            DebugLog.log("MatchID=" + msg.getMatchID());
            DebugLog.log("StageID=" + msg.getStageID());
            DebugLog.log("MatchRunID=" + msg.getMatchRunID());
            DebugLog.log("CardSet=" + msg.getCardSet());
            DebugLog.log("Round=" + msg.getRound());
            DebugLog.log("MatchRule=" + msg.getMatchRule());
            DebugLog.log("GameBaseNum=" + msg.getGameBaseNum());
            DebugLog.log("Integral=" + msg.getIntegral());
            DebugLog.log("WatchMode=" + msg.getWatchMode());
            DebugLog.log("MixChip=" + msg.getMixChip());
            this.m_nCardSet = msg.getCardSet();
            this.m_nMaxRound = msg.getRound();
            this.m_nIntegral = msg.getIntegral();
            int matchResult = msg.getMatchRule();
            // The shared chip values are written only when both the match document and its room
            // document exist; the local fields are set either way.
            if (OGWorld.instance.matchDoc != null && OGWorld.instance.matchDoc.matchRoomDoc != null) {
                MatchRoomDoc.chips = msg.getIntegral();
                MatchRoomDoc.chipsRate = msg.getMixChip();
                MatchRoomDoc.chipsNotified = true;
            }
            // This is a static field, so every view instance sees the last match rule received.
            LordGameView.m_nMatchResult = matchResult;
            m_cGameView.updateMatchInfo(true);
        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchGameRulerInfo]:" + e.toString());
        }
    }

    private int upCardsToTemp() {
        int count = 0;

        // Walks from the last view card to the first, so the temp buffer receives the selected
        // cards in reverse view order.
        for (int i = m_cGameView.cards.length - 1; i >= 0; --i) {
            if (m_cGameView.cards[i].popped && m_cGameView.cards[i].type == 0) {
                DebugLog.log("[UpCardsToTemp][" + i + "]:" + m_cGameView.cards[i].suit + "/" + m_cGameView.cards[i].rank);

                // m_pTmpCards must already be allocated, with at least as many slots as there are
                // popped cards; only empty slots get a new card.
                if (m_pTmpCards[count] == null) {
                    m_pTmpCards[count] = new PokerCard(1.0F);
                }

                m_pTmpCards[count].setValue(m_cGameView.cards[i].value);
                ++count;
            }
        }

        if (count > 0) {
            // Called only when at least one card was collected.
            clearCards(m_pTmpCards, count);
        }

        return count;
    }

    private void onSynMatchData(byte[] abyData) {

        OGMatchRoomProtocol$OGMatchRulerInfo$Builder builder = OGMatchRoomProtocol$OGMatchRulerInfo.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGMatchRoomProtocol$OGMatchRulerInfo msg = builder.build();
            DebugLog.log("[onSynMatchData]");
            DebugLog.log("[MatchID=" + msg.getMatchID());
            DebugLog.log("[StageID=" + msg.getStageID());
            DebugLog.log("[MatchRunID=" + msg.getMatchRunID());
            DebugLog.log("[CardSet=" + msg.getCardSet());
            DebugLog.log("[Round=" + msg.getRound());
            DebugLog.log("[MatchRule=" + msg.getMatchRule());
            DebugLog.log("[GameBaseNum=" + msg.getGameBaseNum());
            DebugLog.log("[Integral=" + msg.getIntegral());
            DebugLog.log("[WatchMode=" + msg.getWatchMode());
            DebugLog.log("[MixChip=" + msg.getMixChip());
            // Applies the same fields as onMatchRuler, so the two handlers must stay in step when
            // the ruler message changes.
            this.m_nCardSet = msg.getCardSet();
            this.m_nMaxRound = msg.getRound();
            LordGameView.m_nMatchResult = msg.getMatchRule();
            this.m_nIntegral = msg.getIntegral();
            if (OGWorld.instance.matchDoc != null && OGWorld.instance.matchDoc.matchRoomDoc != null) {
                MatchRoomDoc.chips = msg.getIntegral();
                MatchRoomDoc.chipsRate = msg.getMixChip();
                MatchRoomDoc.chipsNotified = true;
            }
            m_cGameView.updateMatchInfo(true);
        } catch (Exception e) {
            DebugLog.log("---ERR---[onSynMatchData]:" + e.toString());
        }
    }


    private void onMatchPlayerInfo(byte[] abyData) {

        OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder builder = OGMatchRoomProtocol$OGReqMatchPlayInfo.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGMatchRoomProtocol$OGReqMatchPlayInfo msg = builder.build();
            DebugLog.log("[onMatchPlayerInfo]");
            DebugLog.log("PlayerCount=" + msg.getPlayerCount());
            int playerCount = msg.getPlayerCount();
            // The loop bound comes from the message's own count field, not from its list, so that
            // count must not exceed the number of player entries sent.
            for (int i = 0; i < playerCount; ++i) {
                OGMatchRoomProtocol$OGMatchPlayerInfo info = msg.getPlayInfoList(i);
                if (info == null) continue;

                msg.getStartFlag(i);
                DebugLog.log("MatchID=" + info.getMatchID());
                DebugLog.log("StageID=" + info.getStageID());
                DebugLog.log("Username=" + info.getUsername());
                DebugLog.log("InitChips=" + info.getInitChips());
                DebugLog.log("PrePlace=" + info.getPrePlace());
                DebugLog.log("MatchRunID=" + info.getMatchRunID());
                DebugLog.log("TeamID=" + info.getTeamID());
                DebugLog.log("HistoryPlace=" + info.getHistoryPlace());
                DebugLog.log("1");

                String strPlayerName = info.getUsername();
                DebugLog.log("2");
                if (m_cGameView.m_ltPlayer != null) {
                    DebugLog.log("3");

                    for (int j = 0; j < m_cGameView.m_ltPlayer.size(); ++j) {
                        DebugLog.log("4");
                        // Players are matched by user name; entries with no player info or no name
                        // are skipped.
                        if (m_cGameView.m_ltPlayer.get(j) != null && ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo != null &&
                                ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo.getUserName() != null &&
                                ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo.getUserName().equals(strPlayerName)) {
                            DebugLog.log("5");
                            ((PlayerState) m_cGameView.m_ltPlayer.get(j)).timestamp = info.getInitChips();
                            DebugLog.log("6");

                            // Protobuf messages are immutable, so the coin change is made on a
                            // builder copy and the rebuilt message is stored back into the player
                            // state.
                            OGLordProtocol$OGBasePlayerInfo$Builder tmpPlayerInfo = ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo.toBuilder();
                            DebugLog.log("7");

                            tmpPlayerInfo.setGameCoin(info.getInitChips());
                            DebugLog.log("8");

                            ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo = tmpPlayerInfo.build();
                            DebugLog.log("onMatchPlayerInfo m_cGameView.m_ltPlayer.get(" + j + ").m_lTotalScore=" + ((PlayerState) m_cGameView.m_ltPlayer.get(j)).timestamp);
                        }
                    }
                }
            }
        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchPlayerInfo]:" + e.toString());
            e.printStackTrace();
        }
    }

    private boolean sendEnterChannel() {

        OGGameProtocol$OGReqEnterChannel$Builder builder = OGGameProtocol$OGReqEnterChannel.newBuilder();
        DebugLog.log("[sendEnterChannel].param" + m_cGameView.mStartGameNtfPb);
        // The seat is stored before the request is built, and it stays set even if building or
        // sending fails later.
        m_nMyPosition = m_cGameView.mStartGameNtfPb.getNSeat();
        builder.setStrUserName(m_cGameView.mStartGameNtfPb.getRolename());
        builder.setNickName(m_cGameView.mStartGameNtfPb.getNickname());
        builder.setStrGuid(m_cGameView.mStartGameNtfPb.getGuid());
        builder.setRoomSvrIp(CommonUtils.ipAddressToInt(m_cGameView.mStartGameNtfPb.getRoomsvrip()));
        builder.setRoomPort(m_cGameView.mStartGameNtfPb.getNroomsvrport());
        builder.setRoomId(m_cGameView.mStartGameNtfPb.getRoomid());
        builder.setRoomName(m_cGameView.mStartGameNtfPb.getRoomname());
        builder.setBtSeat(m_nMyPosition);
        // Only start type 2 marks the client as a watcher; every other type enters as a seated
        // player.
        builder.setIsWatcher(m_cGameView.mStartGameNtfPb.getNstarttype() == 2 ? 1 : 0);
        builder.setTableNo(m_cGameView.mStartGameNtfPb.getNtable());
        if (OGWorld.mbMatchGame) { //比赛场
            builder.setCerts(MatchDoc.certificate);
        } else {
            builder.setCerts(OGWorld.instance.account.certs);
        }
        // Start type 1 sets mbSeat and type 2 sets seatRotated; other types leave both flags as
        // they were, with no reset.
        switch (m_cGameView.mStartGameNtfPb.getNstarttype()) {
            case 1:
                mbSeat = true;
                break;
            case 2:
                seatRotated = true;
                break;
            default:
                break;
        }

        CodedOutputStream stream;
        boolean success = false;
        try {
            OGGameProtocol$OGReqEnterChannel msg = builder.build();
            stream = CodedOutputStream.newInstance(listener.getOutputStream());
            msg.writeTo(stream);
            // 12289: enter channel
            success = listener.sendMsg(12289, 0, msg.toByteArray(), false);
        } catch (Exception e) {
            DebugLog.log("[Err]" + e.getMessage());
        }

        return success;
    }

    private void onMatchGameResult(byte[] abyData) {

        OGMatchRoomProtocol$OGMatchGameResult$Builder builder = OGMatchRoomProtocol$OGMatchGameResult.newBuilder();

        try {
            builder.mergeFrom(abyData);
            OGMatchRoomProtocol$OGMatchGameResult msg = builder.build();
            DebugLog.log("[onMatchGameResult]");
            DebugLog.log("[roomid=" + msg.getRoomid());
            int playerCount = msg.getPlayerResultList().size();
            for (int i = 0; i < playerCount; ++i) {
                OGMatchRoomProtocol$OGMatchPlayerGameResult playerInfo = msg.getPlayerResult(i);
                DebugLog.log("MatchID=" + playerInfo.getMatchID());
                DebugLog.log("StageID=" + playerInfo.getStageID());
                DebugLog.log("username=" + playerInfo.getUsername());
                DebugLog.log("TeamID=" + playerInfo.getTeamID());
                DebugLog.log("Chip=" + playerInfo.getChip());
                DebugLog.log("Place=" + playerInfo.getPlace());
                DebugLog.log("status=" + playerInfo.getStatus());
                DebugLog.log("MatchRunID=" + playerInfo.getMatchRunID());

                String strPlayerName = playerInfo.getUsername();

                int nLordSeat = getLordSeat2();
                for (int j = 0; j < m_cGameView.m_ltPlayer.size(); ++j) {
                    // Unlike onMatchPlayerInfo, this expects every player entry to carry player
                    // info.
                    if (((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo.getUserName() != null &&
                            ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo.getUserName().equals(strPlayerName)) {
                        ((PlayerState) m_cGameView.m_ltPlayer.get(j)).timestamp = playerInfo.getChip();
                        OGLordProtocol$OGBasePlayerInfo$Builder tmpPlayerInfo = ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo.toBuilder();
                        // Adds this hand's chip change to the running coin total, e.g. 1000 coins
                        // and a chip of -200 give 800; timestamp keeps only the per-hand change.
                        long playerMoney = tmpPlayerInfo.getGameCoin() + playerInfo.getChip();
                        if (nLordSeat == j) {
                            // Records the lord seat's new coin total after this hand.
                            startTime = playerMoney;
                        }
                        tmpPlayerInfo.setGameCoin(playerMoney);
                        ((PlayerState) m_cGameView.m_ltPlayer.get(j)).playerInfo = tmpPlayerInfo.build();
                        DebugLog.log(" onMatchGameResult m_cGameView.m_ltPlayer.get(" + j + ").m_lTotalScore=" + ((PlayerState) m_cGameView.m_ltPlayer.get(j)).timestamp);
                    }
                }
            }
            // Only a positive chip change for this hand takes the first sound; zero and losses
            // take the second.
            if (((PlayerState) m_cGameView.m_ltPlayer.get(m_nMyPosition)).timestamp > 0L) {
                m_cGameView.playSound(10);
            } else {
                m_cGameView.playSound(11);
            }
            m_cGameView.playAnimation(26);

            // Covers the first m_nPlayerCount seats, so the list must hold at least that many
            // players.
            for (int i = 0; i < m_nPlayerCount; i++) {
                DebugLog.log("[" + i + "]=" + ((PlayerState) m_cGameView.m_ltPlayer.get(i)).timestamp + "/" + ((PlayerState) m_cGameView.m_ltPlayer.get(i)).playerInfo.getUserName());
                m_cGameView.setPlayerMark(i, false);
            }

            OGWorld.instance.refreshUserData();
            m_lStartTime = System.currentTimeMillis();
            // The second flag is true whenever m_nOpCmd is non-zero.
            m_cGameView.showSettlement(true, m_nOpCmd != 0, isSelfLord);
        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchGameResult]:" + e.toString());
        }

    }

    private boolean sendWatch2() {
        //发送尝试围观的消息
        OGLordProtocol$OGReqWatchable$Builder builder = OGLordProtocol$OGReqWatchable.newBuilder();
        DebugLog.log("[sendWatch]" + getLordSeat2());
        DebugLog.log("[sendWatch].seat = " + ((PlayerState) m_cGameView.m_ltPlayer.get(getLordSeat2())).playerInfo.getSeat());
        // The seat sent is the one stored in the lord seat player's info, not the list index.
        builder.setSeat(((PlayerState) m_cGameView.m_ltPlayer.get(getLordSeat2())).playerInfo.getSeat());
        // Watching is allowed only when isGameRoom is 0.
        builder.setWatchable(isGameRoom != 0 ? 0 : 1);
        OGLordProtocol$OGReqWatchable msg = builder.build();
        CodedOutputStream stream = CodedOutputStream.newInstance(listener.getOutputStream());
        boolean success = false;

        try {
            msg.writeTo(stream);
            // 12390: set watchable
            success = listener.sendMsg(12390, 0, msg.toByteArray(), false);
        } catch (IOException e) {
            DebugLog.log("[Err]" + e.toString());
        }

        return success;
    }

    private int updateMyCards() {

        int n = 0;
        // Compacts every card whose type is not 1 into the front of m_MyCards, keeping view order;
        // m_MyCards must have room for all of them.
        for (int i = 0; i < m_cGameView.cards.length; ++i) {
            if (m_cGameView.cards[i].type == 1) continue;
            if (m_MyCards[n] == null) {
                m_MyCards[n] = new PokerCard(1.0F);
            }
            m_MyCards[n++].setValue(m_cGameView.cards[i].value);
            DebugLog.log("m_MyCards[" + (n - 1) + "] = " + m_MyCards[n - 1].value);
        }
        m_nMyCardsNum = n;
        DebugLog.log("[m_nMyCardsNum] = " + m_nMyCardsNum);
        // Both branches give n, so this is the number of cards copied, 0 when every view card has
        // type 1.
        return m_nMyCardsNum == 0 ? 0 : n;
    }

    private void onMatchUnTrustPlay(byte[] abyData) {

        OGMatchRoomProtocol$OGReqMatchUnTrustPlay$Builder builder = OGMatchRoomProtocol$OGReqMatchUnTrustPlay.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGMatchRoomProtocol$OGReqMatchUnTrustPlay msg = builder.build();
            DebugLog.log("[onMatchUnTrustPlay]");
            DebugLog.log("[strUserName=" + msg.getStrUserName());
            DebugLog.log("[nNextOverTime=" + msg.getNNextOverTime());

            int nid = getPlayerIdByName(msg.getStrUserName());
            DebugLog.log("[onMatchUnTrustPlay]__id=" + nid);
            // Only the local player's remaining time is updated; notices about other players are
            // logged and dropped.
            if (nid >= 0) {
                if (nid == m_nMyPosition) {
                    m_nLeaveRemainingTime = msg.getNNextOverTime(); //剩余时间
                }
            }

        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchUnTrustPlay]:" + e.toString());
        }
    }

    private void doNothing() {
    }


    private void onMatchGameOver(byte[] abyData) {

        OGGameProtocol$OGAckErr$Builder builder = OGGameProtocol$OGAckErr.newBuilder();
        try {
            builder.mergeFrom(abyData);
            OGGameProtocol$OGAckErr msg = builder.build();
            DebugLog.log("[onMatchGameOver]");
            DebugLog.log("[strUserName=" + msg.getStrUserName());
            DebugLog.log("[nResult=" + msg.getNResult());
            // The only effect is this global flag, set after the message parses; the logged fields
            // are not kept.
            OGWorld.mbMatchGameOver = true;
        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchGameOver]:" + e.toString());
        }

    }

    private void clearMyCardsFlags() {
        // Only the first m_nMyCardsNum entries are cleared, and null slots are skipped, matching
        // what updateMyCards fills.
        for (int i = 0; i < m_nMyCardsNum; i++) {
            if (m_MyCards[i] != null) {
                m_MyCards[i].marked = false;
            }
        }
    }

}
