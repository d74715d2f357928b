package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;
import com.og.protocol.match.*;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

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
import unnamed.RoomFlowController;
import unnamed.CommonUtils;
import unnamed.DebugLog;
import unnamed.GameDatabase;
import unnamed.GameSettings;
import unnamed.Log2;

/**
 * Holds one table's game state and decodes incoming packets with protobuf builders, updating the
 * view and player list as they arrive.
 *
 * As a PacketListener, this class holds the table state that automatic play reads and writes.
 * lordSeat starts at -1, playerCount at 3, and lastCards with lastCount hold the most recent play
 * the next seat must beat.
 *
 * Game state for one table. seatHands and seatCards are indexed by a hand slot (0 or 1) derived
 * from the seat, not by the seat itself.
 *
 * Handles incoming game packets by parsing each protobuf payload and pushing the result into the
 * table view. A parse failure is logged and the packet dropped.
 *
 * Handles game packets for one table: applies the room rules, rebuilds the player list by seat and
 * searches the hand for card groups. The search helpers share the flagI marks on handCards as
 * their working selection.
 *
 * Per-seat card analysis. The analysis step rebuilds the working hand (handCards and cardCount)
 * several times, so those fields only describe the full hand before analyzeHand runs.
 *
 * Handles game packets for one table and holds the hand state the play-picking methods work on;
 * flagI on handCards marks cards already chosen by the check methods.
 *
 * Receives game packets and applies them to the table view. Each handler parses its message with a
 * protobuf builder; any exception is only logged, so fields assigned before the failure keep their
 * new values.
 *
 * Handles the game packets for the card table and keeps the round and hint-search state.
 *
 * Lord game document — manages card dealing, player states, hand analysis,
 * call scoring, turn order, and game lifecycle for a 3-player landlord game.
 */
public class OGGameDoc implements PacketListener {

    // ========== Instance Fields ==========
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
    public HashMap playerMap;
    protected HashMap cardMap;
    protected int m_nRetryCount;
    public int m_nCurAcc;
    public SortableGroup[] hands;
    public int curSearch;
    public int cardsPerRow;
    protected int m_nSearchMax;
    public int reserveCard;  //底牌的数量
    protected int m_nDiscardCount;
    public int m_nTotalPlayTime;
    public int m_nMaxRound;
    protected int m_nWindowStart;
    protected int m_nDepthMax;
    protected int m_nMinScore;
    protected int m_nIconID;
    public ChatClient audio;
    private long timeSign;
    private long m_lLastOpTime;
    /**
     * This array is indexed by handIndex, which is 0 or 1, not by seat.
     */
    private HandAnalyzer[] seatHands;
    private int m_nSvrIpAddr;
    private int m_nHistoryOperIP;
    private int m_nRobotMultiple;
    private int cardCount;  //玩家的手牌个数
    /**
     * Only the first cardCount entries are used. The searches pair cards by comparing neighbours,
     * so equal ranks must sit next to each other.
     */
    private PokerCard[] handCards;  //我的手牌
    /**
     * Entries are written one by one through setValue, and only the first lastCount of them
     * describe the current play.
     */
    private PokerCard[] lastCards;
    private int lastCount;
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
    /**
     * Passes in a row since the last play. Any play resets it to 0.
     * The count of consecutive passes, reset by any play and when a round ends.
     */
    protected int passCount; // 叫地主不叫的人数
    protected int m_nBombCount;
    protected int m_nMultiple;
    public int m_nIntegral;
    protected int m_nCallScore;
    protected int m_nRobCount;
    protected int m_nShowCardFlag;
    private int firstSeat;
    protected int m_nLeaveTime;
    protected int m_nLeaveRemainingTime;
    protected int m_nOpTimeout;
    public int m_nLeaveGame;
    protected boolean seatRotated;
    public boolean callDone;
    public boolean aloneStarted;
    public boolean readyDone;
    public boolean dealDone;
    public boolean endInit;
    public boolean initDone;
    public boolean isRestart;
    public boolean callPending;
    protected boolean channelEntered;
    public boolean m_bAutoPlay;
    public int mySeat;  //自己的座位号
    public boolean m_bTrust;
    public boolean m_bReady;
    public long m_lServerTime;
    /**
     * 记录玩家的手牌
     */
    protected PokerCard[][] seatCards;  //扑克牌
    public boolean m_bPlaying;
    public long m_lLastHeartTime;
    public byte[] cachedInit;
    public int m_nEnterGameTick;
    public boolean isSelfLord; //是否是我做地主
    protected int m_nCurLordScore;
    protected int _nCurRobot;
    public int isAllowDisplayCurRobot;
    protected int g_nRobotGlobalAbilityFactor;
    protected boolean m_bInitiated;
    protected int m_nMatchMaxUp;
    private int m_nSeatCount = 3;
    public long startTime = 0L;
    public int scoreLimit = 100000;  //封顶分数
    private PokerCard[] cachedCards = null;  //成为地主后备份的手牌
    protected int timeoutSeconds = 30;             //玩家超时秒数
    private boolean m_bPaused = false;
    public long elapsedTime = 0L;  //结算画面的显示时间
    public long m_lLastTick = 0L;
    public long m_lEndTime = 0L;
    private long m_lHeartbeatTime = 0L;
    public int m_nSelectedIndex = -1;
    public int actionCount = 0;
    protected int sortType = 1;
    protected int cardSet = 1;
    public int playerCount = 3;  //桌面上的玩家的个数
    private int flagValue = 0;
    private int idleLimitMs = 30000;
    public boolean m_bMatchFinished = false;
    public int g_nEnterGameCount = 0;
    private LordGameView gameTable;
    public int roomMultiple;    //房间进场倍数
    /**
     * -1 means no lord yet, which onSynData tests with lordSeat > -1.
     * Stays -1 until onSetLord2 stores the lord's seat.
     */
    public int lordSeat = -1;  // 地主座号
    protected int bidSeat;  // 当前叫地主的玩家座号
    protected boolean isLeading;  //当前玩家是否为一轮出牌的第一个人
    public boolean autoPlay;
    protected int firstTakeoutTime;
    public int searchCount;
    public boolean autoPlay2;
    public int currentSeat;  //当前出牌的玩家
    protected int selectedCount;
    /**
     * The highest accepted call so far, from 0 to 3. A value of 3 ends the bidding at once.
     */
    public int highestCall;  //玩家叫地主的最高倍数
    public int roomScore;  //房间底分倍数
    public int multiple;  //斗地主当前桌面的倍数
    public long elapsed;  //我的游戏币
    private long lastOpTime = 0L; // 对上一次操作进行计时
    private int[] dealtCardIds;  //发牌及底牌数据
    /**
     * Special-hand code from 0 to 5, consumed and reset to 0 by release after each play.
     */
    protected int lastLandlord;
    public long dealTime = 0;
    protected int roundCount;
    protected int takeoutTime;
    protected int gameState;
    public boolean gameOver;
    public boolean busy;
    protected int bidLevel;
    protected int baseSeatCount;
    protected int bidCount;
    protected int allowSame3WithOne;
    protected int allowStraight;
    protected int hunCount;
    public int round;
    protected int lootLord;
    protected int notUse;
    protected int maxXuanbeiNM;
    protected int maxXuanbeiM;
    protected int specialRule;
    protected int isMatch;
    protected int taskRate;
    protected int baseScore2;
    protected int saveRateNM;
    protected int saveRateM;
    protected int showCardPlay;
    protected int kick;
    protected int callScoreTime;
    protected int lootLordTime;
    protected int xuanBeiTime;
    protected int kickTime;
    public int exitSignal;
    private boolean isTrusted;
    private String trustUser;
    public boolean startPlay;
    public long lastPlayTime = 0L;
    protected int stage;
    public HashMap groupMap;
    public long pauseTime = 0L;
    public long lastTime = 0L;
    public boolean cardsShown;
    public boolean instantTaskDone;
    protected int baseScore;
    protected int dealCount;
    public long cacheTime = 0L;
    protected int clockTimer;
    public boolean bInTask;
    public boolean bInvite;
    private boolean isLocked = false;
    public boolean trustPlay;
    /**
     * -1 means no seat is marked.
     */
    private int allCatSeat;
    public boolean watchMode;
    public long lastMsgTime;
    protected int timerCounter;
    public long dealDoneTime = 0L;
    public long lastTimeTick = 0L;
    public long lastTickTime = 0L;
    protected int dealerSeat;
    protected int roomId;
    public boolean waiting;
    protected int cmdId;
    private long lastInitTime;
    private long callTimestamp;
    public int hintIndex;
    public boolean microphoneOn;
    /**
     * Reset to 3 after every successful connect.
     */
    private int retryCount = 3;
    public long readyTime = 0L;

    public OGGameDoc(LordGameView gameView) {
        DebugLog.log("[OGGameDoc].mbNetGame=" + OGWorld.isNetGame);
        gameTable = gameView;
        actionCount = 0;
    }

    private void clearPlayerList() {
        if (gameTable.players == null || gameTable.players.isEmpty()) {
            return;
        }
        // Indexes by playerCount rather than the list size, so a non-empty list must hold at
        // least that many entries or get() throws.
        for (int i = 0; i < playerCount; i++) {
            if (gameTable.players.get(i) != null) {
                ((PlayerState) gameTable.players.get(i)).seat = 0;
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
                ((PlayerState) gameTable.players.get(seat)).seat = 5;
                gameTable.updateTrustState(seat);
            }
        } catch (Exception e) {
            DebugLog.log("---ERR---[onGameBreak]:" + e.toString());
        }
    }

    private void initSpareCards() {
        if (lastCards == null) {
            // The array is sized once, on first call; later calls only reset the existing cards,
            // so changes to cardsPerRow or reserveCard after that do not resize it.
            lastCards = new PokerCard[cardsPerRow + reserveCard];
            for (int i = 0; i < lastCards.length; i++) {
                lastCards[i] = new PokerCard(1.0F);
                lastCards[i].setValue(54);
            }
        } else {
            for (int i = 0; i < lastCards.length; i++) {
                lastCards[i].type = 1;
                lastCards[i].setValue(54);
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
                if (seat == mySeat) {
                    m_nLeaveGame = 0;
                    OGWorld.instance.onDestroy(); //无条件退出
                } else {
                    ((PlayerState) gameTable.players.get(seat)).seat = 4;
                    gameTable.updateTrustState(seat);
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
            m_pTmpCards = new PokerCard[cardsPerRow + reserveCard];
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
            this.cardSet = msg.getCardSet();
            this.m_nMaxRound = msg.getRound();
            this.m_nIntegral = msg.getIntegral();
            int matchResult = msg.getMatchRule();
            // The shared chip values are written only when both the match document and its room
            // document exist; the local fields are set either way.
            if (OGWorld.instance.matchDoc != null && OGWorld.instance.matchDoc.matchRoomDoc != null) {
                MatchRoomDoc.integral = msg.getIntegral();
                MatchRoomDoc.mixChips = msg.getMixChip();
                MatchRoomDoc.chipsNotified = true;
            }
            // This is a static field, so every view instance sees the last match rule received.
            LordGameView.resultType = matchResult;
            gameTable.onDrawRoundInfo(true);
        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchGameRulerInfo]:" + e.toString());
        }
    }

    private int upCardsToTemp() {
        int count = 0;

        // Walks from the last view card to the first, so the temp buffer receives the selected
        // cards in reverse view order.
        for (int i = gameTable.handCards.length - 1; i >= 0; --i) {
            if (gameTable.handCards[i].selected && gameTable.handCards[i].type == 0) {
                DebugLog.log("[UpCardsToTemp][" + i + "]:" + gameTable.handCards[i].suit + "/" + gameTable.handCards[i].rank);

                // m_pTmpCards must already be allocated, with at least as many slots as there are
                // popped cards; only empty slots get a new card.
                if (m_pTmpCards[count] == null) {
                    m_pTmpCards[count] = new PokerCard(1.0F);
                }

                m_pTmpCards[count].setValue(gameTable.handCards[i].value);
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
            this.cardSet = msg.getCardSet();
            this.m_nMaxRound = msg.getRound();
            LordGameView.resultType = msg.getMatchRule();
            this.m_nIntegral = msg.getIntegral();
            if (OGWorld.instance.matchDoc != null && OGWorld.instance.matchDoc.matchRoomDoc != null) {
                MatchRoomDoc.integral = msg.getIntegral();
                MatchRoomDoc.mixChips = msg.getMixChip();
                MatchRoomDoc.chipsNotified = true;
            }
            gameTable.onDrawRoundInfo(true);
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
                if (gameTable.players != null) {
                    DebugLog.log("3");

                    for (int j = 0; j < gameTable.players.size(); ++j) {
                        DebugLog.log("4");
                        // Players are matched by user name; entries with no player info or no name
                        // are skipped.
                        if (gameTable.players.get(j) != null && ((PlayerState) gameTable.players.get(j)).playerInfo != null &&
                                ((PlayerState) gameTable.players.get(j)).playerInfo.getUserName() != null &&
                                ((PlayerState) gameTable.players.get(j)).playerInfo.getUserName().equals(strPlayerName)) {
                            DebugLog.log("5");
                            ((PlayerState) gameTable.players.get(j)).timestamp = info.getInitChips();
                            DebugLog.log("6");

                            // Protobuf messages are immutable, so the coin change is made on a
                            // builder copy and the rebuilt message is stored back into the player
                            // state.
                            OGLordProtocol$OGBasePlayerInfo$Builder tmpPlayerInfo = ((PlayerState) gameTable.players.get(j)).playerInfo.toBuilder();
                            DebugLog.log("7");

                            tmpPlayerInfo.setGameCoin(info.getInitChips());
                            DebugLog.log("8");

                            ((PlayerState) gameTable.players.get(j)).playerInfo = tmpPlayerInfo.build();
                            DebugLog.log("onMatchPlayerInfo m_cGameView.m_ltPlayer.get(" + j + ").m_lTotalScore=" + ((PlayerState) gameTable.players.get(j)).timestamp);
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
        DebugLog.log("[sendEnterChannel].param" + gameTable.startGameNtf);
        // The seat is stored before the request is built, and it stays set even if building or
        // sending fails later.
        mySeat = gameTable.startGameNtf.getNSeat();
        builder.setStrUserName(gameTable.startGameNtf.getRolename());
        builder.setNickName(gameTable.startGameNtf.getNickname());
        builder.setStrGuid(gameTable.startGameNtf.getGuid());
        builder.setRoomSvrIp(CommonUtils.ipAddressToInt(gameTable.startGameNtf.getRoomsvrip()));
        builder.setRoomPort(gameTable.startGameNtf.getNroomsvrport());
        builder.setRoomId(gameTable.startGameNtf.getRoomid());
        builder.setRoomName(gameTable.startGameNtf.getRoomname());
        builder.setBtSeat(mySeat);
        // Only start type 2 marks the client as a watcher; every other type enters as a seated
        // player.
        builder.setIsWatcher(gameTable.startGameNtf.getNstarttype() == 2 ? 1 : 0);
        builder.setTableNo(gameTable.startGameNtf.getNtable());
        if (OGWorld.isMatch) { //比赛场
            builder.setCerts(MatchDoc.certificate);
        } else {
            builder.setCerts(com.google.protobuf.ByteString.copyFrom(OGWorld.currentUser.cert));
        }
        // Start type 1 sets mbSeat and type 2 sets seatRotated; other types leave both flags as
        // they were, with no reset.
        switch (gameTable.startGameNtf.getNstarttype()) {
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

                int nLordSeat = findSelfIndex();
                for (int j = 0; j < gameTable.players.size(); ++j) {
                    // Unlike onMatchPlayerInfo, this expects every player entry to carry player
                    // info.
                    if (((PlayerState) gameTable.players.get(j)).playerInfo.getUserName() != null &&
                            ((PlayerState) gameTable.players.get(j)).playerInfo.getUserName().equals(strPlayerName)) {
                        ((PlayerState) gameTable.players.get(j)).timestamp = playerInfo.getChip();
                        OGLordProtocol$OGBasePlayerInfo$Builder tmpPlayerInfo = ((PlayerState) gameTable.players.get(j)).playerInfo.toBuilder();
                        // Adds this hand's chip change to the running coin total, e.g. 1000 coins
                        // and a chip of -200 give 800; timestamp keeps only the per-hand change.
                        long playerMoney = tmpPlayerInfo.getGameCoin() + playerInfo.getChip();
                        if (nLordSeat == j) {
                            // Records my new coin total after this hand.
                            startTime = playerMoney;
                        }
                        tmpPlayerInfo.setGameCoin(playerMoney);
                        ((PlayerState) gameTable.players.get(j)).playerInfo = tmpPlayerInfo.build();
                        DebugLog.log(" onMatchGameResult m_cGameView.m_ltPlayer.get(" + j + ").m_lTotalScore=" + ((PlayerState) gameTable.players.get(j)).timestamp);
                    }
                }
            }
            // Only a positive chip change for this hand takes the first sound; zero and losses
            // take the second.
            if (((PlayerState) gameTable.players.get(mySeat)).timestamp > 0L) {
                gameTable.playSound(10);
            } else {
                gameTable.playSound(11);
            }
            gameTable.setPhase(26);

            // Covers the first playerCount seats, so the list must hold at least that many
            // players.
            for (int i = 0; i < this.playerCount; i++) {
                DebugLog.log("[" + i + "]=" + ((PlayerState) gameTable.players.get(i)).timestamp + "/" + ((PlayerState) gameTable.players.get(i)).playerInfo.getUserName());
                gameTable.showPlayerInfo(i, false);
            }

            OGWorld.instance.refreshUserData();
            elapsedTime = System.currentTimeMillis();
            // The second flag is true whenever flagValue is non-zero.
            gameTable.onDrawResult(true, flagValue != 0, isSelfLord);
        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchGameResult]:" + e.toString());
        }

    }

    private boolean sendWatch2() {
        //发送尝试围观的消息
        OGLordProtocol$OGReqWatchable$Builder builder = OGLordProtocol$OGReqWatchable.newBuilder();
        DebugLog.log("[sendWatch]" + findSelfIndex());
        DebugLog.log("[sendWatch].seat = " + ((PlayerState) gameTable.players.get(findSelfIndex())).playerInfo.getSeat());
        // The seat sent is the one stored in my player's info, not the list index.
        builder.setSeat(((PlayerState) gameTable.players.get(findSelfIndex())).playerInfo.getSeat());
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
        // Compacts every card whose type is not 1 into the front of handCards, keeping view order;
        // handCards must have room for all of them.
        for (int i = 0; i < gameTable.handCards.length; ++i) {
            if (gameTable.handCards[i].type == 1) continue;
            if (handCards[n] == null) {
                handCards[n] = new PokerCard(1.0F);
            }
            handCards[n++].setValue(gameTable.handCards[i].value);
            DebugLog.log("m_MyCards[" + (n - 1) + "] = " + handCards[n - 1].value);
        }
        cardCount = n;
        DebugLog.log("[m_nMyCardsNum] = " + cardCount);
        // Both branches give n, so this is the number of cards copied, 0 when every view card has
        // type 1.
        return cardCount == 0 ? 0 : n;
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
                if (nid == mySeat) {
                    m_nLeaveRemainingTime = msg.getNNextOverTime(); //剩余时间
                }
            }

        } catch (Exception e) {
            DebugLog.log("---ERR---[onMatchUnTrustPlay]:" + e.toString());
        }
    }

    private void updateCardPositions() {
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
        // Only the first cardCount entries are cleared, and null slots are skipped, matching
        // what updateMyCards fills.
        for (int i = 0; i < cardCount; i++) {
            if (handCards[i] != null) {
                handCards[i].flagI = false;
            }
        }
    }


    /**
     * 玩家重连时的处理
     *
     * @param data 重连数据
     */
    private void onReconnect(byte[] data) {
        OGLordProtocol$OGReqReConnect$Builder mainBuilder = OGLordProtocol$OGReqReConnect.newBuilder();
        try {
            mainBuilder.mergeFrom(data);
            OGLordProtocol$OGReqReConnect restart = mainBuilder.build();

            Log2.debug("[onReconnect]" + restart);
            // Only a value of 1 leaves the table. Parse errors from mergeFrom are only logged, so
            // the game state is unchanged.
            if (restart.getReConnect() == 1) {
                OGWorld.screen.showToast("系统正在为您找座位...");
                gameTable.drawPlayerStatus(-1, -1, false);
                onGameExit();
            }
        } catch (Exception e) {
            Log2.debug("---ERR---[onReconnect]:" + e.toString());
        }
    }


    /**
     * 还原所有手牌
     */
    private void resetHandFlags() {
        // Only the first cardCount entries are reset, and their sprites are not redrawn here.
        for (int i = 0; i < cardCount; i++) {
            handCards[i].selected = false; //这里只改变了标志
        }
    }


    /**
     * 重置玩家的准备状态
     */
    private void notifyPlayersReady() {
        for (int i = 0; i < gameTable.players.size(); i++) {
            ((PlayerState) gameTable.players.get(i)).reset(true);
        }
    }


    /**
     * 轮到下一个座位出牌
     */
    private void nextSeat() {
        // Wraps around to seat 0, e.g. seat 2 goes to 0 when playerCount is 3.
        currentSeat++;
        if (currentSeat >= playerCount) {
            currentSeat = 0;
        }
    }


    /**
     * 接收到地主牌
     */
    private void onReceiveCards() {
        Log2.debug("[receiveResCard]");
        gameTable.setDealing(false);
        int i;
        int k = 0; //桌面上其他玩家的下标
        int lord = 1;
        // Releases the previous backup and its sprites before a new lord is set.
        if (cachedCards != null) {
            for (i = 0; i < cachedCards.length; i++) {
                cachedCards[i].sprite = null;
                cachedCards[i] = null;
            }
            cachedCards = null;
        }

        lordSeat = currentSeat; //改变了地主的座号
        if (currentSeat == mySeat) {
            isSelfLord = true;
        } else {
            isSelfLord = false;
        }
        bidSeat = currentSeat;
        passCount = 0;  //放弃叫地主的人数
        isLeading = true; // 标识一轮中首先出牌的人
        gameTable.updateBoard(true);

        Log2.debug("[m_bSelfLord]=" + isSelfLord);
        if (isSelfLord == true) {
            gameTable.resetHouses(true); // 设置我标志为地主图标
        }
        Log2.debug("m_iLordSeat = " + lordSeat);
        // Maps the lord's seat to a seatCards row. Seats above 1 share row 1, and seats 0 and 1
        // use their own number.
        if (currentSeat > 1) {
            lord = 1;
        } else {
            lord = currentSeat;
        }
        if (isSelfLord) {
            Log2.debug("[backup handcard]");
            // The backup is as long as the table hand. The loop at 184 writes up to index
            // cardsPerRow + reserveCard - 1, so the hand needs at least that many slots, e.g. 17 +
            // 3 = 20.
            cachedCards = new PokerCard[gameTable.handCards.length];
            for (i = 0; i < gameTable.handCards.length; i++) {
                cachedCards[i] = new PokerCard(0, 1.0f);
                cachedCards[i].setValue(gameTable.handCards[i].value);
            }
            this.gameTable.hideHandCards();
            // Fills backup slots 0..cardsPerRow-1 from dealtCardIds[cardsPerRow..2*cardsPerRow-1].
            for (i = cardsPerRow; i < cardsPerRow * 2; i++) {
                cachedCards[i - cardsPerRow].type = 0;
                cachedCards[i - cardsPerRow].setValue(dealtCardIds[i]);
            }

        }
        //显示底牌
        for (i = dealtCardIds.length - reserveCard; i < dealtCardIds.length; i++) {
            gameTable.bottomCards[i - dealtCardIds.length + reserveCard].setResourceValue(dealtCardIds[i], true, false, 3);
            if (isSelfLord) {
                cachedCards[cardsPerRow + i - dealtCardIds.length + reserveCard].type = 0;
                cachedCards[cardsPerRow + i - dealtCardIds.length + reserveCard].setValue(dealtCardIds[i]);
            } else { //其他玩家中标后,把底牌加入到该玩家的手牌中
                PokerCard pai = new PokerCard(1.0f);
                pai.setValue(dealtCardIds[i]);
                seatCards[lord][cardsPerRow + i - dealtCardIds.length + reserveCard] = pai;
            }
        }
        ((PlayerState) gameTable.players.get(currentSeat)).roundCount = cardsPerRow + reserveCard;
        ((PlayerState) gameTable.players.get(currentSeat)).trusteeOn = true;
        gameTable.onDrawPlayer(lordSeat, true);

        // 显示其他两位玩家的手牌张数
        if (!isSelfLord) {
            // k selects one of seats 0 and 2 by playState, and 2 - k selects the other. The effect
            // ids 100 and 200 are passed again as tags to the count sprites.
            if (gameTable.currentOrder == 0) {
                k = 0;
            } else {
                k = 2;
            }

            gameTable.hideCardCounter(100);
            gameTable.hideCardCounter(200);
            gameTable.drawNumber(((PlayerState) gameTable.players.get(k)).roundCount, 736, 138, 3, 1.0f, false, 0, 100, true, gameTable.tableLayer);
            gameTable.drawNumber(((PlayerState) gameTable.players.get(2 - k)).roundCount, 26, 138, 3, 1.0f, false, 0, 200, true, gameTable.tableLayer);

        }

        if (isSelfLord) {
            isRestart = true;
        } else {
            clearCards(seatCards[lord], cardsPerRow + reserveCard);
            analyzeHand(lord);
        }
        gameTable.setDealing(true);
        updateMyCards();
        gameTable.refreshCards();
        initSpareCards();
        initTempCards();
        gameTable.drawTimer(currentSeat, false, firstTakeoutTime);
        gameTable.setPhase(24);

        if (isSelfLord == true) {
            autoPlay = true;
            gameTable.onDrawGameBtn(true, true);
        } else {
            lastOpTime = System.currentTimeMillis();
            endInit = true;
        }
        ((PlayerState) gameTable.players.get(1)).seat = 2;
    }


    /**
     * 结算
     */
    private void onGameResult() {
        Log2.debug("[gameResult]" + actionCount + "/" + multiple + "/m_iCurrSeat=" + currentSeat);
        LordGameView.continueClicked = false;

        // 显示未出牌的玩家的手牌
        for (int i = 0; i < 3; i++) {
            if (i == currentSeat) {
                continue;
            }
            markCardsShown(i);
            gameTable.refreshSeat(false, i);
        }

        gameTable.drawTimer(currentSeat, true, timeoutSeconds);
        gameTable.drawPlayerStatus(-1, -1, false);

        elapsedTime = System.currentTimeMillis(); // 记录结算画面的显示时间

        // Example: roomScore 1, roomMultiple 2, highestCall 3, multiple 4 gives 24, or 48 after a
        // spring. The int product is not checked against scoreLimit here.
        int score = this.roomScore * this.roomMultiple * highestCall * multiple;
        if (this.gameTable.isSpring()) { //如果是春天,多加一倍的游戏币
            score *= 2;
        }

        // 播放胜利或失败的音效
        if ((((PlayerState) this.gameTable.players.get(currentSeat)).trusteeOn && isSelfLord) || (!((PlayerState) this.gameTable.players.get(currentSeat)).trusteeOn && !isSelfLord)) {
            this.gameTable.playSound(10);
            OGWorld.countWin(isSelfLord, this.gameTable.isSpring());
            // The lord moves twice the score and each farmer moves the score once, so the three
            // deltas add to zero. With a score of 24, the lord gets +48 and each farmer gets -24.
            if (isSelfLord) {
                ((PlayerState) this.gameTable.players.get(0)).timestamp = (-score);
                ((PlayerState) this.gameTable.players.get(1)).timestamp = (score * 2);
                ((PlayerState) this.gameTable.players.get(2)).timestamp = (-score);
            } else {
                if (((PlayerState) this.gameTable.players.get(0)).trusteeOn) {
                    ((PlayerState) this.gameTable.players.get(0)).timestamp = (-score * 2);
                    ((PlayerState) this.gameTable.players.get(2)).timestamp = score;
                } else {
                    ((PlayerState) this.gameTable.players.get(2)).timestamp = (-score * 2);
                    ((PlayerState) this.gameTable.players.get(0)).timestamp = score;
                }
                ((PlayerState) this.gameTable.players.get(1)).timestamp = score;
            }
        } else {
            this.gameTable.playSound(11);
            if (isSelfLord) {
                ((PlayerState) this.gameTable.players.get(0)).timestamp = score;
                ((PlayerState) this.gameTable.players.get(1)).timestamp = (-score * 2);
                ((PlayerState) this.gameTable.players.get(2)).timestamp = score;
            } else {
                if (((PlayerState) this.gameTable.players.get(0)).trusteeOn) {
                    ((PlayerState) this.gameTable.players.get(0)).timestamp = (score * 2);
                    ((PlayerState) this.gameTable.players.get(2)).timestamp = -score;
                } else {
                    ((PlayerState) this.gameTable.players.get(2)).timestamp = (score * 2);
                    ((PlayerState) this.gameTable.players.get(0)).timestamp = -score;
                }
                ((PlayerState) this.gameTable.players.get(1)).timestamp = (-score);
            }
        }
        // Seat 1 is treated as me. Its coin is set to the running elapsed total, while seats 0 and
        // 2 add their delta to the coin they already hold.
        elapsed += ((PlayerState) this.gameTable.players.get(1)).timestamp;
        //给玩家的游戏币处理
        OGLordProtocol$OGBasePlayerInfo$Builder builder = ((PlayerState) this.gameTable.players.get(0)).playerInfo.toBuilder();
        builder.setGameCoin(((PlayerState) this.gameTable.players.get(0)).timestamp + ((PlayerState) this.gameTable.players.get(0)).playerInfo.getGameCoin());
        ((PlayerState) this.gameTable.players.get(0)).playerInfo = builder.build();

        OGLordProtocol$OGBasePlayerInfo$Builder builder2 = ((PlayerState) this.gameTable.players.get(1)).playerInfo.toBuilder();
        builder2.setGameCoin(elapsed);
        ((PlayerState) this.gameTable.players.get(1)).playerInfo = builder2.build();

        OGLordProtocol$OGBasePlayerInfo$Builder builder3 = ((PlayerState) this.gameTable.players.get(2)).playerInfo.toBuilder();
        builder3.setGameCoin(((PlayerState) this.gameTable.players.get(2)).timestamp + ((PlayerState) this.gameTable.players.get(2)).playerInfo.getGameCoin());
        ((PlayerState) this.gameTable.players.get(2)).playerInfo = builder3.build();

        // The player record is saved before the store is flushed, so the new coin total is what
        // gets persisted.
        OGWorld.currentUser.coins = elapsed;
        GameDatabase.updateUser(OGWorld.currentUser);


        for (int k = 0; k < playerCount; k++) {
            this.gameTable.showPlayerInfo(k, false);
        }
        GameDatabase.saveSettings();
        this.gameTable.onDrawResult(true, ((PlayerState) this.gameTable.players.get(currentSeat)).trusteeOn, isSelfLord);
        ((PlayerState) this.gameTable.players.get(currentSeat)).roundCount = lastCount;
        for (int seat = 0; seat < playerCount; seat++) {
            // seatCards has one row per opponent. Seat 0 uses row 0 and seat 2 uses row 1, and
            // null slots are skipped so count stays compact before sorting.
            if (seat != 1 && seat != currentSeat) {
                int iSeat = 0;
                if (seat > 1) {
                    iSeat = 1;
                } else {
                    iSeat = seat;
                }
                int count = 0;
                for (int k = 0; k < seatCards[iSeat].length; k++) {
                    if (seatCards[iSeat][k] == null) continue;

                    this.gameTable.tableCards[seat][(count++)].setValueAndRemove(seatCards[iSeat][k].value, false, false, 3);
                    this.gameTable.tableCards[seat][(count - 1)].type = 0;
                }
                PokerCard.sortCards(this.gameTable.tableCards[seat], count, 1);

                this.gameTable.refreshSeat(true, seat);
            }
            this.gameTable.drawPlayerStatus(seat, -1, false);
        }

        this.gameTable.setPhase(26);
    }

    // 电脑座位按牌型选牌出牌；轮到自己时显示出牌按钮
    private void takeOutCard() {
        Log2.log("[takeoutCard].m_iCurrSeat=" + this.currentSeat);
        int seat = this.currentSeat;
        // leading is read once here, so changes to isLeading made by helpers during this call do
        // not change the path taken.
        boolean leading = this.isLeading;
        boolean pass = false;
        boolean useFirstGroup = true;
        List outCards = new ArrayList<>();
        int handIndex;
        // Seats above 1 share analyzer slot 1, so only indexes 0 and 1 of seatHands are used. Seat
        // 2 reads and changes the same HandAnalyzer as seat 1.
        if (seat > 1) {
            handIndex = 1;
        } else {
            handIndex = seat;
        }
        boolean isLord;
        if (seat == lordSeat) {
            isLord = true;
        } else {
            isLord = false;
        }
        // The own seat gets no automatic choice. popLastCard runs when its roundCount is 1, then
        // showTakeOut is told whether this seat leads.
        if (seat == mySeat) {
            Log2.log("[self.takeoutCard]" + leading + "/" + ((PlayerState) gameTable.players.get(mySeat)).roundCount);
            if (((PlayerState) gameTable.players.get(mySeat)).roundCount == 1) {
                gameTable.popLastCard();
            }
            autoPlay = true;
            gameTable.onDrawGameBtn(true, leading);
        } else {
            autoPlay = true;
            // lastCardSeats marks every seat whose roundCount is 1. lastCardCount counts those
            // seats other than the one now playing and feeds the log line below.
            boolean[] lastCardSeats = new boolean[playerCount];
            int lastCardCount = 0;
            int playerIndex = 0;
            while (playerIndex < playerCount) {
                Log2.log(new StringBuilder().append("[m_cGameView.m_ltPlayer.get(").append(playerIndex).append("].m_iHandCard=")
                        .append(((PlayerState) gameTable.players.get(playerIndex)).roundCount).toString());
                if (((PlayerState) gameTable.players.get(playerIndex)).roundCount == 1) {
                    lastCardSeats[playerIndex] = true;
                    if (playerIndex != seat) {
                        ++lastCardCount;
                    }
                }
                ++playerIndex;
            }
            int takeLast;
            boolean lastSingle;
            int lastType;
            boolean firstGroup;
            boolean company;
            boolean attack;
            if (leading) {
                // The leading scan runs only when neither this seat's roundCount nor its
                // analyzer's handCount is 1.
                if (((PlayerState) gameTable.players.get(seat)).roundCount != 1 && seatHands[handIndex].handCount != 1) {
                    int startSeat = nextSeat(seat);
                    boolean partner = false;
                    int enemySingle = 0;
                    int excludePair = 0;
                    int outType = 0;
                    boolean excludeSingle = false;
                    int pos = startSeat;
                    // This loop visits each of the other playerCount - 1 seats once, in turn order
                    // from startSeat, and wraps past the last seat. With playerCount 3 and
                    // startSeat 2, pos runs 2 then 3, so other becomes 2 then 0. The wrap
                    // subtracts playerCount only once, so it relies on startSeat being below
                    // playerCount.
                    while (pos < playerCount + startSeat - 1) {
                        int other;
                        if (pos >= playerCount) {
                            other = pos - playerCount;
                        } else {
                            other = pos;
                        }
                        boolean sameSide;
                        // A seat counts as on the same side when its trusteeOn flag equals isLord
                        // for the seat now playing. This comparison alone decides partner versus
                        // opponent in both scans.
                        if (((PlayerState) gameTable.players.get(other)).trusteeOn == isLord) {
                            sameSide = true;
                        } else {
                            sameSide = false;
                        }
                        Log2.log(new StringBuilder().append("[personalID]=").append(sameSide).append("/").append(other).toString());
                        int nextOutType;
                        int nextEnemySingle;
                        boolean nextFirstGroup;
                        int nextExcludePair;
                        boolean nextExcludeSingle;
                        // Every path that leaves this block through break choose must assign all
                        // five next* values. A plain break leaves only the switch, so control
                        // reaches the assignments at the end of the block, which carry the current
                        // values forward unchanged. Java's definite-assignment check rejects any
                        // new path that skips one of them.
                        choose: {
                            switch (((PlayerState) gameTable.players.get(other)).roundCount) {
                                case 1:
                                    if (pos == startSeat) {
                                        if (sameSide) {
                                            // When the next seat is on this side and has
                                            // roundCount 1, the first entry of
                                            // collectCandidates(-1) is queued as a single. An
                                            // empty list leaves outType and outCards unchanged.
                                            List candidates = seatHands[handIndex].collectCandidates(-1);
                                            if (!candidates.isEmpty()) {
                                                outType = 1;
                                                outCards.add(candidates.get(0));
                                            }
                                            nextOutType = outType;
                                            nextEnemySingle = enemySingle;
                                            nextFirstGroup = useFirstGroup;
                                            nextExcludePair = excludePair;
                                            nextExcludeSingle = excludeSingle;
                                            break choose;
                                        }
                                        // If the next seat is an opponent with roundCount 1,
                                        // enemySingle becomes 1 and useFirstGroup false when
                                        // checkBreakTriples(true) is above 1 and either minSingle
                                        // is -1 or the count stays above 1 after subtracting each
                                        // single at or above minSingle. Example: a count of 3 with
                                        // singles of rank 2, 5 and 9 and minSingle 5 leaves 3 - 2
                                        // = 1, so neither flag changes. Singles are excluded in
                                        // every case.
                                        int breakCount = seatHands[handIndex].checkBreakTriples(true);
                                        int threat;
                                        if (breakCount > 1) {
                                            if (seatHands[handIndex].minSingle == -1) {
                                                nextFirstGroup = false;
                                                threat = 1;
                                            } else {
                                                Iterator iterator = seatHands[handIndex].singleCards.iterator();
                                                int remaining = breakCount;
                                                while (iterator.hasNext()) {
                                                    remaining = ((PokerCard) iterator.next()).rank >= seatHands[handIndex].minSingle ? remaining - 1 : remaining;
                                                }
                                                if (remaining > 1) {
                                                    nextFirstGroup = false;
                                                    threat = 1;
                                                } else {
                                                    threat = enemySingle;
                                                    nextFirstGroup = useFirstGroup;
                                                }
                                            }
                                        } else {
                                            threat = enemySingle;
                                            nextFirstGroup = useFirstGroup;
                                        }
                                        nextExcludePair = excludePair;
                                        nextExcludeSingle = true;
                                        nextEnemySingle = threat;
                                        nextOutType = outType;
                                        break choose;
                                    }
                                    if (sameSide) {
                                        // A later seat on this side acts only when singles are
                                        // already excluded, enemySingle is set, and both minSingle
                                        // and minDouble exist. It then plays the first candidate
                                        // ranked at or above minSingle. Candidates come from
                                        // collectCandidates(minDouble) when minSingle is lower,
                                        // and from collectCandidates(minSingle) otherwise.
                                        if (excludeSingle && enemySingle != 0 && seatHands[handIndex].minSingle != -1 && seatHands[handIndex].minDouble != -1) {
                                            if (seatHands[handIndex].minSingle < seatHands[handIndex].minDouble) {
                                                List candidates = seatHands[handIndex].collectCandidates(seatHands[handIndex].minDouble);
                                                found: {
                                                    if (!candidates.isEmpty()) {
                                                        Iterator iterator = candidates.iterator();
                                                        while (iterator.hasNext()) {
                                                            PokerCard card = (PokerCard) iterator.next();
                                                            if (card.rank >= seatHands[handIndex].minSingle) {
                                                                outCards.add(card);
                                                                nextOutType = 1;
                                                                break found;
                                                            }
                                                        }
                                                    }
                                                    nextOutType = outType;
                                                }
                                                nextEnemySingle = enemySingle;
                                                nextFirstGroup = useFirstGroup;
                                                nextExcludePair = excludePair;
                                                nextExcludeSingle = excludeSingle;
                                                break choose;
                                            }
                                            List candidates = seatHands[handIndex].collectCandidates(seatHands[handIndex].minSingle);
                                            found: {
                                                if (!candidates.isEmpty()) {
                                                    Iterator iterator = candidates.iterator();
                                                    while (iterator.hasNext()) {
                                                        PokerCard card = (PokerCard) iterator.next();
                                                        if (card.rank >= seatHands[handIndex].minSingle) {
                                                            outCards.add(card);
                                                            nextOutType = 1;
                                                            break found;
                                                        }
                                                    }
                                                }
                                                nextOutType = outType;
                                            }
                                            nextEnemySingle = enemySingle;
                                            nextFirstGroup = useFirstGroup;
                                            nextExcludePair = excludePair;
                                            nextExcludeSingle = excludeSingle;
                                            break choose;
                                        }
                                        break;
                                    }
                                    // A later opponent with roundCount 1 sets enemySingle and
                                    // excludes singles, without choosing a card.
                                    nextEnemySingle = 1;
                                    nextFirstGroup = useFirstGroup;
                                    nextExcludePair = excludePair;
                                    nextExcludeSingle = true;
                                    nextOutType = outType;
                                    break choose;
                                case 2:
                                    {
                                        if (pos == startSeat) {
                                            if (sameSide) {
                                                // With pairMode 0, minCount 2 switches to a single
                                                // and sets minCount to 1. Any minCount other than 1
                                                // plays getLastCards as a pair, or the last entry of
                                                // singleCards when getLastCards returns null, and
                                                // records minCount to match. minCount 1 changes
                                                // nothing and falls through to the carried values.
                                                if (seatHands[handIndex].maxCount == 0) {
                                                    if (seatHands[handIndex].minCount == 2) {
                                                        List candidates = seatHands[handIndex].collectCandidates(-1);
                                                        if (!candidates.isEmpty()) {
                                                            seatHands[handIndex].minCount = 1;
                                                            outType = 1;
                                                            outCards.add(candidates.get(0));
                                                        }
                                                        nextOutType = outType;
                                                        nextEnemySingle = enemySingle;
                                                        nextFirstGroup = useFirstGroup;
                                                        nextExcludePair = excludePair;
                                                        nextExcludeSingle = excludeSingle;
                                                        break choose;
                                                    }
                                                    if (seatHands[handIndex].minCount != 1) {
                                                        PokerCard[] pair = seatHands[handIndex].getLastCards();
                                                        if (pair != null) {
                                                            seatHands[handIndex].minCount = 2;
                                                            outCards.add(pair[0]);
                                                            outCards.add(pair[1]);
                                                            nextOutType = 2;
                                                        } else {
                                                            seatHands[handIndex].minCount = 1;
                                                            nextOutType = 1;
                                                            outCards.add(seatHands[handIndex].singleCards.get(seatHands[handIndex].singleCards.size() - 1));
                                                        }
                                                        nextEnemySingle = enemySingle;
                                                        nextFirstGroup = useFirstGroup;
                                                        nextExcludePair = excludePair;
                                                        nextExcludeSingle = excludeSingle;
                                                        break choose;
                                                    }
                                                }
                                                break;
                                            }
                                            // When the next seat is an opponent with roundCount 2,
                                            // getFollowCards is played: two cards as a pair, one
                                            // as a single. A null result excludes both pairs and
                                            // singles instead.
                                            PokerCard[] follow = seatHands[handIndex].getFollowCards();
                                            int pairFlag;
                                            if (follow != null) {
                                                outCards.add(follow[0]);
                                                if (follow.length == 2) {
                                                    outCards.add(follow[1]);
                                                    nextOutType = 2;
                                                    pairFlag = excludePair;
                                                    nextExcludeSingle = excludeSingle;
                                                } else {
                                                    nextOutType = 1;
                                                    pairFlag = excludePair;
                                                    nextExcludeSingle = excludeSingle;
                                                }
                                            } else {
                                                pairFlag = 1;
                                                nextExcludeSingle = true;
                                                nextOutType = outType;
                                            }
                                            nextFirstGroup = useFirstGroup;
                                            nextExcludePair = pairFlag;
                                            nextEnemySingle = enemySingle;
                                            break choose;
                                        }
                                        if (sameSide) {
                                            // A later seat on this side reuses the pairMode 0
                                            // rule, but only while neither pairs nor singles have
                                            // been excluded yet.
                                            if (excludePair == 0 && !excludeSingle && seatHands[handIndex].maxCount == 0) {
                                                if (seatHands[handIndex].minCount == 2) {
                                                    List candidates = seatHands[handIndex].collectCandidates(-1);
                                                    if (!candidates.isEmpty()) {
                                                        seatHands[handIndex].minCount = 1;
                                                        outType = 1;
                                                        outCards.add(candidates.get(0));
                                                    }
                                                    nextOutType = outType;
                                                    nextEnemySingle = enemySingle;
                                                    nextFirstGroup = useFirstGroup;
                                                    nextExcludePair = excludePair;
                                                    nextExcludeSingle = excludeSingle;
                                                    break choose;
                                                }
                                                if (seatHands[handIndex].minCount != 1) {
                                                    PokerCard[] pair = seatHands[handIndex].getLastCards();
                                                    if (pair != null) {
                                                        seatHands[handIndex].minCount = 2;
                                                        outCards.add(pair[0]);
                                                        outCards.add(pair[1]);
                                                        nextOutType = 2;
                                                    } else {
                                                        seatHands[handIndex].minCount = 1;
                                                        nextOutType = 1;
                                                        outCards.add(seatHands[handIndex].singleCards.get(seatHands[handIndex].singleCards.size() - 1));
                                                    }
                                                    nextEnemySingle = enemySingle;
                                                    nextFirstGroup = useFirstGroup;
                                                    nextExcludePair = excludePair;
                                                    nextExcludeSingle = excludeSingle;
                                                    break choose;
                                                }
                                            }
                                            break;
                                        }
                                        // For a later opponent, a one-card follow sets outType to
                                        // 1 and then takes the plain break. The trailing
                                        // assignments then carry outType 1 forward as nextOutType,
                                        // with follow[0] already added to outCards. A two-card
                                        // follow sets outType to 2 directly.
                                        PokerCard[] follow = seatHands[handIndex].getFollowCards();
                                        if (follow != null) {
                                            outCards.add(follow[0]);
                                            outType = 1;
                                            if (follow.length == 2) {
                                                outCards.add(follow[1]);
                                                nextOutType = 2;
                                                nextEnemySingle = enemySingle;
                                                nextFirstGroup = useFirstGroup;
                                                nextExcludePair = excludePair;
                                                nextExcludeSingle = excludeSingle;
                                                break choose;
                                            }
                                            break;
                                        }
                                        nextExcludeSingle = excludeSingle;
                                        nextFirstGroup = useFirstGroup;
                                        // A later opponent with no follow cards excludes pairs
                                        // only.
                                        nextExcludePair = 1;
                                        nextOutType = outType;
                                        nextEnemySingle = enemySingle;
                                        break choose;
                                    }
                                default:
                                    break;
                            }
                            nextOutType = outType;
                            nextEnemySingle = enemySingle;
                            nextFirstGroup = useFirstGroup;
                            nextExcludePair = excludePair;
                            nextExcludeSingle = excludeSingle;
                        }
                        // The next* values are committed only here, after the whole switch. Each
                        // seat's rule therefore sees the state left by the seats before it in turn
                        // order, never its own updates. partner ends up holding sameSide for the
                        // last seat visited.
                        pos++;
                        excludeSingle = nextExcludeSingle;
                        excludePair = nextExcludePair;
                        useFirstGroup = nextFirstGroup;
                        enemySingle = nextEnemySingle;
                        outType = nextOutType;
                        partner = sameSide;
                    }
                    Log2.log("[outCard]:" + outCards.isEmpty() + "/outCardType=" + outType);
                    // Only the first one or two entries of outCards are played, even if several
                    // seats in the scan added cards. outType 1 places outCards.get(0) alone. Any
                    // other outType places outCards.get(0) and outCards.get(1) as a two-card play.
                    if (!outCards.isEmpty()) {
                        if (outType == 1) {
                            gameTable.tableCards[this.currentSeat][0].type = 0;
                            gameTable.tableCards[this.currentSeat][0].setValueAndRemove(((PokerCard) outCards.get(0)).value, false, false, 3);
                            lastCards[0].setValue(((PokerCard) outCards.get(0)).value);
                            lastCount = 1;
                            int notFound = 1;
                            // The played single is removed from the first group that holds it,
                            // searching singles, then pairs, then straights longer than five whose
                            // last card matches, then triples. The first match ends the search.
                            for (PokerCard card : (List<PokerCard>) seatHands[handIndex].singleCards) {
                                if (card.value != ((PokerCard) outCards.get(0)).value) {
                                    continue;
                                }
                                Log2.log("[clearSingle]" + card.value);
                                seatHands[handIndex].singleCards.remove(card);
                                seatHands[handIndex].singleCount--;
                                notFound = 0;
                                // The loop stops right after the removal, so the for-each iterator
                                // is never advanced over the changed list.
                                break;
                            }
                            if (notFound != 0) {
                                Iterator iterator = seatHands[handIndex].pairCards.iterator();
                                while (iterator.hasNext()) {
                                    PokerCard card = (PokerCard) iterator.next();
                                    if (card.value == ((PokerCard) outCards.get(0)).value) {
                                        Log2.log("[clearSingle]" + card.value + " in double.");
                                        seatHands[handIndex].pairCards.remove(card);
                                        seatHands[handIndex].pairCount--;
                                        notFound = 0;
                                        break;
                                    }
                                }
                            }
                            if (notFound != 0) {
                                // Straights are scanned from the highest index down, and only a
                                // straight whose last card has the played value matches.
                                for (int index = seatHands[handIndex].straightGroups.size() - 1; index >= 0; index--) {
                                    if (((PokerCard[]) seatHands[handIndex].straightGroups.get(index)).length > 5
                                            && ((PokerCard[]) seatHands[handIndex].straightGroups.get(index))[((PokerCard[]) seatHands[handIndex].straightGroups
                                            .get(index)).length - 1].value == ((PokerCard) outCards.get(0)).value) {
                                        PokerCard[] group = (PokerCard[]) seatHands[handIndex].straightGroups.get(index);
                                        seatHands[handIndex].straightGroups.put(index, group);
                                        seatHands[handIndex].straightCount--;
                                        notFound = 0;
                                        break;
                                    }
                                }
                            }
                            if (notFound != 0) {
                                // Triples are matched on the value of their first card, scanning
                                // from the highest index down.
                                for (int index = seatHands[handIndex].tripleGroups.size() - 1; index >= 0; index--) {
                                    if (((PokerCard[]) seatHands[handIndex].tripleGroups.get(index))[0].value == ((PokerCard) outCards.get(0)).value) {
                                        PokerCard[] group = (PokerCard[]) seatHands[handIndex].tripleGroups.get(index);
                                        seatHands[handIndex].tripleGroups.put(index, group);
                                        seatHands[handIndex].tripleCount--;
                                        break;
                                    }
                                }
                            }
                            // The single has been placed on the table and recorded in lastCards,
                            // so the next seat's classifyHand works on it.
                            release(false, false);
                            return;
                        }
                        for (int index = 0; index < 2; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(((PokerCard) outCards.get(index)).value, false, false, 3);
                            lastCards[index].setValue(((PokerCard) outCards.get(index)).value);
                        }
                        lastCount = 2;
                        int notFound = 1;
                        try {
                            Iterator iterator = seatHands[handIndex].pairCards.iterator();
                            while (iterator.hasNext()) {
                                PokerCard card = (PokerCard) iterator.next();
                                // This loop matches on rank, where the single case matches on
                                // value. Every pairCards entry with the same rank as the first
                                // played card is removed, and the loop keeps going after a
                                // removal.
                                if (card.rank == ((PokerCard) outCards.get(0)).rank) {
                                    Log2.log("[clearDouble]" + card.value + " in double.");
                                    seatHands[handIndex].pairCards.remove(card);
                                    seatHands[handIndex].pairCount--;
                                    notFound = 0;
                                }
                            }
                        } catch (Exception e) {
                            // 遍历中删除元素会中断迭代，已删除的结果保留
                        }
                        if (notFound != 0) {
                            // When no pair matched, one triple whose first card has the played
                            // value is counted down instead.
                            for (int index = seatHands[handIndex].tripleGroups.size() - 1; index >= 0; index--) {
                                if (((PokerCard[]) seatHands[handIndex].tripleGroups.get(index))[0].value == ((PokerCard) outCards.get(0)).value) {
                                    Log2.log("[clearDouble]" + ((PokerCard) outCards.get(0)).value + " in straight.");
                                    PokerCard[] group = (PokerCard[]) seatHands[handIndex].tripleGroups.get(index);
                                    seatHands[handIndex].tripleGroups.put(index, group);
                                    seatHands[handIndex].tripleCount--;
                                    break;
                                }
                            }
                        }
                        release(false, false);
                        return;
                    }
                    // Item 0 tells decideType to leave out singles and item 1 to leave out pairs.
                    // They are added only when the scan above set excludeSingle or excludePair.
                    List excludeItems = new ArrayList<>();
                    if (excludeSingle) {
                        excludeItems.add(Integer.valueOf(0));
                    }
                    if (excludePair != 0) {
                        excludeItems.add(Integer.valueOf(1));
                    }
                    // The type returned by decideType picks both the helper that plays and the
                    // counter that drops. Type 1 lowers singleCount, 2 pairCount, 3 straightCount,
                    // 4 pairChainCount, 5 tripleCount and 6 planeCount, and 0 tries fallbacks.
                    // Inside this branch leading is true, so every !leading ? lastCards[0].rank :
                    // -1 argument passes -1. A break from any case falls through to the shared
                    // selection after the leading branch.
                    switch (seatHands[handIndex].decideType(excludeItems, false)) {
                        case 0:
                            Log2.log("[m_aRobertCardInfo[curr].getTakeCard(excludeItem)] = 0");
                            // A single is taken here only when singles were excluded.
                            // takeSingleCard gets handIndex, while the other take helpers get the
                            // seat number.
                            if (seatHands[handIndex].singleCount > 0 && excludeSingle) {
                                int cardValue = takeSingleCard(handIndex, false, -1, true);
                                if (cardValue >= 0) {
                                    seatHands[handIndex].singleCount--;
                                    gameTable.tableCards[this.currentSeat][0].type = 0;
                                    gameTable.tableCards[this.currentSeat][0].setValueAndRemove(cardValue, false, false, 3);
                                    lastCards[0].setValue(cardValue);
                                    lastCount = 1;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                            // A pair is taken here only when pairs were excluded, so the excluded
                            // type can still be used when decideType returns 0.
                            if (seatHands[handIndex].pairCount > 0 && excludePair != 0) {
                                int[] cards = takeDouble(seat, true, -1);
                                if (cards != null) {
                                    for (int index = 0; index < 2; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    seatHands[handIndex].pairCount--;
                                    lastCount = 2;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                            // Type 0 falls back to a bomb, using the same pickFollowCards call as
                            // the later bomb paths. When leading, the rank passed is -1.
                            if (seatHands[handIndex].bombCount > 0) {
                                int[] cards = pickFollowCards(seat, leading ? -1 : lastCards[0].rank, 0, false);
                                Log2.log("bomb  " + cards);
                                if (cards != null) {
                                    seatHands[handIndex].bombCount--;
                                    for (int index = 0; index < cards.length; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    lastCount = cards.length;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                            if (seatHands[handIndex].hasRocket) {
                                seatHands[handIndex].hasRocket = false;
                                gameTable.tableCards[this.currentSeat][0].type = 0;
                                gameTable.tableCards[this.currentSeat][1].type = 0;
                                // Values 52 and 53 are placed together whenever hasRocket is set.
                                // lastLandlord is set to 1 after this play and to 3 after a plane.
                                gameTable.tableCards[this.currentSeat][0].setValueAndRemove(52, false, false, 3);
                                gameTable.tableCards[this.currentSeat][1].setValueAndRemove(53, false, false, 3);
                                lastCards[0].setValue(52);
                                lastCards[1].setValue(53);
                                lastCount = 2;
                                lastLandlord = 1;
                                release(false, false);
                                return;
                            }
                            break;
                        case 1:
                            {
                                int cardValue = takeSingleCard(handIndex, false, -1, false);
                                if (cardValue >= 0) {
                                    seatHands[handIndex].singleCount--;
                                    gameTable.tableCards[this.currentSeat][0].type = 0;
                                    gameTable.tableCards[this.currentSeat][0].setValueAndRemove(cardValue, false, false, 3);
                                    lastCards[0].setValue(cardValue);
                                    lastCount = 1;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                        case 2:
                            {
                                // With the constant operands worked out, this call passes !leading
                                // as the second argument, which is false because this seat is
                                // leading. The rank argument is always -1.
                                int[] cards = takeDouble(seat, 0 != 0 || !leading, 0 == 2 ? lastCards[0].rank : -1);
                                Log2.log("takeDouble:" + cards);
                                if (cards != null) {
                                    seatHands[handIndex].pairCount--;
                                    for (int index = 0; index < 2; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    lastCount = 2;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                        case 3:
                            {
                                int[] cards = takeFromGroup(seat, !leading ? lastCards[0].rank : -1);
                                if (cards != null) {
                                    seatHands[handIndex].straightCount--;
                                    for (int index = 0; index < cards.length; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    lastCount = cards.length;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                        case 4:
                            {
                                int[] cards = pickLeadCards(seat, !leading ? lastCards[0].rank : -1);
                                if (cards != null) {
                                    seatHands[handIndex].doubleCount--;
                                    for (int index = 0; index < cards.length; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    lastCount = cards.length;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                        case 5:
                            {
                                // 0 != 5 && 0 != 6 is always true, so the rank passed here is
                                // always -1.
                                int[] cards = takeThreeCards(seat, 0 != 5 && 0 != 6 ? -1 : lastCards[0].rank, 0);
                                Log2.log("three  " + cards);
                                if (cards != null) {
                                    seatHands[handIndex].tripleCount--;
                                    for (int index = 0; index < cards.length; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    lastCount = cards.length;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                        case 6:
                            {
                                int[] cards = pickCardsToPlay(seat, !leading ? lastCards[0].rank : -1, 0);
                                Log2.log("threes  " + cards);
                                if (cards != null) {
                                    lastLandlord = 3;
                                    seatHands[handIndex].tripleSeqCount--;
                                    for (int index = 0; index < cards.length; index++) {
                                        gameTable.tableCards[this.currentSeat][index].type = 0;
                                        gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                        lastCards[index].setValue(cards[index]);
                                    }
                                    lastCount = cards.length;
                                    release(false, false);
                                    return;
                                }
                                break;
                            }
                        default:
                            break;
                    }
                    firstGroup = useFirstGroup;
                    takeLast = 0;
                    attack = false;
                    company = partner;
                    lastSingle = excludeSingle;
                    lastType = 0;
                } else {
                    // A leading seat with roundCount 1 or handCount 1 skips the scan. It clears
                    // holdOneCount, holdTwoCount and its pending action. takeLast = 1 makes the
                    // later takeSingleCard and takeDouble calls receive true as their second
                    // argument.
                    Log2.log("[take last card]");
                    seatHands[handIndex].holdOneCount = 0;
                    seatHands[handIndex].holdTwoCount = 0;
                    clearPendingAction(handIndex);
                    takeLast = 1;
                    lastSingle = false;
                    lastType = 0;
                    firstGroup = true;
                    company = false;
                    attack = false;
                }
            } else {
                // This is the follow path: the play this seat must beat is classified from
                // lastCards and lastCount, as left by the previous play.
                int handType = classifyHand(lastCards, lastCount);
                Log2.log(new StringBuilder().append("[iType] = ").append(handType).append("/m_iLastTakeCardSeat = ").append(firstSeat)
                        .append("/").append(lastCardSeats[firstSeat]).toString());
                // When classifyHand returns type 13, this seat passes at once and makes no other
                // check.
                if (handType == 13) {
                    takeLast = 0;
                    pass = true;
                    lastType = 0;
                    lastSingle = false;
                    firstGroup = true;
                    company = false;
                    attack = false;
                } else {
                    int forceType;
                    // With two or fewer cards left, the hasRocket play is chosen ahead of a bomb.
                    // A bomb is forced only when firstSeat and the seat now playing differ in
                    // trusteeOn, which is the same test sameSide uses.
                    if (seatHands[handIndex].handCount <= 2) {
                        if (seatHands[handIndex].hasRocket) {
                            forceType = 13;
                        } else if (seatHands[handIndex].bombCount > 0
                                && ((PlayerState) gameTable.players.get(firstSeat)).trusteeOn != ((PlayerState) gameTable.players.get(this.currentSeat)).trusteeOn) {
                            forceType = 14;
                        } else {
                            forceType = 0;
                        }
                    } else {
                        forceType = 0;
                    }
                    boolean firstGroupOk;
                    if (forceType == 0) {
                        int startSeat = nextSeat(seat);
                        boolean sameSideLast = false;
                        boolean passAll = false;
                        boolean firstOk = true;
                        boolean attackFlag = false;
                        int pos = startSeat;
                        while (pos < playerCount + startSeat - 1) {
                            int other;
                            if (pos >= playerCount) {
                                other = pos - playerCount;
                            } else {
                                other = pos;
                            }
                            boolean sameSide;
                            if (((PlayerState) gameTable.players.get(other)).trusteeOn == isLord) {
                                sameSide = true;
                            } else {
                                sameSide = false;
                            }
                            boolean nextFirstOk;
                            boolean nextPass;
                            boolean nextAttack;
                            judge: {
                                switch (((PlayerState) gameTable.players.get(other)).roundCount) {
                                    case 1:
                                        if (lastCount == 1) {
                                            if (pos == startSeat) {
                                                if (sameSide) {
                                                    // other > 1 ? 1 : other maps the observed seat to an
                                                    // analyzer slot by the same rule as handIndex. So
                                                    // these checks read the observed seat's analysis
                                                    // rather than the current one, except for seats 1
                                                    // and 2, which share slot 1.
                                                    if (seatHands[other > 1 ? 1 : other].minSingle == -1) {
                                                        nextAttack = attackFlag;
                                                        nextFirstOk = firstOk;
                                                        nextPass = true;
                                                        break judge;
                                                    }
                                                    // A next seat on this side makes this seat pass when
                                                    // it has no minSingle (-1) or its minSingle is above
                                                    // the rank to beat. Otherwise attack is set when the
                                                    // first collectCandidates entry ranks below that
                                                    // seat's minSingle.
                                                    if (seatHands[other > 1 ? 1 : other].minSingle > lastCards[0].rank) {
                                                        nextAttack = attackFlag;
                                                        nextFirstOk = firstOk;
                                                        nextPass = true;
                                                        break judge;
                                                    }
                                                    List candidates = seatHands[other > 1 ? 1 : other].collectCandidates(-1);
                                                    boolean beaten;
                                                    if (!candidates.isEmpty()) {
                                                        int rank = ((PokerCard) candidates.get(0)).rank;
                                                        if (rank < seatHands[other > 1 ? 1 : other].minSingle) {
                                                            beaten = true;
                                                        } else {
                                                            beaten = attackFlag;
                                                        }
                                                    } else {
                                                        beaten = attackFlag;
                                                    }
                                                    nextPass = passAll;
                                                    nextAttack = beaten;
                                                    nextFirstOk = firstOk;
                                                    break judge;
                                                }
                                                // For a next seat on the other side, a minSingle at
                                                // or below the rank to beat keeps the scan values
                                                // unchanged. Otherwise this seat checks whether it
                                                // can take a single.
                                                if (seatHands[other > 1 ? 1 : other].minSingle != -1
                                                        && seatHands[other > 1 ? 1 : other].minSingle <= lastCards[0].rank) {
                                                    break;
                                                }
                                                // Here leading is false, so the second argument
                                                // evaluates to true and the rank argument to -1.
                                                // nextFirstOk records whether a single came back
                                                // (value 0 or more).
                                                if (takeSingleCard(handIndex, 0 != 0 || !leading, 0 == 1 ? lastCards[0].rank : -1, false) >= 0) {
                                                    nextFirstOk = true;
                                                } else {
                                                    nextFirstOk = false;
                                                }
                                                // Attack is set when the opponent's
                                                // checkBreakTriples count, given nextFirstOk, is
                                                // below 2.
                                                if (seatHands[other > 1 ? 1 : other].checkBreakTriples(nextFirstOk) < 2) {
                                                    nextAttack = true;
                                                    nextPass = passAll;
                                                    break judge;
                                                }
                                                nextPass = passAll;
                                                nextAttack = attackFlag;
                                                break judge;
                                            }
                                            // A later seat on this side is looked at only while
                                            // attackFlag is still false. It applies the same pass
                                            // and attack tests as the next seat.
                                            if (sameSide) {
                                                if (!attackFlag) {
                                                    if (seatHands[other > 1 ? 1 : other].minSingle == -1) {
                                                        nextAttack = attackFlag;
                                                        nextFirstOk = firstOk;
                                                        nextPass = true;
                                                        break judge;
                                                    }
                                                    if (seatHands[other > 1 ? 1 : other].minSingle > lastCards[0].rank) {
                                                        nextAttack = attackFlag;
                                                        nextFirstOk = firstOk;
                                                        nextPass = true;
                                                        break judge;
                                                    }
                                                    List candidates = seatHands[other > 1 ? 1 : other].collectCandidates(-1);
                                                    boolean beaten;
                                                    if (!candidates.isEmpty()) {
                                                        int rank = ((PokerCard) candidates.get(0)).rank;
                                                        if (rank < seatHands[other > 1 ? 1 : other].minSingle) {
                                                            beaten = true;
                                                        } else {
                                                            beaten = attackFlag;
                                                        }
                                                    } else {
                                                        beaten = attackFlag;
                                                    }
                                                    nextPass = passAll;
                                                    nextAttack = beaten;
                                                    nextFirstOk = firstOk;
                                                    break judge;
                                                }
                                                break;
                                            }
                                            // A later opponent sets attack unless it has a
                                            // minSingle at or below the rank to beat.
                                            if (seatHands[other > 1 ? 1 : other].minSingle != -1) {
                                                if (seatHands[other > 1 ? 1 : other].minSingle <= lastCards[0].rank) {
                                                    break;
                                                }
                                            }
                                            nextPass = passAll;
                                            nextAttack = true;
                                            nextFirstOk = firstOk;
                                            break judge;
                                        }
                                        break;
                                    case 2:
                                        // The pair rule runs only when the play to beat has
                                        // exactly two cards. It compares the observed seat's
                                        // minSingle, and then the rank of its getLastCards pair,
                                        // with lastCards[0].rank.
                                        if (lastCount == 2) {
                                            if (sameSide) {
                                                if (!attackFlag) {
                                                    if (seatHands[other > 1 ? 1 : other].minSingle == -1) {
                                                        nextAttack = attackFlag;
                                                        nextFirstOk = firstOk;
                                                        nextPass = true;
                                                        break judge;
                                                    }
                                                    if (seatHands[other > 1 ? 1 : other].minSingle > lastCards[0].rank) {
                                                        nextAttack = attackFlag;
                                                        nextFirstOk = firstOk;
                                                        nextPass = true;
                                                        break judge;
                                                    }
                                                    PokerCard[] pair = seatHands[other > 1 ? 1 : other].getLastCards();
                                                    boolean beaten;
                                                    if (pair != null) {
                                                        int rank = pair[0].rank;
                                                        if (rank < seatHands[other > 1 ? 1 : other].minSingle) {
                                                            beaten = true;
                                                        } else {
                                                            beaten = attackFlag;
                                                        }
                                                    } else {
                                                        beaten = attackFlag;
                                                    }
                                                    nextPass = passAll;
                                                    nextAttack = beaten;
                                                    nextFirstOk = firstOk;
                                                    break judge;
                                                }
                                                break;
                                            }
                                            if (seatHands[other > 1 ? 1 : other].minSingle != -1) {
                                                if (seatHands[other > 1 ? 1 : other].minSingle <= lastCards[0].rank) {
                                                    break;
                                                }
                                            }
                                            nextPass = passAll;
                                            nextAttack = true;
                                            nextFirstOk = firstOk;
                                            break judge;
                                        }
                                        break;
                                    default:
                                        break;
                                }
                                nextFirstOk = firstOk;
                                nextPass = passAll;
                                nextAttack = attackFlag;
                            }
                            pos++;
                            attackFlag = nextAttack;
                            passAll = nextPass;
                            firstOk = nextFirstOk;
                            sameSideLast = sameSide;
                        }
                        // When the seat now playing holds lordSeat and firstSeat is marked in
                        // lastCardSeats, attack is forced whatever the scan decided.
                        boolean attackNow = isLord && lastCardSeats[firstSeat] ? true : attackFlag;
                        pass = passAll;
                        attack = attackNow;
                        company = sameSideLast;
                        firstGroupOk = firstOk;
                    } else {
                        // If pickFollowCards finds nothing for forceType 14, the rocket check
                        // below does not fire, because forceType stays 14. The seat then goes on
                        // to the shared selection with firstGroupOk true, attack false and company
                        // false.
                        if (forceType == 14) {
                            int[] cards = pickFollowCards(seat, -1, 0, false);
                            if (cards != null) {
                                seatHands[handIndex].bombCount--;
                                for (int index = 0; index < cards.length; index++) {
                                    gameTable.tableCards[this.currentSeat][index].type = 0;
                                    gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                    lastCards[index].setValue(cards[index]);
                                }
                                lastCount = cards.length;
                                release(false, false);
                                return;
                            }
                        }
                        if (forceType == 13) {
                            seatHands[handIndex].hasRocket = false;
                            gameTable.tableCards[this.currentSeat][0].type = 0;
                            gameTable.tableCards[this.currentSeat][1].type = 0;
                            gameTable.tableCards[this.currentSeat][0].setValueAndRemove(52, false, false, 3);
                            gameTable.tableCards[this.currentSeat][1].setValueAndRemove(53, false, false, 3);
                            lastCards[0].setValue(52);
                            lastCards[1].setValue(53);
                            lastCount = 2;
                            lastLandlord = 1;
                            release(false, false);
                            return;
                        }
                        firstGroupOk = true;
                        attack = false;
                        company = false;
                    }
                    takeLast = 0;
                    lastSingle = false;
                    firstGroup = firstGroupOk;
                    lastType = handType;
                }
            }
            Log2.log(new StringBuilder().append("[bAttack] = ").append(attack).append("/bFrt = ").append(leading)
                    .append("/bLastSingle = ").append(lastSingle).append("/bMaxToMin = ").append(false).append("/bPass = ")
                    .append(pass).append("/bCompany = ").append(company).append("/ nType = ").append(lastType).append("/ bLord = ")
                    .append(isLord).append("/iLastCount=").append(lastCardCount).append("/").append(lastCount).toString());
            if (pass) {
                release(true, false);
            } else if (attack) {
                Log2.log("[bAttack & bAttack]");
                // storeLastCards runs before searchBest(false). hands and each group's id are read
                // only when searchBest returns true.
                storeLastCards(seatCards[handIndex]);
                if (searchBest(false)) {
                    int groupIndex = 0;
                    // When firstGroup is false, the first hand whose classifyHand type is not 14
                    // is played. If every hand is type 14, groupIndex stays 0.
                    if (!firstGroup) {
                        for (int index = 0; index < hands.length; index++) {
                            PokerCard[] group = new PokerCard[hands[index].id];
                            for (int cardIndex = 0; cardIndex < group.length; cardIndex++) {
                                group[cardIndex] = hands[index].getCard(cardIndex);
                            }
                            if (classifyHand(group, group.length) != 14) {
                                groupIndex = index;
                                break;
                            }
                        }
                    }
                    int outIndex = 0;
                    int cardIndex = 0;
                    // hands[groupIndex].id is the number of cards in the chosen group, and
                    // outIndex ends up equal to that count, which becomes lastCount.
                    while (cardIndex < hands[groupIndex].id) {
                        gameTable.tableCards[this.currentSeat][outIndex].type = 0;
                        gameTable.tableCards[this.currentSeat][outIndex].setValueAndRemove(hands[groupIndex].getCard(cardIndex).value, false, false, 3);
                        lastCards[outIndex].setValue(hands[groupIndex].getCard(cardIndex).value);
                        cardIndex++;
                        outIndex++;
                    }
                    lastCount = outIndex;
                    Log2.log("[bAttack == true]" + lastCount);
                    updateMyCards();
                    // release(false, true) follows only this searched play. Every other automatic
                    // play uses release(false, false), and every pass uses release(true, false).
                    release(false, true);
                } else {
                    release(true, false);
                }
            } else if (lastSingle) {
                // The lastSingle path tries a pair, then a pair chain, then a straight. When
                // straightCount is above 0, a null from takeFromGroup passes, and planes, triples and
                // bombs are not tried.
                if (seatHands[handIndex].pairCount > 0) {
                    int[] cards = takeDouble(seat, true, -1);
                    if (cards != null) {
                        for (int index = 0; index < 2; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        seatHands[handIndex].pairCount--;
                        lastCount = 2;
                        release(false, false);
                        return;
                    }
                }
                if (seatHands[handIndex].doubleCount > 0) {
                    int[] cards = pickLeadCards(seat, lastType == 2 ? lastCards[0].rank : -1);
                    if (cards != null) {
                        seatHands[handIndex].doubleCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                        return;
                    }
                }
                if (seatHands[handIndex].straightCount > 0) {
                    int[] cards = takeFromGroup(seat, lastType == 4 ? lastCards[0].rank : -1);
                    if (cards != null) {
                        seatHands[handIndex].straightCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                    } else {
                        release(true, false);
                    }
                } else {
                    if (seatHands[handIndex].tripleSeqCount > 0) {
                        int[] cards = pickCardsToPlay(seat, -1, lastType);
                        if (cards != null) {
                            lastLandlord = 3;
                            seatHands[handIndex].tripleSeqCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].tripleCount > 0) {
                        int[] cards = takeThreeCards(seat, -1, lastType);
                        if (cards != null) {
                            seatHands[handIndex].tripleCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].bombCount > 0) {
                        int[] cards = pickFollowCards(seat, -1, lastType, false);
                        if (cards != null) {
                            seatHands[handIndex].bombCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].singleCount > 1 && false) {
                        int cardValue = takeSingleCard(handIndex, false, -1, false);
                        if (cardValue >= 0) {
                            seatHands[handIndex].singleCount--;
                            gameTable.tableCards[this.currentSeat][0].type = 0;
                            gameTable.tableCards[this.currentSeat][0].setValueAndRemove(cardValue, false, false, 3);
                            lastCards[0].setValue(cardValue);
                            lastCount = 1;
                            release(false, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].hasRocket) {
                        seatHands[handIndex].hasRocket = false;
                        gameTable.tableCards[this.currentSeat][0].type = 0;
                        gameTable.tableCards[this.currentSeat][1].type = 0;
                        gameTable.tableCards[this.currentSeat][0].setValueAndRemove(52, false, false, 3);
                        gameTable.tableCards[this.currentSeat][1].setValueAndRemove(53, false, false, 3);
                        lastCards[0].setValue(52);
                        lastCards[1].setValue(53);
                        lastCount = 2;
                        lastLandlord = 1;
                        release(false, false);
                    }
                }
            } else {
                // Each block below plays one type, either when leading with that type in hand or
                // when following a play of the matching type. A following seat that gets no cards
                // back passes at once, while a leading seat moves on to the next type. The order
                // is single, pair, pair chain, straight, plane, triple, bomb, then the hasRocket
                // play.
                if (seatHands[handIndex].singleCount > 0 && leading || lastType == 1) {
                    // The second argument is true when following or when takeLast is set. The rank
                    // to beat is passed only when the last play was type 1.
                    int cardValue = takeSingleCard(handIndex, takeLast != 0 || !leading, lastType == 1 ? lastCards[0].rank : -1, false);
                    Log2.log("takeSingle:" + cardValue);
                    if (cardValue >= 0) {
                        seatHands[handIndex].singleCount--;
                        gameTable.tableCards[this.currentSeat][0].type = 0;
                        gameTable.tableCards[this.currentSeat][0].setValueAndRemove(cardValue, false, false, 3);
                        lastCards[0].setValue(cardValue);
                        lastCount = 1;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                // lastCount == 2 separates a plain pair from a pair chain, since both come back
                // from classifyHand as lastType 2.
                if (seatHands[handIndex].pairCount > 0 && leading || lastType == 2 && lastCount == 2) {
                    int[] cards = takeDouble(seat, takeLast != 0 || !leading, lastType == 2 ? lastCards[0].rank : -1);
                    Log2.log("takeDouble:" + cards);
                    if (cards != null) {
                        seatHands[handIndex].pairCount--;
                        for (int index = 0; index < 2; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = 2;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                if (seatHands[handIndex].doubleCount > 0 && leading || lastType == 2 && lastCount > 2) {
                    int[] cards = pickLeadCards(seat, !leading ? lastCards[0].rank : -1);
                    if (cards != null) {
                        seatHands[handIndex].doubleCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                if (seatHands[handIndex].straightCount > 0 && leading || lastType == 4) {
                    int[] cards = takeFromGroup(seat, !leading ? lastCards[0].rank : -1);
                    if (cards != null) {
                        seatHands[handIndex].straightCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                // Types 3, 5 and 6 with more than three cards try pickCardsToPlay first. If that
                // returns nothing while leading, takeThreeCards is tried next.
                if (seatHands[handIndex].tripleSeqCount > 0 && leading || (lastType == 3 || lastType == 5 || lastType == 6) && lastCount > 3) {
                    int[] cards = pickCardsToPlay(seat, !leading ? lastCards[0].rank : -1, lastType);
                    Log2.log("threes  " + cards);
                    if (cards != null) {
                        lastLandlord = 3;
                        seatHands[handIndex].tripleSeqCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                if (seatHands[handIndex].tripleCount > 0 && leading || (lastType == 3 || lastType == 5 || lastType == 6) && lastCount > 3) {
                    // Only lastType 5 and 6 pass the rank to beat; any other type passes -1.
                    int[] cards = takeThreeCards(seat, lastType != 5 && lastType != 6 ? -1 : lastCards[0].rank, lastType);
                    Log2.log("three  " + cards);
                    if (cards != null) {
                        seatHands[handIndex].tripleCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                // A bomb follows only types 10, 8 and 14 with more than three cards. When leading,
                // the rank passed is -1.
                if (seatHands[handIndex].bombCount > 0 && leading || (lastType == 10 || lastType == 8 || lastType == 14) && lastCount > 3) {
                    int[] cards = pickFollowCards(seat, leading ? -1 : lastCards[0].rank, lastType, false);
                    Log2.log("bomb  " + cards);
                    if (cards != null) {
                        seatHands[handIndex].bombCount--;
                        for (int index = 0; index < cards.length; index++) {
                            gameTable.tableCards[this.currentSeat][index].type = 0;
                            gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                            lastCards[index].setValue(cards[index]);
                        }
                        lastCount = cards.length;
                        release(false, false);
                        return;
                    }
                    if (!leading) {
                        release(true, false);
                        return;
                    }
                }
                if (seatHands[handIndex].hasRocket) {
                    seatHands[handIndex].hasRocket = false;
                    gameTable.tableCards[this.currentSeat][0].type = 0;
                    gameTable.tableCards[this.currentSeat][1].type = 0;
                    gameTable.tableCards[this.currentSeat][0].setValueAndRemove(52, false, false, 3);
                    gameTable.tableCards[this.currentSeat][1].setValueAndRemove(53, false, false, 3);
                    lastCards[0].setValue(52);
                    lastCards[1].setValue(53);
                    lastCount = 2;
                    lastLandlord = 1;
                    release(false, false);
                } else if (!leading) {
                    release(true, false);
                } else {
                    // This second pass is reached only while leading when the first pass placed
                    // nothing. It repeats the same order, but forces the second argument of
                    // takeSingleCard and takeDouble to true.
                    if (seatHands[handIndex].singleCount > 0 && leading || lastType == 1) {
                        int cardValue = takeSingleCard(handIndex, true, lastType == 1 ? lastCards[0].rank : -1, false);
                        Log2.log("takeSingle:" + cardValue);
                        if (cardValue >= 0) {
                            seatHands[handIndex].singleCount--;
                            gameTable.tableCards[this.currentSeat][0].type = 0;
                            gameTable.tableCards[this.currentSeat][0].setValueAndRemove(cardValue, false, false, 3);
                            lastCards[0].setValue(cardValue);
                            lastCount = 1;
                            release(false, false);
                            return;
                        }
                        if (!leading) {
                            release(true, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].pairCount > 0 && leading || lastType == 2 && lastCount == 2) {
                        int[] cards = takeDouble(seat, true, lastType == 2 ? lastCards[0].rank : -1);
                        Log2.log("takeDouble:" + cards);
                        if (cards != null) {
                            seatHands[handIndex].pairCount--;
                            for (int index = 0; index < 2; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = 2;
                            release(false, false);
                            return;
                        }
                        if (!leading) {
                            release(true, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].doubleCount > 0 && leading || lastType == 2 && lastCount > 2) {
                        int[] cards = pickLeadCards(seat, !leading ? lastCards[0].rank : -1);
                        if (cards != null) {
                            seatHands[handIndex].doubleCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                        if (!leading) {
                            release(true, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].straightCount > 0 && leading || lastType == 4) {
                        int[] cards = takeFromGroup(seat, !leading ? lastCards[0].rank : -1);
                        if (cards != null) {
                            seatHands[handIndex].straightCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                        if (!leading) {
                            release(true, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].tripleSeqCount > 0 && leading || (lastType == 3 || lastType == 5 || lastType == 6) && lastCount > 3) {
                        int[] cards = pickCardsToPlay(seat, !leading ? lastCards[0].rank : -1, lastType);
                        Log2.log("threes  " + cards);
                        if (cards != null) {
                            lastLandlord = 3;
                            seatHands[handIndex].tripleSeqCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                        if (!leading) {
                            release(true, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].tripleCount > 0 && leading || (lastType == 3 || lastType == 5 || lastType == 6) && lastCount > 3) {
                        int[] cards = takeThreeCards(seat, lastType != 5 && lastType != 6 ? -1 : lastCards[0].rank, lastType);
                        Log2.log("three  " + cards);
                        if (cards != null) {
                            seatHands[handIndex].tripleCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                            return;
                        }
                        if (!leading) {
                            release(true, false);
                            return;
                        }
                    }
                    if (seatHands[handIndex].bombCount > 0 && leading || (lastType == 10 || lastType == 8 || lastType == 14) && lastCount > 3) {
                        int[] cards = pickFollowCards(seat, leading ? -1 : lastCards[0].rank, lastType, false);
                        Log2.log("bomb  " + cards);
                        if (cards != null) {
                            seatHands[handIndex].bombCount--;
                            for (int index = 0; index < cards.length; index++) {
                                gameTable.tableCards[this.currentSeat][index].type = 0;
                                gameTable.tableCards[this.currentSeat][index].setValueAndRemove(cards[index], false, false, 3);
                                lastCards[index].setValue(cards[index]);
                            }
                            lastCount = cards.length;
                            release(false, false);
                        } else if (!leading) {
                            release(true, false);
                        }
                    }
                }
            }
        }
    }

    // Voice for a played single or pair; the two jokers have their own sounds.
    private void playCardSound() {
        if ((this.lastCount > 0) && (this.lastCount < 3)) {
            int i = this.lastCards[0].rank;
            int j = 0;
            if (this.lastCards[0].value == 53) {
                j = 65;
            } else if (this.lastCards[0].value == 52) {
                j = 66;
            } else {
                // Ranks 11 and 12 wrap to the bottom of the sound table and every other rank
                // shifts up by two: rank 0 gives k=2, rank 10 gives 12, rank 11 gives 0 and rank
                // 12 gives 1. A single of rank 0 therefore plays sound 41, and a pair of rank 0
                // plays 54.
                int k = i + 3 > 13 ? i - 11 : i + 2;
                switch (this.lastCount) {
                    case 1:
                        j = 39 + k;
                        break;
                    case 2:
                        j = 52 + k;
                        break;
                }
            }
            if (j != 0) {
                this.gameTable.playSound(j);
            }
        }
    }

    /**
     * Only cards start+1 to start+count-1 are compared with rank. The card at start is not
     * checked. A mismatch returns 0. Otherwise every selection flag is cleared and, when mark is
     * 1, the count cards are selected. The caller must keep start+count-1 within handCards.
     */
    private int checkSameRank(int start, int rank, int mark, int count) {
        boolean mismatch = false;
        for (int i = 1; i < count; i++) {
            if (this.handCards[(start + i)].rank != rank) {
                mismatch = true;
            }
        }
        if (mismatch) {
            mark = 0;
        } else {
            clearMyCardsFlags();
            if (mark == 1) {
                for (int i = 0; i < count; i++) {
                    this.handCards[(start + i)].flagI = true;
                }
                mark = 1;
            }
        }
        return mark;
    }

    /**
     * Seats above 1 map to hand slot 1. A negative minRank means this seat is leading. Returns the
     * value of the single removed from singleCards, or -1 if none qualifies.
     */
    private int takeSingleCard(int seat, boolean takeAll, int minRank, boolean fromFront) {
        int k;
        Log2.log("[takeSingle]iSeat=" + seat + "/bAll=" + takeAll + "/iWhat=" + minRank + "/" + fromFront);
        int value;
        int handIndex;
        if (seat > 1) {
            value = 0;
            handIndex = 1;
        } else {
            value = 0;
            handIndex = seat;
        }
        HandAnalyzer hand = this.seatHands[handIndex];
        boolean leading;
        if (minRank < 0) {
            leading = true;
        } else {
            leading = false;
        }
        Log2.log("/m_aRobertCardInfo[iSeat].m_iSingle=" + hand.singleCount + "/m_aRobertCardInfo[iSeat].m_iDouble=" + hand.pairCount + "/" + hand.hasSpareSingles(true));
        // Following always searches, but leading only does so when the hand has spare singles.
        if ((hand.hasSpareSingles(true)) || (!leading)) {
            Log2.log("[single].1");
            if (fromFront) {
                for (k = 0; k < hand.singleCount; k++) {
                    if (leading) {
                        if (takeAll) {
                            value = ((PokerCard) hand.singleCards.get(k)).value;
                            hand.singleCards.remove(k);
                            return value;
                        }
                        // When leading from the front, jokers (value 51 or more) are skipped
                        // unless takeAll is set.
                        if (((PokerCard) hand.singleCards.get(k)).value < 51) {
                            value = ((PokerCard) hand.singleCards.get(k)).value;
                            hand.singleCards.remove(k);
                            return value;
                        }
                    } else if (((PokerCard) hand.singleCards.get(k)).rank > minRank) {
                        value = ((PokerCard) hand.singleCards.get(k)).value;
                        hand.singleCards.remove(k);
                        return value;
                    }
                }
            } else {
                for (k = hand.singleCards.size() - 1; k >= 0; k--) {
                    if (leading) {
                        if (takeAll) {
                            value = ((PokerCard) hand.singleCards.get(k)).value;
                            hand.singleCards.remove(k);
                            return value;
                        }
                        // When leading from the back, jokers and rank 12 are also kept.
                        if ((((PokerCard) hand.singleCards.get(k)).value < 51) && (((PokerCard) hand.singleCards.get(k)).rank != 12)) {
                            value = ((PokerCard) hand.singleCards.get(k)).value;
                            hand.singleCards.remove(k);
                            return value;
                        }
                    } else if (((PokerCard) hand.singleCards.get(k)).rank > minRank) {
                        // This runs when the leader and current seat have the same trusteeOn flag.
                        // In that case jokers (value 51 or more) and ranks 11 and 12 are held back
                        // rather than used to follow.
                        if ((((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn == ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn) && ((((PokerCard) hand.singleCards.get(k)).value >= 51) || (((PokerCard) hand.singleCards.get(k)).rank == 12) || (((PokerCard) hand.singleCards.get(k)).rank == 11))) {
                            continue;
                        }
                        value = ((PokerCard) hand.singleCards.get(k)).value;
                        hand.singleCards.remove(k);
                        return value;
                    }
                }
            }
        }
        value = -1;
        return value;
    }

    /**
     * Counts leading groups of groupSize cards for as long as allSameRank holds. Any group of rank
     * 12 makes the result 0. Rank order between groups is not checked.
     */
    private int countSequence(PokerCard[] cards, int count, int groupSize) {
        int groups = 0;
        for (int j = 0; (j < count) && (allSameRank(cards, j, groupSize)); j += groupSize) {
            if (cards[j].rank == 12) {
                groups = 0;
                break;
            }
            groups++;
        }
        return groups;
    }

    /**
     * A positive result means cards beats other, and zero or less means it does not. Example: the
     * same type and count with first ranks 5 and 3 gives 2. A different count with the same type
     * gives -1. Same-type 13 and unlisted types give 0.
     */
    private int compareCards(PokerCard[] cards, int count, PokerCard[] other, int otherCount) {
        int type = classifyHand(cards, count);
        int otherType = classifyHand(other, otherCount);
        Log2.log("[CompareCard]" + type + "/" + otherType);
        int result;
        if (type == otherType) {
            switch (type) {
                case 1:
                case 2:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                case 8:
                case 9:
                case 10:
                case 11:
                case 12:
                case 14:
                case 15:
                case 16:
                case 17:
                case 18:
                    if (count != otherCount) {
                        result = -1;
                    } else {
                        result = cards[0].rank - other[0].rank;
                    }
                    break;
                default:
                    result = 0;
            }
        } else {
            // Type 13 beats every other type, and 14 beats all but 13. Types 15 to 18 beat any
            // lower type. Type 9 against 8 is decided by rank.
            if (type == 13) {
                result = 1;
            } else if ((type == 14) && (otherType != 13)) {
                result = 1;
            } else if ((type == 9) && (otherType == 8)) {
                result = cards[0].rank - other[0].rank;
            } else if ((type == 18) && (type > otherType)) {
                result = 1;
            } else if ((type == 17) && (type > otherType)) {
                result = 1;
            } else if ((type == 16) && (type > otherType)) {
                result = 1;
            } else if ((type == 15) && (type > otherType)) {
                result = 1;
            } else {
                result = -1;
            }
        }
        return result;
    }

    private void release(boolean pass, boolean recalc) {
        Log2.log("[release].bPass = " + pass + "/bCale=" + recalc);
        boolean rocketPlayed = false;
        if (pass) {
            this.gameTable.playSound(4);
            Log2.log("m_iPassPerRound = " + this.passCount);
            this.passCount += 1;
            this.gameTable.drawPlayerStatus(this.currentSeat, -1, true);
            // With three players, two passes in a row end the round. The last player who played
            // then leads a fresh round.
            if (this.passCount >= this.playerCount - 1) {
                Log2.log("m_iCurrRound = " + this.roundCount);
                this.roundCount += 1;
                this.isLeading = true;
                this.passCount = 0;
            }
        } else {
            PlayerState player = (PlayerState) this.gameTable.players.get(this.currentSeat);
            player.outCount += 1;
            this.isLeading = false;
            this.passCount = 0;
            this.firstSeat = this.currentSeat;
            // Seats 0 and 1 share hand slot 0 here, and seat 2 uses slot 1. The pick and take
            // helpers map seat 1 to slot 1 instead.
            int handIndex = this.currentSeat > 1 ? 0 + 1 : 0;
            for (int j = 0; j < this.lastCount; j++) {
                for (int k = 0; k < this.seatCards[handIndex].length; k++) {
                    // Played cards are matched by value and nulled in place. The array keeps its
                    // length until recalc compacts it.
                    if ((this.seatCards[handIndex][k] != null) && (this.lastCards[j].value == this.seatCards[handIndex][k].value)) {
                        this.seatCards[handIndex][k] = null;
                    }
                }
            }
            Log2.log("[m_nLastCardsNum]=" + this.lastCount + "/m_cGameView.m_ltPlayer.get(m_iCurrSeat).m_iHandCard=" + ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount);
            PlayerState current = (PlayerState) this.gameTable.players.get(this.currentSeat);
            current.roundCount -= this.lastCount;
            // Two cards that are both high rank set the special-hand code to 1, so the switch
            // below shows the rocket and doubles the multiple.
            if ((this.lastCount == 2) && (allCardsHighRank(this.lastCards, 2))) {
                this.lastLandlord = 1;
            }
            Log2.log("[(m_iCurrSeat).m_iHandCard] = " + ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount);
            this.gameTable.refreshSeat(true, this.currentSeat);
            boolean specialSound = false;
            int oldMultiple = this.multiple;
            // Effects and sound for the special hand just played
            switch (this.lastLandlord) {
                case 1:
                    specialSound = true;
                    this.multiple *= 2;
                    this.gameTable.onDrawRocket(true);
                    this.gameTable.playSound(6);
                    this.gameTable.updateBoard(true);
                    rocketPlayed = true;
                    break;
                case 2:
                    this.multiple *= 2;
                    this.gameTable.onDrawBomb(true);
                    this.gameTable.playSound(5);
                    this.gameTable.updateBoard(true);
                    rocketPlayed = false;
                    specialSound = true;
                    break;
                case 3:
                    this.gameTable.showPlaneEffect(true);
                    this.gameTable.playSound(67);
                    rocketPlayed = false;
                    specialSound = true;
                    break;
                case 4:
                    this.gameTable.onDrawDStaright(true);
                    this.gameTable.playSound(7);
                    rocketPlayed = false;
                    specialSound = true;
                    break;
                case 5:
                    specialSound = true;
                    this.gameTable.onDrawStaright(true);
                    this.gameTable.playSound(8);
                default:
                    rocketPlayed = false;
            }
            // Resetting the code here keeps the next play from repeating this play's effect or
            // doubling the multiple again.
            this.lastLandlord = 0;
            if (!specialSound) {
                playCardSound();
            }
            if (oldMultiple != this.multiple) {
                this.gameTable.updateBoard(true);
            }
            // With playState 0 the right-hand seat is 0, and otherwise it is 2. That choice
            // decides the delay and the x position (736 or 26) of the hand count.
            int rightSeat = this.gameTable.currentOrder == 0 ? 0 : 2;
            if (this.currentSeat == rightSeat) {
                this.gameTable.hideCardCounter(100);
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount, 736, 138, 3, 1.0F, false, 0, 100, true, this.gameTable.tableLayer);
            } else {
                this.gameTable.hideCardCounter(200);
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount, 26, 138, 3, 1.0F, false, 0, 200, true, this.gameTable.tableLayer);
            }
            // Emptying a hand ends the game. Returning here skips advancing the seat and resetting
            // the turn flags.
            if (((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount <= 0) {
                onGameResult();
                return;
            }
            if (recalc) {
                this.seatCards[handIndex] = copyCards(this.seatCards[handIndex], this.seatCards[handIndex].length);
                analyzeHand(handIndex);
            }
            // The take and pick helpers remove cards from singleCards without always lowering
            // singleCount. This re-syncs the count before the hand value is recalculated.
            this.seatHands[handIndex].singleCount = this.seatHands[handIndex].singleCards.size();
            this.seatHands[handIndex].calculateHandValue();

            clearPendingAction(this.currentSeat);
        }
        nextSeat();
        this.gameTable.drawTimer(this.currentSeat, false, this.takeoutTime);
        this.callDone = false;
        this.aloneStarted = false;
        this.readyDone = false;
        this.dealDone = false;
        this.endInit = false;
        markCardsShown(this.currentSeat);
        this.gameTable.refreshSeat(false, this.currentSeat);
        this.gameTable.drawPlayerStatus(this.currentSeat, -1, false);
        if (this.currentSeat == this.mySeat) {
            Log2.log("==[iTH_ALONE_TAKEOUT]==" + this.currentSeat + "/" + this.bidSeat + "/" + this.isLeading);
            this.autoPlay = true;
            updateMyCards();
            // After a code-1 play, or when following a hand of type 13, the seat gets hint 10
            // instead of the normal lead/follow state.
            if ((rocketPlayed) || ((classifyHand(this.lastCards, this.lastCount) == 13) && (!this.isLeading))) {
                this.gameTable.onClick2(10);
            } else {
                this.gameTable.onDrawGameBtn(true, this.isLeading);
            }
            if (!this.isLeading) {
                // searchBest works on cardCount, so it must match this seat's remaining cards
                // before the search runs.
                this.cardCount = ((PlayerState) this.gameTable.players.get(this.mySeat)).roundCount;
                if (!searchBest(false)) {
                    Log2.log("[!Search()]");
                    this.gameTable.showSearchTip(true);
                } else {
                    Log2.log("[takeout].search = true");
                }
            }
        } else {
            // Other seats record when their turn began, and endInit marks the turn as set up.
            this.lastOpTime = System.currentTimeMillis();
            this.endInit = true;
        }
    }

    /**
     * Packs the non-null cards into the front of handCards and reuses existing slots. Slots past
     * cardCount keep stale cards. handCards must have room for every non-null card.
     */
    private void storeLastCards(PokerCard[] cards) {
        int i = 0;
        for (int j = 0; j < cards.length; j++) {
            if (cards[j] != null) {
                if (this.handCards[i] == null) {
                    this.handCards[i] = new PokerCard(1.0F);
                }
                this.handCards[i].setValue(cards[j].value);
                i++;
            }
        }
        this.cardCount = i;
    }

    /**
     * Copies the first count cards of a seat's table row into lastCards and lastCount, so the next
     * play is compared with them. lastCards must already hold count cards (initSpareCards).
     */
    private void storeLastCards(PokerCard[] cards, int count) {
        for (int i = 0; i < count; i++) {
            this.lastCards[i].setValue(cards[i].value);
        }
        this.lastCount = count;
    }

    // Marks groups of groupSize equal cards that form a run of the given length ending at topRank.
    private boolean checkRun(int topRank, int length, int groupSize) {
        // A run that would reach below rank 0 cannot exist.
        if (topRank - length + 1 < 0) {
            return false;
        }
        boolean[] found = new boolean[17];
        for (int i = 0; i < length; i++) {
            found[i] = false;
        }
        int j = 0;
        while (j < this.cardCount - groupSize + 1) {
            boolean mismatch = false;
            for (int k = 0; k < groupSize - 1; k++) {
                if (this.handCards[j].rank != this.handCards[(j + k + 1)].rank) {
                    mismatch = true;
                    break;
                }
            }
            if (mismatch) {
                j++;
            } else {
                int offset = topRank - this.handCards[j].rank;
                // rank 12 cannot be part of a run
                if (this.handCards[j].rank == 12) {
                    j += groupSize;
                    continue;
                }
                if ((offset >= 0) && (offset < length)) {
                    found[offset] = true;
                    for (int m = 0; m < groupSize; m++) {
                        this.handCards[(j + m)].flagI = true;
                    }
                }
                // Skipping every card of this rank means a rank is counted once even when it holds
                // more than groupSize cards.
                int rank = this.handCards[j].rank;
                while ((j < this.cardCount) && (this.handCards[j].rank == rank)) {
                    j++;
                }
            }
        }
        for (int i = 0; i < length; i++) {
            if (!found[i]) {
                // On failure the partial selection is cleared. On success it is left for the
                // caller.
                clearMyCardsFlags();
                return false;
            }
        }
        return true;
    }

    /**
     * With required 0, every step-th card through count must descend by one from the first rank.
     * For example, step 2 with ranks 9, 9, 8, 8 passes. With required above 0, only the first
     * required groups are checked and k is not bounded by count. A negative required always fails.
     * cards must not be empty.
     */
    private boolean checkSequence(PokerCard[] cards, int count, int step, int required) {
        int i = cards[0].rank;
        boolean bool;
        if (required == 0) {
            int j = 0;
            while ((j < count) && (cards[j].rank == i)) {
                j += step;
                i--;
            }
            if (j >= count) {
                bool = true;
            } else {
                bool = false;
            }
        } else if (required > 0) {
            int j = 0;
            int k = 0;
            while (j < required) {
                if (cards[k].rank == i) {
                    i--;
                    k += step;
                    j++;
                } else {
                    bool = false;
                    break;
                }
            }
            if (j >= required) {
                bool = true;
            } else {
                bool = false;
            }
        } else {
            bool = false;
        }
        return bool;
    }

    /**
     * Leading takes the last group in doubleGroups. Any taken group sets code 4 for release.
     * Returns null when no group qualifies.
     */
    private int[] pickLeadCards(int seat, int what) {
        int j;
        if (seat > 1) {
            j = 1;
        } else {
            j = seat;
        }
        HandAnalyzer hand = this.seatHands[j];
        boolean leading = what < 0;
        int[] values = null;
        for (int i = hand.doubleCount - 1; i >= 0; i--) {
            if (leading) {
                values = new int[((PokerCard[]) hand.doubleGroups.get(i)).length];
                for (int k = 0; k < ((PokerCard[]) hand.doubleGroups.get(i)).length; k++) {
                    values[k] = ((PokerCard[]) hand.doubleGroups.get(i))[k].value;
                }
                hand.removeAndShift(hand.doubleGroups, i);
                this.lastLandlord = 4;
                break;
            }
            // A group is only used to follow when the first and current seats differ in trusteeOn.
            // It must have as many cards as the last play and a higher first rank.
            if ((((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn) && (this.lastCount == ((PokerCard[]) hand.doubleGroups.get(Integer.valueOf(i))).length) && (((PokerCard[]) hand.doubleGroups.get(i))[0].rank > this.lastCards[0].rank)) {
                values = new int[((PokerCard[]) hand.doubleGroups.get(i)).length];
                for (int k = 0; k < ((PokerCard[]) hand.doubleGroups.get(i)).length; k++) {
                    values[k] = ((PokerCard[]) hand.doubleGroups.get(i))[k].value;
                }
                hand.removeAndShift(hand.doubleGroups, i);
                this.lastLandlord = 4;
                break;
            }
        }
        return values;
    }

    /**
     * Bombs are tried from the last one. When leading, the kicker is two singles, then two pairs,
     * and otherwise none. Only the bare bomb sets code 2, which doubles the multiple in release.
     * Returns null when nothing applies.
     */
    private int[] pickFollowCards(int seat, int what, int type, boolean bombOnly) {
        int n;
        if (seat > 1) {
            n = 1;
        } else {
            n = seat;
        }
        HandAnalyzer hand = this.seatHands[n];
        boolean leading = what < 0;
        for (int i = hand.bombCount - 1; i >= 0; i--) {
            int[] values = null;
            if (leading) {
                boolean withPairs;
                boolean withSingles;
                if (bombOnly) {
                    values = new int[4];
                    withPairs = false;
                    withSingles = false;
                } else if (hand.singleCount >= 2) {
                    values = new int[4 + 2];
                    withSingles = true;
                    withPairs = false;
                } else if (hand.pairCount >= 2) {
                    values = new int[4 + 4];
                    withPairs = true;
                    withSingles = false;
                } else {
                    values = new int[4];
                    withSingles = false;
                    withPairs = false;
                }
                if (values != null) {
                    int rank = ((PokerCard) hand.jokerCards.get(i)).rank;
                    int count = 0;
                    // Only the first roundCount entries of seatCards are scanned for the bomb's
                    // rank, so the array is expected to be compacted.
                    for (int k = 0; k < ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount; k++) {
                        if ((this.seatCards[n][k] != null) && (rank == this.seatCards[n][k].rank)) {
                            values[count] = this.seatCards[n][k].value;
                            count++;
                        }
                    }
                    hand.removeAndShiftKeys(hand.jokerCards, i);
                    if (withSingles) {
                        // This indexes by singleCount but removes by list size. It relies on both
                        // being equal, which release re-establishes after every play.
                        values[4] = ((PokerCard) hand.singleCards.get(hand.singleCount - 2)).value;
                        values[(4 + 1)] = ((PokerCard) hand.singleCards.get(hand.singleCount - 1)).value;

                        hand.singleCards.remove(hand.singleCards.size() - 1);
                        hand.singleCards.remove(hand.singleCards.size() - 1);
                        hand.singleCount -= 2;
                    } else if (withPairs) {
                        values[4] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 1)).value;
                        values[(4 + 1)] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 2)).value;
                        values[(4 + 2)] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 3)).value;
                        values[(4 + 3)] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 4)).value;

                        hand.pairCards.remove(hand.pairCards.size() - 1);
                        hand.pairCards.remove(hand.pairCards.size() - 1);
                        hand.pairCards.remove(hand.pairCards.size() - 1);
                        hand.pairCards.remove(hand.pairCards.size() - 1);

                        // pairCount counts pairs, not cards, so removing four pair cards lowers it
                        // by two.
                        hand.pairCount -= 2;
                    } else {
                        this.lastLandlord = 2;
                    }
                    return values;
                }
            } else if ((((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn) && (((PokerCard) hand.jokerCards.get(i)).rank > this.lastCards[0].rank)) {
                switch (type) {
                    case 8: {
                        if (hand.singleCount >= 2) {
                            values = new int[6];
                            int rank = ((PokerCard) hand.jokerCards.get(i)).rank;
                            int count = 0;
                            for (int k = 0; k < ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount; k++) {
                                if ((this.seatCards[n][k] != null) && (rank == this.seatCards[n][k].rank)) {
                                    values[count] = this.seatCards[n][k].value;
                                    count++;
                                }
                            }
                            hand.removeAndShiftKeys(hand.jokerCards, i);
                            values[4] = ((PokerCard) hand.singleCards.get(hand.singleCount - 1)).value;
                            values[5] = ((PokerCard) hand.singleCards.get(hand.singleCount - 2)).value;
                            hand.singleCards.remove(hand.singleCards.size() - 1);
                            hand.singleCards.remove(hand.singleCards.size() - 1);
                            // Only this branch lowers bombCount.
                            hand.bombCount -= 1;
                            hand.singleCount -= 2;
                            return values;
                        }
                        // The type 8 fallback returns a bare bomb without setting code 2, unlike
                        // types 10 and 14.
                        values = new int[4];
                        int rank = ((PokerCard) hand.jokerCards.get(i)).rank;
                        int count = 0;
                        for (int k = 0; k < ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount; k++) {
                            if ((this.seatCards[n][k] != null) && (rank == this.seatCards[n][k].rank)) {
                                values[count] = this.seatCards[n][k].value;
                                count++;
                            }
                        }
                        hand.removeAndShiftKeys(hand.jokerCards, i);
                        return values;
                    }
                    case 10: {
                        if (hand.pairCount >= 2) {
                            values = new int[8];
                            int rank = ((PokerCard) hand.jokerCards.get(i)).rank;
                            int count = 0;
                            for (int k = 0; k < ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount; k++) {
                                if ((this.seatCards[n][k] != null) && (rank == this.seatCards[n][k].rank)) {
                                    values[count] = this.seatCards[n][k].value;
                                    count++;
                                }
                            }
                            hand.removeAndShiftKeys(hand.jokerCards, i);
                            values[4] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 1)).value;
                            values[5] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 2)).value;
                            values[6] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 3)).value;
                            values[7] = ((PokerCard) hand.pairCards.get(hand.pairCards.size() - 4)).value;

                            hand.pairCards.remove(hand.pairCards.size() - 1);
                            hand.pairCards.remove(hand.pairCards.size() - 1);
                            hand.pairCards.remove(hand.pairCards.size() - 1);
                            hand.pairCards.remove(hand.pairCards.size() - 1);

                            hand.pairCount -= 2;
                            return values;
                        }
                        values = new int[4];
                        int rank = ((PokerCard) hand.jokerCards.get(i)).rank;
                        int count = 0;
                        for (int k = 0; k < ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount; k++) {
                            if ((this.seatCards[n][k] != null) && (rank == this.seatCards[n][k].rank)) {
                                values[count] = this.seatCards[n][k].value;
                                count++;
                            }
                        }
                        hand.removeAndShiftKeys(hand.jokerCards, i);
                        this.lastLandlord = 2;
                        return values;
                    }
                    case 14: {
                        values = new int[4];
                        int rank = ((PokerCard) hand.jokerCards.get(i)).rank;
                        int count = 0;
                        for (int k = 0; k < ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount; k++) {
                            if ((this.seatCards[n][k] != null) && (rank == this.seatCards[n][k].rank)) {
                                values[count] = this.seatCards[n][k].value;
                                count++;
                            }
                        }
                        hand.removeAndShiftKeys(hand.jokerCards, i);
                        this.lastLandlord = 2;
                        return values;
                    }
                    default:
                        break;
                }
            }
        }
        return null;
    }

    /**
     * Takes a pair from the robot seat's doubles. With iWhat < 0 any pair may be led;
     * otherwise only a pair beating the last played cards is taken.
     */
    private int[] takeDouble(int iSeat, boolean bAll, int iWhat) {
        // Every seat index above 1 is served from seatHands[1], so only two analyzer slots are
        // ever read here.
        if (iSeat > 1) {
            iSeat = 1;
        }
        boolean bAgree = false;
        if (iWhat < 0) {
            bAgree = true;
        }
        Log2.debug("[takeDouble].bAll=" + bAll + "/iWhat = " + iWhat + "/ iSeat = " + iSeat);
        if (!this.seatHands[iSeat].pairCards.isEmpty()) {
            Log2.debug("double.size = " + this.seatHands[iSeat].pairCards.size());
        } else {
            Log2.debug("double.size = 0");
        }
        // When leading, a failed findDoubles means there is no pair to give. When following, the
        // scan still runs over whatever doubles already holds.
        if (!this.seatHands[iSeat].hasSpareSingles(false) && bAgree) {
            return null;
        }
        // Pairs sit as adjacent entries, so i and i - 1 are one pair. The walk runs from the end
        // in steps of two and offers the last-stored pair first.
        for (int i = this.seatHands[iSeat].pairCards.size() - 1; i >= 0; i -= 2) {
            if (!bAgree) {
                // When following, a pair must outrank the lead card. Pairs of rank 11 or 12 are
                // also held back unless the trustee flags of firstSeat and currentSeat differ.
                if (((PokerCard) this.seatHands[iSeat].pairCards.get(i)).rank > this.lastCards[0].rank && (((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn || (((PokerCard) this.seatHands[iSeat].pairCards.get(i)).rank != 11 && ((PokerCard) this.seatHands[iSeat].pairCards.get(i)).rank != 12))) {
                    int[] result = new int[2];
                    Log2.debug("m_aRobertCardInfo[iSeat].m_lDouble.get(i)=" + ((PokerCard) this.seatHands[iSeat].pairCards.get(i)).rank);
                    Log2.debug("m_aRobertCardInfo[iSeat].m_lDouble.get(i-1)=" + ((PokerCard) this.seatHands[iSeat].pairCards.get(i - 1)).rank);
                    result[0] = ((PokerCard) this.seatHands[iSeat].pairCards.get(i)).value;
                    result[1] = ((PokerCard) this.seatHands[iSeat].pairCards.get(i - 1)).value;
                    // Removing i - 1 twice takes both cards of the pair, because the first removal
                    // shifts the card at i down to i - 1.
                    this.seatHands[iSeat].pairCards.remove(i - 1);
                    this.seatHands[iSeat].pairCards.remove(i - 1);
                    return result;
                }
            } else if (bAll) {
                int[] result2 = {((PokerCard) this.seatHands[iSeat].pairCards.get(i)).value, ((PokerCard) this.seatHands[iSeat].pairCards.get(i - 1)).value};
                this.seatHands[iSeat].pairCards.remove(i - 1);
                this.seatHands[iSeat].pairCards.remove(i - 1);
                return result2;
            } else if (((PokerCard) this.seatHands[iSeat].pairCards.get(i)).rank != 12) {
                int[] result3 = {((PokerCard) this.seatHands[iSeat].pairCards.get(i)).value, ((PokerCard) this.seatHands[iSeat].pairCards.get(i - 1)).value};
                this.seatHands[iSeat].pairCards.remove(i - 1);
                this.seatHands[iSeat].pairCards.remove(i - 1);
                return result3;
            }
        }
        return null;
    }

    private void onCoinChange(byte[] buffer_) {
        OGGameProtocol$OGAckEnterChannel$Builder b = OGGameProtocol$OGAckEnterChannel.newBuilder();
        try {
            b.mergeFrom(buffer_);
            OGGameProtocol$OGAckEnterChannel req = b.build();
            Log2.debug("[onEnterChannel].result = " + req);
            // Only result 1 enters the table: state 12, chat set up, the pending start notice
            // dropped and a new round prepared. Other results are only logged.
            switch (req.getNResult()) {
                case 1:
                    this.gameTable.setPhase(12);
                    createChat();
                    this.gameTable.startGameNtf = null;
                    prepareRound();
                    break;
                default:
                    Log2.debug("[onEnterChannel].fault");
                    break;
            }
        } catch (Exception e) {
            Log2.debug("---ERR---[onEnterChannel]:" + e.getMessage());
        }
    }

    private boolean canFormPair(int startIdx, int minRank, int count) {
        // checkSameRank is read as three-way: 0 fails outright, 1 succeeds as a single group, and
        // any other value falls back to checkRun.
        int result = checkSameRank(startIdx, minRank, count, 2);
        if (result == 0) {
            return false;
        }
        if (1 == result) {
            return true;
        }
        return checkRun(minRank, count, 2);
    }

    /**
     * Marks one card (or, with groupSize == -1, the first of each rank) for every rank in the
     * run ending at highestRank; fails if a rank of the run is missing.
     */
    private boolean checkSequence(int startIdx, int highestRank, int length, int groupSize) {
        // Fails when the run would reach below rank 0. For example, highestRank 2 with length 4
        // would need rank -1.
        if (highestRank - length + 1 < 0) {
            return false;
        }
        // Flags are cleared first so that marks from an earlier check cannot count toward this
        // run.
        clearMyCardsFlags();
        // types has 17 slots, so a length above 17 would overrun it.
        boolean[] types = new boolean[17];
        for (int i = 0; i < length; i++) {
            types[i] = false;
        }
        int endIdx = this.cardCount;
        int i2 = 0;
        while (true) {
            if (i2 < endIdx) {
                // Rank-12 cards and cards with suit 52 or above never count toward a sequence.
                if (this.handCards[i2].rank == 12 || this.handCards[i2].suit >= 52) {
                    i2++;
                } else {
                    // t is the distance below the top of the run. For example, highestRank 7 with
                    // length 5 covers ranks 3..7, and a rank-5 card lands in types[2].
                    int t = highestRank - this.handCards[i2].rank;
                    if (t >= 0 && t < length) {
                        types[t] = true;
                        this.handCards[i2].flagI = true;
                    }
                    int rank = this.handCards[i2].rank;
                    // With groupSize -1 the remaining cards of the same rank are skipped, so only
                    // the first of each rank is marked. This relies on handCards keeping equal
                    // ranks adjacent. With any other groupSize, every card inside the run is
                    // marked.
                    if (groupSize == -1) {
                        while (i2 < endIdx && this.handCards[i2].rank == rank) {
                            i2++;
                        }
                    } else {
                        i2++;
                    }
                }
            } else {
                break;
            }
        }
        for (int i3 = 0; i3 < length; i3++) {
            if (!types[i3]) {
                // A missing rank clears all marks, so a failed check leaves no partial selection
                // behind.
                clearMyCardsFlags();
                return false;
            }
        }
        return true;
    }

    private boolean allSameRank(PokerCard[] arrayCards, int startIdx, int count) {
        // Out-of-range spans fail rather than throw. A count of 0 or 1 inside the array is always
        // true.
        if (startIdx >= arrayCards.length || startIdx + count > arrayCards.length) {
            return false;
        }
        int rank = arrayCards[startIdx].rank;
        int endIdx = startIdx + count;
        for (int i = startIdx + 1; i < endIdx; i++) {
            if (arrayCards[i].rank != rank) {
                return false;
            }
        }
        return true;
    }

    /**
     * Takes a whole group from the robot seat's groups and returns the card values. With iWhat < 0
     * any group may be led. Returns null when groups is null or nothing fits.
     */
    private int[] takeFromGroup(int iSeat, int iWhat) {
        if (iSeat > 1) {
            iSeat = 1;
        }
        if (this.seatHands[iSeat].straightGroups == null) {
            return null;
        }
        boolean bAgree = false;
        if (iWhat < 0) {
            bAgree = true;
        }
        // Groups are tried from the highest index down. When leading, the first group tried is
        // always taken.
        for (int i = this.seatHands[iSeat].straightGroups.size() - 1; i >= 0; i--) {
            if (!bAgree) {
                // Following needs three things: the trustee flags of firstSeat and currentSeat
                // differ, the group has exactly lastCount cards, and its first card outranks the
                // lead. With equal flags, following never takes a group.
                if (((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn && this.lastCount == ((PokerCard[]) this.seatHands[iSeat].straightGroups.get(Integer.valueOf(i))).length && ((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i))[0].rank > this.lastCards[0].rank) {
                    int[] result = new int[((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i)).length];
                    for (int j = 0; j < ((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i)).length; j++) {
                        result[j] = ((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i))[j].value;
                    }
                    this.seatHands[iSeat].removeAndShift(this.seatHands[iSeat].straightGroups, i);
                    // lastLandlord becomes 5 whenever a group is handed out. onSynData resets it
                    // to 0.
                    this.lastLandlord = 5;
                    return result;
                }
            } else {
                int[] result2 = new int[((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i)).length];
                for (int j2 = 0; j2 < ((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i)).length; j2++) {
                    result2[j2] = ((PokerCard[]) this.seatHands[iSeat].straightGroups.get(i))[j2].value;
                }
                this.seatHands[iSeat].removeAndShift(this.seatHands[iSeat].straightGroups, i);
                this.lastLandlord = 5;
                return result2;
            }
        }
        return null;
    }

    private void onExitChannel(byte[] buffer_) {
        Log2.debug("[onExitChannel]");
        OGGameProtocol$OGAckErr$Builder b = OGGameProtocol$OGAckErr.newBuilder();
        try {
            b.mergeFrom(buffer_);
            OGGameProtocol$OGAckErr req = b.build();
            Log2.debug("[onExitChannel]:" + req);
            // Only result 1 releases the table. Other results are ignored.
            switch (req.getNResult()) {
                case 1:
                    release(true);
                    break;
            }
        } catch (Exception e) {
            Log2.debug("---ERR---[onExitChannel]:" + e.toString());
        }
    }

    /** Records every rank in hand that beats minCards and can form a group of groupSize. */
    private void removeRanks(PokerCard[] minCards, int count, int groupSize) {
        int i = 0;
        // Start positions stop groupSize short of count, so ranks that begin in the last groupSize
        // slots are never checked.
        while (i < count - groupSize) {
            int rank = this.handCards[i].rank;
            if (rank > minCards[0].rank && takeSameRank(i, rank, groupSize) > 0) {
                addSearchResult(rank);
                // Skips the rest of this rank so that each rank is recorded once. This relies on
                // cards of equal rank being adjacent.
                while (i < count && this.handCards[i].rank == rank) {
                    i++;
                }
                continue;
            }
            i++;
        }
    }

    private boolean canFormTriple(int startIdx, int minRank, int count) {
        int result = checkSameRank(startIdx, minRank, count, 3);
        if (result == 0) {
            return false;
        }
        if (1 == result) {
            return true;
        }
        return checkRun(minRank, count, 3);
    }

    /**
     * Treats any card with suit 52 or above as a joker, checking only the first length entries.
     */
    private boolean hasJoker(PokerCard[] arrayCards, int length) {
        for (int i = 0; i < length; i++) {
            if (arrayCards[i].suit >= 52) {
                return true;
            }
        }
        return false;
    }

    private void onSvrProperty(byte[] buffer_) {
        OGGameProtocol$OGAckSvrProperty$Builder b = OGGameProtocol$OGAckSvrProperty.newBuilder();
        try {
            b.mergeFrom(buffer_);
            Log2.debug("[onSvrProperty]:" + b.build());
        } catch (Exception e) {
            Log2.debug("---ERR---[onSvrProperty]:" + e.toString());
        }
    }

    /** Like canFormTriple, but also marks one spare card per triple as the attached single. */
    private boolean canFormTripleWithOne(int startIdx, int minRank, int count) {
        int result = checkSameRank(startIdx, minRank, count, 3);
        if (result == 0) {
            return false;
        }
        if (1 == result) {
            int idch = 0;
            // The attached single is the last unmarked card in hand, searched from the back.
            int jj = this.cardCount - 1;
            while (true) {
                if (jj < 0) {
                    break;
                } else if (this.handCards[jj].flagI) {
                    jj--;
                } else {
                    this.handCards[jj].flagI = true;
                    idch = 1;
                    break;
                }
            }
            if (idch != 0) {
                return true;
            }
            clearMyCardsFlags();
            return false;
        }
        // A run of count triples needs count spare cards, one per triple. If there are too few,
        // all marks are cleared.
        if (checkRun(minRank, count, 3)) {
            int numhand = 0;
            int idl = this.cardCount - 1;
            while (idl >= 0) {
                if (!this.handCards[idl].flagI) {
                    numhand++;
                    this.handCards[idl].flagI = true;
                    if (numhand == count) {
                        break;
                    }
                }
                idl--;
            }
            if (numhand == count) {
                return true;
            }
            clearMyCardsFlags();
            return false;
        }
        return false;
    }

    /**
     * Checks only the first length entries for a rank-12 card.
     */
    private boolean hasTwo(PokerCard[] arrayCards, int length) {
        for (int i = 0; i < length; i++) {
            if (arrayCards[i].rank == 12) {
                return true;
            }
        }
        return false;
    }

    /** Restores the whole table state after (re)joining a running game. */
    private void onSynData(byte[] buffer_) {
        OGLordProtocol$OGReqSynData$Builder b = OGLordProtocol$OGReqSynData.newBuilder();
        try {
            // gameOver is set before parsing and stays true even if the packet is rejected.
            this.gameOver = true;
            b.mergeFrom(buffer_);
            OGLordProtocol$OGReqSynData req = b.build();
            Log2.debug("[onSynData]" + req.getRulerinfoList() + "/" + req.getGameinfoList() + "/" + req.getCardCountCount());
            if (this.hands == null) {
                // Created once with 17 groups and reused on later syncs.
                this.hands = new SortableGroup[17];
                for (int i = 0; i < 17; i++) {
                    this.hands[i] = new SortableGroup();
                }
            }
            this.gameTable.resultShown = false;
            this.multiple = 1;
            this.bidLevel = 0;
            this.highestCall = 0;
            this.roundCount = 0;
            this.lordSeat = -1;
            this.isSelfLord = false;
            this.isLeading = false;
            this.autoPlay = true;
            this.passCount = 0;
            this.lastLandlord = 0;
            // Only the first rulerinfo entry is read. An empty list throws, and the catch below
            // then leaves the fields reset above in place.
            this.cardSet = req.getRulerinfo(0).getCardSet();
            this.playerCount = req.getRulerinfo(0).getPlayer();
            this.cardsPerRow = req.getRulerinfo(0).getHandCard();
            this.allowSame3WithOne = req.getRulerinfo(0).getAllowSame3WithOne();
            this.allowStraight = req.getRulerinfo(0).getAllowStraight();
            this.reserveCard = req.getRulerinfo(0).getReserveCard();
            this.hunCount = req.getRulerinfo(0).getHunCount();
            this.roomMultiple = req.getRulerinfo(0).getRoomMultiple();
            this.round = req.getRulerinfo(0).getRound();
            this.lootLord = req.getRulerinfo(0).getLootLord();
            this.notUse = req.getRulerinfo(0).getNotUse();
            this.maxXuanbeiNM = req.getRulerinfo(0).getMaxXuanbeiNM();
            this.maxXuanbeiM = req.getRulerinfo(0).getMaxXuanbeiM();
            this.specialRule = req.getRulerinfo(0).getSpecialRule();
            this.isMatch = req.getRulerinfo(0).getIsMatch();
            this.taskRate = req.getRulerinfo(0).getTaskRate();
            this.baseScore2 = req.getRulerinfo(0).getBaseScore();
            this.saveRateNM = req.getRulerinfo(0).getSaveRateNM();
            this.saveRateM = req.getRulerinfo(0).getSaveRateM();
            this.showCardPlay = req.getRulerinfo(0).getShowCardPlay();
            this.roomScore = req.getRulerinfo(0).getRoomScore();
            this.kick = req.getRulerinfo(0).getKick();
            this.callScoreTime = req.getRulerinfo(0).getCallScoreTime();
            this.lootLordTime = req.getRulerinfo(0).getLootLordTime();
            this.xuanBeiTime = req.getRulerinfo(0).getXuanBeiTime();
            this.kickTime = req.getRulerinfo(0).getKickTime();
            this.takeoutTime = req.getRulerinfo(0).getTakeoutTime();
            this.firstTakeoutTime = req.getRulerinfo(0).getFirstTakeoutTime();
            this.gameTable.initTableSlots();
            initSpareCards();
            initTempCards();
            this.gameTable.initTableCards();
            Log2.debug("data.getGameinfoCount()=" + req.getGameinfoCount());
            // Stays 12 when there is no gameinfo entry or its state is not mapped.
            int status = 12;
            for (int i2 = 0; i2 < req.getGameinfoCount(); i2++) {
                this.lordSeat = req.getGameinfo(i2).getLordSeat();
                this.isSelfLord = this.lordSeat == this.mySeat;
                this.multiple = req.getGameinfo(i2).getCurMultipe();
                this.highestCall = req.getGameinfo(i2).getMaxScore();
                this.actionCount = req.getGameinfo(i2).getTotalGame();
                this.currentSeat = req.getGameinfo(i2).getCurPlayer();
                this.bidLevel = req.getGameinfo(i2).getTakeBomb();
                this.exitSignal = req.getGameinfo(i2).getInvalidExit();
                this.baseSeatCount = req.getGameinfo(i2).getShowCard();
                Log2.debug("gameinfo[" + i2 + "]=" + req.getGameinfo(i2) + "//\\" + req.getGameinfo(i2).getUsegameinfoCount() + "/m_iLordSeat=" + this.lordSeat);
                // Server states map to table states as 1→12, 2→15, 3→18, 4→24, 5→17, 6→12 and
                // 7→19. Any other state keeps the previous status.
                switch (req.getGameinfo(i2).getGameState()) {
                    case 1: {
                        status = 12;
                        int waitTime = this.timeoutSeconds;
                        break;
                    }
                    case 2: {
                        status = 15;
                        int waitTime = this.callScoreTime;
                        this.gameTable.onDrawChangeTable(false);
                        this.gameTable.onDrawContinue(false);
                        break;
                    }
                    case 3: {
                        status = 18;
                        int waitTime = this.lootLordTime;
                        this.gameTable.onDrawChangeTable(false);
                        this.gameTable.onDrawContinue(false);
                        break;
                    }
                    case 4: {
                        status = 24;
                        this.gameTable.onDrawChangeTable(false);
                        int waitTime = this.takeoutTime;
                        this.gameTable.onDrawContinue(false);
                        break;
                    }
                    case 5: {
                        status = 17;
                        int waitTime = this.xuanBeiTime;
                        this.gameTable.onDrawChangeTable(false);
                        this.gameTable.onDrawContinue(false);
                        break;
                    }
                    case 6:
                        status = 12;
                        break;
                    case 7: {
                        status = 19;
                        int waitTime = this.kickTime;
                        this.gameTable.onDrawChangeTable(false);
                        this.gameTable.onDrawContinue(false);
                        break;
                    }
                    default:
                        break;
                }
                // Entries are matched to players by list position, and trusteeOn is set true only
                // for the player at lordSeat.
                for (int j = 0; j < req.getGameinfo(i2).getUsegameinfoCount(); j++) {
                    Log2.debug("useinfo[" + j + "]" + req.getGameinfo(i2).getUsegameinfo(j) + "//\\" + req.getGameinfo(i2).getUsegameinfo(j).getPlayinfoCount());
                    ((PlayerState) this.gameTable.players.get(j)).trusteeOn = this.lordSeat == j;
                    ((PlayerState) this.gameTable.players.get(j)).lastCard = req.getGameinfo(i2).getUsegameinfo(j).getCallScore();
                    // A seat value of 3 is kept. Any other value becomes 4 while playing (state 4)
                    // and 1 otherwise.
                    if (((PlayerState) this.gameTable.players.get(j)).seat != 3) {
                        int sttus = 0;
                        if (req.getGameinfo(i2).getGameState() == 4) {
                            sttus = 4;
                        } else {
                            sttus = 1;
                        }
                        ((PlayerState) this.gameTable.players.get(j)).seat = sttus;
                    }
                    int coin = req.getGameinfo(i2).getUsegameinfo(j).getTotalScore();
                    ((PlayerState) this.gameTable.players.get(j)).timestamp = coin;
                    // Each player overwrites roundCount, so the last player's takeout count is
                    // what remains.
                    this.roundCount = req.getGameinfo(i2).getUsegameinfo(j).getTakeOutCount();
                }
                this.gameTable.setPhase(status);
            }
            Log2.debug("[m_iLordSeat] = " + this.lordSeat + "/m_iCurrSeat=" + this.currentSeat);
            initCardArrays();
            this.gameTable.initHandCards();
            for (int i = 0; i < req.getHandCardCount(); i++) {
                Log2.debug("handcard[" + i + "]=" + req.getHandCard(i).getHandCardCount());
                ((PlayerState) this.gameTable.players.get(i)).roundCount = req.getHandCard(i).getHandCardCount();
                // Every player gets a card count, but card values are filled only for mySeat.
                if (i == this.mySeat) {
                    for (int j2 = 0; j2 < req.getHandCard(i).getHandCardCount(); j2++) {
                        Log2.debug("[" + j2 + "]." + req.getHandCard(i).getHandCard(j2));
                        this.gameTable.handCards[j2].setValueAndRemove(req.getHandCard(i).getHandCard(j2), false, true, 8);
                        this.gameTable.handCards[j2].type = 0;
                    }
                }
            }
            sortSelfCards();
            this.gameTable.onDrawHandCard(true, this.mySeat, true, false, true);
            updateMyCards();
            // Bottom and table cards are restored only once a lord is known; lordSeat -1 means
            // none.
            if (this.lordSeat > -1) {
                for (int k = 0; k < req.getDiCardCount(); k++) {
                    Log2.debug("rescard[" + k + "]=" + req.getDiCard(k));
                    this.gameTable.bottomCards[k].setResourceValue(req.getDiCard(k), true, false, 3);
                }
                int tableSeat = 0;
                while (tableSeat < req.getTableCardCount()) {
                    Log2.debug("tablecard[" + tableSeat + "]=" + req.getTableCard(tableSeat).getTableCardCount());
                    // A seat with no table cards is counted as a pass.
                    if (req.getTableCard(tableSeat).getTableCardCount() == 0) {
                        this.passCount++;
                    } else {
                        for (int j = 0; j < req.getTableCard(tableSeat).getTableCardCount(); j++) {
                            Log2.debug("[" + j + "]..." + req.getTableCard(tableSeat).getTableCard(j));
                            this.gameTable.tableCards[tableSeat][j].type = 0;
                            this.gameTable.tableCards[tableSeat][j].setValueAndRemove(req.getTableCard(tableSeat).getTableCard(j), false, false, 3);
                        }
                        if (req.getTableCard(tableSeat).getTableCardCount() > 0) {
                            // Seats are stored in order, so lastCards ends up holding the last
                            // non-empty seat's cards.
                            storeLastCards(this.gameTable.tableCards[tableSeat], req.getTableCard(tableSeat).getTableCardCount());
                            this.gameTable.refreshSeat(true, tableSeat);
                        }
                    }
                    tableSeat++;
                }
                this.gameTable.setDealing(true);
            }
            this.gameTable.drawPlayerStatus(-1, -1, true);
            // Old number sprites under tags 100 and 200 are removed before redrawing, so a
            // repeated sync does not stack them.
            this.gameTable.hideCardCounter(100);
            this.gameTable.hideCardCounter(200);
            int seat = seatOfId(0);
            if (this.gameTable.players != null && seat >= 0 && seat < this.gameTable.players.size()) {
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(seat)).roundCount, 736, 138, 3, 1.0f, false, 0, 100, true, this.gameTable.tableLayer);
            }
            int seat2 = seatOfId(2);
            if (this.gameTable.players != null && seat2 >= 0 && seat2 < this.gameTable.players.size()) {
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(seat2)).roundCount, 26, 138, 3, 1.0f, false, 0, 200, true, this.gameTable.tableLayer);
            }
            // The else branch runs for every state of 24 or above, because all of those are also
            // above 18.
            if (this.gameTable.gameState < 24) {
                this.gameTable.drawPlayerStatus(this.currentSeat, -1, true);
            } else if (this.gameTable.gameState > 18) {
                this.gameTable.onDrawPlayer(-1, true);
                this.gameTable.onDrawTrustBtn(true);
            }
            this.gameTable.onDrawSyncPlayer(this.isSelfLord);
            // Both maps are emptied so that tasks from an earlier sync do not linger.
            if (this.playerMap == null) {
                this.playerMap = new HashMap();
            } else {
                this.playerMap.clear();
            }
            if (this.cardMap == null) {
                this.cardMap = new HashMap();
            } else {
                this.cardMap.clear();
            }
            if (req.getTaskInfoCount() > 0) {
                for (int i = 0; i < req.getTaskInfo(0).getInstantTaskCount(); i++) {
                    Log2.debug("[OGStartInstantTasks].TaskName=" + req.getTaskInfo(0).getInstantTask(i).getTaskName() + "/Mutilpe=" + req.getTaskInfo(0).getInstantTask(i).getMutilpe());
                    this.playerMap.put(Integer.valueOf(i), req.getTaskInfo(0).getInstantTask(i));
                }
                for (int j = 0; j < req.getTaskInfo(0).getNewUserTaskCount(); j++) {
                    this.cardMap.put(Integer.valueOf(j), req.getTaskInfo(0).getNewUserTask(j));
                    Log2.debug("[OGStarNewUserTasks][" + j + "].TaskType=" + req.getTaskInfo(0).getNewUserTask(j).getTaskType());
                    for (int m = 0; m < req.getTaskInfo(0).getNewUserTask(j).getRelistCount(); m++) {
                        Log2.debug("[OGStarNewUserTasks][" + j + "].[OGReward].rewardtype=" + req.getTaskInfo(0).getNewUserTask(j).getRelist(m).getRewardtype() + "/rewardvalue=" + req.getTaskInfo(0).getNewUserTask(j).getRelist(m).getRewardvalue());
                    }
                }
                // The task button needs the first instant task to have a type above 0.
                if (!this.playerMap.isEmpty() && ((OGLordProtocol$OGStartInstantTasks) this.playerMap.get(0)).getTaskType() > 0) {
                    this.gameTable.onDrawTask(true);
                }
            }
            sortSelfCards();
            this.gameTable.onDrawHandCard(true, this.mySeat, true, false, true);
            updateMyCards();
            this.gameTable.onDrawNetGame(false);
            this.gameTable.setSynced();
        } catch (Exception e) {
            Log2.debug("---ERR---[onSynData]:" + e.toString());
        }
    }
 

    /**
     * Extends a group found by checkSameRank(..., 3) with pairs. Result 0 fails. Result 1 adds one
     * pair. Any other result needs checkRun to pass and then adds posCount pairs. Pairs are taken
     * from the highest index downward.
     */
    private boolean searchPairsWithOne(int miCount, int startRankIdx, int posCount)
    {
        boolean flag = false;
        int i2 = checkSameRank(miCount, startRankIdx, posCount, 3);
        if (i2 == 0)
        {
            flag = false;
        }
        else
        {
            if (1 == (i2))
            {
                // The loop stops at i2 == 4, so the lowest pair this branch can take is indices 4
                // and 3.
                for (i2 = cardCount - 1; i2 > 3; i2--)
                {
                    // Both cards must be unflagged and share a rank. Cards already used by the
                    // group or an earlier pair are skipped.
                    if ((handCards[i2].flagI) || (handCards[i2 - 1].flagI) || (handCards[i2].rank != (handCards[i2 - 1].rank)))
                        continue;
                    handCards[i2].flagI = (true);
                    handCards[i2 - 1].flagI = (true);
                    flag = true;
                    break;
                }

                if (flag)
                    return true;
                else
                {
                    // Clears every flag, including the group's, so a failed search leaves no
                    // partial selection.
                    clearMyCardsFlags();
                    return false;
                }
            }
            if (checkRun(startRankIdx, posCount, 3))
            {
                i2 = cardCount - 1;
                int count = 0;
                for (; i2 > 0; i2--)
                {
                    if ((handCards[i2].flagI) || (handCards[i2 - 1].flagI) || (handCards[i2].rank != (handCards[i2 - 1].rank)))
                        continue;
                    handCards[i2].flagI = (true);
                    handCards[i2 - 1].flagI = (true);
                    count++;
                    if (count == posCount)
                        break;
                }

                if (count == posCount)
                    return true;
                else
                {
                    clearMyCardsFlags();
                    return false;
                }
            }
        }
        return flag;
    }

    /**
     * Extends a group found by checkSameRank(..., 4) with loose cards. These can be any unflagged
     * cards, not matching pairs. Result 1 adds two cards; a run that passes checkRun adds two per
     * position.
     */
    private boolean searchFourWithTwo(int miCount, int startRankIdx, int posCount)
    {
        boolean flag = false;
        int k2 = checkSameRank(miCount, startRankIdx, posCount, 4);
        if (k2 == 0)
        {
            flag = false;
        }
        else if (1 == k2)
        {
            int count = 0;
            for (k2 = cardCount - 1; k2 >= 0; k2--)
            {
                if (handCards[k2].flagI)
                    continue;
                count++;
                handCards[k2].flagI = true;
                if (count == 2)
                {
                    flag = true;
                    break;
                }
            }

            if (flag)
                return true;
            clearMyCardsFlags();
            return false;
        }
        else if (checkRun(startRankIdx, posCount, 4))
        {
            int count = 0;
            for (k2 = cardCount - 1; k2 >= 0; k2--)
            {
                if (handCards[k2].flagI)
                    continue;
                count++;
                handCards[k2].flagI = true;
                // For example, posCount 3 needs 6 extra cards. Fewer available clears all flags
                // and fails.
                if (count == posCount * 2)
                    break;
            }

            if (count == posCount * 2)
                return true;

            clearMyCardsFlags();
            return false;
        }
        return flag;
    }

    /**
     * Like searchFourWithTwo, but adds one unflagged card for result 1, or posCount cards for a
     * run.
     */
    private boolean searchSingles(int miCount, int startRankIdx, int posCount)
    {
        boolean flag = false;
        int i2 = checkSameRank(miCount, startRankIdx, posCount, 4);
        if (i2 == 0)
        {
            flag = false;
        }
        else
        {
            if (1 == (i2))
            {
                for (i2 = cardCount - 1; i2 >= 0; i2--)
                {
                    if (handCards[i2].flagI)
                        continue;
                    flag = true;
                    handCards[i2].flagI = (true);
                    break;
                }
                if (flag)
                    return true;
                clearMyCardsFlags();
                return false;
            }
            if (checkRun(startRankIdx, posCount, 4))
            {
                int count = 0;
                for (i2 = cardCount - 1; i2 >= 0; i2--)
                {
                    if (handCards[i2].flagI)
                        continue;
                    count++;
                    handCards[i2].flagI = (true);
                    if (count == posCount)
                        break;
                }

                if (count == posCount)
                    return true;

                clearMyCardsFlags();
                return false;
            }
        }
        return flag;
    }

    /**
     * Needs at least 6 cards, a multiple of 3, and countSequence must cover every card. For
     * example, 9 cards need exactly 3 groups of three before checkSequence runs.
     */
    private boolean isTripleSequence(PokerCard ac[], int k2)
    {
        boolean flag = true;
        if (k2 < 6)
        {
            flag = false;
        }
        else
        {
            if (k2 % 3 != 0)
            {
                flag = false;
            }
            else
            {
                if (countSequence(ac, k2, 3) * 3 != k2)
                    return false;
                return checkSequence(ac, k2, 3, 0);
            }
        }
        return flag;
    }

    /**
     * Rebuilds gameTable.players indexed by seat from the packet. It then applies any pending
     * trust change and redraws the seat states.
     */
    private void onPlayerInfo(byte[] data)
    {
        // autoPlay2 stays true until the end of the update. It is reset after a caught exception
        // as well.
        autoPlay2 = true;
        if (exitSignal > 0 && gameTable.players.size() > 1)
        {
            return;
        }
        OGLordProtocol$OGReqPlayInfo$Builder builder = OGLordProtocol$OGReqPlayInfo.newBuilder();
        try
        {
            builder.mergeFrom(data);
            OGLordProtocol$OGReqPlayInfo player = builder.build();
            DebugLog.log(new StringBuilder("[onPlayerInfo]").append(player).toString());
            // Uses the larger of the local and packet player counts. With playerCount 3 and 2
            // players in the packet, the list still gets 3 slots.
            int len = playerCount > player.getNPlayerCount() ? playerCount : player.getNPlayerCount();

            DebugLog.log(new StringBuilder("[iPlayers] = ").append(len).append("/player.getNPlayerCount()=").append(player.getNPlayerCount()).append("/m_iPlayers=").append(playerCount).append("/m_iSelfSeat=").append(mySeat).toString());
            if (gameTable.players == null)
            {

                gameTable.players = new ArrayList<PlayerState>();
            }
            gameTable.players.clear();

            // The null entries let players.set() place each player by seat. A packet seat at or
            // above len throws and is caught below.
            for (int i = 0; i < len; i++)
                gameTable.players.add(null);
            gameTable.drawName(0, null);
            gameTable.drawName(1, null);
            for (int i = 0; i < len; i++)
            {
                if (i < player.getNPlayerCount())
                {
                    PlayerState iPlayer = (PlayerState) gameTable.players.get(player.getPlayInfoList(i).getSeat());
                    DebugLog.log(new StringBuilder("iPlayers[").append(i).append("].name=").append(player.getPlayInfoList(i).getUserName()).append("/getSeat()=").append(

                            player.getPlayInfoList(i).getSeat()).append("/").append(

                                    player.getStartFlag(i)).append("/").append(iPlayer).toString());
                    if (iPlayer == null)
                    {
                        // The state value is 1 when the start flag is set. Otherwise it is 3 when
                        // the info state is 36, else 0. The same rule is repeated for existing
                        // entries.
                        iPlayer = new PlayerState(player.getStartFlag(i) == 0 ? (player.getPlayInfoList(i).getState() == 36 ? 3 : 0) : 1, player.getPlayInfoList(i));
                        gameTable.players.set(player.getPlayInfoList(i).getSeat(), iPlayer);
                    }
                    else
                    {
                        iPlayer.playerInfo = player.getPlayInfoList(i);
                        iPlayer.seat = player.getStartFlag(i) == 0 ? (player.getPlayInfoList(i).getState() == 36 ? 3 : 0) : 1;
                        gameTable.players.set(player.getPlayInfoList(i).getSeat(), iPlayer);
                    }
                }
            }

            // sendWatch2() runs while the log message is built, so removing this log line also
            // removes the call. If no player arrived for mySeat, this throws and the rest of the
            // update is skipped.
            if (!seatRotated && ((PlayerState) gameTable.players.get(mySeat)).seat == 0)
                DebugLog.log(new StringBuilder("[sendWatch()]").append(sendWatch2()).toString());

            gameTable.updatePositions();
            if (!gameTable.waitingStart)
            {
                gameTable.waitingStart = true;
                gameTable.updateOrder();
            }
            // trustUser is a pending name and is consumed once. It is cleared whether or not the
            // name matches a player.
            if (trustUser != null)
            {
                int seat = getPlayerIdByName(trustUser);
                if (seat >= 0)
                {
                    DebugLog.log(new StringBuilder("[mbTrustPlay]=").append(isTrusted).append("/").append(trustUser).append("/").append(
                            seat).append("/").append(
                                    ((PlayerState) gameTable.players.get(seat)).playerInfo.getUserName()).toString());
                    if (isTrusted)
                    {
                        gameTable.playSound(16);
                        ((PlayerState) gameTable.players.get(seat)).seat = 2;
                        if (seat == mySeat)
                        {
                            gameOver = true;
                            gameTable.hideTrusting();
                        }
                    }
                    else
                    {
                        ((PlayerState) gameTable.players.get(seat)).seat = 3;
                        ((PlayerState) gameTable.players.get(seat)).trusteeCount++;
                        if (seat == mySeat)
                        {
                            gameOver = true;
                            gameTable.showTrusting();
                        }
                    }
                }
                // Called even when the name was not found, in which case seat is -1.
                gameTable.updateTrustState(seat);
                trustUser = null;
            }
            if (gameTable.gameStarted)
                gameTable.onDrawPlayer(-1, true);
            if (gameTable.gameState < 13)
            {
                if (((PlayerState) gameTable.players.get(mySeat)).seat == 0)
                    gameTable.onDrawContinue(true);
            }
            // Bounded by playerCount, not len. Empty seats are skipped.
            for (int i = 0; i < playerCount; i++)
                if ((gameTable.players.get(i) != null) && ((PlayerState) gameTable.players.get(i)).seat == 1)
                    gameTable.drawPlayerStatus(i, -1, true);
         
        }
        catch (Exception e)
        {
            DebugLog.log(new StringBuilder("---ERR---[onPlayerInfo]:").append(e.toString()).toString());
        }
        autoPlay2 = false;
    }

    private void refreshRoomState(boolean isOver)
    {
        // A nonzero value records when the game ended; 0 clears it. The current room's address and
        // rank are saved with it.
        OGWorld.currentUser.gameOver = isOver ? System.currentTimeMillis() : 0L;
        OGWorld.currentUser.lastRoomPort = (OGWorld.instance.roomDoc.roomPort);
        OGWorld.currentUser.lastRoomIp = (OGWorld.instance.roomDoc.roomIp);
        OGWorld.currentUser.lastRoomId = (OGWorld.instance.roomDoc.roomId);
        OGWorld.currentUser.lastRoomRank = (OGWorld.instance.roomDoc.roomRank);
        GameSettings.updateUser(OGWorld.currentUser);
    }

    private void onNotifyInfo(byte[] data)
    {
        OGGameProtocol$OGReqNotifyInfo$Builder builder = OGGameProtocol$OGReqNotifyInfo.newBuilder();
        try
        {
            builder.mergeFrom(data);
            OGGameProtocol$OGReqNotifyInfo btnInfo = builder.build();
            DebugLog.log(new StringBuilder("[onNotifyInfo]").append(btnInfo).append("/").append(

                    btnInfo.getNotifyMsg()).toString());
            // Only type 3 shows a prompt; every other type is ignored.
            switch (btnInfo.getNType())
            {

                default:
                    break;
                case 3: // '\003'
                    OGWorld.screen.showPromptOK(btnInfo.getNotifyMsg().trim(), 8);
                    break;
            }
        }
        catch (Exception e)
        {
            DebugLog.log(new StringBuilder("---ERR---[onNotifyInfo]:").append(e.getMessage()).toString());
        }
    }

    /**
     * Copies every rule field from the packet. If parsing fails, mergeFrom throws before any field
     * changes.
     */
    private void onGameRule(byte[] data)
    {
        OGLordProtocol$OGRulerInfo$Builder builder = OGLordProtocol$OGRulerInfo.newBuilder();
        try
        {
            builder.mergeFrom(data);
            OGLordProtocol$OGRulerInfo btnInfo = builder.build();
            DebugLog.log(new StringBuilder("[onGameRule]:").append(btnInfo).toString());
            cardSet = btnInfo.getCardSet();
            playerCount = btnInfo.getPlayer();
            cardsPerRow = btnInfo.getHandCard();
            allowSame3WithOne = btnInfo.getAllowSame3WithOne();
            allowStraight = btnInfo.getAllowStraight();
            reserveCard = btnInfo.getReserveCard();
            hunCount = btnInfo.getHunCount();
            roomMultiple = btnInfo.getRoomMultiple();

            round = btnInfo.getRound();
            lootLord = btnInfo.getLootLord();
            notUse = btnInfo.getNotUse();
            maxXuanbeiNM = btnInfo.getMaxXuanbeiNM();
            maxXuanbeiM = btnInfo.getMaxXuanbeiM();
            specialRule = btnInfo.getSpecialRule();
            isMatch = btnInfo.getIsMatch();
            taskRate = btnInfo.getTaskRate();
            baseScore2 = btnInfo.getBaseScore();
            saveRateNM = btnInfo.getSaveRateNM();
            saveRateM = btnInfo.getSaveRateM();
            showCardPlay = btnInfo.getShowCardPlay();
            roomScore = btnInfo.getRoomScore();
            kick = btnInfo.getKick();
            callScoreTime = btnInfo.getCallScoreTime();
            lootLordTime = btnInfo.getLootLordTime();
            xuanBeiTime = btnInfo.getXuanBeiTime();
            kickTime = btnInfo.getKickTime();
            takeoutTime = btnInfo.getTakeoutTime();
            firstTakeoutTime = btnInfo.getFirstTakeoutTime();
     
            // Runs after all fields are assigned, so the slots see the new playerCount and
            // cardsPerRow.
            gameTable.initTableSlots();
            gameTable.initTableCards();
            gameTable.initHandCards();
        }
        catch (Exception e)
        {
            DebugLog.log(new StringBuilder("---ERR---[onGameRule]:").append(e.getMessage()).toString());
        }
    }

    /**
     * Wraps to seat 0. With playerCount 3: 0→1, 1→2, 2→0.
     */
    private int nextSeat(int miPos)
    {
        return miPos + 1 >= playerCount ? 0 : miPos + 1;
    }

    // Stores the currently flagged hand cards as the next search result.
    private boolean addSearchResult(int priority)
    {
        // At most 17 results are kept. A full list or an empty selection returns false and adds
        // nothing.
        boolean flag = false;
        if (searchCount >= 17)
        {
            flag = false;
        }
        else
        {
            int k2 = 0;
            for (int i2 = 0; i2 < cardCount; i2++)
                if ((handCards[i2].flagI))
                    k2++;

            if (k2 == 0)
            {
                flag = false;
            }
            else
            {
                // Copies the flagged cards in hand order, with id set to their count. The flags
                // themselves are left set.
                hands[searchCount].allocate(k2);
                hands[searchCount].id = (k2);
                hands[searchCount].weight = (priority);
                int added = 0;
                for (int i2 = 0; i2 < cardCount; i2++)
                {
                    if ((handCards[i2].flagI))
                    {
                        hands[searchCount].putCard(added, handCards[i2]);
                        added++;
                    }
                }

                searchCount++;
                DebugLog.log(new StringBuilder("[AddSearch]").append(added).append("/").append(searchCount).toString());
                flag = true;
            }
        }
        return flag;
    }

    /**
     * True when at least 5 leading cards fall by exactly one rank each, starting from ac[0]. Ranks
     * 7,6,5,4,3 pass. Any card of rank 12 in the run fails at once.
     */
    private boolean isStraightOfSame(PokerCard ac[], int miCount)
    {
        boolean flag = false;
        if (miCount >= 5)
        {
            int i2 = ac[0].rank;
            int j2 = 0;
            do
            {
                if ((j2 >= miCount) || (i2 != ac[j2].rank))
                    break;
                if (ac[j2].rank == 12)
                    return false;
                j2++;
                i2--;
            }
            while (true);
            flag = j2 >= miCount;
        }
        return flag;
    }

    // Consecutive triples, each carrying one extra card.
    private boolean isAirplane(PokerCard ac[], int k2)
    {
        // Needs k2 / 4 groups of three. For example, 8 cards need 2 groups and 12 need 3. The
        // group ranks must form a chain that can grow up (i2) or down (j2).
        boolean flag = true;
        if (k2 < 8)
            return false;
        if (k2 % 4 != 0)
            return false;
        int i2 = -1;
        int j2 = -1;
        int count = 0;
        for (int pos = 0; pos < k2 - 2; pos++)
        {
            if (allSameRank(ac, pos, 3))
                continue;
            // A group containing rank 12 or a suit value of 52 or more rejects the whole set.
            if (ac[pos].rank == 12 || ac[pos].suit >= 52)
                return false;
            if (i2 == -1)
                j2 = i2 = ac[pos].rank;
            else if (ac[pos].rank == (i2 + 1))
                i2++;
            else if (ac[pos].rank == (j2 - 1))
                j2--;
            else if (k2 - (pos + 3) < k2 / 4)
                return false;
            else
            {
                pos += 2;
                j2 = i2 = -1;
                count = 0;
                continue;
            }
            count++;
            pos += 2;
            // Succeeds as soon as the groups plus one card each use all k2 cards: k2 - 3·count ==
            // count.
            if (k2 - (count) * 3 == count)
                return true;
        }

        flag = false;
        return flag;
    }

    /**
     * Counts cards of rank startRankIdx from position miCount onward. If there are fewer than
     * posCount, it returns 0 and leaves the flags alone. Otherwise it clears all flags and flags
     * the whole run, which may exceed posCount. For example, 3 matching cards with posCount 2
     * returns 3.
     */
    private int takeSameRank(int miCount, int startRankIdx, int posCount)
    {
        int taken = 0;
        int k2 = cardCount;
        int i2 = miCount;
        do
        {
            if (i2 >= k2)
                break;
            if (handCards[i2].rank != (startRankIdx))
                break;
            i2++;
        }
        while (true);
        if (i2 - miCount < posCount)
        {
            taken = 0;
        }
        else
        {
            clearMyCardsFlags();
            int pos = miCount;
            do
            {
                if (pos >= k2)
                    break;
                if (handCards[pos].rank != (startRankIdx))
                    break;
                handCards[pos].flagI = true;
                pos++;
            }
            while (true);
            taken = pos - miCount;
        }
        return taken;
    }

    /**
     * Needs at least 6 cards, an even count, and no card that hasJoker or hasTwo reports.
     * countSequence must be nonzero before checkSequence decides.
     */
    private boolean isConsecutivePairs(PokerCard ac[], int k2)
    {
        boolean flag = false;
        if (k2 < 6)
        {
            flag = false;
        }
        else
        {
            if (k2 % 2 != 0)
            {
                flag = false;
            }
            else
            {
                if (hasJoker(ac, k2))
                {
                    flag = false;
                }
                else
                {
                    if (hasTwo(ac, k2))
                    {
                        flag = false;
                    }
                    else
                    {
                        if (countSequence(ac, k2, 2) == 0)
                            return false;
                        return checkSequence(ac, k2, 2, 0);
                    }
                }
            }
        }
        return flag;
    }

   /**
    * Splits one seat's cards into a rocket, bombs, triples, linked triples, straights, pairs, pair
    * runs and singles, stores them in that seat's HandAnalyzer, then calls calculateHandValue. The
    * phase order matters: each phase only looks at cards not already marked used or done by an
    * earlier phase. On return cardCount is the size of the last rebuilt set, not the full hand.
    */
   private void analyzeHand(int seat) {
      this.clearCards(this.seatCards[seat], ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : 0)).roundCount);
      this.storeLastCards(this.seatCards[seat]);
      int handSize = this.cardCount;
      boolean[] used = new boolean[this.cardCount];
      // The analyzer is created once per seat and reset on later calls, so counts and groups from
      // a previous analysis do not carry over.
      if (this.seatHands[seat] == null) {
         this.seatHands[seat] = new HandAnalyzer(seat == 1 ? 2 : 0);
      } else {
         this.seatHands[seat].reset();
      }

      this.seatHands[seat].keyCard = 53;
      this.seatHands[seat].pivotCard = 12;
      int jokerCount = 0;

      // The scan stops at the first null, so a partly filled seatCards row is fine.
      for (int k = 0; k < this.seatCards[seat].length && this.seatCards[seat][k] != null; ++k) {
         if (this.seatCards[seat][k].suit >= 52) {
            if (this.seatCards[seat][k].suit == 52) {
               this.seatHands[seat].shapeCounts[1] = 1;
               this.seatHands[seat].firstPlay = true;
            } else {
               this.seatHands[seat].shapeCounts[0] = 1;
               this.seatHands[seat].lastPlayed = true;
            }
            ++jokerCount;
         } else if (this.seatCards[seat][k].rank == 12) {
            this.seatHands[seat].shapeCounts[2]++;
         } else if (this.seatCards[seat][k].rank == 11) {
            this.seatHands[seat].shapeCounts[3]++;
         }
      }

      // With both suit values of 52 and above present, those cards are marked used so no later
      // phase puts them into another group.
      if (jokerCount == 2) {
         this.clearMyCardsFlags();

         for (int k = 0; k < handSize; ++k) {
            if (this.handCards[k].suit >= 52) {
               this.handCards[k].flagI = true;
               used[k] = true;
            }
         }

         Log2.debug("[two cat]");
         this.seatHands[seat].hasRocket = true;
      }

      int bombPos = 0;
      // A bomb needs four cards starting at bombPos, so the scan stops three short of the end.
      while (bombPos < handSize - 3) {
         int rank = this.handCards[bombPos].rank;
         int sameCount = this.takeSameRank(bombPos, rank, 4);
         if (sameCount >= 4) {
            used[bombPos] = true;
            Log2.debug("m_MyCards[i]=" + this.handCards[bombPos].value + "/" + this.seatHands[seat].bombCount);
            ++this.seatHands[seat].handCount;
            PokerCard bombCard = new PokerCard(1.0F);
            bombCard.setValue(this.handCards[bombPos].value);
            this.seatHands[seat].jokerCards.put(this.seatHands[seat].bombCount, bombCard);
            ++this.seatHands[seat].bombCount;
            Log2.debug("[bomb]" + rank + "/" + sameCount);

            // Every card the check left selected is marked used, not just bombPos, so the whole
            // bomb is excluded from later phases.
            for (int k = 0; k < this.cardCount; ++k) {
               if (this.handCards[k].flagI) {
                  used[k] = true;
               }
            }

            // Skips the rest of this rank so the same bomb is not counted again.
            while (bombPos < handSize && this.handCards[bombPos].rank == rank) {
               ++bombPos;
            }
            continue;
         }
         ++bombPos;
      }

      List triples = new ArrayList<>();
      Log2.debug("three:" + triples.isEmpty());
      int triplePos = 0;
      // A triple needs three cards from triplePos, so the scan stops two short of the end.
      while (triplePos < this.cardCount - 2) {
         int rank = this.handCards[triplePos].rank;
         if (!used[triplePos] && this.canFormTriple(triplePos, rank, 1)) {
            used[triplePos] = true;
            triples.add(Integer.valueOf(this.handCards[triplePos].value));
            Log2.debug("aTmp1:" + this.handCards[triplePos].value);

            for (int k = 0; k < this.cardCount; ++k) {
               if (this.handCards[k].flagI) {
                  Log2.debug("[SearchSame3][" + k + "] = " + this.handCards[k].rank);
                  used[k] = true;
               }
            }

            while (triplePos < handSize && this.handCards[triplePos].rank == rank) {
               ++triplePos;
            }
            continue;
         }
         ++triplePos;
      }

      // linked triples are packed as two decimal digits per card value
      List tripleLinks = new ArrayList<>();
      if (!triples.isEmpty() && triples.size() > 1) {
         int link = -1;
         boolean linked = false;
         boolean inLink = false;

         for (int k = 0; k < triples.size() - 1; ++k) {
            if (triples.get(k) != null && triples.get(k + 1) != null) {
               int rankA = PokerCard.getRank(((Integer) triples.get(k)).intValue());
               int rankB = PokerCard.getRank(((Integer) triples.get(k + 1)).intValue());
               // Maps ranks so 11 and 12 come before 0 when testing adjacency. For example, 11
               // becomes 0, 12 becomes 1, 0 becomes 2 and 10 becomes 12.
               if (rankA > 10) {
                  rankA -= 11;
               } else {
                  rankA += 2;
               }

               if (rankB > 10) {
                  rankB -= 11;
               } else {
                  rankB += 2;
               }

               if (Math.abs(rankA - rankB) == 1) {
                  if (inLink) {
                     // Each extension shifts the link two decimal digits left. For example, values
                     // 7 and 20 give 720, and a following 33 gives 72033.
                     link = ((Integer) triples.get(k + 1)).intValue() + link * 100;
                  } else {
                     link = ((Integer) triples.get(k)).intValue() * 100 + ((Integer) triples.get(k + 1)).intValue();
                  }

                  Log2.debug("[iLink] = " + link);
                  inLink = true;
                  // The first triple of an adjacent pair is nulled now. The second is nulled
                  // either when the link reaches the last entry, or on the next non-adjacent step,
                  // which also stores the finished link.
                  triples.set(k, null);
                  if (k + 1 >= triples.size() - 1) {
                     triples.set(k + 1, null);
                     tripleLinks.add(Long.valueOf(link));
                  }

                  linked = true;
               } else {
                  if (inLink) {
                     triples.set(k, null);
                     tripleLinks.add(Long.valueOf(link));
                  }
                  link = -1;
                  inLink = false;
               }
            }
         }

         if (linked) {
            Log2.debug("[range.new3]");

            // Removing by index while iterating skips the entry after each removal, so adjacent
            // nulls need another pass. The loop repeats until a pass removes nothing.
            boolean clean = false;
            while (!clean) {
               clean = true;

               for (int k = 0; k < triples.size(); ++k) {
                  if (triples.get(k) == null) {
                     triples.remove(k);
                     clean = false;
                  }
               }
            }

            Log2.debug("[3Staright] = " + tripleLinks.size() + "/" + triples.size());
         }
      }

      this.clearMyCardsFlags();
      // Indexes seatCards[seat] with positions from handCards, so both must be in the same order
      // here.
      PokerCard[] remaining = new PokerCard[this.cardCount];
      int remainingCount = 0;

      for (int k = 0; k < this.cardCount; ++k) {
         if (!used[k]) {
            remaining[remainingCount] = new PokerCard(1.0F);
            remaining[remainingCount].setValue(this.seatCards[seat][k].value);
            ++remainingCount;
         }
      }

      // From here on cardCount covers only the cards no earlier phase used.
      this.cardCount = remainingCount;
      PokerCard.sortCards(remaining, this.cardCount, 1);
      this.storeLastCards(remaining);
      int limit = this.cardCount;
      boolean[] done = new boolean[this.cardCount];
      List straights = new ArrayList<>();
      int straightPos = 0;
      boolean found = false;

      while (straightPos < limit) {
         // After a straight is taken, the hand is rebuilt without the done cards and scanning
         // restarts at 0, because the old positions no longer match.
         if (found) {
            this.clearMyCardsFlags();
            int left = 0;

            for (int k = 0; k < this.cardCount; ++k) {
               if (!done[k]) {
                  ++left;
               }
            }

            Log2.debug("[j] = " + left + "/" + straights.size() + "/" + limit + "/" + this.cardCount);
            PokerCard[] rest = new PokerCard[left];
            int restCount = 0;

            for (int k = 0; k < this.cardCount; ++k) {
               if (!done[k]) {
                  rest[restCount] = new PokerCard(1.0F);
                  rest[restCount].setValue(this.handCards[k].value);
                  ++restCount;
               }
            }

            this.cardCount = restCount;
            PokerCard.sortCards(rest, this.cardCount, 1);
            this.storeLastCards(rest);
            limit = this.cardCount;
            done = new boolean[this.cardCount];
            Log2.debug("[m_nMyCardsNum] = " + this.cardCount);
            // Nothing is left to form straights, so scanning ends.
            if (this.cardCount == 0) {
               break;
            }

            straightPos = 0;
         }

         int rank = this.handCards[straightPos].rank;
         if (this.handCards[straightPos].suit < 52 && triples.stream().noneMatch(v -> PokerCard.getRank((Integer) v) == rank) && !done[straightPos] && this.checkSequence(straightPos, rank, 5, -1)) {
            found = false;

            // This loop reads the selected flags, so the sequence check must leave exactly the
            // cards of the found straight selected.
            for (int k = 0; k < this.cardCount; ++k) {
               if (this.handCards[k].flagI) {
                  straights.add(Integer.valueOf(this.handCards[k].value));
                  Log2.debug("[Straight][" + k + "] = " + this.handCards[k].rank);
                  done[k] = true;
                  found = true;
               }
            }

            while (straightPos < limit && this.handCards[straightPos].rank == rank) {
               ++straightPos;
            }

            Log2.debug("[" + straightPos + "]");
            continue;
         }
         ++straightPos;
         found = false;
      }

      for (int k = 0; k < done.length; ++k) {
         Log2.debug("define[" + k + "] = " + done[k]);
      }

      boolean recheckTriples;
      // Second pass: the triple cards are put back next to the unused cards so they can take part
      // in straights.
      if (!triples.isEmpty() && triples.size() > 0) {
         Log2.debug("[step2]" + triples.size());
         this.clearMyCardsFlags();
         // Sized for the unused cards plus three per triple.
         PokerCard[] merged = new PokerCard[this.cardCount + triples.size() * 3];
         int mergedCount = 0;

         for (int k = 0; k < this.cardCount; ++k) {
            if (!done[k]) {
               merged[mergedCount] = new PokerCard(1.0F);
               merged[mergedCount].setValue(this.handCards[k].value);
               ++mergedCount;
            }
         }

         // Marks each seat card once, so a rank shared by two triple entries cannot add the same
         // physical card twice.
         boolean[] taken = new boolean[((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : 0)).roundCount];

         for (int k = 0; k < triples.size(); ++k) {
            int rank = PokerCard.getRank(((Integer) triples.get(k)).intValue());

            for (int j = 0; j < ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : 0)).roundCount; ++j) {
               if (this.seatCards[seat][j].rank == rank && !taken[j]) {
                  merged[mergedCount] = new PokerCard(1.0F);
                  merged[mergedCount].setValue(this.seatCards[seat][j].value);
                  ++mergedCount;
                  taken[j] = true;
               }
            }
         }

         this.cardCount = mergedCount;
         limit = this.cardCount;
         PokerCard.sortCards(merged, this.cardCount, 1);
         this.storeLastCards(merged);
         done = new boolean[this.cardCount];
         List moreStraights = new ArrayList<>();
         recheckTriples = false;
         int scan = 0;
         boolean again = false;

         while (scan < limit) {
            if (again) {
               this.clearMyCardsFlags();
               int left = 0;

               for (int k = 0; k < this.cardCount; ++k) {
                  if (!done[k]) {
                     ++left;
                  }
               }

               Log2.debug("++[j] = " + left + "/" + straights.size() + "/" + limit + "/" + this.cardCount);
               PokerCard[] rest = new PokerCard[left];
               int restCount = 0;

               for (int k = 0; k < this.cardCount; ++k) {
                  if (!done[k]) {
                     rest[restCount] = new PokerCard(1.0F);
                     rest[restCount].setValue(this.handCards[k].value);
                     ++restCount;
                  }
               }

               this.cardCount = restCount;
               PokerCard.sortCards(rest, this.cardCount, 1);
               this.storeLastCards(rest);
               limit = this.cardCount;
               done = new boolean[this.cardCount];
               Log2.debug("[m_nMyCardsNum] = " + this.cardCount);
               if (this.cardCount == 0) {
                  // An empty rebuild still needs the triples re-found, because some triple cards
                  // may have gone into straights.
                  recheckTriples = true;
                  break;
               }

               recheckTriples = true;
               scan = 0;
            }

            int rank = this.handCards[scan].rank;
            if (this.handCards[scan].suit < 52 && !done[scan] && this.checkSequence(scan, rank, 5, -1)) {
               again = false;

               for (int k = 0; k < this.cardCount; ++k) {
                  if (this.handCards[k].flagI) {
                     Log2.debug("[Straight_angain][" + k + "] = " + this.handCards[k].rank + "/value" + this.handCards[k].value);
                     moreStraights.add(Integer.valueOf(this.handCards[k].value));
                     done[k] = true;
                     again = true;
                  }
               }

               while (scan < limit && this.handCards[scan].rank == rank) {
                  ++scan;
               }
               continue;
            }
            ++scan;
            again = false;
         }

         if (!moreStraights.isEmpty() && moreStraights.size() > 0) {
            Log2.debug("[update strag]/aTmp1=" + triples.size());

            for (int k = 0; k < moreStraights.size(); ++k) {
               // The element is an Object, so this is List.remove(Object). It removes a matching
               // value, not the entry at that index.
               triples.remove(moreStraights.get(k));
            }

            Log2.debug("[aTmp3]old.size = " + straights.size() + "/aTmp1=" + triples.size());
            straights.addAll(moreStraights);
            Log2.debug("[aTmp3]new.size = " + straights.size());
         }

         // Cards whose rank is still a triple stay out of single and pair counting.
         for (int k = 0; k < this.cardCount; ++k) {
            if (!done[k]) {
               for (int j = 0; j < triples.size(); ++j) {
                  if (this.handCards[k].rank == PokerCard.getRank(((Integer) triples.get(j)).intValue())) {
                     done[k] = true;
                  }
               }
            }
         }
      } else {
         recheckTriples = false;
      }

      // each straight group is a marker (length * 100) followed by its card values
      List straightGroups = new ArrayList<>();
      List singles = new ArrayList<>();
      int singleCount = 0;

      for (int k = 0; k < this.cardCount; ++k) {
         if (!done[k]) {
            ++singleCount;
         }
      }

      Log2.debug("[iSingle] = " + singleCount + "/" + straights.isEmpty() + "/" + this.cardCount);
      if (!straights.isEmpty() && singleCount > 0) {
         // Straights are stored flat with five values each, so s + 4 is the top card of the
         // straight starting at s.
         for (int s = 0; s < straights.size(); s += 5) {
            int low = PokerCard.getRank(((Integer) straights.get(s)).intValue());
            int high = PokerCard.getRank(((Integer) straights.get(s + 4)).intValue());
            Log2.debug("[staright].b = " + low);
            Log2.debug("[staright].b1 = " + high);
            if (low > 10) {
               low -= 11;
            } else {
               low += 2;
            }

            if (high > 10) {
               high -= 11;
            } else {
               high += 2;
            }

            Log2.debug("[m_nMyCardsNum] : " + this.cardCount + "/" + s);

            for (int k = 0; k < this.cardCount; ++k) {
               if (!done[k] && this.handCards[k].suit < 52 && this.handCards[k].rank != 12) {
                  int rank = this.handCards[k].rank;
                  Log2.debug("[b2] = " + rank);
                  if (rank > 10) {
                     rank -= 11;
                  } else {
                     rank += 2;
                  }

                  // A single one rank below the straight becomes the new low end. The 600 marker
                  // records six cards, with the single placed before the five.
                  if (rank - low == 1) {
                     this.handCards[k].flagI = true;
                     done[k] = true;
                     straightGroups.add(Integer.valueOf(600));
                     straightGroups.add(Integer.valueOf(this.handCards[k].value));

                     for (int j = s; j < s + 5; ++j) {
                        straightGroups.add(straights.get(j));
                        straights.set(j, null);
                     }

                     --singleCount;
                     break;
                  }

                  // A single one rank above becomes the new high end, so its value is appended
                  // after the five.
                  if (high - rank == 1) {
                     this.handCards[k].flagI = true;
                     done[k] = true;
                     straightGroups.add(Integer.valueOf(600));

                     for (int j = s; j < s + 5; ++j) {
                        straightGroups.add(straights.get(j));
                        straights.set(j, null);
                     }

                     straightGroups.add(Integer.valueOf(this.handCards[k].value));
                     --singleCount;
                     break;
                  }
               }
            }
         }

         if (!straightGroups.isEmpty() && singleCount > 0) {
            // The loop body runs exactly once.
            for (int pass = 1; pass != 0; pass = 0) {
               for (int k = 0; k < this.cardCount; ++k) {
                  if (!done[k] && this.handCards[k].suit < 52 && this.handCards[k].rank != 12) {
                     int rank = this.handCards[k].rank;
                     if (rank > 10) {
                        rank -= 11;
                     } else {
                        rank += 2;
                     }

                     Log2.debug("m_MyCards[" + k + "] = " + this.handCards[k].rank);

                     int groupLen;
                     // The group stride is its marker length plus one. For example, a 600 marker
                     // is followed by six values and the next marker is seven entries later.
                     for (int g = 0; g < straightGroups.size(); g = groupLen + 1 + g) {
                        groupLen = ((Integer) straightGroups.get(g)).intValue() / 100;
                        int low = PokerCard.getRank(((Integer) straightGroups.get(g + 1)).intValue());
                        int high = PokerCard.getRank(((Integer) straightGroups.get(g + groupLen)).intValue());
                        Log2.debug("b = " + low + "/" + high + "/" + this.handCards[k].rank + "/" + groupLen);
                        if (low > 10) {
                           low -= 11;
                        } else {
                           low += 2;
                        }

                        if (high > 10) {
                           high -= 11;
                        } else {
                           high += 2;
                        }

                        if (rank - low == 1) {
                           this.handCards[k].flagI = true;
                           done[k] = true;
                           // Growing at the low end updates the marker and inserts the value right
                           // after it. The break stops the loop before the shifted positions are
                           // used.
                           straightGroups.set(g, (groupLen + 1) * 100);
                           straightGroups.add(g + 1, Integer.valueOf(this.handCards[k].value));
                           --singleCount;
                           break;
                        }

                        if (high - rank == 1) {
                           this.handCards[k].flagI = true;
                           done[k] = true;
                           straightGroups.set(g, (groupLen + 1) * 100);
                           straightGroups.add(g + groupLen + 1, Integer.valueOf(this.handCards[k].value));
                           --singleCount;
                           break;
                        }
                     }
                  }
               }
            }
         }

         if (!straightGroups.isEmpty()) {
            // Straights that joined a group were nulled. They are compacted the same
            // repeat-until-clean way, so the five-value stride below still lines up.
            boolean clean = false;
            while (!clean) {
               clean = true;

               for (int k = 0; k < straights.size(); ++k) {
                  if (straights.get(k) == null) {
                     straights.remove(k);
                     clean = false;
                  }
               }
            }
         }
      }

      Log2.debug("[iSingle].last = " + singleCount);
      if (!straights.isEmpty()) {
         Log2.debug("[6928]");

         // Each leftover straight becomes a group with marker 500.
         for (int s = 0; s < straights.size(); s += 5) {
            straightGroups.add(Integer.valueOf(500));

            for (int j = s; j < s + 5; ++j) {
               straightGroups.add(straights.get(j));
            }
         }
      }

      if (!straightGroups.isEmpty()) {
         List combined = new ArrayList<>();
         Log2.debug("[aTmp6.size()].combain = " + straightGroups.size());
         int g = 0;

         while (g < straightGroups.size()) {
            if (straightGroups.get(g) != null) {
               // Entries of 100 or more are read as markers here, so the format relies on card
               // values staying below 100, the same limit the two-digit link packing assumes.
               int len = ((Integer) straightGroups.get(g)).intValue() / 100;
               int high = PokerCard.getRank(((Integer) straightGroups.get(g + len)).intValue());
               if (high > 10) {
                  high -= 11;
               } else {
                  high += 2;
               }

               int other = 0;
               while (other < straightGroups.size()) {
                  if (straightGroups.get(other) == null) {
                     ++other;
                     continue;
                  }

                  // Skips this group's own marker and values.
                  if (other == g) {
                     other = len + 1 + other;
                     continue;
                  }

                  int otherLen = ((Integer) straightGroups.get(other)).intValue() / 100;
                  int otherLow = PokerCard.getRank(((Integer) straightGroups.get(other + 1)).intValue());
                  if (otherLow > 10) {
                     otherLow -= 11;
                  } else {
                     otherLow += 2;
                  }

                  // Groups are joined only when the other group's mapped low is exactly one below
                  // this group's mapped high. Non-matching groups are skipped by their own stride.
                  if (high - otherLow != 1) {
                     other = otherLen + 1 + other;
                     continue;
                  }

                  Log2.debug("[ls]" + otherLen + "/" + len + "/" + g + "/" + other + "/[6]size=" + straightGroups.size() + "/[big]=" + (len + otherLen) * 100);
                  // The merged marker adds both lengths. For example, 500 and 600 give 1100.
                  combined.add(Integer.valueOf((len + otherLen) * 100));
                  straightGroups.set(g, null);

                  for (int j = g + 1; j < g + len + 1; ++j) {
                     combined.add(straightGroups.get(j));
                     straightGroups.set(j, null);
                  }

                  straightGroups.set(other, null);

                  for (int j = 1; j < otherLen + 1; ++j) {
                     combined.add(straightGroups.get(other + j));
                     straightGroups.set(j + other, null);
                  }

                  len += otherLen;
                  break;
               }

               // Moves g past this group's marker and values, using the merged length when a join
               // happened.
               ++len;
               g = len + g;
               continue;
            }
            ++g;
         }

         boolean clean = false;
         while (!clean) {
            clean = true;

            for (int k = 0; k < straightGroups.size(); ++k) {
               if (straightGroups.get(k) == null) {
                  straightGroups.remove(k);
                  clean = false;
               }
            }
         }

         Log2.debug("[aTmp6]." + straightGroups.size());
         // Merged groups are appended after the unmerged ones, in the same marker-then-values
         // format.
         straightGroups.addAll(combined);
      }

      Log2.debug("[bReThree]=" + recheckTriples);
      if (recheckTriples) {
         int k = 0;
         while (k < this.cardCount - 2) {
            int rank = this.handCards[k].rank;
            if (!done[k] && this.canFormTriple(k, rank, 1)) {
               done[k] = true;
               // A triple already recorded is only marked done. The next iteration fails the done
               // check and advances k.
               if (!triples.isEmpty() && triples.contains(this.handCards[k].value)) {
                  continue;
               }

               triples.add(Integer.valueOf(this.handCards[k].value));

               for (int j = 0; j < this.cardCount; ++j) {
                  if (this.handCards[j].flagI) {
                     Log2.debug("[SearchSame3][" + j + "] = " + this.handCards[j].rank);
                     done[j] = true;
                  }
               }

               while (k < limit && this.handCards[k].rank == rank) {
                  ++k;
               }
               continue;
            }
            ++k;
         }
      }

      List pairs = new ArrayList<>();
      int pairPos = 0;
      while (pairPos < this.cardCount - 1) {
         int rank = this.handCards[pairPos].rank;
         // The check must leave both cards of the pair selected, so values are added to pairs two
         // at a time, and adjacent.
         if (!done[pairPos] && this.canFormPair(pairPos, rank, 1)) {
            for (int j = 0; j < this.cardCount; ++j) {
               if (this.handCards[j].flagI) {
                  Log2.debug("[double][" + j + "] = " + this.handCards[j].rank);
                  pairs.add(Integer.valueOf(this.handCards[j].value));
                  done[j] = true;
               }
            }

            while (pairPos < limit && this.handCards[pairPos].rank == rank) {
               ++pairPos;
            }
            continue;
         }
         ++pairPos;
      }

      for (int k = 0; k < this.cardCount; ++k) {
         if (!done[k]) {
            ++singleCount;
            singles.add(Integer.valueOf(this.handCards[k].value));
            Log2.debug("single." + this.handCards[k].value);
         }
      }

      // runs of pairs, each run closed by a null entry
      List pairRuns = new ArrayList<>();
      // More than five values means at least three pairs, the smallest run tried. Run lengths 4
      // and then 3 are attempted.
      if (!pairs.isEmpty() && pairs.size() > 5) {
         int runCount = 0;

         for (int runLen = 4; runLen > 2 && !pairs.isEmpty() && pairs.size() > 5; --runLen) {
            this.clearMyCardsFlags();
            PokerCard[] pairCards = new PokerCard[pairs.size()];
            int pairCardCount = 0;
            int k = 0;

            while (k < pairs.size()) {
               pairCards[pairCardCount] = new PokerCard(1.0F);
               pairCards[pairCardCount].setValue(((Integer) pairs.get(k)).intValue());
               ++k;
               ++pairCardCount;
            }

            this.cardCount = pairCardCount;
            int pairLimit = this.cardCount;
            this.clearCards(pairCards, this.cardCount);
            this.storeLastCards(pairCards);
            boolean[] checked = new boolean[this.cardCount];
            int p = 0;

            while (p < pairLimit) {
               int rank = this.handCards[p].rank;
               if (this.checkSequence(p, rank, runLen, -1)) {
                  for (int j = 0; j < this.cardCount; ++j) {
                     if (this.handCards[j].flagI) {
                        Log2.debug("[doubles][" + j + "] = " + this.handCards[j].rank);
                        pairRuns.add(Integer.valueOf(this.handCards[j].value));
                        // indexOf boxes the int and finds the first matching value. The two
                        // removals at the same index drop that value and the one after it, which
                        // is the other card of the pair.
                        int index = pairs.indexOf(this.handCards[j].value);
                        Log2.debug("[index] = " + index);
                        if (index >= 0) {
                           pairs.remove(index);
                           pairs.remove(index);
                        }
                     }
                  }

                  ++runCount;
                  // A null closes each run, so run sizes can be recovered later.
                  pairRuns.add(null);

                  while (p < pairLimit && this.handCards[p].rank == rank) {
                     ++p;
                  }
                  continue;
               }
               ++p;
            }
         }
      }

      // Marks seat cards already placed in a triple or linked-triple group, so no card goes into
      // two of them.
      boolean[] assigned = new boolean[((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount];
      Log2.debug("[statistic]" + pairs.size());
      int groupTotal;
      if (!triples.isEmpty()) {
         Log2.debug("[aTmp1.size()]" + triples.size());
         groupTotal = 0;

         for (int t = 0; t < triples.size(); ++t) {
            PokerCard[] triple = new PokerCard[3];
            int rank = PokerCard.getRank(((Integer) triples.get(t)).intValue());
            int filled = 0;
            boolean any = false;

            // Each triple collects every unassigned seat card of its rank.
            for (int k = 0; k < ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount; ++k) {
               if (this.seatCards[seat][k].rank == rank && !assigned[k]) {
                  triple[filled] = this.seatCards[seat][k];
                  assigned[k] = true;
                  ++filled;
                  any = true;
               }
            }

            ++groupTotal;
            if (any) {
               this.seatHands[seat].tripleGroups.put(this.seatHands[seat].tripleCount, triple);
               ++this.seatHands[seat].tripleCount;
            }
         }
      } else {
         groupTotal = 0;
      }

      if (!tripleLinks.isEmpty()) {
         Log2.debug("[3shun]");

         for (int t = 0; t < tripleLinks.size(); ++t) {
            long linkValue = (Long) tripleLinks.get(t);
            int[] values;
            // The digit count decides how many two-digit values to unpack: above 10^11 six, above
            // 10^9 five, above 10^7 four, above 10^5 three, otherwise two.
            if (linkValue / 100L > 1000000000L) {
               values = new int[6];
               values[0] = (int) (linkValue / 10000000000L);
               long remainder = linkValue - linkValue / 100000000L / 100L * 100000000L * 100L;
               values[1] = (int) (remainder / 100000000L);
               long remainder2 = remainder - remainder / 100000000L * 100000000L;
               values[2] = (int) (remainder2 / 1000000L);
               long remainder3 = remainder2 - remainder2 / 1000000L * 1000000L;
               values[3] = (int) (remainder3 / 10000L);
               long remainder4 = remainder3 - remainder3 / 10000L * 10000L;
               values[4] = (int) (remainder4 / 100L);
               values[5] = (int) (remainder4 % 100L);
            } else if (linkValue > 1000000000L) {
               values = new int[5];
               values[0] = (int) (linkValue / 100000000L);
               long remainder = linkValue - linkValue / 100000000L * 100000000L;
               values[1] = (int) (remainder / 1000000L);
               long remainder2 = remainder - remainder / 1000000L * 1000000L;
               values[2] = (int) (remainder2 / 10000L);
               long remainder3 = remainder2 - remainder2 / 10000L * 10000L;
               values[3] = (int) (remainder3 / 100L);
               values[4] = (int) (remainder3 % 100L);
            } else if (linkValue > 10000000L) {
               values = new int[4];
               values[0] = (int) (linkValue / 1000000L);
               long remainder = linkValue - linkValue / 1000000L * 1000000L;
               values[1] = (int) (remainder / 10000L);
               long remainder2 = remainder - remainder / 10000L * 10000L;
               values[2] = (int) (remainder2 / 100L);
               values[3] = (int) (remainder2 % 100L);
            } else if (linkValue > 100000L) {
               values = new int[3];
               values[0] = (int) (linkValue / 10000L);
               long remainder = linkValue - linkValue / 10000L * 10000L;
               values[1] = (int) (remainder / 100L);
               values[2] = (int) (remainder % 100L);
            } else {
               // Links of 1000 or less are logged and skipped without creating a group.
               if (linkValue <= 1000L) {
                  Log2.debug("--[Err]--");
                  continue;
               }

               // Two values. For example, 1720 unpacks to 17 and 20.
               values = new int[]{(int) (linkValue / 100L), (int) (linkValue % 100L)};
            }

            groupTotal += values.length;
            int filled = 0;
            // Room for three cards per linked value.
            PokerCard[] linkCards = new PokerCard[values.length * 3];

            for (int v = 0; v < values.length; ++v) {
               int rank = PokerCard.getRank(values[v]);

               for (int k = 0; k < ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount; ++k) {
                  if (this.seatCards[seat][k].rank == rank && !assigned[k]) {
                     linkCards[filled] = this.seatCards[seat][k];
                     assigned[k] = true;
                     rank = this.seatCards[seat][k].rank;
                     int suit = this.seatCards[seat][k].suit;
                     ++filled;
                  }
               }
            }

            this.seatHands[seat].tripleSeqGroups.put(this.seatHands[seat].tripleSeqCount, linkCards);
            ++this.seatHands[seat].tripleSeqCount;
         }
      }

      if (!straightGroups.isEmpty()) {
         PokerCard[] group = null;
         int idx = 0;
         int filled = 0;

         while (idx < straightGroups.size()) {
            // A marker starts a new group sized by its length. Any other entry is a card value to
            // be filled into the current group.
            if (((Integer) straightGroups.get(idx)).intValue() > 100) {
               this.seatHands[seat].straightCount++;
               Log2.debug("[Staright].len = " + ((Integer) straightGroups.get(idx)).intValue() / 100);
               group = new PokerCard[((Integer) straightGroups.get(idx)).intValue() / 100];
               ++idx;
               filled = 0;
               continue;
            }

            Log2.debug("[card.length] = " + group.length + "/" + straightGroups.get(idx) + "/" + ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount);
            int k = 0;
            int next;
            while (true) {
               if (k >= ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount) {
                  next = filled;
                  break;
               }

               // Matches by exact value, so each entry fills one slot. idx advances only on a
               // match, and the loop ends when the group is full or the seat cards run out.
               if (this.seatCards[seat][k].value == ((Integer) straightGroups.get(idx)).intValue()) {
                  next = filled + 1;
                  group[filled] = this.seatCards[seat][k];
                  ++idx;
                  if (next >= group.length) {
                     break;
                  }
               } else {
                  next = filled;
               }

               ++k;
               filled = next;
            }

            this.seatHands[seat].straightGroups.put(this.seatHands[seat].straightCount - 1, group);
            filled = next;
         }
      }

      if (!pairs.isEmpty()) {
         Log2.debug("[dui]");

         for (int p = 0; p < pairs.size(); ++p) {
            for (int k = 0; k < ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount; ++k) {
               if (this.seatCards[seat][k].value == ((Integer) pairs.get(p)).intValue()) {
                  this.seatHands[seat].pairCards.add(this.seatCards[seat][k]);
               }
            }
         }

         // Pairs holds two values per pair. For example, six values give a pairCount of 3.
         this.seatHands[seat].pairCount = pairs.size() >> 1;
      }

      if (!pairRuns.isEmpty()) {
         Log2.debug("[duidui]");
         int runSize = 0;
         List runSizes = new ArrayList<>();

         // Null terminators turn the flat list into one size per run, in order.
         for (int k = 0; k < pairRuns.size(); ++k) {
            if (pairRuns.get(k) == null) {
               runSizes.add(Integer.valueOf(runSize));
               runSize = 0;
            } else {
               ++runSize;
            }
         }

         int filled = 0;
         // Two slots are allowed per entry in the run, and every seat card of that rank is copied
         // in.
         PokerCard[] run = new PokerCard[((Integer) runSizes.get(0)).intValue() * 2];
         int runIndex = 0;

         for (int k = 0; k < pairRuns.size(); ++k) {
            if (pairRuns.get(k) != null) {
               int rank = PokerCard.getRank(((Integer) pairRuns.get(k)).intValue());
               int j = 0;

               while (j < ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount) {
                  if (this.seatCards[seat][j].rank == rank) {
                     run[filled] = this.seatCards[seat][j];
                     ++filled;
                     rank = this.seatCards[seat][j].rank;
                     int suit = this.seatCards[seat][j].suit;
                  }
                  ++j;
               }
            } else {
               // A null closes the current run and stores it. The next run's array is only made if
               // another size is recorded.
               this.seatHands[seat].doubleGroups.put(this.seatHands[seat].doubleCount, run);
               filled = 0;
               ++runIndex;
               run = null;
               if (runIndex < runSizes.size()) {
                  run = new PokerCard[((Integer) runSizes.get(runIndex)).intValue() * 2];
               }

               ++this.seatHands[seat].doubleCount;
            }
         }
      }

      // Each single value is matched to its seat card by exact value.
      if (!singles.isEmpty()) {
         Log2.debug("[single]" + singles.size());

         for (int s = 0; s < singles.size(); ++s) {
            for (int k = 0; k < ((PlayerState) this.gameTable.players.get(seat == 1 ? 2 : seat)).roundCount; ++k) {
               if (this.seatCards[seat][k].value == ((Integer) singles.get(s)).intValue()) {
                  this.seatHands[seat].singleCards.add(this.seatCards[seat][k]);
                  int rank = this.seatCards[seat][k].rank;
                  int suit = this.seatCards[seat][k].suit;
               }
            }
         }

         this.seatHands[seat].singleCount = singles.size();
      }

      // Called last, once every group for this seat has been stored.
      this.seatHands[seat].calculateHandValue();
   }

	private void onPlayerLeave(byte abyte0[])
    {
        com.og.protocol.game.OGGameProtocol$OGReqPlayerLeave$Builder ogreqplayerleave$builder = com.og.protocol.game.OGGameProtocol$OGReqPlayerLeave.newBuilder();
        try
        {
            ogreqplayerleave$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGGameProtocol$OGReqPlayerLeave ogreqplayerleave = ogreqplayerleave$builder.build();
            Log2.log((new StringBuilder()).append("[onPlayerLeave]").append(ogreqplayerleave).append("/").append(((PlayerState)gameTable.players.get(ogreqplayerleave.getSeat())).position).toString());
            // tempCount and seat are read before the entry is set to null, since afterwards the
            // list holds null at that seat.
            int i = ((PlayerState)gameTable.players.get(ogreqplayerleave.getSeat())).position;
            switch(i)
            {
            default:
                break;

            // Only tempCount 0 and 2 move the view, and any other value keeps the current offset.
            case 0:
            	gameTable.hideCardCounter(100);
                break;

            case 2:
            	gameTable.hideCardCounter(200);
                break;
            }
            int j = ((PlayerState)gameTable.players.get(ogreqplayerleave.getSeat())).seat;
            byte byte0 = -1;
            gameTable.onDrawPlayer(ogreqplayerleave.getSeat(), false);
            gameTable.drawPlayerStatus(ogreqplayerleave.getSeat(), byte0, false);
            // The entry is set to null rather than removed, so other players keep their list
            // positions.
            gameTable.players.set(ogreqplayerleave.getSeat(), null);
            gameTable.showPlayerInfo(i, false);
            // tempCount indexes slotOccupied, so it must stay within that array.
            gameTable.infoShown[i] = false;
            boolean flag3 = j == 3;
            // Only when the leaving user is the local player and their seat state is not 3 is the
            // table deactivated with seat -1.
            if(!(ogreqplayerleave.getUserName().equals(OGWorld.currentUser.userName) && flag3))
                if(ogreqplayerleave.getUserName().equals(OGWorld.currentUser.userName))
                {
                    gameTable.onDrawPlayer(-1, false);
                }
        }
        catch(Exception exception)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onPlayerInfo]:").append(exception.toString()).toString());
        }

    }
	
	/**
	 * Picked cards get flagI set and keep it on success, and clearMyCardsFlags resets them on
	 * failure. Only neighbouring cards are compared, so a pair is found only where equal ranks sit
	 * side by side.
	 */
	private boolean checkPairRun(int suitCount, int gapSuitCount, int maxRun)
    {
        int i = checkSameRank(suitCount, gapSuitCount, maxRun, 4);
        if(i == 0)
            return false;
        if(1 == i)
        {
            boolean flag = false;
            // The lower card of the pair is at index 3 or above, so cards 0 to 2 are never taken.
            for (int j = cardCount - 1; j > 3; j--)
            {
                if (handCards[j].flagI || handCards[j - 1].flagI)
                {
                    continue;
                }
                if (handCards[j].rank == handCards[j - 1].rank)
                {
                    handCards[j].flagI = true;
                    handCards[j - 1].flagI = true;
                    flag = true;
                    break;
                }
            }
           
            if(flag) 
            	return true;
            
            clearMyCardsFlags();
            
            return false;
        }
        
        
        // Scans down to index 0 and stops once maxRun pairs are flagged.
        if(checkRun(gapSuitCount, maxRun, 4))
        {
            int k1 = 0;
            for(int k = cardCount - 1; k > 0; k--)
            {
                if(handCards[k].flagI || handCards[k - 1].flagI)
                    continue;
                if(handCards[k].rank == handCards[k - 1].rank)
                {
                    k1++;
                    handCards[k].flagI = true;
                    handCards[k - 1].flagI = true;
                    if(k1 == maxRun)
                        break;
                }
            }

            if(k1 == maxRun) 
            	return true;
            
            clearMyCardsFlags();
            return false;
        }
        
        return false;
    }
	
	/**
	 * Needs j triples followed by j pairs, so i = 5j. For example, 10 cards give j = 2, with
	 * triples at 0 to 5 and pairs at 6 to 9.
	 */
	private boolean isAirplane2(PokerCard acard[], int i)
    {
        if(i < 10)
            return false;
        if(i % 5 != 0)
            return false;
        int j = countSequence(acard, i, 3);
        // The counted triple run must leave exactly two cards per triple.
        if((i - j * 3) / 2 != j)
            return false;
        if(!checkSequence(acard, i, 3, j))
            return false;
        for(int k = 0; k < j; k++)
            if(!allSameRank(acard, j * 3 + k * 2, 2))
                return false;

        return true;
    }

	private void clearPendingAction(int index)
    {
    }

    private void onWatch(byte abyte0[])
    {
        com.og.protocol.game.OGLordProtocol$OGAckWatchable$Builder ogackwatchable$builder = com.og.protocol.game.OGLordProtocol$OGAckWatchable.newBuilder();
        try
        {
            ogackwatchable$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGLordProtocol$OGAckWatchable ogackwatchable = ogackwatchable$builder.build();
            Log2.log((new StringBuilder()).append("[onWatch]:").append(ogackwatchable).toString());
            int i = getPlayerIndexBySeat(ogackwatchable.getSeat());
            if(gameTable.tableCards != null && gameTable.tableCards.length > i)
            {
                // Watchable 0 sets every card of that seat to value 54. Otherwise the packet cards
                // are written in order, so the packet must not list more cards than the seat
                // holds.
                if(ogackwatchable.getWatchable()==0)
                {
                	for(int j=0; j<gameTable.tableCards[i].length;j++)
                    	gameTable.tableCards[i][j].setValue(54);
                }
        		else
        		{
        			for(int j=0; j<ogackwatchable.getCardsCount();j++)        
                        gameTable.tableCards[getPlayerIndexBySeat(ogackwatchable.getSeat())][j].setValueAndRemove(ogackwatchable.getCards(j), false, false, 3);
        		}
            }
        }
        catch(Exception exception1)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onWatch]:").append(exception1.toString()).toString());
        }
    }

    /**
     * When checkSameRank gives 1, two pairs are needed here instead of one.
     */
    private boolean checkDoublePairRun(int suitCount, int gapSuitCount, int maxRun)
    {
        int i = checkSameRank(suitCount, gapSuitCount, maxRun, 4);
        if(i == 0)
            return false;
        if(1 == i)
        {
            int j = 0;
            for(int l = cardCount - 1; l > 3; l--)
            {
                if(handCards[l].flagI || handCards[l - 1].flagI)
                    continue;
                if(handCards[l].rank == handCards[l - 1].rank)
                {
                    handCards[l].flagI = true;
                    handCards[l - 1].flagI = true;
                    j++;
                    if(j == 2)
                        break;
                }
            }

            if(j == 2) 
            	return true;
            
            clearMyCardsFlags();
            
            return false;
        }
        
        if(checkRun(gapSuitCount, maxRun, 4))
        {
            int k = 0;
            for(int k1 = cardCount - 1; k1 > 0; k1--)
            {
                if(handCards[k1].flagI || handCards[k1 - 1].flagI)
                    continue;
                if(handCards[k1].rank == handCards[k1 - 1].rank)
                {
                    handCards[k1].flagI = true;
                    handCards[k1 - 1].flagI = true;
                    k++;
                    if(k == maxRun * 2)
                        break;
                }
            }

            if(k == maxRun * 2) 
            	return true;
            
            clearMyCardsFlags();
            return false;
        }
        
        return false;
    }


		
	/**
	 * True when each of the first i cards has suit at least 52. With i 0 the result is true.
	 */
	private boolean allCardsHighRank(PokerCard acard[], int i)
    {
        for(int j = 0; j < i; j++)
            if(acard[j].suit < 52)
                return false;

        return true;
    }

	// Returns the hand type code of the first i cards, 0 if they form no valid hand.
	private int classifyHand(PokerCard acard[], int i)
    {
        int j = 0;
        // Sorts the first i cards in place, so the caller's array is reordered, and the position
        // checks below rely on this order.
        PokerCard.sortCards(acard, i, 0);
        if(1 == i)
            j = 1;
        else
        if(2 == i)
        {
        	// Two cards of different rank still form a hand (13) when both pass allCardsHighRank.
        	if(allSameRank(acard, 0, 2))
                j = 2;
        	else if(allCardsHighRank(acard, 2))
        	    j = 13;
        } else
        if(3 == i)
        {
            if(allSameRank(acard, 0, 3))
                j = 3;
        } else
        if(4 == i)
        {
            // Four of a rank (14) is tested before triple plus one, so it wins.
            if(allSameRank(acard, 0, 4))
                j = 14;
            else
            if(allSameRank(acard, 0, 3))
                j = 5;
        } else
        if(isStraightOfSame(acard, i))
            j = 4;
        else
        if(5 == i)
        {
            // A five-card straight has already returned 4 above. Here, five of a rank gives 15 and
            // a triple with a pair gives 6.
            if(allSameRank(acard, 0, 5))
                j = 15;
            else
            if(allSameRank(acard, 0, 3) && allSameRank(acard, 3, 2))
                j = 6;
            else
            if(allSameRank(acard, 0, 2) && allSameRank(acard, 2, 3))
            {
                // put the triple in front of the pair
                int k = acard[0].value;
                // Each triple card takes card 4's value and each pair card takes card 0's old
                // value. For example, values 3,3,7,7,7 become 7,7,7,3,3.
                for(int i1 = 0; i1 < 3; i1++)
                    acard[i1].setValue(acard[4].value);

                for(int j1 = 3; j1 < 5; j1++)
                    acard[j1].setValue(k);

                j = 6;
            }
        } else
        if(6 == i && allSameRank(acard, 0, 4) && allSameRank(acard, 4, 2))
            j = 9;
        else
        if(6 == i && allSameRank(acard, 0, 4))
            j = 8;
		else
		if(i == 8 && allSameRank(acard, 0, 4) && allSameRank(acard, 4, 2) && allSameRank(acard,6,2))
		    j=10;
        else
        if(isConsecutivePairs(acard, i))
            j = 2;
        else
        if(isAirplane2(acard, i))
            j = 6;
        else
        if(isTripleSequence(acard, i))
            j = 3;
        else
        if(isAirplane(acard, i))
            j = 5;
		
        return j;
    }

	private void clearPendingHint(int index)
    {
    }

    private void onContinue(byte abyte0[])
    {
        com.og.protocol.game.OGLordProtocol$OGAckContinue$Builder ogackcontinue$builder = com.og.protocol.game.OGLordProtocol$OGAckContinue.newBuilder();
        try
        {
        	// Cleared before parsing, so it is reset even when the packet fails to parse.
        	exitSignal = 0;
            ogackcontinue$builder.mergeFrom(abyte0);
        	
            if(gameTable.gameState == 26)
                busy = true;
                        
            com.og.protocol.game.OGLordProtocol$OGAckContinue ogackcontinue = ogackcontinue$builder.build();
            
            Log2.log((new StringBuilder()).append("[onContinue].seat = ").append(ogackcontinue.getSeat()).append("/").append(findSelfIndex()).append("/").append(gameTable.players.size()).toString());
            
            // A seat state of 1 marks a player as ready, and the round starts when playerCount
            // players are at 1.
            if(gameTable.players != null) 
            {
            	((PlayerState)gameTable.players.get(ogackcontinue.getSeat())).seat = 1;
            	gameTable.drawPlayerStatus(ogackcontinue.getSeat(), -1, true);
            	// Only the local player's own continue clears the waiting view and shows message
            	// 13. The notifier is skipped when promptDisabled is set.
            	if(((PlayerState)gameTable.players.get(mySeat)).playerInfo.getSeat()==ogackcontinue.getSeat()){
            		gameTable.onDrawContinue(false);
            		prepareRound();
            		initSpareCards();
			        Log2.log((new StringBuilder()).append("[onContinue] self start.").append(actionCount).toString());        						
					gameTable.setPhase(13);
					if (!OGWorld.promptDisabled) 
						OGWorld.instance.showEffect(0);
            	}				
			        int count=0;
			        Iterator iterator=gameTable.players.iterator();
			        while(iterator.hasNext()){
			        	PlayerState playerState =(PlayerState)iterator.next();
			        	if(playerState!=null&&playerState.seat==1)count ++;
			        }
			        Log2.log((new StringBuilder()).append("[count]=").append(count).toString());
			        // everyone is ready again
			        if(count==playerCount){
			        	// Every state then moves to 2, so the next round of continues counts up
			        	// from zero.
			        	gameTable.setPhase(12);
			        	
			        	gameTable.onDrawChangeTable(false);
			        	gameTable.resetPlayers();
			        	Iterator iterator1=gameTable.players.iterator();
			        	while(iterator1.hasNext()){
			        		PlayerState playerState =(PlayerState)iterator1.next();
			        		playerState.seat=2;                         			
			        	}
			        }
            }    
            
        }
        catch(Exception exception)
        {
            // Errors are only logged, and changes made before the failure stay in place.
            Log2.log((new StringBuilder()).append("---ERR---[onContinue]:").append(exception.toString()).toString());
            exception.printStackTrace();
        }
    }

    /**
     * When checkSameRank gives 1, one pair and one single are needed; otherwise maxRun pairs and
     * maxRun singles.
     */
    private boolean checkPlaneWithSingles(int suitCount, int gapSuitCount, int maxRun)
    {
        int i = checkSameRank(suitCount, gapSuitCount, maxRun, 4);
        if(i == 0)
            return false;
        if(1 == i)
        {
            boolean flag = false;
            for(int k = cardCount - 1; k > 3; k--)
            {
                if(handCards[k].flagI || handCards[k - 1].flagI)
                    continue;
                if(handCards[k].rank == handCards[k - 1].rank)
                {
                    handCards[k].flagI = true;
                    handCards[k - 1].flagI = true;
                    flag = true;
                    break;
                }
            }

            boolean flag2 = false;
            // Any unflagged card counts as the single, including the low cards the pair scan
            // skips.
            for(int l = cardCount - 1; l >= 0; l--)
            {
                if(handCards[l].flagI)
                    continue;
                handCards[l].flagI = true;
                flag2 = true;
                break;
            }

            if(flag && flag2) 
            	return true;
            clearMyCardsFlags();
            return false;
        }
        
        if(checkRun(gapSuitCount, maxRun, 4))
        {
            int i1 = 0;
            for(int j1 = cardCount - 1; j1 > 0; j1--)
            {
                if(handCards[j1].flagI || handCards[j1 - 1].flagI)
                    continue;
                if(handCards[j1].rank == handCards[j1 - 1].rank)
                {
                    i1++;
                    handCards[j1].flagI = true;
                    handCards[j1 - 1].flagI = true;
                    if(i1 == maxRun)
                        break;
                }
            }

            int j = 0;
            for(int k1 = cardCount - 1; k1 >= 0; k1--)
            {
                if(handCards[k1].flagI)
                    continue;
                j++;
                handCards[k1].flagI = true;
                if(j == maxRun)
                    break;
            }

            if(i1 == maxRun && j == maxRun) 
            	return true;
            
            clearMyCardsFlags();
            
            return false;
        }
        
        return false;
    }

    private void onGameCoinChange(byte abyte0[])
    {
        com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange$Builder ogreqgamecoinchange$builder = com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange.newBuilder();
        try
        {
            ogreqgamecoinchange$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange ogreqgamecoinchange = ogreqgamecoinchange$builder.build();
            Log2.log((new StringBuilder()).append("[onGameCoinChg].").append(ogreqgamecoinchange.getGameCoin()).toString());
            int i = getPlayerIdByName(ogreqgamecoinchange.getUserName());
            // A negative index means the name is not at the table, so the change is dropped.
            if(i >= 0)
            {
                Log2.log((new StringBuilder()).append("//\\").append(((PlayerState)gameTable.players.get(i)).playerInfo.getUserName()).append("/").append(((PlayerState)gameTable.players.get(i)).playerInfo.getGameCoin()).toString());
                // Protobuf messages are immutable, so the coin is set on a builder copy and the
                // built message replaces playerInfo.
                com.og.protocol.game.OGLordProtocol$OGBasePlayerInfo$Builder ogbaseplayerinfo$builder = ((PlayerState)gameTable.players.get(i)).playerInfo.toBuilder();
                ogbaseplayerinfo$builder.setGameCoin(ogreqgamecoinchange.getGameCoin());
                ((PlayerState)gameTable.players.get(i)).playerInfo = ogbaseplayerinfo$builder.build();
                Log2.log((new StringBuilder()).append("//\\").append(((PlayerState)gameTable.players.get(i)).playerInfo.getGameCoin()).toString());
            }
        }
        catch(Exception exception)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onGameCoinChg]:").append(exception.toString()).toString());
        }

    }



	/**
	 * Returns null when count + fixed is 0. Only the first count - fixed slots get distinct
	 * indices from 0 to count - 1, and the rest stay 0. seed is the bound for Random.nextInt, so
	 * it must be positive or the call throws.
	 */
	private int[] randomSeatOrder(int count, int fixed, int seed)
    {
        int flag[] = (int[])null;
        if(count + fixed == 0)
            return flag;
        flag = new int[count + fixed];
        boolean aflag[] = new boolean[count + fixed];
        Random random = new Random();
        for(int k = 0; k < count - fixed; k++)
        {
            // With count 3 and fixed 0, k 0 picks among 3 free indices, k 1 among 2, and k 2 takes
            // the last one.
            int j = random.nextInt(seed) % (count - fixed - k);
            int l = 0;
            // take the j-th index not picked yet
            for(int i = 0; i < count; i++)
            {
                if(aflag[i])
                    continue;
                if(l == j)
                {
                    flag[k] = i;
                    aflag[i] = true;
                    break;
                }
                l++;
            }

        }

        return flag;
    }

    private void onFreePromp(byte abyte0[])
    {
        com.og.protocol.game.OGLordProtocol$OGServiceFreePromp$Builder ogservicefreepromp$builder = com.og.protocol.game.OGLordProtocol$OGServiceFreePromp.newBuilder();
        try
        {
            ogservicefreepromp$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGLordProtocol$OGServiceFreePromp ogservicefreepromp = ogservicefreepromp$builder.build();
            int i = 0;
            switch(ogservicefreepromp.getType())
            {
            default:
                break;

            case 1:
                for(int k = 0; k < ogservicefreepromp.getUserlistCount(); k++)
                {
                    // Only the first nonzero fee in the list is kept and added to serviceFee. Type
                    // 2 and unknown types only log, so 0 is added.
                    if(i == 0)
                        i = ogservicefreepromp.getUserlist(k).getServiceFree();
                    Log2.log((new StringBuilder()).append("[onSvrFreePromp]\u6E38\u620F\u670D\u52A1\u8D39 : ").append(ogservicefreepromp.getUserlist(k).getUserName()).append("/").append(ogservicefreepromp.getUserlist(k).getServiceFree()).toString());
                }

                break;

            case 2:
                for(int j = 0; j < ogservicefreepromp.getUserlistCount(); j++)
                    Log2.log((new StringBuilder()).append("[onSvrFreePromp]\u6295\u8BC9\u670D\u52A1\u8D39 : ").append(ogservicefreepromp.getUserlist(j).getUserName()).append("/").append(ogservicefreepromp.getUserlist(j).getServiceFree()).toString());

                break;
            }
            OGWorld.currentUser.serviceFee += i;
            Log2.log((new StringBuilder()).append("[onSvrFreePromp] : ").append(ogservicefreepromp).toString());
        }
        catch(Exception exception)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onSvrFreePromp]:").append(exception.toString()).toString());
        }
    }
    
    
    /**
     * Returns the values of cards taken from the triple-sequence groups and removes them from
     * seatHands[handIdx]. Returns null when no group fits or there are no groups.
     */
    private int[] pickCardsToPlay(int handIdx, int active, int suitCount)
    {
        int is[] = (int[])null;
        
        // Only analyzers 0 and 1 are used, and larger indices are clamped to 1.
        if(handIdx > 1)
            handIdx = 1;
        
        boolean isLandlord;
        
        // A negative active means there is no play to follow, so a group is led with whatever
        // kickers fit.
        if(active < 0)
        	isLandlord = true;        
        else
        	isLandlord = false;
        
        for(int nn=seatHands[handIdx].tripleSeqCount - 1; nn>=0; nn--)
        { 
        	if (!isLandlord) 
        	{       		
        		// When following, a group is only tried if the first seat and the current seat
        		// differ in trusteeOn. Otherwise every group is skipped and the result is null.
        		if(((PlayerState)gameTable.players.get(firstSeat)).trusteeOn != 
        			((PlayerState)gameTable.players.get(currentSeat)).trusteeOn)
        		{	
        			switch (suitCount) 
                	{
						case 3:
						{
							PokerCard pcards[] = (PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn);
							
							if(pcards.length == lastCount && pcards[0].rank > lastCards[0].rank)
							{
								is = new int[pcards.length];
								
								for(int k=0; k<pcards.length; k++)
									is[k]=pcards[k].value;
								
								// The group is removed from the analyzer before returning, so it
								// cannot be offered again.
								seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
								return is;
							}
							break;
						}
						default:
							break;
						case 5:
						{
							// The number of attached singles is lastCount / 4: lastCount 8 gives 2,
							// and lastCount 12 gives 3.
							int nnn = lastCount / 4, k;
							
							if(nnn ==0)
								nnn=3;
							
							// Too few singles returns null from the whole method rather than
							// moving on to the next group.
							if (seatHands[handIdx].singleCount < nnn) return null;
							
							if((((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length == 
							    (lastCount-nnn)) && 
							    (((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn))[0].rank > lastCards[0].rank)
							  )
							{	
								PokerCard pcards[] = (PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn);
								
								is = new int[lastCount];
								
								for(k=0; k<pcards.length; k++)
								{	
									is[k]=pcards[k].value;
									
								}
								seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
								// Singles are taken from the end of singleCards. The check above
								// used singleCount, so the list and the counter must stay in step.
								for (int nm = seatHands[handIdx].singleCards.size()-1; nm>=0; nm--)
								{
									is[k]=((PokerCard)seatHands[handIdx].singleCards.get(nm)).value;
									seatHands[handIdx].singleCards.remove(nm);
									seatHands[handIdx].singleCount--;
									k++;
									if(k>=lastCount)
										return is;
								}
								return is;
                        	}							
                        	break;
                        }
						case 6:
						{
							// The number of attached pairs is lastCount / 5: lastCount 10 gives 2,
							// and lastCount 15 gives 3.
							int nnn = lastCount / 5, k;
							
							if(nnn==0)
								nnn=3;
							
							// Too few pairs likewise ends the whole search with null.
							if (seatHands[handIdx].pairCount < nnn) return null;
							
							if((((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length == 
							    (lastCount-2*nnn)) && 
							    (((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn))[0].rank>lastCards[0].rank)
							  )
							{
								PokerCard pcards[] = (PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn);
								
								is = new int[lastCount];
								
								for(k=0; k<pcards.length; k++)
								{	
									is[k]=pcards[k].value;
									
								}
								
								seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
								for (int nm = seatHands[handIdx].pairCards.size()-1; nm>=0; nm-=2)
                                {
									is[k++]=((PokerCard)seatHands[handIdx].pairCards.get(nm)).value;
									is[k++]=((PokerCard)seatHands[handIdx].pairCards.get(nm-1)).value;
									seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
									seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
									seatHands[handIdx].pairCount--;
									if (k>=lastCount) 
										return is;
                                }
								return is;
                        	}							
                        	break;
						}
					}
				} 
        		continue;
        	}	
        	else 
        	{
        		// Every path in this branch returns, so when leading only the last triple-sequence
        		// group is ever used.
        		int i = ((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length;
        		
        		// Array size example: a 6-card group gives 6 + 2 = 8 with singles and 6 + 4 = 10
        		// with pairs. Singles are not used when the first single has value 53.
        		int mm = 0, n=0, m=0;
        		
        		// attach singles or pairs to the triples when enough are left
        		if((seatHands[handIdx].singleCount >= i/3) && 
        		   (((PokerCard)seatHands[handIdx].singleCards.get(0)).value!=53))
        		{	
        			is = new int[i+i/3];
        			n=1;
        		}
        		else if (seatHands[handIdx].pairCount >= i/3)
        		{		
        			is = new int[i+i/3*2];
        			m=1;
        		}	
        		else
        			is = new int[i];	
        		
        		for(; mm<((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length; mm++)
        			is[mm]=((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn))[mm].value;

                seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
                
        		if(n==1)
            	{
            		for (int nm = seatHands[handIdx].singleCount-1; nm>=0; nm--)
                    {
    					is[mm++]=((PokerCard)seatHands[handIdx].singleCards.get(nm)).value;
    					seatHands[handIdx].singleCount--;
    					seatHands[handIdx].singleCards.remove(nm);
    					
    					if(mm>=is.length)
                        	return is;
    					
                    }
            	}
            	else if (m==1) 
            	{
            		for (int nm = seatHands[handIdx].pairCards.size()-1; nm>=0; nm-=2)
        			{	
        				is[mm++]=((PokerCard)seatHands[handIdx].pairCards.get(nm)).value;
        				is[mm++]=((PokerCard)seatHands[handIdx].pairCards.get(nm-1)).value;
        				
        				seatHands[handIdx].pairCount--;        						
        				seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
        				seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
        				
        				if (mm>=is.length) 
        					return is;
        			}            	
            	}	
            	lastLandlord = 3;
                
            	return is;
        	}
        }
        
        return null;
    }

    private void onGameSyncExit(byte[] abtMessage) {
        OGLordProtocol$OGAckGameSyncExit$Builder oGAckGameSyncExit = OGLordProtocol$OGAckGameSyncExit.newBuilder();

        try {
            oGAckGameSyncExit.mergeFrom(abtMessage);
            OGLordProtocol$OGAckGameSyncExit ogAckGameSyncExit = oGAckGameSyncExit.build();
            this.exitSignal = ogAckGameSyncExit.getExitSigal();
            Log2.debug("[onGameSyncExit]:" + ogAckGameSyncExit);
        } catch (Exception e) {
            Log2.debug("---ERR---[onGameSyncExit]:" + e.toString());
        }

    }

    /**
     * Picks a triple from the hand analysis and removes it there, returning card values or null.
     * With forceFlag below zero it takes the highest-index triple plus a kicker if one exists.
     * Otherwise it needs a triple outranking lastCards[0] in the shape given by desiredRank: 3 is
     * a bare triple, 5 adds a single, 6 adds a pair.
     */
    private int[] takeThreeCards(int side, int forceFlag, int desiredRank) {
        int[] outCard = null;
        Log2.debug("[takeThree]");
        int seat = side;
        // seatHands is indexed only by 0 or 1, so any side above 1 uses entry 1.
        if (seat > 1) {
            seat = 1;
        }
        boolean desiredRankOff = forceFlag < 0;

        for (int i = seatHands[seat].tripleCount - 1; i >= 0; --i) {
            int start;
            if (desiredRankOff) {
                boolean withAttached = false;
                int attachedCount;
                if (seatHands[seat].singleCount >= 1) {
                    outCard = new int[3 + 1];
                    withAttached = true;
                    attachedCount = 1;
                } else if (seatHands[seat].pairCount >= 1) {
                    outCard = new int[3 + 2];
                    withAttached = true;
                    attachedCount = 2;
                } else {
                    outCard = new int[3];
                    attachedCount = 0;
                }

                start = 0;
                // Values are copied before removeAndShift, because removal shifts later groups
                // down into index i. The buffer assumes each triple group holds exactly three
                // cards.
                while (start < ((PokerCard[]) seatHands[seat].tripleGroups.get(i)).length) {
                    outCard[start] = ((PokerCard[]) seatHands[seat].tripleGroups.get(i))[start].value;
                    ++start;
                }
                seatHands[seat].removeAndShift(seatHands[seat].tripleGroups, i);
                if (withAttached) {
                    if (attachedCount == 1) {
                        // The kicker is the last single, found by singleCount, so singleCount must
                        // match the size of singleCards.
                        outCard[3] = ((PokerCard) seatHands[seat].singleCards.get(seatHands[seat].singleCount - 1)).value;
                        seatHands[seat].singleCards.remove(seatHands[seat].singleCount - 1);
                        --seatHands[seat].singleCount;
                    } else if (attachedCount == 2) {
                        // pairCards holds one entry per card, so a pair is the last two entries,
                        // while pairCount drops by one.
                        outCard[3] = ((PokerCard) seatHands[seat].pairCards.get(seatHands[seat].pairCards.size() - 1)).value;
                        outCard[3 + 1] = ((PokerCard) seatHands[seat].pairCards.get(seatHands[seat].pairCards.size() - 2)).value;
                        seatHands[seat].pairCards.remove(seatHands[seat].pairCards.size() - 1);
                        seatHands[seat].pairCards.remove(seatHands[seat].pairCards.size() - 1);
                        --seatHands[seat].pairCount;
                    }
                }
                // In this mode only the first triple tried, the one at the highest index, is used.
                break;
            }

            // A triple is considered only when the trusteeOn flags of firstSeat and currentSeat
            // differ and its rank beats the first card last played.
            if (((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn
                    && ((PokerCard[]) seatHands[seat].tripleGroups.get(i))[0].rank > this.lastCards[0].rank) {
                switch (desiredRank) {
                    case 3:
                        outCard = new int[3];

                        for (start = 0; start < ((PokerCard[]) seatHands[seat].tripleGroups.get(i)).length; ++start) {
                            outCard[start] = ((PokerCard[]) seatHands[seat].tripleGroups.get(i))[start].value;
                        }

                        seatHands[seat].removeAndShift(seatHands[seat].tripleGroups, i);
                        return outCard;
                    case 5:
                        if (seatHands[seat].singleCount >= 1) {
                            outCard = new int[3 + 1];
                            for (start = 0; start < ((PokerCard[]) seatHands[seat].tripleGroups.get(i)).length; ++start) {
                                outCard[start] = ((PokerCard[]) seatHands[seat].tripleGroups.get(i))[start].value;
                            }

                            seatHands[seat].removeAndShift(seatHands[seat].tripleGroups, i);
                            outCard[3] = ((PokerCard) seatHands[seat].singleCards.get(seatHands[seat].singleCount - 1)).value;
                            seatHands[seat].singleCards.remove(seatHands[seat].singleCount - 1);
                            --seatHands[seat].singleCount;
                        }
                        // Returns null here when there is no single, without trying a lower
                        // triple.
                        return outCard;
                    case 6:
                        if (seatHands[seat].pairCount >= 1) {
                            outCard = new int[3 + 2];
                            for (start = 0; start < ((PokerCard[]) seatHands[seat].tripleGroups.get(i)).length; ++start) {
                                outCard[start] = ((PokerCard[]) seatHands[seat].tripleGroups.get(i))[start].value;
                            }

                            seatHands[seat].removeAndShift(seatHands[seat].tripleGroups, i);
                            outCard[3] = ((PokerCard) seatHands[seat].pairCards.get(seatHands[seat].pairCards.size() - 1)).value;
                            outCard[3 + 1] = ((PokerCard) seatHands[seat].pairCards.get(seatHands[seat].pairCards.size() - 2)).value;
                            seatHands[seat].pairCards.remove(seatHands[seat].pairCards.size() - 1);
                            seatHands[seat].pairCards.remove(seatHands[seat].pairCards.size() - 1);
                            --seatHands[seat].pairCount;

                            return outCard;
                        }
                        // Returns null when there is no pair to attach. A desiredRank other than
                        // 3, 5 or 6 matches no case, and the loop moves on to the next lower
                        // triple.
                        return null;
                }
            }
        }


        return outCard;
    }

    private void onCallScore(byte[] abtMessage) {
        OGLordProtocol$OGReqCallScore$Builder ogReqCallScore = OGLordProtocol$OGReqCallScore.newBuilder();

        try {
            ogReqCallScore.mergeFrom(abtMessage);
            OGLordProtocol$OGReqCallScore ogReqCallScore2 = ogReqCallScore.build();
            Log2.debug("[onCallScore]:" + ogReqCallScore2 + "/" + this.mySeat);
            int seat = ogReqCallScore2.getSeat();
            // A zero call keeps the earlier highest call, so highestCall only grows through
            // positive calls.
            this.highestCall = ogReqCallScore2.getCallScore() > 0 ? ogReqCallScore2.getCallScore() : this.highestCall;
            ((PlayerState) this.gameTable.players.get(seat)).lastCard = ogReqCallScore2.getCallScore();
            if (this.gameTable.dealIndex >= 0) {
                this.gameTable.onDealEnd();
            }

            // A next seat beyond the player count means no seat takes over. currentSeat is left as
            // it was and its timer is drawn with the true flag.
            if (ogReqCallScore2.getNextSeat() > this.gameTable.players.size()) {
                this.gameTable.drawPlayerStatus(seat, -1, true);
                // The sound index is the call plus 17 for both sexes, so a call of 2 plays sound
                // 19.
                this.gameTable.playSound(ogReqCallScore2.getCallScore()
                        + (((PlayerState) this.gameTable.players.get(seat)).playerInfo.getSex() == 1 ? 17 : 17));
                this.gameTable.drawTimer(this.currentSeat, true, this.callScoreTime);
            } else {
                this.gameTable.drawPlayerStatus(seat, -1, true);
                this.gameTable.playSound(ogReqCallScore2.getCallScore()
                        + (((PlayerState) this.gameTable.players.get(seat)).playerInfo.getSex() == 1 ? 17 : 17));
                this.currentSeat = ogReqCallScore2.getNextSeat();
                if (this.mySeat == this.currentSeat) {
                    this.currentSeat = ogReqCallScore2.getNextSeat();
                    // A status of 3 is the value onShowCard logs as trust and passes to
                    // checkTrust. That player gets no call-score prompt.
                    if (((PlayerState) this.gameTable.players.get(this.mySeat)).seat != 3) {
                        this.gameTable.onDrawCall(true, this.highestCall);
                    }
                }

                this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);
            }

            this.gameTable.removeLayer(15);
        } catch (Exception e) {
            Log2.debug("---ERR---[onCallScore]:" + e.toString());
        }

    }

    private void onShowCard(byte[] abtMessage) {
        int i;
        this.gameTable.onDrawGameBtn(false, false);
        // This check runs before parsing, so checkTrust is called even when the message is
        // malformed.
        if (((PlayerState) this.gameTable.players.get(this.mySeat)).seat == 3) {
            Log2.debug("[onShowCard].iSTSTUS_TRUST");
            this.sendTrustPlay();
        }

        OGLordProtocol$OGReqShowCard$Builder ogReqShowCard = OGLordProtocol$OGReqShowCard.newBuilder();

        try {
            ogReqShowCard.mergeFrom(abtMessage);
            OGLordProtocol$OGReqShowCard ogReqShowCard2 = ogReqShowCard.build();
            Log2.debug("[onShowCard]:" + ogReqShowCard2 + "/" + ogReqShowCard2.getReserveCard() + "/" + ogReqShowCard2.getCardsCount() + "/" + ogReqShowCard2.getCardCount());
            int m = 0;
            // Hand cards come first, cardsPerRow per seat, and the reserve cards follow. With 54
            // cards, 3 reserved and 17 per row, indices 0-16 go to seat 0, 17-33 to seat 1, 34-50
            // to seat 2, and 51-53 are the reserve. The own seat's row is skipped.
            for (i = 0; i < ogReqShowCard2.getCardCount() - ogReqShowCard2.getReserveCard(); ++i) {
                if (i % this.cardsPerRow == 0) {
                    if (i > 0) {
                        ++m;
                    }

                    Log2.debug(m + ": {");
                }

                if (m != this.mySeat) {
                    this.gameTable.tableCards[m][i % this.cardsPerRow].setValueAndRemove(ogReqShowCard2.getCards(i), false, false, 3);
                    this.gameTable.tableCards[m][i % this.cardsPerRow].type = 0;
                }
            }

            Log2.debug("ResCard {");
            this.gameTable.initTableCards();

            for (i = 0; i < ogReqShowCard2.getReserveCard(); ++i) {
                // Reserve card i is read from index cardCount - reserveCard + i, the tail of the
                // list.
                this.gameTable.bottomCards[i].setResourceValue(ogReqShowCard2.getCards(ogReqShowCard2.getCardCount() + i - ogReqShowCard2.getReserveCard()), true, false, 3);
            }

            Log2.debug("}");
            this.gameTable.setDealing(true);

            for (i = 0; i < this.playerCount; ++i) {
                if (i != this.mySeat) {
                    this.clearCards(this.gameTable.tableCards[i], this.cardsPerRow);
                    this.gameTable.refreshSeat(true, i);
                }
            }
            this.gameTable.drawPlayerStatus(-1, 15, false);
            this.cardsShown = true;
            this.gameTable.pendingClearTable = true;
            this.cacheTime = System.currentTimeMillis();
            if (this.cardsShown) {
                this.gameTable.setDealing(false);
                if (OGWorld.isNetGame) {
                    this.refreshRoomState(false);
                }
            }

        } catch (Exception e) {
            Log2.debug("---ERR---[onShowCard]:" + e.toString());
        }

    }

    private void onSetLord2(byte[] abtMessage) {
        this.gameTable.removeLayer(20);
        this.gameTable.drawPlayerStatus(-1, -1, false);
        OGLordProtocol$OGReqSetLord$Builder ogReqSetLord = OGLordProtocol$OGReqSetLord.newBuilder();

        try {
            ogReqSetLord.mergeFrom(abtMessage);
            OGLordProtocol$OGReqSetLord ogReqSetLord2 = ogReqSetLord.build();
            Log2.debug("[onSetLord]:" + ogReqSetLord2);
            this.lordSeat = ogReqSetLord2.getLord();
            Log2.debug("OGGameDoc.onSetLord(abt)" + this.lordSeat);
            int dizhu = this.lordSeat;
            Log2.debug("[onSetLord] hideResCard onSetLord(byte[] abtMessage)");
            // With rotated seats mySeat is reduced modulo playerCount, so seat 4 of 3 players
            // compares as seat 1.
            if (this.seatRotated) {
                this.isSelfLord = this.lordSeat == this.mySeat % this.playerCount;
            } else {
                this.isSelfLord = this.lordSeat == this.mySeat;
            }

            // Only the lord leads the first trick. setSelfLord is called only when the flag is
            // true and is never cleared here.
            this.isLeading = this.isSelfLord;
            if (this.isSelfLord) {
                this.gameTable.resetHouses(true);
            }

            this.gameTable.onDrawPlayer(dizhu, true);
        } catch (Exception e) {
            Log2.debug("---ERR---[onSetLord]:" + e.toString());
        }

    }

    private void onReserveCard(byte[] abtMessage) {
        this.gameTable.removeLayer(21);
        OGLordProtocol$OGReqReserveCard$Builder ogReqReserveCard = OGLordProtocol$OGReqReserveCard.newBuilder();

        try {
            // The previous lord hand copy is released first, so a repeated message does not leave
            // stale cards or sprites.
            if (this.cachedCards != null) {
                for (int ogReserveCard2 = 0; ogReserveCard2 < this.cachedCards.length; ++ogReserveCard2) {
                    this.cachedCards[ogReserveCard2].sprite = null;
                    this.cachedCards[ogReserveCard2] = null;
                }

                this.cachedCards = null;
            }

            ogReqReserveCard.mergeFrom(abtMessage);
            OGLordProtocol$OGReqReserveCard ogReserveCard22 = ogReqReserveCard.build();
            this.bidCount = ogReserveCard22.getMaxScore();
            this.multiple = ogReserveCard22.getMultiple();
            this.dealCount = ogReserveCard22.getMultiPlus();
            this.bidSeat = ogReserveCard22.getFirstTakeout();
            // baseScore receives the message's card count and bounds the reserve loop below, so
            // reserveCards needs at least that many entries.
            this.baseScore = ogReserveCard22.getCardCount();
            Log2.debug("[onReserveCard]:" + ogReserveCard22 + "/" + this.isLeading + "/" + this.isSelfLord + "/m_iMultiple=" + this.multiple + "/m_iMaxScore=" + this.bidCount);
            if (this.isSelfLord) {
                // Only the lord keeps a copy of its own hand. myCards must have at least
                // cardsPerRow + baseScore slots for the reserve cards written below.
                this.cachedCards = new PokerCard[this.gameTable.handCards.length];

                for (int i = 0; i < this.gameTable.handCards.length; ++i) {
                    this.cachedCards[i] = new PokerCard(0, 1.0F);
                    this.cachedCards[i].setValueAndRemove(this.gameTable.handCards[i].value, false, false, 8);
                }

                this.gameTable.hideHandCards();
            }

            for (int i = 0; i < this.baseScore; ++i) {
                this.gameTable.bottomCards[i].setResourceValue(ogReserveCard22.getReserveCard(i), true, false, 3);
                if (this.isSelfLord) {
                    // Reserve cards go after the dealt row. With 17 per row and 3 reserve cards
                    // they fill slots 17-19. -1: the sprite a slot took by its old value may be one
                    // that a card of the hand uses, which must stay a touch area.
                    this.cachedCards[this.cardsPerRow + i].type = 0;
                    this.cachedCards[this.cardsPerRow + i].setValueAndRemove(ogReserveCard22.getReserveCard(i), false, true, -1);
                }
            }

            this.gameTable.updateBoard(true);
            ((PlayerState) this.gameTable.players.get(this.bidSeat)).roundCount += this.baseScore;
            ((PlayerState) this.gameTable.players.get(this.bidSeat)).trusteeOn = true;
            if (this.isSelfLord) {
                Log2.debug("m_bSelfLord=" + this.isSelfLord);
                this.isRestart = true;
            } else {
                // Sprites 100 and 200 are removed before the counts are redrawn with the same ids,
                // so the old numbers do not stay under the new ones.
                this.gameTable.hideCardCounter(100);
                this.gameTable.hideCardCounter(200);
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(this.seatOfId(0))).roundCount, 774 - 38, 138, 3, 1.0F, false, 0, 100, true, this.gameTable.tableLayer);
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(this.seatOfId(2))).roundCount, 26, 138, 3, 1.0F, false, 0, 200, true, this.gameTable.tableLayer);
            }

            this.gameTable.setDealing(true);
            // The lord holds the first turn once the reserve cards are dealt.
            this.currentSeat = this.lordSeat;
            this.updateMyCards();
            this.gameTable.refreshCards();
            this.initSpareCards();
            this.initTempCards();
            this.gameTable.drawTimer(this.currentSeat, false, this.firstTakeoutTime);
            Log2.debug("[m_cGameView.m_ltPlayer.get(m_iSelfSeat).m_iStatus]" + ((PlayerState) this.gameTable.players.get(this.mySeat)).seat);
            this.gameTable.onDrawTrustBtn(true);
            this.gameTable.updateChatTip();
            this.gameTable.drawPlayerStatus(-1, -1, false);
        } catch (Exception e) {
            Log2.debug("---ERR---[onReserveCard]:" + e.toString());
        }

    }

    private void onGameTask(byte[] abtMessage) {
        OGLordProtocol$OGReqStartGameTaskInfo$Builder ogStartGameTask = OGLordProtocol$OGReqStartGameTaskInfo.newBuilder();

        try {
            // This is cleared before parsing, so it stays false even if the message fails.
            this.instantTaskDone = false;
            ogStartGameTask.mergeFrom(abtMessage);
            OGLordProtocol$OGReqStartGameTaskInfo ogStartGameTaskInfo2 = ogStartGameTask.build();
            Log2.debug("[onGameTaskInfo]:" + ogStartGameTaskInfo2);
            int i;
            if (ogStartGameTaskInfo2.getInstantTaskCount() > 0) {
            }

            // Both maps are emptied on every message, so tasks from an earlier game do not remain.
            // Keys are list indices starting at 0.
            if (this.playerMap == null) {
                this.playerMap = new HashMap();
            } else {
                this.playerMap.clear();
            }

            for (i = 0; i < ogStartGameTaskInfo2.getInstantTaskCount(); ++i) {
                Log2.debug("[OGStartInstantTasks].TaskName=" + ogStartGameTaskInfo2.getInstantTask(i).getTaskName() + "/Mutilpe=" + ogStartGameTaskInfo2.getInstantTask(i).getMutilpe());
                this.playerMap.put(i, ogStartGameTaskInfo2.getInstantTask(i));
            }

            if (ogStartGameTaskInfo2.getDailyTaskCount() > 0) {
            }

            if (ogStartGameTaskInfo2.getNewUserTaskCount() > 0) {
            }

            if (this.cardMap == null) {
                this.cardMap = new HashMap();
            } else {
                this.cardMap.clear();
            }

            for (i = 0; i < ogStartGameTaskInfo2.getNewUserTaskCount(); ++i) {
                this.cardMap.put(i, ogStartGameTaskInfo2.getNewUserTask(i));
                Log2.debug("[OGStarNewUserTasks][" + i + "].TaskType=" + ogStartGameTaskInfo2.getNewUserTask(i).getTaskType());

                for (int j = 0; j < ogStartGameTaskInfo2.getNewUserTask(i).getRelistCount(); ++j) {
                    Log2.debug("[OGStarNewUserTasks][" + i + "].[OGReward].rewardtype=" + ogStartGameTaskInfo2.getNewUserTask(i).getRelist(j).getRewardtype() + "/rewardvalue=" + ogStartGameTaskInfo2.getNewUserTask(i).getRelist(j).getRewardvalue());
                }
            }

            // The icon depends only on the first instant task, key 0, having a type above zero.
            if (!this.playerMap.isEmpty() && ((OGLordProtocol$OGStartInstantTasks) this.playerMap.get(0)).getTaskType() > 0) {
                this.gameTable.onDrawTask(true);
            }
        } catch (Exception e) {
            Log2.debug("---ERR---[onGameTaskInfo]:" + e.toString());
        }

    }


    /**
     * Handles one take-out or pass. A card count of 0 is a pass. A nextSeat at or past playerCount
     * is not a seat, so every played pile is cleared instead of moving the clock.
     */
    private void onTakeOutCard(byte[] msg) {
        this.gameTable.onDrawGameBtn(false, false);
        this.gameTable.onDrawCall(false, 0);
        OGLordProtocol$OGReqTakeOutCard$Builder resp = OGLordProtocol$OGReqTakeOutCard.newBuilder();
        try {
            resp.mergeFrom(msg);
            OGLordProtocol$OGReqTakeOutCard pkt = resp.build();
            DebugLog.log("[onTakeOutCard]:" + pkt + "/" + this.mySeat);
            if (this.multiple != pkt.getMultiple()) {
                this.multiple = pkt.getMultiple();
                this.gameTable.updateBoard(true);
            }
            this.isLeading = false;
            int iTakeSeat = pkt.getSeat();
            this.currentSeat = pkt.getNextSeat();
            pkt.getCardCount();
            if (this.currentSeat < this.playerCount) {
                DebugLog.log("[takeout]:" + ((PlayerState) this.gameTable.players.get(iTakeSeat)).playerInfo.getUserName() + "/" + ((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount);
                this.gameTable.setPhase(24);
                markCardsShown(this.currentSeat);
                this.gameTable.refreshSeat(false, this.currentSeat);
                // isLocked is set below when the seat that took out is also the next seat. The
                // next take-out clears it and hides that seat's pile, which until then stayed on
                // the table.
                if (this.isLocked) {
                    this.isLocked = false;
                    markCardsShown(iTakeSeat);
                    this.gameTable.refreshSeat(false, iTakeSeat);
                }
                if (iTakeSeat == this.mySeat && ((PlayerState) this.gameTable.players.get(this.mySeat)).seat != 3) {
                    this.gameTable.drawTimer(iTakeSeat, true, this.takeoutTime);
                }
                this.gameTable.drawTimer(this.currentSeat, false, this.takeoutTime);
                this.gameTable.drawPlayerStatus(this.currentSeat, -1, false);
                ((PlayerState) this.gameTable.players.get(iTakeSeat)).outCount++;
            } else {
                this.gameTable.drawTimer(this.mySeat, true, 0);
                DebugLog.log("[a]");
                markCardsShown(-1);
                for (int i = 0; i < this.gameTable.tableCards.length; i++) {
                    this.gameTable.refreshSeat(false, i);
                }
                DebugLog.log("[b]");
            }
            this.autoPlay = true;
            if (pkt.getCardCount() > 0) {
                initSpareCards();
                this.lastCount = pkt.getCardCount();
                if (iTakeSeat == this.mySeat) {
                    // When my seat is in the seat-3 state that onTrustPlay sets, the played cards
                    // are found by value in handCards, not taken from the current selection. The
                    // break stops one played value from consuming two equal hand cards.
                    if (((PlayerState) this.gameTable.players.get(this.mySeat)).seat == 3) {
                        for (int i2 = 0; i2 < pkt.getCardCount(); i2++) {
                            for (int k = 0; k < this.gameTable.handCards.length; k++) {
                                if (this.gameTable.handCards[k].value == pkt.getCards(i2)) {
                                    this.gameTable.handCards[k].setValue(54);
                                    this.gameTable.handCards[k].type = 1;
                                    this.gameTable.handCards[k].selected = false;
                                   break;
                                }
                            }
                        }
                    } else {
                        this.gameTable.playSelectedCards();
                    }
                    sortSelfCards();
                    ((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount -= this.lastCount;
                    this.cardCount = ((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount;
                    this.gameTable.onDrawHandCard(true, this.mySeat, false, true, false);
                    this.gameTable.lockHandCard(false);
                    updateMyCards();
                } else {
                    ((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount -= this.lastCount;
                    // tempCount picks which of two counter positions shows this player's remaining
                    // cards. removeByTag drops the old number under the same tag before it is
                    // drawn again.
                    if (((PlayerState) this.gameTable.players.get(iTakeSeat)).position == 0) {
                        this.gameTable.hideCardCounter(100);
                        this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount, 736, 138, 3, 1.0f, false, 0, 100, true, this.gameTable.tableLayer);
                    } else {
                        this.gameTable.hideCardCounter(200);
                        this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount, 26, 138, 3, 1.0f, false, 0, 200, true, this.gameTable.tableLayer);
                    }
                }
                // tableCards[iTakeSeat] and lastCards must each hold at least lastCount
                // entries, or the write throws and the rest of the handler is skipped.
                for (int i3 = 0; i3 < this.lastCount; i3++) {
                    this.gameTable.tableCards[iTakeSeat][i3].type = 0;
                    this.gameTable.tableCards[iTakeSeat][i3].setValueAndRemove(pkt.getCards(i3), false, false, 3);
                    this.lastCards[i3].setValue(pkt.getCards(i3));
                }
                DebugLog.log("m_cGameView.m_ltPlayer.get(iTakeSeat)=" + ((PlayerState) this.gameTable.players.get(iTakeSeat)).playerInfo.getUserName() + "/[onTakeOutCard].m_nLastCardsNum=" + this.lastCount);
                DebugLog.log("-----------------------[m_cGameView.m_ltPlayer.get(iTakeSeat).m_iHandCard]=" + ((PlayerState) this.gameTable.players.get(iTakeSeat)).roundCount);
                clearCards(this.gameTable.tableCards[iTakeSeat], this.lastCount);
                // If the taker is also the next seat, the other players have passed. isLocked
                // keeps this pile shown until the following take-out.
                if (iTakeSeat != this.currentSeat) {
                    this.gameTable.refreshSeat(true, iTakeSeat);
                } else if (iTakeSeat >= 0) {
                    this.isLocked = true;
                    this.gameTable.refreshSeat(true, iTakeSeat);
                }
                int tCardType = classifyHand(this.gameTable.tableCards[iTakeSeat], this.lastCount);
                DebugLog.log("[type] = " + tCardType + "/m_nLastCardsNum=" + this.lastCount);


                // special card types get their own effect and sound instead of the plain card sound
                boolean bSpecial = false;
                // The effect depends on both type and count. Type 2 needs more than 5 cards, so 5
                // cards get the plain sound and 6 get the straight effect. Type 3 needs at least 8
                // cards. Types 5 and 6 are always special, with the plane effect only from 8
                // cards. Types 4, 13 and 14 are always special.
                switch (tCardType) {
                    case 2:
                        if (this.lastCount <= 5) {
                            bSpecial = false;
                            break;
                        } else {
                            this.gameTable.onDrawDStaright(true);
                            bSpecial = true;
                            this.gameTable.playSound(7);
                            break;
                        }
                    case 3:
                        if (this.lastCount < 8) {
                            bSpecial = false;
                            break;
                        } else {
                            this.gameTable.showPlaneEffect(true);
                            bSpecial = true;
                            this.gameTable.playSound(67);
                            break;
                        }
                    case 4:
                        this.gameTable.onDrawStaright(true);
                        bSpecial = true;
                        this.gameTable.playSound(8);
                        break;
                    case 5:
                        if (this.lastCount >= 8) {
                            this.gameTable.showPlaneEffect(true);
                            this.gameTable.playSound(67);
                        } else {
                            this.gameTable.playSound(37);
                        }
                        bSpecial = true;
                        break;
                    case 6:
                        if (this.lastCount >= 8) {
                            this.gameTable.showPlaneEffect(true);
                            this.gameTable.playSound(67);
                        } else {
                            this.gameTable.playSound(38);
                        }
                        bSpecial = true;
                        break;
                    case 13:
                        this.gameTable.onDrawRocket(true);
                        bSpecial = true;
                        this.gameTable.playSound(6);
                        break;
                    case 14:
                        this.gameTable.onDrawBomb(true);
                        bSpecial = true;
                        this.gameTable.playSound(5);
                        break;
                }
                if (!bSpecial) {
                    playCardSound();
                }
                this.passCount = 0;
            } else {
                LordGameView gameTable = this.gameTable;
                if (((PlayerState) this.gameTable.players.get(iTakeSeat)).playerInfo.getSex() == 1) {
                }
                gameTable.playSound(21);
                this.passCount++;
                this.gameTable.drawPlayerStatus(iTakeSeat, -1, true);
            }
            DebugLog.log("m_iCurrSeat=" + this.currentSeat + "==" + this.mySeat + "/" + ((PlayerState) this.gameTable.players.get(this.mySeat)).seat + "/m_iPassPerRound=" + this.passCount);
            // The round continues until playerCount - 1 passes in a row. With 3 players, the
            // second consecutive pass starts a new round. Any real take-out resets the counter to
            // 0.
            if (this.passCount < this.playerCount - 1) {
                if (this.currentSeat == this.mySeat) {
                    this.isLeading = this.isLocked;
                    if (((PlayerState) this.gameTable.players.get(this.mySeat)).seat != 3) {
                        this.gameTable.onDrawGameBtn(true, this.isLeading);
                        if (this.isLeading) {
                            markCardsShown(-1);
                            for (int i4 = 0; i4 < this.playerCount; i4++) {
                                this.gameTable.refreshSeat(false, -1);
                            }
                        } else if (!searchBest(false)) {
                            DebugLog.log("[!Search()]");
                            this.gameTable.showSearchTip(true);
                        }
                    }
                    return;
                }
                return;
            }
            // everyone else passed: a new round starts
            DebugLog.log("[new Round]" + this.roundCount + "/" + (this.currentSeat == this.mySeat));
            this.passCount = 0;
            this.roundCount++;
            markCardsShown(-1);
            for (int i5 = 0; i5 < this.playerCount; i5++) {
                this.gameTable.refreshSeat(false, -1);
            }
            if (this.currentSeat == this.mySeat) {
                this.isLeading = true;
                if (((PlayerState) this.gameTable.players.get(this.mySeat)).seat != 3) {
                    if (((PlayerState) this.gameTable.players.get(this.mySeat)).roundCount == 1) {
                        this.gameTable.popLastCard();
                    }
                    this.gameTable.onDrawGameBtn(true, true);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            DebugLog.log("---ERR---[onTakeOutCard]:" + e.toString());
        }
    }
    /**
     * Replaces my hand. Every slot is first marked type 1, then the first getCardsCount slots take
     * the new values as type 0. The count must not exceed handCards.length.
     */
    private void onHandCard(byte [] data){
    	OGLordProtocol$OGReqHandCards$Builder builder2 = OGLordProtocol$OGReqHandCards.newBuilder();
        try{
    		builder2.mergeFrom(data);
            OGLordProtocol$OGReqHandCards pkt = builder2.build();
    		DebugLog.log("[onHandCard]:" + pkt);
    		
    		for (int i = 0; i < gameTable.handCards.length; i++) {
    			gameTable.handCards[i].type= 1;
    		}
    		// The old hand is put away first: a card behind a gap would hide the sprite given below.
    		gameTable.onDrawHandCard(false, mySeat, true, true, false);
    		for (int j = 0; j < pkt.getCardsCount(); j++) {
    			// -1: cards already in the hand keep their sprites, which must stay touch areas.
    			gameTable.handCards[j].setValueAndRemove(pkt.getCards(j), false, true, -1);
    			gameTable.handCards[j].sprite.setScale(1.0f);
    			gameTable.handCards[j].type= 0;
    			gameTable.handCards[j].selected = false;
    		}
    		
    		sortSelfCards();
			gameTable.onDrawHandCard(true, mySeat, true, true, true);
			updateMyCards();
			gameTable.lockHandCard(false);
			// If the packet arrives on my turn, the take-out controls come back and waitingHand is
			// cleared.
			if (currentSeat == mySeat) {
    			gameTable.onDrawGameBtn(true, isLeading);
    			gameTable.actionSent = false;
    		}
        }catch (Exception e) {
                DebugLog.log("---ERR---[onHandCard]:" + e.toString());
            }
    }
    /**
     * Applies task results. instantTaskDone is only ever set to true; nothing in this class clears
     * it.
     */
    private void onGameTaskResult(byte[] msg) {
        OGLordProtocol$OGReqResultGameTaskInfo$Builder resp = OGLordProtocol$OGReqResultGameTaskInfo.newBuilder();
        try {
            resp.mergeFrom(msg);
            OGLordProtocol$OGReqResultGameTaskInfo pkt = resp.build();
            DebugLog.log("[onGameTaskRet]:" + pkt);
            for (int i = 0; i < pkt.getInstantTaskCount(); i++) {
                if (pkt.getInstantTask(i).getResult() == 1) {
                    this.instantTaskDone = true;
                }
            }
            // Only the player at the index from findSelfIndex is updated, matched by user name.
            // Each daily task entry compares just its first cdtlist item, so an empty cdtlist
            // throws into the catch.
            int lordIdx = findSelfIndex();
            OGLordProtocol$OGBasePlayerInfo tps = ((PlayerState) this.gameTable.players.get(lordIdx)).playerInfo;
            for (int j = 0; j < pkt.getDailyTaskCount(); j++) {
                if (pkt.getDailyTask(j).getUserName().equals(tps.getUserName())) {
                    int k = 0;
                    while (k < tps.getDayTaskListList().size()) {
                        // An entry matches on task type and condition, and only when complete
                        // differs. The break stops at the first match for each daily task.
                        if (pkt.getDailyTask(j).getCdtlist(0).getTaskype() == tps.getDayTaskList(k).getTaskType() && pkt.getDailyTask(j).getCdtlist(0).getCondition() == tps.getDayTaskList(k).getCondition() && pkt.getDailyTask(j).getCdtlist(0).getComplete() != tps.getDayTaskList(k).getComplete()) {
                            int state = 0;
                            int complete = pkt.getDailyTask(j).getCdtlist(0).getComplete();
                            int rewardType = 0;
                            OGLordProtocol$OGStartDailyTasks$Builder builder = OGLordProtocol$OGStartDailyTasks.newBuilder();
                            builder.addAllRelist(pkt.getDailyTask(j).getCdtlist(0).getRelistList());
                            if (pkt.getDailyTask(j).getCdtlist(0).hasState()) {
                                state = pkt.getDailyTask(j).getCdtlist(0).getState();
                                // State 1 sets complete to the condition and shows a toast. The
                                // reward comes from the stored entry's first relist item, not from
                                // the packet.
                                if (state == 1) {
                                    complete = pkt.getDailyTask(j).getCdtlist(0).getCondition();
                                    int rewardValue = tps.getDayTaskList(k).getRelist(0).getRewardvalue();
                                    rewardType = tps.getDayTaskList(k).getRelist(0).getRewardtype();
                                    String stext = this.gameTable.getTaskReward(rewardType, rewardValue);
                                    OGWorld.screen.showToast(stext);
                                }
                            }
                            builder.setState(state);
                            builder.setTaskType(pkt.getDailyTask(j).getCdtlist(0).getTaskype());
                            builder.setComplete(complete);
                            builder.setCondition(pkt.getDailyTask(j).getCdtlist(0).getCondition());
                            // The player info is rebuilt with entry k replaced and stored back,
                            // because the built message is not changed in place.
                            OGLordProtocol$OGBasePlayerInfo$Builder pinfo = ((PlayerState) this.gameTable.players.get(lordIdx)).playerInfo.toBuilder();
                            pinfo.setDayTaskList(k, builder.build());
                            ((PlayerState) this.gameTable.players.get(lordIdx)).playerInfo = pinfo.build();
                            DebugLog.log("updateDailyTask");
                            break;
                        } else {
                            k++;
                        }
                    }
                }
            }
        } catch (Exception e) {
            DebugLog.log("---ERR---[onGameTaskRet]:" + e.toString());
        }
    }

    /**
     * Only parses and logs the packet; no state changes.
     */
    private void onGameInfoPlus(byte[] msg) {
        OGLordProtocol$OGReqGameInfoPlus$Builder resp = OGLordProtocol$OGReqGameInfoPlus.newBuilder();
        try {
            resp.mergeFrom(msg);
            DebugLog.log("[onGameInfoPlus]:" + resp.build());
        } catch (Exception e) {
            DebugLog.log("---ERR---[onGameInfoPlus]:" + e.toString());
        }
    }
    
    public void updateChatEnable() {
        if (this.audio != null) {
            // Chat is enabled only while my player's seat field is above 0.
            this.audio.enabled = ((PlayerState) this.gameTable.players.get(this.mySeat)).seat > 0;
        }
    }

    /**
     * Any existing chat client is always shut down first, so each call ends with a fresh client
     * for the current room server.
     */
    private void createChat() {
        DebugLog.log("[createChat]m_chat=" + this.audio);
        if (this.audio != null) {
            this.audio.shutdown();
            this.audio = null;
        }
        if (this.audio == null) {
            this.audio = new ChatClient(OGWorld.instance.roomDoc.chatHost, OGWorld.instance.roomDoc.chatPort, this.gameTable.startGameNtf.getRoomsvrip(), OGWorld.instance.roomDoc.roomPort);
        }
    }


    private void onGameResult(byte[] msg) {
        // A currentSeat of 65535 is replaced by mySeat before it is used as a seat for the clock.
        if (this.currentSeat == 65535) {
            this.currentSeat = this.mySeat;
        }
        this.gameTable.drawTimer(this.currentSeat, true, this.timeoutSeconds);
        this.gameTable.onDrawTrustBtn(false);
        OGLordProtocol$OGGameResult$Builder builder = OGLordProtocol$OGGameResult.newBuilder();
        try {
            builder.mergeFrom(msg);
            OGLordProtocol$OGGameResult pkt = builder.build();
            if (OGWorld.isMatch) {
                DebugLog.log("[onGameResult]:" + pkt + "/" + this.isSelfLord + "/" + RoomFlowController.currentState + "/" + MatchDoc.roleName);
            } else {
                DebugLog.log("[onGameResult]:" + pkt + "/" + this.isSelfLord + "/" + RoomFlowController.currentState + "/" + OGWorld.instance.roomDoc.userName);
            }
            this.gameTable.initTableCards();
            for (int i = 0; i < pkt.getUseResultCount(); i++) {
                int iPlayerSeat = getPlayerIdByName(pkt.getUseResult(i).getName());
                DebugLog.log(pkt.getUseResult(i).getName() + " {");
                for (int j = 0; j < pkt.getUseResult(i).getHandCardCount(); j++) {
                    // My own slot is skipped, so my hand is not overwritten by the result.
                    if (i != this.mySeat) {
                        this.gameTable.tableCards[i][j].setValueAndRemove(pkt.getUseResult(i).getHandCard(j), false, false, 3);
                        this.gameTable.tableCards[i][j].type = 0;
                    }
                }
                DebugLog.log("}");
                ((PlayerState) this.gameTable.players.get(i)).timestamp = pkt.getUseResult(i).getGameCoin();
                PokerCard.sortCards(this.gameTable.tableCards[i], pkt.getUseResult(i).getHandCardCount(), 1);
                this.gameTable.refreshSeat(true, iPlayerSeat);
            }
            this.gameTable.drawPlayerStatus(-1, -1, false);
            // In a match, sounds, info refresh, onGameEnd and the result dialog are skipped.
            // flagValue, gameOver and setPlaying below still run.
            if (!OGWorld.isMatch) {
                int iInGameRes = -1;
                if (pkt.getLordWin() > 0) {
                    if (!((PlayerState) this.gameTable.players.get(this.mySeat)).trusteeOn) {
                        iInGameRes = 11;
                    } else {
                        iInGameRes = 10;
                    }
                } else if (((PlayerState) this.gameTable.players.get(this.mySeat)).trusteeOn) {
                    iInGameRes = 11;
                } else {
                    iInGameRes = 10;
                }
                this.gameTable.playSound(iInGameRes);
                this.gameTable.setPhase(26);
                for (int j2 = 0; j2 < this.playerCount; j2++) {
                    DebugLog.log("[" + j2 + "]=" + ((PlayerState) this.gameTable.players.get(j2)).timestamp + "/" + ((PlayerState) this.gameTable.players.get(j2)).playerInfo.getUserName());
                    this.gameTable.showPlayerInfo(j2, false);
                }
                OGWorld.instance.onGameEnd();
                this.elapsedTime = System.currentTimeMillis();
                this.gameTable.onDrawResult(true, pkt.getLordWin() != 0, this.isSelfLord);
            }
            this.flagValue = pkt.getLordWin();
            this.gameOver = false;
            this.gameTable.onDrawTask(false);
        } catch (Exception e) {
            DebugLog.log("---ERR---[onGameResult]:" + e.toString());
        }
    }

    private void onInvalidMsg(byte[] msg) {
            OGLordProtocol$OGAckInvalidateMsg$Builder builder;
            OGLordProtocol$OGAckInvalidateMsg packet;
            builder = OGLordProtocol$OGAckInvalidateMsg.newBuilder();
            try {
                builder.mergeFrom(msg);
                packet = builder.build();
                DebugLog.log("[onInvalidMsg].seat = " + packet.getSeat() + "/" + packet.getErr() + "/" + packet.getLen());


            }catch(Exception  e){
                DebugLog.log("---ERR---[onInvalidMsg]:"+ e.toString());
                }
    }
    /**
     * The array holds cardsPerRow + reserveCard cards. Each player already in the list gets
     * roundCount reset to cardsPerRow; null entries are left alone.
     */
    private void initCardArrays() {
    	this.handCards = null;
        this.handCards = new PokerCard[(this.cardsPerRow + this.reserveCard)];
        for (int j = 0; j < this.playerCount; j++) {
            if (this.gameTable.players.get(j) != null) {
                ((PlayerState) this.gameTable.players.get(j)).roundCount = this.cardsPerRow;
            }
        }
    }
    
    /**
     * Only packets with nResult 1 are acted on.
     */
    private void onTrustPlay(byte[] msg){
    	OGGameProtocol$OGAckTrustPlay$Builder builder = OGGameProtocol$OGAckTrustPlay.newBuilder();
    	   try {
    	    builder.mergeFrom(msg);
    	    OGGameProtocol$OGAckTrustPlay packet = builder.build();
    	    int id =0;
    	    DebugLog.log("[onTrustPlay].seat = " + packet);
    	    
    	    if (packet.getNResult() == 1 ) {
    	        id = getPlayerIdByName(packet.getStrUserName());
    	        DebugLog.log(">>>>>>>>>>>>>>>>>>onTrustPlay:  id == " + id + "///m_iSelfSeat == " + this.mySeat + "///m_cGameView.m_iScenes == " + this.gameTable.gameState + "//OGGameView.iST_GAME_CALL15");
    	        
    	        if (id >= 0) {
    	            
    	            // btType 0 ends trust: the seat goes to 2 past scene 15, else 1. Any other
    	            // btType sets seat 3 and counts one more trustee turn.
    	            if (packet.getBtType() == 0) {
    	                this.gameTable.playSound(16);
    	                if (this.gameTable.gameState > 15) {
    	                    ((PlayerState) this.gameTable.players.get(id)).seat = 2;
    	                } else {
    	                    ((PlayerState) this.gameTable.players.get(id)).seat = 1;
    	                }
    	                if (id == this.mySeat) {
    	                    this.gameTable.hideTrusting();
    	                }

    	            } else {
    	                ((PlayerState) this.gameTable.players.get(id)).seat = 3;
    	                ((PlayerState) this.gameTable.players.get(id)).trusteeCount++;
    	                
    	                if (id == this.mySeat) {
    	                    DebugLog.log("show the trust dog!!");
    	                    this.gameTable.showTrusting();
    	                }
    	            }
    	            
    	            this.gameTable.updateTrustState(id);
    	        } else {
    	            this.isTrusted = false;
    	            if (packet.getBtType() == 0) {
    	                this.isTrusted = true;
    	            }
    	            this.trustUser = packet.getStrUserName();
    	        }
    	    }
    	} catch (Exception e) {
    	    DebugLog.log("---ERR---[onTrustPlay]:" + e.toString());
    	}
    }

    /**
     * Returns the list index whose playerInfo seat equals iseat, or -1 if none does.
     */
    protected int getPlayerIndexBySeat(int iseat) {
        for (int i = 0; i < this.gameTable.players.size(); i++) {
            if (((PlayerState) this.gameTable.players.get(i)).playerInfo.getSeat() == iseat) {
                return i;
            }
        }
        return -1;
    }

    /**
     * group.id is used as the card count. Every hand card equal to a group value pops, so
     * duplicates each count toward the result.
     */
    public int highlightCards(SortableGroup group) {
        int iCard = 0;
        this.gameTable.unselectHandCards();
        for (int i = 0; i < group.id; i++) {
            int iCard2 = group.getCard(i).value;
            for (int k = 0; k < this.gameTable.handCards.length; k++) {
                if (this.gameTable.handCards[k].value == iCard2) {
                    this.gameTable.handCards[k].selected = true;
                    DebugLog.log("[PopupSearchCards][" + k + "] = (" + this.gameTable.handCards[k].suit + ", " + this.gameTable.handCards[k].rank + ")");
                    iCard++;
                }
            }
        }
        // Layout is redone only if something popped.
        if (iCard > 0) {
            this.gameTable.reposHandCards(this.mySeat);
        }
        // curSearch cycles through the search results. With searchCount 3 it goes 0, 1, 2, 0.
        int i2 = this.curSearch + 1;
        this.curSearch = i2;
        if (i2 >= this.searchCount) {
            this.curSearch = 0;
        }
        return iCard;
    }

    /**
     * Returns the list index with an exactly equal user name. Returns -1 when the list is null or
     * no name matches.
     */
    public int getPlayerIdByName(String userNmae) {
        if (this.gameTable.players == null) {
            return -1;
        }
        for (int i = 0; i < this.gameTable.players.size(); i++) {
            DebugLog.log("[getPlayerIDFromName]:" + userNmae + "/" + ((PlayerState) this.gameTable.players.get(i)).playerInfo.getUserName());
            if (((PlayerState) this.gameTable.players.get(i)).playerInfo.getUserName().compareTo(userNmae) == 0) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDisconnect() {
        DebugLog.log("[Game.OnNetBreak]");
        showPrompt();

    }

    /**
     * Sends one message 12389 once idleLimitMs has passed since the last send. With a last send at
     * 1000 and the 30000 ms limit, it fires at 31000. lastSendTime moves first, so the next fires
     * no earlier than 61000.
     */
    @Override
    public void onIdle(long currentTime) {
        if (currentTime - this.listener.connectTime >= ((long) this.idleLimitMs)) {
            this.listener.connectTime = currentTime;
            DebugLog.log("[Game.OnIdle]");
            this.listener.sendMsg(12389, this.listener.seqNo, null, false);
        }
    }

    /**
     * Clears the game-phase flags, closes the connection and shuts down chat. Both references are
     * nulled, so a second call leaves them alone.
     */
    public void release(boolean async) {
        DebugLog.log("[gcGame]");
        this.callDone = false;
        this.aloneStarted = false;
        this.readyDone = false;
        this.dealDone = false;
        this.endInit = false;
        this.initDone = false;
        this.isRestart = false;
        this.callPending = false;
        if (this.listener != null) {
            this.listener.closeWhenIdle(false);
            this.listener = null;
        }
        if (this.audio != null) {
            this.audio.shutdown();
            this.audio = null;
        }
    }

  /**
   * Order matters here. The table is cleared, every shown card is set to state 1 and hidden, and
   * only then is the message parsed. A parse failure, or a firstCallScore with no player object,
   * is logged and leaves the table cleared with no cards set.
   */
  public void onInitCard(byte[] pMsg_param)
  {
    this.cachedInit = null;

    this.resetLordState();

    gameTable.initTableCards();

    gameTable.drawPlayerStatus(-1, -1, false);

    gameTable.lockHandCard(true);

    this.markCardsShown(-1);

    for (int i = 0; i < gameTable.tableCards.length; i++)
    {
      gameTable.refreshSeat(false, i);
    }

    gameTable.initTableSlots();

    OGLordProtocol$OGReqInitCard$Builder m_ogInitCard = OGLordProtocol$OGReqInitCard.newBuilder();
    try
    {
      m_ogInitCard.mergeFrom(pMsg_param);
      OGLordProtocol$OGReqInitCard card = m_ogInitCard.build();
      DebugLog.log("[onInitCard]:" + card + "//\\FrtCall: " + ((PlayerState) gameTable.players.get(card.getFirstCallScore())).playerInfo.getUserName());
      gameTable.initHandCards();
      // The card count must not exceed gameTable.handCards.length. State 0 is what sendTakeOutCard
      // treats as playable.
      for (int i = 0; i < card.getCardsCount(); i++) {
        gameTable.handCards[i].setValueAndRemove(card.getCards(i), false, true, 8);
        gameTable.handCards[i].type = 0;
      }
      this.initCardArrays();
      this.currentSeat = card.getFirstCallScore();
      DebugLog.log("---[onInitCard]---m_cGameView.m_iScenes=" + gameTable.gameState);
      // If already in scene 14, only initDone is set; otherwise the scene changes to 14 and the
      // deal is shown, whose end sets initDone (onDrawInitCard).
      if (14 == gameTable.gameState) {
        this.initDone = true;
      }
      else {
        gameTable.setPhase(14);
        gameTable.startDeal();
      }
    }
    catch (Exception except)
    {
      DebugLog.log("---ERR---[onInitCard]:" + except.toString());
    }

  }

  /**
   * Only sorts the first count cards with mode 0; nothing is cleared. searchBest relies on the
   * resulting rank order.
   */
  public void clearCards(PokerCard[] cards, int count)
  {
    PokerCard.sortCards(cards, count, 0);
  }

  @Override
  public boolean onPacket(int msgCode_param, byte[] msg_param)
  {
    switch (msgCode_param)
    {
      case 12295:
        this.onGameBreak(msg_param);
        break;
      case 12300:
        DebugLog.log("[iOGID_GAMECOINCHG]");
        this.onGameCoinChange(msg_param);
        break;
      case 12301:
        DebugLog.log("[iOGID_NOTIFY_MSG]");
        this.onNotifyInfo(msg_param);
        break;
      case 12307:
        DebugLog.log("[iOGID_PLAYERLEAVE]");
        this.onPlayerLeave(msg_param);
        break;
      case 12391:
        DebugLog.log("[iOGID_LORD_PLAYERHANDCARD]");
        this.onHandCard(msg_param);
        break;
      case 12397:
        {
          DebugLog.log("[iOGID_LORD_INITCARD]");
          // For an init packet, room state is refreshed and dealing is set before the cards are
          // either applied or deferred.
          this.refreshRoomState(true);
          gameTable.setDealing(true);

          if (OGWorld.isMatch) 
          {
            // roundsPlayed grows once per init packet, and only when OGWorld.countRounds is set.
            OGWorld.roundNo++;
            gameTable.onDrawRoundInfo(true);
          }

          // instantTaskDone is reset whether the packet is applied now or deferred.
          this.instantTaskDone = false;
          if (this.cardsShown) 
          {
            // keep a copy of the packet and handle it later
            this.cachedInit = null;

            // The copy keeps the deferred bytes separate from the caller's array. onInitCard
            // clears cachedInit when it runs.
            this.cachedInit = new byte[msg_param.length];
            System.arraycopy(msg_param,0, this.cachedInit, 0, this.cachedInit.length);
          }
          else
          {

            this.cachedInit = null;

            this.onInitCard(msg_param);
          }
          break;
        }
      case 12398:
        DebugLog.log("[iOGID_LORD_SHOWCARD]");
        gameTable.onDrawChangeTable(false);
        this.onShowCard(msg_param);
        break;
      case 12399:
        DebugLog.log("[iOGID_LORD_CALLSCORE]");
        this.onCallScore(msg_param);
        break;
      case 12401:
        DebugLog.log("[iOGID_LORD_SETLORD]");
        this.onSetLord2(msg_param);
        break;
      case 12402:
        DebugLog.log("[iOGID_LORD_RESERVECARD]");
        gameTable.onDrawChangeTable(false);
        // For the local lord, the reserve cards are shown and this thread waits 300 ms before
        // onReserveCard. An interrupt only cuts the wait short.
        if (isSelfLord)
        {
          gameTable.restoreSelection();

          try
          {
           Thread.sleep(300L);
          }
          catch (InterruptedException localInterruptedException)
          {
          }
        }
        this.onReserveCard(msg_param);
        break;
      case 12405:
        DebugLog.log("[iOGID_LORD_TAKEOUTCARD]");
        this.onTakeOutCard(msg_param);
        break;
      case 12406:
        DebugLog.log("[iOGID_LORD_GAMETASK]");
        this.onGameTask(msg_param);
        break;
      case 12407:
        DebugLog.log("[iOGID_LORD_GAMETASKRESULT]");
        this.onGameTaskResult(msg_param);
        break;
      case 12409:
        DebugLog.log("[iOGID_LORD_GAMERESULT]");
        // Room state is refreshed before the result is handled.
        refreshRoomState(false);
        this.onGameResult(msg_param);
        break;
      case 12410:
        DebugLog.log("[iOGID_LORD_GAMEINFOPLUS]");
        this.onGameInfoPlus(msg_param);
        break;
      case 12422:
        DebugLog.log("[iOGID_LORD_SYNDATA]");
        this.onSynData(msg_param);
        break;
      case 12428:
        DebugLog.log("[iOGID_LORD_PLAYERINFO]");
        this.onPlayerInfo(msg_param);
        break;
      case 12429:
        DebugLog.log("[iOGID_LORD_GAMERULER]");
        this.onGameRule(msg_param);
        break;
      case 12431:
        DebugLog.log("[iOGID_LORD_SERVICEFREEPROMP]");
        this.onFreePromp(msg_param);
        break;
      case 12433:
        DebugLog.log("[iOGID_LORD_MATCHGAMERULER]");
        this.onMatchRuler(msg_param);
        break;
      case 12434:
        DebugLog.log("[iOGID_LORD_SYNMATCHDATA]");
        this.onSynMatchData(msg_param);
        break;
      case 12435:
        DebugLog.log("[iOGID_LORD_MATCHPLAYERINFO]");
        this.onMatchPlayerInfo(msg_param);
        break;
      case 12436:
        DebugLog.log("[iOGID_LORD_MATCHGAMEResult]");
        this.onMatchGameResult(msg_param);
        break;
      case 12437:
        DebugLog.log("[iOGID_LORD_MATCHUNTRUSTPLAY]");
        this.onMatchUnTrustPlay(msg_param);
        break;
      // Logged only, with no handler.
      case 12441:
        DebugLog.log("[iOGID_LORD_BITIP]");
        break;
      case 12438:
        DebugLog.log("[iOGID_LORD_RECONNECT]");
        this.onReconnect(msg_param);
        break;
      case 134230118:
        DebugLog.log("[iOGID_LORD_WATCHABLE]");
        this.onWatch(msg_param);
        break;
      case 134230017:
        this.onCoinChange(msg_param);
        break;
      case 134230024:
        DebugLog.log("[iOGID_TRUSTPLAY]");
        this.onTrustPlay(msg_param);
        break;
      case 134230121:
        DebugLog.log("[OGID_LORD_INVALIDATEMSG]");
        this.onInvalidMsg(msg_param);
        break;
      case 134230018:
        this.onExitChannel(msg_param);
        break;
      case 134230122:
        DebugLog.log("[iOGID_LORD_GAMESYNCEXIT]");
        this.onGameSyncExit(msg_param);
        break;
      case 134230124:
        DebugLog.log("[iOGID_LORD_CONTINUE]");
        this.onContinue(msg_param);
        break;
      case 134230167:
        DebugLog.log("[iOGID_LORD_MATCHGAMEOVER]");
        this.onMatchGameOver(msg_param);
        break;
      case 134230020:
        DebugLog.log("[iOGID_TRUSTEXIT]");
        this.onTrustExit(msg_param);
        break;
      case 134230021:
        DebugLog.log("[iOGID_ACKERR]");
        break;
      case 134230026:
        DebugLog.log("[iOGID_SVRPROPERTY]");
        this.onSvrProperty(msg_param);
        break;
      default:
        DebugLog.log("[$$$$$$$$$  unkonw GameDOC.Msg]" + msgCode_param);
        break;
    }

    DebugLog.log("[Game.Msg]" + msgCode_param);
    // Always returns false, for every code including unknown ones.
    return false;
  }

  
  /**
   * Returns the first seat whose player has userId, skipping empty slots, or -1 when there is
   * none.
   */
  public int seatOfId(int userId)
  {
    int i = 0;
    for(i=0;i<gameTable.players.size();i++)
    {
      if(null != gameTable.players.get(i) && ((PlayerState) gameTable.players.get(i)).position == userId)
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * Clears the per-round flags. Online, the next round waits on callDone. Offline, a new alone
   * game starts at once; actionCount (hands dealt at this table, cleared on exit) keeps it on its
   * replay branch, which shows the continue button.
   */
  public void resetRound()
  {
    this.gameOver = false;
    this.callDone = false;
    this.aloneStarted = false;
    this.readyDone = false;
    this.dealDone = false;
    this.endInit = false;
    this.initDone = false;
    this.isRestart = false;
    this.callPending = false;
    if (OGWorld.isNetGame) 
    {
      this.callDone = true;
    }
    else
    {
      this.newAloneGame(false); 
    }
  }

  /**
   * Builds and sends a play or a pass for currentSeat. Nothing is sent, and false is returned,
   * when the raised cards form no hand type (0), or when not leading and they do not beat
   * lastCards. A pass sends zero cards.
   */
  public boolean sendTakeOutCard(boolean isPass)
  {
    DebugLog.log("[sendTakeOutCard]");

    OGLordProtocol$OGReqTakeOutCard$Builder takeOut;

    takeOut = OGLordProtocol$OGReqTakeOutCard.newBuilder();

    takeOut.setSeat(this.currentSeat);
    takeOut.setNextSeat(this.nextSeat(this.currentSeat));
    // This makes the next searchBest rebuild its results, even when this call returns false.
    this.autoPlay = true;
    int hand_len;
    
    if (isPass)
    {
      hand_len = 0;
    }
    else 
    {
      int upCount = this.upCardsToTemp();

      int cardType = this.classifyHand(this.m_pTmpCards, upCount);
      DebugLog.log("[nType] = " + cardType + "/" + this.isLeading);
      if (cardType == 0)
      {
        return false;
      }

      // when not leading, the selected cards must beat the last played ones
      if (this.isLeading || (0 < this.compareCards(this.m_pTmpCards, upCount, this.lastCards, this.lastCount)))
      {
        hand_len = 0;
        for (int i = 0; i < gameTable.handCards.length; i++) 
        {
          // Classification used m_pTmpCards from upCardsToTemp, but the cards sent come from the
          // table. Only raised cards with state 0 are included.
          if ((gameTable.handCards[i].selected) && (0 == gameTable.handCards[i].type)) 
          {
            DebugLog.log("[" + i + "] = " + gameTable.handCards[i].value);
            takeOut.addCards(gameTable.handCards[i].value);
            hand_len++;
          }
        }
      }
      else
      {
        return false;
      }
    }

    DebugLog.log("iHunCount___iCardCount0/" + hand_len);
    // The hun count is always sent as 0.
    takeOut.setHunCount(0);
    takeOut.setCardCount(hand_len);
    OGLordProtocol$OGReqTakeOutCard card = takeOut.build();

    CodedOutputStream cs = CodedOutputStream.newInstance(this.listener.getOutputStream());
    boolean sent;
    try
    {
      card.writeTo(cs);
      // The result of sendMsg is returned. A write failure returns false.
      sent = this.listener.sendMsg(12405, 0, card.toByteArray(), false);
    }
    catch (IOException e) 
    {
      DebugLog.log("---[Err]---[sendTakeOutCard]" + e.toString());
      sent = false;
    }
    return sent;
  }

  /**
   * Makes new cards that carry only value and packs the non-null entries to the front. count must
   * be at least the number of non-null entries in source, or the write past the end throws. When
   * count is larger, the trailing entries stay null.
   */
  public PokerCard[] copyCards(PokerCard[] source, int count)
  {
    PokerCard[] result = new PokerCard[count];
    int j = 0;
    
    for (int i = 0; i < source.length; i++)  
    {
      if (source[i] != null) 
      {
        result[j] = new PokerCard(1.0F);
        result[j].setValue(source[i].value);
        j++;
      }
    }
    
    return result;
  }

  /**
   * Drops references so that the next round reallocates. Every hands entry and every seatCards row
   * must be non-null, since they are read without checks. The maps are cleared but kept.
   */
  public void releaseArrays()
  {
    if (this.hands != null) 
    {
      for (int i = 0; i < this.hands.length; i++) 
      {
        if (this.hands[i].cards != null) 
        {
          for (int j = 0; j < this.hands[i].cards.length; j++) 
          {
            this.hands[i].cards[j] = null;
          }
        }
        this.hands[i] = null;
      }
      this.hands = null;
    }

    if (this.handCards != null) 
    {
      for (int i = 0; i < this.handCards.length; i++) 
      {
        this.handCards[i] = null;
      }
      this.handCards = null;
    }

    if (this.lastCards != null) 
    {
      for (int i = 0; i < this.lastCards.length; i++) 
      {
        this.lastCards[i] = null;
      }
      this.lastCards = null;
    }

    if (this.m_pTmpCards != null) 
    {
      for (int i = 0; i < this.m_pTmpCards.length; i++) 
      {
        this.m_pTmpCards[i] = null;
      }
      this.m_pTmpCards = null;
    }

    if (this.cachedCards != null) 
    {
      for (int i = 0; i < this.cachedCards.length; i++) 
      {
        this.cachedCards[i] = null;
      }
      this.cachedCards = null;
    }

    if (this.playerMap != null) 
    {
      this.playerMap.clear();
    }

    if (this.cardMap != null) 
    {
      this.cardMap.clear();
    }

    if (this.seatCards != null) 
    {
      for (int i = 0; i < this.seatCards.length; i++) 
      {
        for (int j = 0; j < this.seatCards[i].length; j++) 
        {
          this.seatCards[i][j] = null;
        }
        this.seatCards[i] = null;
      }
      this.seatCards = null;
    }

    if (this.seatHands != null) 
    {
      for (int i = 0; i < this.seatHands.length; i++) 
      {
        this.seatHands[i] = null;
      }
      this.seatHands = null;
    }
  }

  /** Sets the state of the shown cards of one seat, or of all seats when lKey is -1. */
  public void markCardsShown(int lKey)
  {
    if (gameTable.tableCards != null)
    {
      int start = (lKey == -1) ? 0 : lKey;
      int end = (lKey == -1) ? gameTable.tableCards.length : start + 1;
      for (int i = start; i < end; i++) 
      {
        if (gameTable.tableCards[i] != null) 
        {
          for (int j = 0; j < gameTable.tableCards[i].length; j++) 
          {
            // lKey must be -1 or a valid seat index, and each card in a non-null row must be
            // non-null.
            gameTable.tableCards[i][j].type = 1;
          }
        }
      }
    }
  }

  /**
   * Fills the search results for the current hand and reports whether any exist. The parameter
   * hides the field of the same name and only decides whether the selection is reset and hint 10
   * shown when nothing is found. While the field is true, lastCards and handCards must each hold
   * at least one card, since both [0] entries are read.
   */
  public boolean searchBest(boolean autoPlay)
  {
    DebugLog.log("[Search()]" + this.autoPlay + "/" + autoPlay);
    PokerCard[] ArrayOfCard = this.lastCards;
    int nMaxWhat = this.lastCount;
    int nMaxWhat2 = this.cardCount;
    boolean found;
    // Online, a search runs only on the local seat's turn, when not leading, and in scene 24.
    // Offline this guard is skipped.
    if (OGWorld.isNetGame && (this.mySeat != this.currentSeat || this.isLeading || gameTable.gameState != 24)) 
    {
      DebugLog.log("[Search].false" + this.mySeat + "/" + this.currentSeat + "/" + this.isLeading + "/" + gameTable.gameState);
      found = false;
    }
    else
    {
      // Candidates are rebuilt only while the autoPlay field is true. The field is cleared at the
      // end of this block, so repeated calls keep the same results until sendTakeOutCard,
      // prepareRound or newAloneGame set it again.
      if (this.autoPlay) 
      {
        this.searchCount = 0;
        int i;
        i = this.classifyHand(ArrayOfCard, nMaxWhat);
        DebugLog.log("[nType]=" + i + "/" + this.cardCount + "/" + ((PlayerState) gameTable.players.get(this.mySeat)).roundCount + "/" + ArrayOfCard[0].rank + "/" + this.handCards[0].rank);
        // The rank-skipping loops below depend on this ordering.
        this.clearCards(this.handCards, this.cardCount);
        this.clearMyCardsFlags();

        // each match is added once per rank; the inner loops skip the rest of that rank
        switch (i) 
        {
        case 1:
          for (int j = 0; j < this.cardCount; j++) 
          {
            int searchLength = this.handCards[j].rank;
            DebugLog.log("lastCards[0].m_iWhat = " + ArrayOfCard[0].rank);
            if (searchLength > ArrayOfCard[0].rank) 
            {
              // The mark is set only for the call to addSearchResult, so the next candidate starts
              // with no card marked.
              this.handCards[j].flagI = true;
              this.addSearchResult(searchLength);
              this.handCards[j].flagI = false;
              // handCards is sorted by rank, so this advances j to the last card of the matched
              // rank. After j-- the outer j++ lands on the next rank. Example: with ranks 3,3,3,5
              // and a match at j=0, this stops at 3, j-- gives 2, and the next pass starts at the
              // 5.
              for (j = j + 1; (j < this.cardCount) && (this.handCards[j].rank == searchLength);j++) {}

              j--;
            }
          }
          break;

        case 2:
          // The bound leaves room for the second card of a pair starting at j.
          for (int j = 0; j < this.cardCount - 1; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              // nMaxWhat / 2 is the number of pairs needed; a last play of 6 cards asks for 3.
              if (this.canFormPair(j, searchLength, nMaxWhat / 2)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 3:
          for (int j = 0; j < this.cardCount - 2; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              // A last play of 9 cards asks for 3 triples.
              if (this.canFormTriple(j, searchLength, nMaxWhat / 3)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 4:
          // A straight needs at least as many cards in hand as the last play. Cards with id 52 or
          // above never start one.
          if (nMaxWhat2 >= nMaxWhat) 
          {
            for (int j = 0; j < nMaxWhat2; j++) 
            {
              int searchLength = this.handCards[j].rank;
              if ((this.handCards[j].suit < 52) && (searchLength > ArrayOfCard[0].rank)) 
              {
                if (this.checkSequence(j, searchLength, nMaxWhat, -1)) 
                {
                  this.addSearchResult(searchLength);
                  for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                  j--;
                }
              }
            }
          }
          break;

        case 14:
          for (int j = 0; j < this.cardCount - 3; j++) 
          {
            int searchLength = this.handCards[j].rank;
            int count = this.takeSameRank(j, searchLength, 4);
            // Skips unless this rank has more than nMaxWhat cards, or exactly nMaxWhat cards at a
            // higher rank than the last play. Example: against four of rank 5, four of rank 9
            // qualify and four of rank 3 do not.
            if ((count <= nMaxWhat) && ((count != nMaxWhat) || (searchLength <= ArrayOfCard[0].rank))) { 
               continue;
            }
            this.addSearchResult(searchLength);
            for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
            j--;
          }
          break;

        case 5:
          for (int j = 0; j < nMaxWhat2 - 3; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              // A last play of 8 cards gives 8 / 4 = 2 groups.
              if (this.canFormTripleWithOne(j, searchLength, nMaxWhat / 4)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 6:
          for (int j = 0; j < nMaxWhat2 - 4; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              if (this.searchPairsWithOne(j, searchLength, nMaxWhat / 5)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}

                j--;
              }
            }
          }
          break;

        case 7:
          for (int j = 0; j < nMaxWhat2 - 4; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              if (this.searchSingles(j, searchLength, nMaxWhat / 5)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}

                j--;
              }
            }
          }
          break;

        case 8:
          for (int j = 0; j < nMaxWhat2 - 5; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              // A last play of 6 cards gives 6 / 6 = 1 group.
              if (this.searchFourWithTwo(j, searchLength, nMaxWhat / 6)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 9:
          for (int j = 0; j < nMaxWhat2 - 5; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              if (this.checkPairRun(j, searchLength, nMaxWhat / 6)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 10:
          for (int j = 0; j < nMaxWhat2 - 7; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              if (this.checkDoublePairRun(j, searchLength, nMaxWhat / 8)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 11:
          for (int j = 0; j < nMaxWhat2 - 6; j++) 
          {
            int searchLength = this.handCards[j].rank;
            if (searchLength > ArrayOfCard[0].rank) 
            {
              if (this.checkPlaneWithSingles(j, searchLength, nMaxWhat / 7)) 
              {
                this.addSearchResult(searchLength);
                for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}
                j--;
              }
            }
          }
          break;

        case 15:
          this.removeRanks(ArrayOfCard, nMaxWhat2, 5);
          break;

        case 16:
          this.removeRanks(ArrayOfCard, nMaxWhat2, 6);
          break;

        case 17:
          this.removeRanks(ArrayOfCard, nMaxWhat2, 7);
          break;

        case 18:
          this.removeRanks(ArrayOfCard, nMaxWhat2, 8);
          break;

        default:
          break;
        }

        // four of a kind can answer any lower hand type
        if (i < 13) 
        {
          for (int j = 0; j < nMaxWhat2; j++) 
          {
            int count;
            int searchLength = this.handCards[j].rank;
            count = this.takeSameRank(j, searchLength, 4);
            if (count >= 4) 
            {
              // Group size is encoded with the rank, so four cards of rank 7 give 407. Results
              // added above are stored as the bare rank.
              this.addSearchResult(count * 100 + searchLength);
              for (j = j + 1; (j < nMaxWhat2) && (this.handCards[j].rank == searchLength);j++) {}

              j--;
            }
          }
        }

        // two cards with id 52 or higher give one more result
        i = 0;
        for (int j = 0; j < nMaxWhat2; j++) 
        {
          if (this.handCards[j].suit >= 52) 
          {
            i++;
          }
        }

        if (i == 2) 
        {
          // Flags are cleared first so that only the two high-id cards are marked when result 1000
          // is added.
          this.clearMyCardsFlags();
          for (int j = 0; j < nMaxWhat2; j++) 
          {
            if (this.handCards[j].suit >= 52) 
            {
              this.handCards[j].flagI = true;
            }
          }
          this.addSearchResult(1000);
        }

        // Only the first searchCount groups are sorted.
        SortableGroup.sortFirst(this.hands, this.searchCount);

        // The -1 becomes 0 below when results exist, so the first hint after a rebuild shows the
        // first sorted result.
        this.curSearch = -1;
        this.autoPlay = false;
      }

      if (this.searchCount == 0)
      {
        if (autoPlay) 
        {
          gameTable.unselectHandCards();

          gameTable.onClick2(10);
        }
        DebugLog.log("[Pass()]");
        found = false;
      }
      else 
      {
        if (this.curSearch < 0) 
        {
          this.curSearch = 0;
        }

        DebugLog.log("m_nCurSearch = " + this.curSearch + "/m_cnSearch=" + this.searchCount);

        this.resetHandFlags();
        found = true;
      }
    }
    return found;
  }

  /**
   * hands gets 17 groups only once and is reused afterwards. lordSeat -1 means no lord yet.
   */
  protected void prepareRound()
  {
    if (this.hands == null) 
    {
      this.hands = new SortableGroup[17];
      for (int i = 0; i < 17; i++) 
      {
         this.hands[i] = new SortableGroup();
      }
    }

    gameTable.dealReady = false;

    this.multiple = 1;

    this.roundCount = 0;
    this.highestCall = 0;
    this.passCount = 0;

    this.lordSeat = -1;

    this.isSelfLord = false;

    this.isLeading = false;
    this.autoPlay = true;
    this.bidCount = 0;

    this.lastLandlord = 0;

    gameTable.resetHandCardPositions();

    gameTable.onDrawTask(false);
  }

  /**
   * Fixed offline settings: 3 seats, 17 cards dealt to each and 3 reserve, 54 cards in all.
   */
  public void newAloneGame(boolean silent)
  {
    DebugLog.log("[newAloneGame].0");
    this.mySeat = 1;
    this.playerCount = 3;
    this.cardsPerRow = 17;

    this.reserveCard = 3;

    this.callScoreTime = 20;

    this.lootLordTime = 15;

    this.xuanBeiTime = 5;

    this.kickTime = 5;

    this.takeoutTime = 15;

    this.firstTakeoutTime = 20;

    this.roomScore = 500;

    this.roomMultiple = 1;

    this.multiple = 1;

    this.passCount = 0;

    this.highestCall = 0;

    this.lordSeat = -1;

    this.isSelfLord = false;

    this.isLeading = false;
    this.autoPlay = true;
    this.bidCount = 0;

    this.allCatSeat = -1;

    this.lastLandlord = 0;

    gameTable.dealReady = false;

    // An actionCount above 0 resets the players and seats for a replay. Otherwise only elapsed and
    // currentSeat 0 are set.
    if (this.actionCount > 0) 
    {
      for (int i = 0; i < this.playerCount; i++) 
      {
        ((PlayerState) gameTable.players.get(i)).reset(true);
      }

      this.clearPlayerList();

      gameTable.resetPlayers();

      this.aloneStarted = true;

      if (gameTable.tableCards != null) 
      {
        this.markCardsShown(-1);

        gameTable.refreshSeat(false, -1);

        for (int j = 0; j < this.playerCount; j++) 
        {
          gameTable.drawPlayerStatus(j, -1, false);
        }
      }
      this.notifyPlayersReady();
      gameTable.onDrawPlayer(-1, true);
      gameTable.onDrawChangeTable(false);
      gameTable.setDealing(true);

    }
    else 
    {
      this.elapsed = OGWorld.currentUser.coins;
      this.currentSeat = 0;
    }

    if (this.seatCards == null) 
    {
      // Sized on first use only: playerCount - 1 = 2 rows of cardsPerRow + reserveCard = 20 cards.
      // Later calls keep these sizes.
      this.seatCards = (PokerCard[][])Array.newInstance(PokerCard.class, new int[] { this.playerCount - 1, this.cardsPerRow + this.reserveCard });
    }

    if (this.seatHands == null) 
    {
      this.seatHands = new HandAnalyzer[this.playerCount - 1];
    }

    if (this.hands == null) 
    {
      this.hands = new SortableGroup[17];
      for (int i = 0; i < 17; i++) 
      {
        this.hands[i] = new SortableGroup();
      }
    }

    this.autoPlay = true;
    DebugLog.log("[newAloneGame].2");
    // silent only skips showing the start and ready controls after a replay.
    if ((this.actionCount > 0) && (!silent)) 
    {
      gameTable.onDrawContinue(true);
      gameTable.onDrawNetGame(true);
    }
  }


    // ========== Bidding Phase ==========

    public boolean sendCallScore(int callScore) {
        OGLordProtocol$OGReqCallScore$Builder builder = OGLordProtocol$OGReqCallScore.newBuilder();
        int seatFromServer = ((PlayerState) this.gameTable.players.get(findSelfIndex())).playerInfo.getSeat();
        Log2.log("[sendCallScore].seat = " + seatFromServer);
        builder.setSeat(seatFromServer);
        // Seats wrap around. With 3 players, seat 2 is followed by seat 0.
        int nextSeat = seatFromServer + 1;
        if (nextSeat >= this.playerCount) {
            nextSeat = 0;
        }
        builder.setNextSeat(nextSeat);
        builder.setCallScore(callScore);

        OGLordProtocol$OGReqCallScore request = builder.build();
        CodedOutputStream out = CodedOutputStream.newInstance(this.listener.getOutputStream());

        boolean success = false;
        try {
            request.writeTo(out);
            // Returns false when serialising or sending fails. The exception is only logged.
            success = this.listener.sendMsg(12399, 0, request.toByteArray(), false);
        } catch (IOException e) {
            Log2.log("---[Err]---[sendCallScore]" + e.toString());
        }
        return success;
    }

    public void beginRound() {
        // Round state is cleared only when cards are not being shown.
        if (!this.cardsShown) {
            resetLordState();
        }
        prepareRound();

        this.gameTable.updateBoard(true);
        markCardsShown(this.mySeat);
        this.gameTable.refreshSeat(false, this.mySeat);
        this.gameTable.releaseCards();
        this.aloneStarted = true;
    }

    /**
     * Starts a table. A net game waits in table state 2, where the view's frame calls onStartGame
     * to connect to the game server. A game against the computer gets its fixed rules and seats
     * here, before initPlayerInfo builds the players.
     */
    public void beginGame() {
        if (OGWorld.isNetGame) {
            this.gameTable.setPhase(2);
        } else {
            newAloneGame(false);
        }
    }

    public void handleTimeOut(int timeoutCode) {
        Log2.log("[onTimeOut]" + timeoutCode);
        // When the last seat state has ended, a timeout sends a call of 0. The call button is
        // hidden only if the send succeeded.
        if (this.gameTable.callButtons[this.gameTable.callButtons.length - 1].isVisible()) {
            if (sendCallScore(0)) {
                this.gameTable.onDrawCall(false, 0);
            }
        } else {
            switch (timeoutCode) {
                // Codes 12 and 13 only stop the timer and hide the continue control, and no trust
                // request is sent.
                case 12:
                case 13:
                    Log2.log("[send continue]");
                    this.gameTable.drawTimer(this.currentSeat, true, 0);
                    this.gameTable.onDrawContinue(false);
                    return;
                case 15:
                    this.gameTable.drawTimer(this.currentSeat, true, 0);
                    this.gameTable.onDrawCall(false, 0);
                    Log2.log("[send call0]");
                    sendCallScore(0);
                    return;
                // Code 24 falls through to the shared timeout handling below, unlike 12, 13 and
                // 15, which return.
                case 24:
                    Log2.log("[send pass]");
                    this.gameTable.onDrawGameBtn(false, false);
                    break;
            }

            this.gameTable.drawTimer(this.currentSeat, true, 0);
            if (OGWorld.isNetGame) {
                if (!this.gameTable.callButtons[this.gameTable.callButtons.length - 1].isVisible()) {
                    sendTrustPlay();
                }
            } else {
                Log2.log("[TimeOut]");
            }
        }
    }

    public boolean selfTakeOutCard(boolean pass) {
        Log2.log("[self.takeOutCard]" + pass + "/ m_iLastTakeCardSeat" + "=" + this.firstSeat);
        // This is set before validation, so a rejected selection still leaves autoPlay true.
        this.autoPlay = true;

        if (!pass) {
            int cardCount = upCardsToTemp();
            int cardType = classifyHand(this.m_pTmpCards, cardCount);

            Log2.log("[nType] = " + cardType + "/" + this.isLeading + "/ m_nLastCardsNum = " + this.lastCount);
            if (cardType == 0) {
                return false;
            }
            if (!this.isLeading) {
                // A follow-up play must beat the previous play. A result of 0 or below rejects it,
                // and nothing on the table changes.
                int cmpResult = compareCards(this.m_pTmpCards, cardCount, this.lastCards, this.lastCount);
                if (cmpResult <= 0) {
                    return false;
                }
            }

            this.gameTable.drawTimer(this.currentSeat, true, this.takeoutTime);
            List<Integer> selectedIds = new ArrayList<>();
            int selectedCount = 0;

            for (int i = 0; i < this.gameTable.handCards.length; i++) {
                // Only popped cards of type 0 are played, and their values are copied before
                // playSelectedCards changes the hand.
                if (!this.gameTable.handCards[i].selected || this.gameTable.handCards[i].type != 0) {
                    continue;
                }
                Log2.log("[" + i + "] = " + this.gameTable.handCards[i].value);
                selectedIds.add(this.gameTable.handCards[i].value);
                selectedCount++;
            }

            this.firstSeat = this.mySeat;
            this.gameTable.playSelectedCards();

            for (int i = 0; i < selectedIds.size(); i++) {
                this.gameTable.tableCards[this.currentSeat][i].type = 0;
                this.gameTable.tableCards[this.currentSeat][i].setValueAndRemove(selectedIds.get(i), false, false, 3);
                this.gameTable.tableCards[this.currentSeat][i].sprite.setVisible(false);
                // lastCards now holds this play, so the next seat is compared against it.
                this.lastCards[i].type = 0;
                this.lastCards[i].setValue(selectedIds.get(i));
            }

            sortSelfCards();
            this.lastCount = selectedCount;
            ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount -= this.lastCount;
            this.cardCount = ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount;
            this.gameTable.onDrawHandCard(true, this.mySeat, false, true, false);
            this.gameTable.lockHandCard(false);
            updateMyCards();
            this.gameTable.refreshSeat(true, this.mySeat);

            this.passCount = 0;
            this.isLeading = false;
            int prevMultiple = this.multiple;

            // Special hands get their own effect and sound; every other hand plays the ordinary card sound.
            switch (cardType) {
                case 2:
                    // A straight gets its effect only above 5 cards. A shorter one falls back to
                    // the ordinary card sound.
                    if (this.lastCount > 5) {
                        this.gameTable.onDrawDStaright(true);
                        this.gameTable.playSound(7);
                    } else {
                        cardType = 0;
                    }
                    break;
                case 3:
                    // Both this branch and the type 5 and 6 branches show the plane effect only
                    // from 8 cards upward.
                    if (this.lastCount >= 8) {
                        this.gameTable.showPlaneEffect(true);
                        this.gameTable.playSound(67);
                    } else {
                        cardType = 0;
                    }
                    break;
                case 4:
                    this.gameTable.onDrawStaright(true);
                    this.gameTable.playSound(8);
                    break;
                case 5:
                    if (this.lastCount >= 8) {
                        this.gameTable.showPlaneEffect(true);
                        this.gameTable.playSound(67);
                    } else {
                        this.gameTable.playSound(37);
                    }
                    break;
                case 6:
                    if (this.lastCount >= 8) {
                        this.gameTable.showPlaneEffect(true);
                        this.gameTable.playSound(67);
                    } else {
                        this.gameTable.playSound(38);
                    }
                    break;
                case 13:
                    this.gameTable.onDrawRocket(true);
                    this.gameTable.playSound(6);
                    // Bombs and rockets double the stake, for example 3 becomes 6, and a second
                    // bomb makes it 12.
                    this.multiple *= 2;
                    this.gameTable.updateBoard(true);
                    break;
                case 14:
                    this.gameTable.onDrawBomb(true);
                    this.gameTable.playSound(5);
                    this.multiple *= 2;
                    this.gameTable.updateBoard(true);
                    break;
                default:
                    cardType = 0;
                    break;
            }

            if (cardType == 0) {
                playCardSound();
            }

            this.hintIndex = 0;
            if (prevMultiple != this.multiple) {
                this.gameTable.updateBoard(true);
            }
            ((PlayerState) this.gameTable.players.get(this.currentSeat)).outCount++;

            // When the hand is empty the game ends here, before the turn passes on.
            if (((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount <= 0) {
                Log2.log("[game over]");
                onGameResult();
                return true;
            }
        } else {
            this.gameTable.playSound(4);
            Log2.log("[self pass]");
            this.passCount++;
            // Once every other player has passed in a row (2 of 3), the round ends and the next
            // seat leads with no card to beat.
            if (this.passCount >= this.playerCount - 1) {
                this.passCount = 0;
                this.roundCount++;
                this.isLeading = true;
            }
            this.gameTable.drawPlayerStatus(this.mySeat, -1, true);
        }

        nextSeat();
        this.gameTable.drawTimer(this.currentSeat, false, this.takeoutTime);

        if (this.isLeading) {
            markCardsShown(-1);
            for (int j = 0; j < this.playerCount; j++) {
                this.gameTable.refreshSeat(false, -1);
                this.gameTable.drawPlayerStatus(j, -1, false);
            }
        } else {
            markCardsShown(this.currentSeat);
            this.gameTable.refreshSeat(false, this.currentSeat);
            this.gameTable.drawPlayerStatus(this.currentSeat, -1, false);
        }

        this.lastOpTime = System.currentTimeMillis();
        this.endInit = true;
        return true;
    }

    // ========== Game State ==========

    public void onDrawInitCard() {
        Log2.log("[onDrawInitCard].m_iScenes=" + this.gameTable.gameState);
        if (OGWorld.isNetGame) {
            // Online, the server drives dealing. The flag is set only once the scene has reached
            // 14, and until then the phase is moved to 14.
            if (14 <= this.gameTable.gameState) {
                Log2.log("[onDrawInitCard].true");
                this.initDone = true;
            } else {
                Log2.log("[onDrawInitCard].false");
                this.gameTable.setPhase(14);
            }
        } else {
            dealCards();
        }
    }

    public void handleCall(int call) {
        Log2.log("[call]" + call);
        this.gameTable.setPhase(15);

        boolean advanceToNext = true;
        // A call counts only if it beats the current highest. Anything else is recorded as 0, a
        // pass, so after bidding exactly one seat holds the highest nonzero score.
        if (call > this.highestCall) {
            this.highestCall = call > 0 ? call : this.highestCall;
        } else {
            call = 0;
        }
        ((PlayerState) this.gameTable.players.get(this.currentSeat)).lastCard = call;

        // A call of 3 ends the bidding at once.
        if (this.highestCall == 3) {
            advanceToNext = false;
        } else {
            // Bidding otherwise goes on while any seat still holds -1, which marks a seat that has
            // not yet acted.
            int seat = 0;
            while (true) {
                if (seat >= this.playerCount) {
                    advanceToNext = false;
                    break;
                } else if (((PlayerState) this.gameTable.players.get(seat)).lastCard == -1) {
                    break;
                } else {
                    seat++;
                }
            }
        }

        Log2.log("[call]bCall=" + advanceToNext + "/" + this.highestCall);
        this.gameTable.drawPlayerStatus(this.currentSeat, -1, true);
        this.gameTable.playSound(0 + call);

        if (advanceToNext) {
            Log2.log(((this.currentSeat == 1) ? true : false) + "/" + this.highestCall);
            // Both seats are ticked here because hitting 3 ends the bidding at once. Otherwise
            // bidding goes on while any seat still holds -1, which marks a seat that has not yet
            // acted.
            nextSeat();
            this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);

            // Seat 1 is the local player, so the call button appears. Any other seat gets
            // callPending armed so checkCallTimeout can make its call after a delay.
            if (this.currentSeat == 1) {
                this.callDone = false;
                this.aloneStarted = false;
                this.readyDone = false;
                this.dealDone = false;
                this.endInit = false;
                this.gameTable.onDrawCall(true, this.highestCall);
            } else {
                this.callTimestamp = System.currentTimeMillis();
                this.callPending = true;
            }
            return;
        }

        this.callPending = false;
        if (this.currentSeat == this.mySeat && this.highestCall > 0) {
            this.gameTable.drawPlayerStatus(-1, -1, false);
        } else {
            // (currentSeat + 5) % 3 equals (currentSeat + 2) % 3, the seat before the current one.
            // For currentSeat 0 this clears seats 1 and 2.
            this.gameTable.drawPlayerStatus((this.currentSeat + 1) % 3, -1, false);
            this.gameTable.drawPlayerStatus((this.currentSeat + 5) % 3, -1, false);
        }

        // Nobody called: show every hand and the reserve cards, then redeal.
        if (this.highestCall == 0) {
            this.gameTable.resetHandCardPositions();
            int row = 0;
            for (int cardIdx = 0; cardIdx < this.dealtCardIds.length - this.reserveCard; cardIdx++) {
                if (cardIdx % this.cardsPerRow == 0 && cardIdx > 0) {
                    row++;
                }
                if (row != 1) {
                    Log2.log("[j] = " + row);
                    this.gameTable.tableCards[row][cardIdx % this.cardsPerRow]
                            .setValueAndRemove(this.dealtCardIds[cardIdx], false, false, 3);
                    this.gameTable.tableCards[row][cardIdx % this.cardsPerRow].type = 0;
                    this.gameTable.tableCards[row][cardIdx % this.cardsPerRow].sprite.setVisible(true);
                    this.gameTable.tableCards[row][cardIdx % this.cardsPerRow].sprite.setScale(0.628F);
                }
            }
            // Subtracting (length - reserveCard) maps the reserve cards onto table slots 0 to
            // reserveCard - 1.
            for (int reserveIdx = this.dealtCardIds.length - this.reserveCard; reserveIdx < this.dealtCardIds.length; reserveIdx++) {
                this.gameTable.bottomCards[reserveIdx - this.dealtCardIds.length + this.reserveCard]
                        .setResourceValue(this.dealtCardIds[reserveIdx], true, false, 3);
                this.gameTable.bottomCards[reserveIdx - this.dealtCardIds.length + this.reserveCard].type = 0;
                this.gameTable.bottomCards[reserveIdx - this.dealtCardIds.length + this.reserveCard].sprite.setVisible(true);
            }
            this.gameTable.setDealing(true);
            PokerCard.sortCards(this.gameTable.tableCards[0], this.cardsPerRow, 1);
            this.gameTable.refreshSeat(true, 0);
            PokerCard.sortCards(this.gameTable.tableCards[2], this.cardsPerRow, 1);
            this.gameTable.refreshSeat(true, 2);
            this.gameTable.drawTimer(this.currentSeat, true, 0);
            this.dealTime = System.currentTimeMillis();
            this.dealDone = true;
            this.gameTable.drawTimer(-1, true, -1);
            this.actionCount++;
            return;
        }

        // Only a strictly higher call is accepted, so the first seat matching highestCall is the
        // only one and becomes the landlord.
        for (int i = 0; i < this.gameTable.players.size(); i++) {
            if (((PlayerState) this.gameTable.players.get(i)).lastCard == this.highestCall) {
                this.currentSeat = i;
                break;
            }
        }
        if(this.currentSeat == this.mySeat) {
            this.gameTable.resetHandCardPositions();
            try {
                // This sleep blocks whichever thread runs handleCall for 200 ms after the cards
                // are repositioned.
                Thread.sleep(200L);
            } catch (InterruptedException ignored) {}
        }
        this.actionCount++;
        onReceiveCards();
    }

    public void onStartGame() {
        try {
            int nextScene = this.gameTable.gameState;
            this.channelEntered = false;
            // Any previous connection is closed before it is replaced.
            if (this.listener != null) {
                this.listener.closeWhenIdle(true);
                this.listener = null;
            }
            this.listener = new PacketConnection();

            // A successful connect resets the retry budget to 3.
            if (this.gameTable.startGameNtf != null && this.listener.connect(this.gameTable.startGameNtf.getGamesvrip(), this.gameTable.startGameNtf.getNgamesvrport())) {
                this.retryCount = 3;
                this.listener.setListener(this);
                this.channelEntered = sendEnterChannel();
                nextScene = 10;
                Log2.log("[onStartGame]" + this.channelEntered);
            } else {
                if (this.listener != null) {
                    this.listener.closeWhenIdle(true);
                    this.listener = null;
                }
                // On failure this recurses until retryCount drops below 0. Starting from 3 that is
                // four attempts before falling back to scene 4.
                this.retryCount--;
                if (this.retryCount < 0) {
                    nextScene = 4;
                } else {
                    onStartGame();
                }
                Log2.log("[onStartGame]_NET_ERR");
            }

            OGWorld.reconnecting = false;
            this.gameTable.setPhase(nextScene);
        } catch (Exception ignored) {}
    }

    public int findSelfIndex() {
        int i = 0;
        while (true) {
            // Returns -1 when no player holds mySeat.
            if (i >= this.gameTable.players.size()) {
                return -1;
            } else if (this.gameTable.players.get(i) != null
                    && ((PlayerState) this.gameTable.players.get(i)).playerInfo.getSeat() == this.mySeat) {
                return i;
            } else {
                i++;
            }
        }
    }

    // ========== Game Logic ==========

    public void resetLordState() {
        this.gameTable.onDrawPlayer(-1, true);
        markCardsShown(-1);
        this.gameTable.refreshSeat(false, -1);
        this.gameTable.hideCardCounter(100);
        this.gameTable.hideCardCounter(200);
    }

    public void showPrompt() {
        if (OGWorld.isMatch && OGWorld.reconnecting) {
            return;
        }
        RoomFlowController.currentState = 38;
        OGWorld.screen.showPromptOK(OGWorld.instance.getString(2131099674), 23);
    }

    public boolean sendExitChannel() {
        boolean success = false;
        try {
            Log2.log("[sendExitChannel]");
            success = this.listener.sendMsg(12290, 0, null, false);
        } catch (Exception e) {
            Log2.log("---[Err]---[sendExitChannel]" + e.getMessage());
        }
        return success;
    }

    /**
     * A table change leaves this channel (sendExitChannel), so it needs the game connection, and
     * it is refused while the server marks leaving as an escape (exitSignal).
     */
    public boolean canChangeTable() {
        return this.listener != null && this.exitSignal == 0;
    }

    /** The table state for log lines. */
    public String getStateName() {
        return "m_iScenes=" + this.gameTable.gameState;
    }

    public boolean sendContinue() {
        OGLordProtocol$OGAckContinue$Builder builder = OGLordProtocol$OGAckContinue.newBuilder();
        Log2.log("[sendContinue].seat = " + ((PlayerState) this.gameTable.players.get(this.findSelfIndex())).playerInfo.getSeat());
        builder.setSeat(((PlayerState) this.gameTable.players.get(this.findSelfIndex())).playerInfo.getSeat());

        OGLordProtocol$OGAckContinue request = builder.build();
        CodedOutputStream out = CodedOutputStream.newInstance(this.listener.getOutputStream());

        boolean success = false;
        try {
            request.writeTo(out);
            success = this.listener.sendMsg(12396, 0, request.toByteArray(), false);
        } catch (IOException e) {
            Log2.log("---[Err]---[sendContinue]" + e.toString());
        }
        return success;
    }

    public boolean sendTrustPlay() {
        OGGameProtocol$OGReqTrustPlay$Builder builder = OGGameProtocol$OGReqTrustPlay.newBuilder();
        Log2.log("[sendTrustPlay]" + ((PlayerState) this.gameTable.players.get(this.mySeat)).playerInfo.getUserName());
        builder.setStrUserName(((PlayerState) this.gameTable.players.get(this.mySeat)).playerInfo.getUserName());
        // The trust type sent is 0 when the player's status is 3, and 1 otherwise.
        builder.setBtType(((PlayerState) this.gameTable.players.get(this.mySeat)).seat == 3 ? 0 : 1);

        OGGameProtocol$OGReqTrustPlay request = builder.build();
        CodedOutputStream out = CodedOutputStream.newInstance(this.listener.getOutputStream());

        boolean success = false;
        try {
            request.writeTo(out);
            success = this.listener.sendMsg(12296, 0, request.toByteArray(), false);
        } catch (IOException e) {
            Log2.log("[Err]" + e.toString());
        }
        return success;
    }

    public void setInitDone() {
        this.initDone = true;
    }

    public void checkPlayTimeout() {
        // The next computer action fires 1600 ms after the last play.
        if (System.currentTimeMillis() - this.lastOpTime > 1600L) {
            this.endInit = false;
            this.bidSeat = this.isLeading ? this.currentSeat : this.bidSeat;

            if (this.isLeading) {
                this.gameTable.drawPlayerStatus(-1, -1, false);
                markCardsShown(-1);
                this.gameTable.refreshSeat(false, -1);
            } else {
                markCardsShown(this.currentSeat);
                this.gameTable.refreshSeat(false, this.currentSeat);
                this.gameTable.drawPlayerStatus(this.currentSeat, -1, false);
            }

            Log2.log("cardNumber = " + ((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount + "/m_iAllCat=" + this.allCatSeat);
            // Seats above 1 map to analyser index 1, so computer seats 0 and 2 use analysers 0 and
            // 1, the same rows dealCards fills.
            clearPendingHint(this.currentSeat > 1 ? 1 : this.currentSeat);
            clearPendingAction(this.currentSeat);

            // When allCatSeat is the current seat, the marker is cleared before playing. Any other
            // non-negative allCatSeat makes the seat take cards instead.
            if (this.allCatSeat == this.currentSeat) {
                this.allCatSeat = -1;
                takeOutCard();
            } else if (this.allCatSeat >= 0) {
                release(true, false);
            } else {
                takeOutCard();
            }
        }
    }

    /**
     * Handle card dealing completion — sort cards, setup table, and start game.
     */
    public void onInitCard() {
        Log2.log("[exec.iTH_INIT_CARD]");
        this.initDone = false;
        this.lastInitTime = 0L;

        // Dealing is skipped when the hands are ready or the scene is already 15 or higher.
        // Otherwise the table deals first.
        if (this.gameTable.dealReady || this.gameTable.gameState >= 15) {
            sortSelfCards();
            updateMyCards();
            this.gameTable.onDrawHandCard(true, this.mySeat, true, false, true);

            if (this.gameTable.gameState < 14) {
                this.gameTable.setPhase(14);
            }

            this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);
            this.gameTable.setDealing(true);

            if (OGWorld.isNetGame) {
                if (this.gameTable.gameState < 15) {
                    this.gameTable.setPhase(15);
                }
                if (this.currentSeat == this.mySeat && this.gameTable.gameState <= 15
                        && ((PlayerState) this.gameTable.players.get(this.findSelfIndex())).seat != 3) {
                    Log2.log("show call btn!!");
                    this.gameTable.onDrawCall(true, this.highestCall);
                }
            } else {
                // Offline bidding restarts from 0. A computer seat bids immediately with the call
                // its analyser computes.
                this.highestCall = 0;
                this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);
                if (this.currentSeat == this.mySeat) {
                    this.gameTable.onDrawCall(true, this.highestCall);
                } else {
                    int call = this.seatHands[this.currentSeat > 1 ? 1 : this.currentSeat].computeCall();
                    handleCall(call);
                }
            }
            this.gameTable.updateBoard(true);
        } else {
            this.gameTable.startDeal();
        }
    }

    public void endReserve() {
        this.isRestart = false;
        if (this.isSelfLord) {
            // This needs cachedCards to hold at least handCards.length entries. Missing hand slots
            // are created before the values are restored.
            for (int j = 0; j < this.gameTable.handCards.length; j++) {
                if (this.gameTable.handCards[j] == null) {
                    this.gameTable.handCards[j] = new PokerCard(1.0F);
                }
                // -1: the restored values keep their dealt sprites, which must stay touch areas.
                this.gameTable.handCards[j].setValueAndRemove(this.cachedCards[j].value, false, true, -1);
                this.gameTable.handCards[j].type = 0;
            }
            sortSelfCards();
            updateMyCards();
            this.gameTable.onDrawHandCard(true, this.mySeat, true, false, true);
        }
        this.gameTable.onDrawGameBtn(true, true);
        this.gameTable.setPhase(24);
        this.gameTable.drawTimer(this.mySeat, false, this.firstTakeoutTime);
    }

    public void checkCallTimeout() {
        // A computer seat makes its call 2000 ms after its turn starts. callPending is cleared
        // first because handleCall may arm it again for the next seat.
        if (System.currentTimeMillis() - this.callTimestamp > 2000L) {
            this.callPending = false;
            this.callTimestamp = System.currentTimeMillis();
            int call = this.seatHands[this.currentSeat > 1 ? 1 : this.currentSeat].computeCall();
            handleCall(call);
        }
    }

    public void sortSelfCards() {
        Log2.log("SortSelfCards" + ((PlayerState) this.gameTable.players.get(this.mySeat)).roundCount);
        // Only the first cardNumber cards are sorted, so cards already played stay out of the
        // sort.
        PokerCard.sortCards(this.gameTable.handCards, ((PlayerState) this.gameTable.players.get(this.mySeat)).roundCount, this.sortType);
        updateCardPositions();
    }

    public void initPlayerInfo() {
        try {
            this.gameTable.setPhase(12);
            if (this.gameTable.players != null && !this.gameTable.players.isEmpty()) {
                this.gameTable.players.clear();
            } else {
                Log2.log("[m_cGameView.m_ltPlayer] is null.");
                this.gameTable.players = new ArrayList<>();
            }

            Log2.log("[gameDoc.initPlayerInfo()].1");

            String[] nicknames = new String[]{
                "\u4e0a\u5b98\u71d5", "\u845b\u4e91\u98de", "\u695a\u5929\u9738", "\u4efb\u5929\u6e38",
                "\u6210\u9e23", "\u6b27\u9633\u5b8f", "\u51af\u4e03", "\u94b1\u8d35", "\u5357\u5bab\u5929",
                "\u4f5f\u516d"
            };
            // offset ranges from 0 to length - 3, so offset + 1 always stays in bounds. The two
            // computer seats, 0 and 2, get consecutive names from the list.
            int offset = new Random().nextInt(nicknames.length - 2);
            nicknames[0] = nicknames[offset];
            nicknames[2] = nicknames[offset + 1];

            for (int i = 0; i < this.playerCount; i++) {
                OGLordProtocol$OGBasePlayerInfo$Builder infoBuilder = OGLordProtocol$OGBasePlayerInfo.newBuilder();
                infoBuilder.setSeat(i);

                // Seat 1 is always the local player in offline play. The other seats start with
                // zero stats and coins.
                if (i == 1) {
                    OGWorld.currentUser.roleName = "\u6211\u7231\u6597\u5730\u4e3b";
                    infoBuilder.setUserName(OGWorld.currentUser.roleName);
                    infoBuilder.setNickName(OGWorld.currentUser.roleName);
                    infoBuilder.setGameCoin(this.elapsed);
                } else {
                    infoBuilder.setWins(0);
                    infoBuilder.setLosses(0);
                    infoBuilder.setGameCount(0);
                    infoBuilder.setSex(0);
                    infoBuilder.setUserName(nicknames[i]);
                    infoBuilder.setNickName(nicknames[i]);
                    infoBuilder.setGameCoin(0L);
                }

                PlayerState player = new PlayerState(i == 1 ? 0 : 1, infoBuilder.build());
                // With playState 0 the display order follows the seats. Otherwise seats 0 and 2
                // swap places.
                if (this.gameTable.currentOrder == 0) {
                    player.position = i == 0 ? 0 : (i == 1 ? 1 : 2);
                } else {
                    player.position = i == 0 ? 2 : (i == 1 ? 1 : 0);
                }
                this.gameTable.players.add(player);
            }

            Log2.log("[gameDoc.initPlayerInfo()].2");
            notifyPlayersReady();
            this.gameTable.resetHandCardPositions();
            initSpareCards();
            initTempCards();
            initCardArrays();
            this.gameTable.initHandCards();
            this.gameTable.initTableCards();
            this.gameTable.waitingStart = true;
            this.gameTable.onDrawContinue(true);
            this.gameTable.onDrawPlayer(-1, true);
            this.gameTable.drawPlayerStatus(-1, -1, true);
            this.gameTable.updateOrder();
        } catch (Exception e) {}
    }

    public void onReady() {
        this.gameTable.setPhase(13);
        this.gameTable.playSound(12);
        Log2.log("[onReady]" + this.actionCount);

        ((PlayerState) this.gameTable.players.get(1)).seat = 1;
        this.gameTable.drawPlayerStatus(1, -1, true);
        this.gameTable.initTableSlots();
        this.readyTime = System.currentTimeMillis();
        this.readyDone = true;
    }

    public void dealCards() {
        for (int seat = 0; seat < this.gameTable.tableCards.length; seat++) {
            markCardsShown(seat);
            this.gameTable.refreshSeat(false, seat);
        }

        this.gameTable.initTableCards();
        this.gameTable.initHandCards();

        int startIdx = 0;
        int bound = this.scoreLimit;
        // All cards are dealt in one pass: one row of cardsPerRow per player, then the reserve.
        // For example, 3 × 17 + 3 = 54 ids.
        int totalCards = this.playerCount * this.cardsPerRow + this.reserveCard;
        this.dealtCardIds = randomSeatOrder(totalCards, startIdx, bound);

        // Row 1 is the local player's hand; rows 0 and 2 go to the two computer seats.
        int row = 0;
        for (int i = 0; i < this.dealtCardIds.length - this.reserveCard; i++) {
            if (i % this.cardsPerRow == 0 && i > 0) {
                row++;
            }

            // Row 1 fills the local hand. Subtracting cardsPerRow turns the deal index into a hand
            // index starting at 0.
            if (row == 1) {
                this.gameTable.handCards[i - this.cardsPerRow].setValueAndRemove(this.dealtCardIds[i], false, true, 8);
                this.gameTable.handCards[i - this.cardsPerRow].type = 0;
            } else {
                // Row 0 goes to computer slot 0 and row 2 to computer slot 1.
                int destRow = (row == 0) ? 0 : 1;
                PokerCard card = new PokerCard(1.0F);
                card.setValue(this.dealtCardIds[i]);
                this.seatCards[destRow][i % this.cardsPerRow] = card;
            }
        }

        for (int j = 0; j < this.reserveCard; j++) {
            // The slots past cardsPerRow are cleared so no reserve card from an earlier deal stays
            // in a computer hand.
            if (this.seatCards[0][this.cardsPerRow + j] != null)
                this.seatCards[0][this.cardsPerRow + j] = null;
            if (this.seatCards[1][this.cardsPerRow + j] != null)
                this.seatCards[1][this.cardsPerRow + j] = null;
            this.seatHands[0] = null;
            this.seatHands[1] = null;
        }

        initCardArrays();
        // Each computer hand is cleared and then analysed, which gives seatHands the data
        // computeCall and play decisions use.
        for (int k = 0; k < 2; k++) {
            clearCards(this.seatCards[k], this.cardsPerRow);
            analyzeHand(k);
        }
        this.initDone = true;
    }

    public void onGameExit() {
        // Online play cancels the match timer if it is running. Offline play returns the lobby to
        // state 2 if it is active.
        if (OGWorld.isMatch) {
            if (OGWorld.instance.matchView != null && OGWorld.instance.matchView.timerActive) {
                OGWorld.instance.matchView.timerActive = false;
            }
        } else if (OGWorld.instance.flowController.startingGame) {
            OGWorld.instance.flowController.phase = 2;
        }
        release(true);
    }
}
