package com.og.game;
import com.og.protocol.game.*;
import java.util.HashMap;

import unnamed.ChatClient;
import unnamed.PokerCard;
import unnamed.PlayerState;
import unnamed.LordGameView;
import unnamed.HandAnalyzer;
import unnamed.SortableGroup;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.Log2;

/**
 * Handles incoming game packets by parsing each protobuf payload and pushing the result into the
 * table view. A parse failure is logged and the packet dropped.
 */
public class OGGameDoc implements PacketListener {
    public long startTime = 0L;
    public int scoreLimit = 100000;
    public int mySeat;
    protected int timeoutSeconds = 30;
    public HashMap playerMap;
    protected HashMap cardMap;
    public SortableGroup[] hands;
    public int multiple;
    public boolean busy;
    public boolean autoPlay2;
    protected int bidLevel;
    public int highestCall;
    public boolean isSelfLord;
    protected int roundCount;
    protected int passCount;
    public int currentSeat;
    protected int bidSeat;
    protected boolean isLeading;
    protected int baseSeatCount;
    /**
     * -1 means no lord yet, which onSynData tests with lordSeat > -1.
     */
    public int lordSeat = -1;
    protected int bidCount;
    private int actionCount = 0;
    protected int cardSet = 1;
    public int playerCount = 3;
    public int cardsPerRow;
    protected int allowSame3WithOne;
    protected int allowStraight;
    public int reserveCard;
    protected int hunCount;
    public int roomMultiple;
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
    public int roomScore;
    protected int kick;
    protected int callScoreTime;
    protected int lootLordTime;
    protected int xuanBeiTime;
    protected int kickTime;
    protected int takeoutTime;
    protected int firstTakeoutTime;
    public int exitSignal;
    protected boolean initialized;
    public boolean gameOver;
    public PacketConnection listener;
    private HandAnalyzer[] seatHands;
    private int firstSeat;
    private int lastLandlord;
    private int cardCount;
    private PokerCard[] handCards;
    private PokerCard[] lastCards;
    private int lastCount;
    private boolean autoPlay;
    public ChatClient audio;
    private LordGameView gameTable;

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
        if (!this.seatHands[iSeat].doubles.isEmpty()) {
            Log2.debug("double.size = " + this.seatHands[iSeat].doubles.size());
        } else {
            Log2.debug("double.size = 0");
        }
        // When leading, a failed findDoubles means there is no pair to give. When following, the
        // scan still runs over whatever doubles already holds.
        if (!this.seatHands[iSeat].findDoubles(false) && bAgree) {
            return null;
        }
        // Pairs sit as adjacent entries, so i and i - 1 are one pair. The walk runs from the end
        // in steps of two and offers the last-stored pair first.
        for (int i = this.seatHands[iSeat].doubles.size() - 1; i >= 0; i -= 2) {
            if (!bAgree) {
                // When following, a pair must outrank the lead card. Pairs of rank 11 or 12 are
                // also held back unless the trustee flags of firstSeat and currentSeat differ.
                if (((PokerCard) this.seatHands[iSeat].doubles.get(i)).rank > this.lastCards[0].rank && (((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn || (((PokerCard) this.seatHands[iSeat].doubles.get(i)).rank != 11 && ((PokerCard) this.seatHands[iSeat].doubles.get(i)).rank != 12))) {
                    int[] result = new int[2];
                    Log2.debug("m_aRobertCardInfo[iSeat].m_lDouble.get(i)=" + ((PokerCard) this.seatHands[iSeat].doubles.get(i)).rank);
                    Log2.debug("m_aRobertCardInfo[iSeat].m_lDouble.get(i-1)=" + ((PokerCard) this.seatHands[iSeat].doubles.get(i - 1)).rank);
                    result[0] = ((PokerCard) this.seatHands[iSeat].doubles.get(i)).value;
                    result[1] = ((PokerCard) this.seatHands[iSeat].doubles.get(i - 1)).value;
                    // Removing i - 1 twice takes both cards of the pair, because the first removal
                    // shifts the card at i down to i - 1.
                    this.seatHands[iSeat].doubles.remove(i - 1);
                    this.seatHands[iSeat].doubles.remove(i - 1);
                    return result;
                }
            } else if (bAll) {
                int[] result2 = {((PokerCard) this.seatHands[iSeat].doubles.get(i)).value, ((PokerCard) this.seatHands[iSeat].doubles.get(i - 1)).value};
                this.seatHands[iSeat].doubles.remove(i - 1);
                this.seatHands[iSeat].doubles.remove(i - 1);
                return result2;
            } else if (((PokerCard) this.seatHands[iSeat].doubles.get(i)).rank != 12) {
                int[] result3 = {((PokerCard) this.seatHands[iSeat].doubles.get(i)).value, ((PokerCard) this.seatHands[iSeat].doubles.get(i - 1)).value};
                this.seatHands[iSeat].doubles.remove(i - 1);
                this.seatHands[iSeat].doubles.remove(i - 1);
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
                    this.gameTable.setGameState(12);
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
        if (this.seatHands[iSeat].groups == null) {
            return null;
        }
        boolean bAgree = false;
        if (iWhat < 0) {
            bAgree = true;
        }
        // Groups are tried from the highest index down. When leading, the first group tried is
        // always taken.
        for (int i = this.seatHands[iSeat].groups.size() - 1; i >= 0; i--) {
            if (!bAgree) {
                // Following needs three things: the trustee flags of firstSeat and currentSeat
                // differ, the group has exactly lastCount cards, and its first card outranks the
                // lead. With equal flags, following never takes a group.
                if (((PlayerState) this.gameTable.players.get(this.firstSeat)).trusteeOn != ((PlayerState) this.gameTable.players.get(this.currentSeat)).trusteeOn && this.lastCount == ((PokerCard[]) this.seatHands[iSeat].groups.get(Integer.valueOf(i))).length && ((PokerCard[]) this.seatHands[iSeat].groups.get(i))[0].rank > this.lastCards[0].rank) {
                    int[] result = new int[((PokerCard[]) this.seatHands[iSeat].groups.get(i)).length];
                    for (int j = 0; j < ((PokerCard[]) this.seatHands[iSeat].groups.get(i)).length; j++) {
                        result[j] = ((PokerCard[]) this.seatHands[iSeat].groups.get(i))[j].value;
                    }
                    this.seatHands[iSeat].removeAndShift(this.seatHands[iSeat].groups, i);
                    // lastLandlord becomes 5 whenever a group is handed out. onSynData resets it
                    // to 0.
                    this.lastLandlord = 5;
                    return result;
                }
            } else {
                int[] result2 = new int[((PokerCard[]) this.seatHands[iSeat].groups.get(i)).length];
                for (int j2 = 0; j2 < ((PokerCard[]) this.seatHands[iSeat].groups.get(i)).length; j2++) {
                    result2[j2] = ((PokerCard[]) this.seatHands[iSeat].groups.get(i))[j2].value;
                }
                this.seatHands[iSeat].removeAndShift(this.seatHands[iSeat].groups, i);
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
            this.gameTable.showingResult = false;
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
                        this.gameTable.showReadyButton(false);
                        this.gameTable.showStartButton(false);
                        break;
                    }
                    case 3: {
                        status = 18;
                        int waitTime = this.lootLordTime;
                        this.gameTable.showReadyButton(false);
                        this.gameTable.showStartButton(false);
                        break;
                    }
                    case 4: {
                        status = 24;
                        this.gameTable.showReadyButton(false);
                        int waitTime = this.takeoutTime;
                        this.gameTable.showStartButton(false);
                        break;
                    }
                    case 5: {
                        status = 17;
                        int waitTime = this.xuanBeiTime;
                        this.gameTable.showReadyButton(false);
                        this.gameTable.showStartButton(false);
                        break;
                    }
                    case 6:
                        status = 12;
                        break;
                    case 7: {
                        status = 19;
                        int waitTime = this.kickTime;
                        this.gameTable.showReadyButton(false);
                        this.gameTable.showStartButton(false);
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
                this.gameTable.setGameState(status);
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
            showResult();
            this.gameTable.layoutHandCards(true, this.mySeat, true, false, true);
            updateMyCards();
            // Bottom and table cards are restored only once a lord is known; lordSeat -1 means
            // none.
            if (this.lordSeat > -1) {
                for (int k = 0; k < req.getDiCardCount(); k++) {
                    Log2.debug("rescard[" + k + "]=" + req.getDiCard(k));
                    this.gameTable.tableSlots[k].setResourceValue(req.getDiCard(k), true, false, 3);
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
                            this.gameTable.showTableCards(true, tableSeat);
                        }
                    }
                    tableSeat++;
                }
                this.gameTable.showBottomCards(true);
            }
            this.gameTable.drawPlayerStatus(-1, -1, true);
            // Old number sprites under tags 100 and 200 are removed before redrawing, so a
            // repeated sync does not stack them.
            this.gameTable.removeByTag(100);
            this.gameTable.removeByTag(200);
            int seat = seatOfId(0);
            if (this.gameTable.players != null && seat >= 0 && seat < this.gameTable.players.size()) {
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(seat)).roundCount, 736, 138, 3, 1.0f, false, 0, 100, true, this.gameTable.rootLayer);
            }
            int seat2 = seatOfId(2);
            if (this.gameTable.players != null && seat2 >= 0 && seat2 < this.gameTable.players.size()) {
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(seat2)).roundCount, 26, 138, 3, 1.0f, false, 0, 200, true, this.gameTable.rootLayer);
            }
            // The else branch runs for every state of 24 or above, because all of those are also
            // above 18.
            if (this.gameTable.gameState < 24) {
                this.gameTable.drawPlayerStatus(this.currentSeat, -1, true);
            } else if (this.gameTable.gameState > 18) {
                this.gameTable.showClock(-1, true);
                this.gameTable.showPlayButtons(true);
            }
            this.gameTable.setSelfLord(this.isSelfLord);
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
                    this.gameTable.showTaskButton(true);
                }
            }
            showResult();
            this.gameTable.layoutHandCards(true, this.mySeat, true, false, true);
            updateMyCards();
            this.gameTable.showWaiting(false);
            this.gameTable.setSynced(true);
        } catch (Exception e) {
            Log2.debug("---ERR---[onSynData]:" + e.toString());
        }
    }
}
