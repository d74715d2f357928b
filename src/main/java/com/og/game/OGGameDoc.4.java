package com.og.game;
import java.util.HashMap;

import unnamed.ChatClient;
import unnamed.PokerCard;
import unnamed.PlayerState;
import unnamed.LordGameView;
import unnamed.HandAnalyzer;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.Log2;

/**
 * Game state for one table. seatHands and seatCards are indexed by a hand slot (0 or 1) derived
 * from the seat, not by the seat itself.
 */
public class OGGameDoc
        implements PacketListener {
    private PokerCard[] handCards;
    private int cardCount;
    private int lastCount;
    private PokerCard[] lastCards;
    /**
     * Special-hand code from 0 to 5, consumed and reset to 0 by takeCard after each play.
     */
    private int lastLandlord;
    private int firstSeat;
    protected PokerCard[][] seatCards;
    public int mySeat;
    public int currentSeat;
    public boolean aloneStarted;

    public int multiple;
    protected int roundCount;
    /**
     * Passes in a row since the last play. Any play resets it to 0.
     */
    protected int passCount;
    public HashMap playerMap;
    public long startTime = 0L;
    public long elapsedTime = 0L;
    public long elapsed;
    private long lastOpTime = 0L;
    private LordGameView gameTable;
    protected boolean initialized;
    private boolean autoPlay;
    private HandAnalyzer[] seatHands;
    protected boolean isLeading;
    public boolean dealDone;
    public int curSearch;
    public boolean callDone;
    protected int bidSeat;
    public boolean bombed;
    public ChatClient audio;
    protected int takeoutTime;
    protected int cardSet = 1;
    protected int gameState;
    public int playerCount = 3;
    public boolean endInit;
    public boolean gameOver;
    public PacketConnection listener;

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
                    this.handCards[(start + i)].selected = true;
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
            } else if ((type == 14) && (type > otherType)) {
                result = 1;
            } else {
                result = -1;
            }
        }
        return result;
    }

    private void takeCard(boolean pass, boolean recalc) {
        Log2.log("[takeCard].bPass = " + pass + "/bCale=" + recalc);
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
            this.gameTable.setSeatState(true, this.currentSeat);
            boolean specialSound = false;
            int oldMultiple = this.multiple;
            // Effects and sound for the special hand just played
            switch (this.lastLandlord) {
                case 1:
                    specialSound = true;
                    this.multiple *= 2;
                    this.gameTable.showRocket(true);
                    this.gameTable.playSound(6);
                    this.gameTable.refreshMultiple(true);
                    rocketPlayed = true;
                    break;
                case 2:
                    this.multiple *= 2;
                    this.gameTable.showBomb(true);
                    this.gameTable.playSound(5);
                    this.gameTable.refreshMultiple(true);
                    rocketPlayed = false;
                    specialSound = true;
                    break;
                case 3:
                    this.gameTable.showSameRank(true);
                    this.gameTable.playSound(67);
                    rocketPlayed = false;
                    specialSound = true;
                    break;
                case 4:
                    this.gameTable.showPlane(true);
                    this.gameTable.playSound(7);
                    rocketPlayed = false;
                    specialSound = true;
                    break;
                case 5:
                    specialSound = true;
                    this.gameTable.showTriple(true);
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
                this.gameTable.refreshMultiple(true);
            }
            // With playState 0 the right-hand seat is 0, and otherwise it is 2. That choice
            // decides the delay and the x position (736 or 26) of the hand count.
            int rightSeat = this.gameTable.playState == 0 ? 0 : 2;
            if (this.currentSeat == rightSeat) {
                this.gameTable.setDealDelay(100);
                this.gameTable.drawHandCount(((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount, 736, 138, 3, 1.0F, false, 0, 100, true, this.gameTable.rootLayer);
            } else {
                this.gameTable.setDealDelay(200);
                this.gameTable.drawHandCount(((PlayerState) this.gameTable.players.get(this.currentSeat)).roundCount, 26, 138, 3, 1.0F, false, 0, 200, true, this.gameTable.rootLayer);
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
        this.bombed = false;
        this.dealDone = false;
        this.endInit = false;
        markCardsShown(this.currentSeat);
        this.gameTable.setSeatState(false, this.currentSeat);
        this.gameTable.drawPlayerStatus(this.currentSeat, -1, false);
        if (this.currentSeat == this.mySeat) {
            Log2.log("==[iTH_ALONE_TAKEOUT]==" + this.currentSeat + "/" + this.bidSeat + "/" + this.isLeading);
            this.autoPlay = true;
            updateMyCards();
            // After a code-1 play, or when following a hand of type 13, the seat gets hint 10
            // instead of the normal lead/follow state.
            if ((rocketPlayed) || ((classifyHand(this.lastCards, this.lastCount) == 13) && (!this.isLeading))) {
                this.gameTable.showActionHint(10);
            } else {
                this.gameTable.setLeadState(true, this.isLeading);
            }
            if (!this.isLeading) {
                // searchBest works on cardCount, so it must match this seat's remaining cards
                // before the search runs.
                this.cardCount = ((PlayerState) this.gameTable.players.get(this.mySeat)).roundCount;
                if (!searchBest(false)) {
                    Log2.log("[!Search()]");
                    this.gameTable.showNoSearchHint(true);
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
                        this.handCards[(j + m)].selected = true;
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
     * Leading takes the last group in doubleGroups. Any taken group sets code 4 for takeCard.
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
     * and otherwise none. Only the bare bomb sets code 2, which doubles the multiple in takeCard.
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
                        // being equal, which takeCard re-establishes after every play.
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
                            values[4] = ((PokerCard) hand.pairCards.get(hand.pairCount - 1)).value;
                            values[5] = ((PokerCard) hand.pairCards.get(hand.pairCount - 2)).value;
                            values[6] = ((PokerCard) hand.pairCards.get(hand.pairCount - 3)).value;
                            values[7] = ((PokerCard) hand.pairCards.get(hand.pairCount - 4)).value;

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
}
