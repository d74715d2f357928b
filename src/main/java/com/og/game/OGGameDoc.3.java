package com.og.game;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import unnamed.ChatClient;
import unnamed.HandAnalyzer;
import unnamed.LordGameView;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.PlayerState;
import unnamed.PokerCard;
import unnamed.SortableGroup;
import unnamed.Log2;

/**
 * As a PacketListener, this class holds the table state that automatic play reads and writes.
 * lordSeat starts at -1, playerCount at 3, and lastCards with lastCount hold the most recent play
 * the next seat must beat.
 */
public class OGGameDoc implements PacketListener {

    public PacketConnection listener;
    public ChatClient audio;
    private LordGameView gameTable;
    public int mySeat;
    public int currentSeat;
    private int firstSeat;
    private int lastLandlord;
    public int lordSeat = -1;
    public int playerCount = 3;
    public long startTime = 0;
    public long elapsed;
    protected boolean initialized;
    public long elapsedTime = 0;
    public long dealTime = 0;
    protected int timeoutSeconds = 30;
    public SortableGroup[] hands;
    private int lastCount;
    /**
     * Entries are written one by one through setValue, and only the first lastCount of them
     * describe the current play.
     */
    private PokerCard[] lastCards;
    protected boolean isLeading;
    public int curSearch;
    protected PokerCard[][] seatCards;
    /**
     * This array is indexed by handIndex, which is 0 or 1, not by seat.
     */
    private HandAnalyzer[] seatHands;
    private boolean autoPlay;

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
            gameTable.showTakeOut(true, leading);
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
                                                if (seatHands[handIndex].pairMode == 0) {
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
                                            if (excludePair == 0 && !excludeSingle && seatHands[handIndex].pairMode == 0) {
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
                                int[] cards = takeGroup(seat, !leading ? lastCards[0].rank : -1);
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
                                    seatHands[handIndex].pairChainCount--;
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
                                    seatHands[handIndex].planeCount--;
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
                        lastCards[outIndex].setValue(hands[curSearch].getCard(cardIndex).value);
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
                // straightCount is above 0, a null from takeGroup passes, and planes, triples and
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
                if (seatHands[handIndex].pairChainCount > 0) {
                    int[] cards = pickLeadCards(seat, lastType == 2 ? lastCards[0].rank : -1);
                    if (cards != null) {
                        seatHands[handIndex].pairChainCount--;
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
                    int[] cards = takeGroup(seat, lastType == 4 ? lastCards[0].rank : -1);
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
                    if (seatHands[handIndex].planeCount > 0) {
                        int[] cards = pickCardsToPlay(seat, -1, lastType);
                        if (cards != null) {
                            lastLandlord = 3;
                            seatHands[handIndex].planeCount--;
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
                if (seatHands[handIndex].pairChainCount > 0 && leading || lastType == 2 && lastCount > 2) {
                    int[] cards = pickLeadCards(seat, !leading ? lastCards[0].rank : -1);
                    if (cards != null) {
                        seatHands[handIndex].pairChainCount--;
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
                    int[] cards = takeGroup(seat, !leading ? lastCards[0].rank : -1);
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
                if (seatHands[handIndex].planeCount > 0 && leading || (lastType == 3 || lastType == 5 || lastType == 6) && lastCount > 3) {
                    int[] cards = pickCardsToPlay(seat, !leading ? lastCards[0].rank : -1, lastType);
                    Log2.log("threes  " + cards);
                    if (cards != null) {
                        lastLandlord = 3;
                        seatHands[handIndex].planeCount--;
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
                    if (seatHands[handIndex].pairChainCount > 0 && leading || lastType == 2 && lastCount > 2) {
                        int[] cards = pickLeadCards(seat, !leading ? lastCards[0].rank : -1);
                        if (cards != null) {
                            seatHands[handIndex].pairChainCount--;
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
                        int[] cards = takeGroup(seat, !leading ? lastCards[0].rank : -1);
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
                    if (seatHands[handIndex].planeCount > 0 && leading || (lastType == 3 || lastType == 5 || lastType == 6) && lastCount > 3) {
                        int[] cards = pickCardsToPlay(seat, !leading ? lastCards[0].rank : -1, lastType);
                        Log2.log("threes  " + cards);
                        if (cards != null) {
                            lastLandlord = 3;
                            seatHands[handIndex].planeCount--;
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
}
