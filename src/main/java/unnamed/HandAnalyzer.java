/*
 * Holds one player's hand split into groups by kind, with their counts, and derives leading
 * decisions from them. The group tables are Hashtables keyed by Integers 0..size-1 and read like
 * lists, so removeAndShift and removeAndShiftKeys renumber keys after a removal.
 * calculateHandValue turns the counts into a hand count and hold-back counts. computeScores fills
 * expectedScores per kind and picks the lowest. decideType, collectCandidates, getLastCards and
 * getFollowCards then pick cards to lead, and reset clears every table and counter and draws a new
 * aiLevel.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;
import java.util.Random;

public class HandAnalyzer {
    /**
     * Rank threshold, -1 when unset: hasSurplus and checkBreakTriples stop counting singles at or
     * above it, and getFollowCards also compares it with 52.
     */
    public int   keyCard;
    public int   lastCard;
    /**
     * Rank threshold for pairCards entries in hasSurplus; -1 turns that filter off.
     */
    public int   pivotCard;
    private int  callLevel;
    private int  prevTarget;
    private boolean pending;
    private boolean broken;
    /**
     * One more than the winning expectedScores index (1 to 6), or 0 when computeScores picked
     * nothing.
     */
    private int  bestType;
    /**
     * Added to a random draw of 0 to 9 in reset, with the sum capped at 10.
     */
    private int  baseLevel = 5;
    public int   aiLevel;
    public int handCount;
  public boolean hasRocket;
  public int bombCount;
  public int tripleCount;
  public int tripleSeqCount;
  public int straightCount;
  public int pairCount;
  public int   doubleCount;
  public int   singleCount;
  /**
   * Set by calculateHandValue: singles of rank 12 or value above 51 that are kept back from the
   * attachment pool.
   */
  public int   holdOneCount;
  /**
   * Set by calculateHandValue: pairs of rank 11 or higher that are kept back the same way.
   */
  public int   holdTwoCount;
  public int   rocketBonus;
  public int bombBonus;
  public int   minSingle;
  public int   minDouble;
  public int   roundCount;
  public int   extraCount;
  public int   lastTriple;
  public int   minCount;
  public int   maxCount;
  public boolean firstPlay;
  public boolean lastPlayed;
  public Hashtable otherCards = new Hashtable();
  public Hashtable bombGroups = new Hashtable();
  public Hashtable bombCards = new Hashtable();
    private java.util.List pendingList = new ArrayList();
    /**
     * Index 0 scores singleCards, 1 pairCards, 2 straightGroups, 3 doubleGroups, 4 tripleGroups
     * and 5 tripleSeqGroups; an entry keeps its earlier value when computeScores skips that kind.
     */
    public float[] expectedScores = new float[6];
    public Hashtable jokerCards = new Hashtable();
  /**
   * Three-card arrays keyed 0..size-1; checkBreakTriples appends new ones at key size().
   */
  public Hashtable tripleGroups = new Hashtable();
  public Hashtable tripleSeqGroups = new Hashtable();
  public Hashtable straightGroups = new Hashtable();
  /**
   * Flat list that calculateHandValue reads every second entry, so each pair takes two consecutive
   * entries.
   */
  public java.util.List pairCards = new ArrayList();
  public Hashtable doubleGroups = new Hashtable();
  public java.util.List singleCards = new ArrayList();
  public int playerIndex;
  /**
   * Four counters read by computeCall; reset zeroes them.
   */
  public int[] shapeCounts;
    /**
     * Multiplier for each expectedScores index.
     */
    private static final float[] typeWeights = new float[]{1.0F, 1.2F, 1.5F, 1.5F, 1.5F, 1.5F};

    public HandAnalyzer(int playerIndex) {
        this.playerIndex = playerIndex;
        // Allocated before reset because reset loops over it to zero it.
        this.shapeCounts = new int[4];
        this.reset();
    }

    /**
     * computeScores starts its best at 0 and replaces it only with a lower score. With no single
     * score set, a positive pair score reaches bestType only through this fallback.
     */
    public int decideType(List excludedTypes, boolean flag) {
        this.computeScores(excludedTypes);
        if(this.bestType == 0) {
            if(this.expectedScores[0] > 0.0F) {
                this.bestType = 1;
            } else if(this.expectedScores[1] > 0.0F) {
                this.bestType = 2;
            }
        }

        return this.bestType;
    }

    /**
     * Above aiLevel 6, it takes the top card of the last straight longer than five cards and the
     * first card of the last triple group, then adds the last pair entry and the singles. A
     * maxRank of -1 asks for the lowest candidate rank; any other value drops straight or triple
     * candidates of rank maxRank or higher.
     */
    public List collectCandidates(int maxRank) {
        boolean lowestOnly = false;
        if(maxRank == -1) {
            lowestOnly = true;
        }

        List candidates = new ArrayList();
        int lowestRank;
        if(this.aiLevel > 6) {
            if(!this.straightGroups.isEmpty()) {
                for(int index = this.straightGroups.size() - 1; index >= 0; --index) {
                    if(((PokerCard[])this.straightGroups.get(index)).length > 5) {
                        candidates.add(((PokerCard[])this.straightGroups.get(index))[((PokerCard[])this.straightGroups.get(index)).length - 1]);
                        break;
                    }
                }
            }

            if(!this.tripleGroups.isEmpty()) {
                candidates.add(((PokerCard[])this.tripleGroups.get(this.tripleGroups.size() - 1))[0]);
            }

            if(!candidates.isEmpty()) {
                // lowestRank starts from the first candidate before any filtering and serves as
                // the threshold for pairs and singles below.
                int lowestValue = ((PokerCard)candidates.get(0)).value;
                lowestRank = ((PokerCard)candidates.get(0)).rank;
                Iterator iterator = candidates.iterator();

                while(iterator.hasNext()) {
                    PokerCard card = (PokerCard)iterator.next();
                    if(lowestOnly) {
                        if(card.rank < lowestRank) {
                            lowestRank = card.rank;
                            lowestValue = card.value;
                        }
                    } else if(card.rank >= maxRank) {
                        iterator.remove();
                    }
                }
            } else {
                lowestRank = -1;
            }
        } else {
            lowestRank = -1;
        }

        if(!this.pairCards.isEmpty()) {
            // With a threshold, a last pair or last single at or below it replaces every
            // candidate. Example: maxRank -1, straight top rank 9 and triple rank 4 give 4; a last
            // pair of rank 2 replaces them, then a last single of rank 1 replaces that.
            if(lowestRank != -1) {
                if(((PokerCard)this.pairCards.get(this.pairCards.size() - 1)).rank <= lowestRank) {
                    candidates.clear();
                    candidates.add(this.pairCards.get(this.pairCards.size() - 1));
                }
            } else {
                candidates.add(this.pairCards.get(this.pairCards.size() - 1));
            }
        }

        if(!this.singleCards.isEmpty()) {
            if(lowestRank != -1) {
                if(((PokerCard)this.singleCards.get(this.singleCards.size() - 1)).rank <= lowestRank) {
                    candidates.clear();
                    candidates.add(this.singleCards.get(this.singleCards.size() - 1));
                }
            } else {
                // Without a threshold, every single becomes a candidate, not only the last.
                candidates.addAll(this.singleCards);
            }
        }

        return candidates;
    }

    public void reset() {
        this.handCount = 0;
        this.callLevel = 0;
        this.hasRocket = false;
        this.bombCount = 0;
        this.tripleCount = 0;
        this.tripleSeqCount = 0;
        this.straightCount = 0;
        this.pairCount = 0;
        this.doubleCount = 0;
        this.singleCount = 0;
        this.rocketBonus = 0;
        this.bombBonus = 0;
        this.roundCount = 0;
        this.lastTriple = -1;
        this.prevTarget = -1;
        this.pendingList.clear();
        this.bestType = 0;
        this.holdOneCount = 0;
        this.holdTwoCount = 0;
        this.minSingle = -1;
        this.minDouble = -1;
        this.roundCount = 0;
        this.extraCount = 0;
        this.minCount = 0;
        this.maxCount = 0;
        this.lastTriple = -1;
        this.prevTarget = -1;
        this.firstPlay = false;
        this.lastPlayed = false;
        this.pending = false;
        this.otherCards.clear();
        this.bombGroups.clear();
        this.bombCards.clear();
        this.broken = false;
        this.keyCard = -1;
        this.lastCard = -1;
        this.pivotCard = -1;
        this.pendingList.clear();
        this.jokerCards.clear();
        this.tripleGroups.clear();
        this.tripleSeqGroups.clear();
        this.straightGroups.clear();
        this.pairCards.clear();
        this.doubleGroups.clear();
        this.singleCards.clear();
      for(int index = 0; index < this.shapeCounts.length; index++) {
          this.shapeCounts[index] = 0;
        }

        // A fresh zeroed array replaces the previous scores.
        this.expectedScores = null;
        this.expectedScores = new float[6];
        // A draw of 0 to 9 plus baseLevel, capped at 10, leaves aiLevel in 5..10: a draw of 3
        // gives 8, and a draw of 7 gives 12, which is capped to 10.
        this.aiLevel = (new Random()).nextInt(10);
       if(this.aiLevel + this.baseLevel > 10) {
           this.aiLevel = 10;
        } else {
           this.aiLevel += this.baseLevel;
        }

        DebugLog.log("[m_iAI]=" + this.aiLevel);
    }

    /**
     * Drops the entry at removeIndex and moves each later entry down one key, so keys stay
     * 0..size-1 for the index loops in this class. Example: {0:A, 1:B, 2:C} with removeIndex 1
     * becomes {0:A, 1:C}. A removeIndex outside 0..size-1 leaves a contiguous table as it was.
     */
    public void removeAndShift(Hashtable table, int removeIndex) {
        int shift = 0;
        DebugLog.log("[removeHashtable]" + table.keys() + "/" + table.values());
        Hashtable shifted = new Hashtable();
        if(table != null) {
            for(int index = 0; index < table.size(); ++index) {
                if(index == removeIndex) {
                    shift = 1;
                } else {
                    shifted.put(index - shift, table.get(index));
                }
            }
        }

        // The passed table is refilled in place, so callers holding it see the renumbered keys.
        table.clear();
        table.putAll(shifted);
        DebugLog.log("==[removeHashtable]==" + table.keys() + "/" + table.values());
    }

    /**
     * Each kind scores the integer average of a per-group rank measure times its weight, and
     * bestType becomes one more than the index of the lowest score. Singles and pairs are scored
     * only over entries not reserved as attachments. excludedTypes is checked only for indexes 0
     * and 1.
     */
    public void computeScores(List excludedTypes) {
        float bestScore = 0.0F;
        this.bestType = 0;
        // Attachment pool: singles and pairs not held back by calculateHandValue.
        int freeSingles = this.singleCount - this.holdOneCount;
        int freePairs = this.pairCount - this.holdTwoCount;
        // Cursors used to compare a single with a pair; each starts at the last held entry, or at
        // 0 when none are held.
        int singleIndex = this.holdOneCount > 0 ? this.holdOneCount - 1 : this.holdOneCount;
        int pairIndex = this.holdTwoCount > 0 ? this.holdTwoCount - 1 : this.holdTwoCount;

        // Reserve free singles and pairs as the attachments of triple sequences and triples
        if(this.tripleSeqCount > 0) {
            // A sequence of L cards needs L/3 attachments. The kind whose cursor entry has the
            // lower rank is tried first, and the other kind is used if the first can't cover all
            // of them. Example: a 6-card sequence with 4 free singles takes 2, leaving 2.
            for(int seq = 0; seq < this.tripleSeqCount && (freeSingles > 1 || freePairs > 1); ++seq) {
                boolean useSingles;
                if(freeSingles > 1 && freePairs > 1) {
                    useSingles = ((PokerCard)this.singleCards.get(singleIndex)).rank <= ((PokerCard)this.pairCards.get(pairIndex)).rank;
                } else {
                    useSingles = freeSingles > 1;
                }

                if(useSingles) {
                    if(freeSingles >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                        freeSingles -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
                        singleIndex = ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3 + singleIndex;
                    } else if(freePairs >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                        freePairs -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
                        pairIndex = ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3 + pairIndex;
                    }
                } else if(freePairs >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                    freePairs -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
                    pairIndex += ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
                } else if(freeSingles >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                    freeSingles -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
                    singleIndex += ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
                }
            }

            // Each plain triple then reserves one single or pair by the same rank choice; this
            // runs only when at least one triple sequence exists.
            for(int triple = 0; triple < this.tripleCount && (freeSingles > 0 || freePairs > 0); ++triple) {
                boolean useSingles;
                if(freeSingles > 0 && freePairs > 0) {
                    useSingles = ((PokerCard)this.singleCards.get(singleIndex)).rank <= ((PokerCard)this.pairCards.get(pairIndex)).rank;
                } else {
                    useSingles = freeSingles > 0;
                }

                if(useSingles) {
                    singleIndex++;
                    freeSingles--;
                } else {
                    pairIndex++;
                    freePairs--;
                }
            }
        }

        DebugLog.log("[m_lSingle.isEmpty()]:" + this.singleCards.isEmpty() + "/iSingle" + freeSingles);
        if(!this.singleCards.isEmpty()) {
            int total = 0;
            int count;

            // Sums held singles plus unreserved ones: value 13 adds 14, value 14 adds 15, and any
            // other card adds rank+1. Example: ranks 0, 2 and 4 give 1+3+5 = 9, 9/3 = 3, and a
            // score of 3.0.
            for(count = 0; count < this.holdOneCount + freeSingles; ++count) {
                total = ((PokerCard)this.singleCards.get(count)).value == 13 ? total + 14
                        : (((PokerCard)this.singleCards.get(count)).value == 14 ? total + 15 : ((PokerCard)this.singleCards.get(count)).rank + 1 + total);
            }

            if(count != 0) {
                // total / count is integer division before the float cast, so 10/3 gives 3.
                this.expectedScores[0] = (float)(total / count) * typeWeights[0];
                DebugLog.log("m_aRight[CARD_TYPE_SINGLE]:" + this.expectedScores[0]);
                // Singles set the first best score unless index 0 is excluded.
                if(excludedTypes.isEmpty()) {
                    bestScore = this.expectedScores[0];
                    this.bestType = 1;
                } else if(!excludedTypes.contains(0)) {
                    bestScore = this.expectedScores[0];
                    this.bestType = 1;
                }
            }
        }

        DebugLog.log("[m_lDouble.isEmpty()]:" + this.pairCards.isEmpty() + "/" + freePairs);
        if(!this.pairCards.isEmpty()) {
            int total = 0;
            int count;

            // Each counted pairCards entry adds rank+1. Example: two entries of rank 3 give 8/2 =
            // 4, and 4 times 1.2 is 4.8.
            for(count = 0; count < this.holdTwoCount + freePairs; ++count) {
                total = ((PokerCard)this.pairCards.get(count)).rank + 1 + total;
            }

            if(count != 0) {
                this.expectedScores[1] = (float)(total / count) * typeWeights[1];
                DebugLog.log("m_aRight[CARD_TYPE_DOUBLE]:" + this.expectedScores[1]);
                if(excludedTypes.isEmpty()) {
                    // A kind replaces the best only with a strictly lower score.
                    if(this.expectedScores[1] < bestScore) {
                        bestScore = this.expectedScores[1];
                        this.bestType = 2;
                    }
                } else if(!excludedTypes.contains(1) && this.expectedScores[1] < bestScore) {
                    bestScore = this.expectedScores[1];
                    this.bestType = 2;
                }
            }
        }

        DebugLog.log("[m_lStraight.isEmpty()]:" + this.straightGroups.isEmpty());
        if(!this.straightGroups.isEmpty()) {
            DebugLog.log("[m_lStraight.size()]:" + this.straightGroups.size() + "/" + this.straightCount);
            int size = this.straightGroups.size();
            int total = 0;
            int count;

            for(count = 0; count < size; ++count) {
                DebugLog.log("m_lStraight.get(" + count + ")" + this.straightGroups.get(count));
                // Null slots add nothing but are still counted in the divisor.
                if(this.straightGroups.get(count) != null) {
                    int top = ((PokerCard[])this.straightGroups.get(count))[((PokerCard[])this.straightGroups.get(count)).length - 1].rank + 1;
                    // A straight adds its top rank+1 plus 2 for each card beyond five. Example: a
                    // 6-card straight topping at rank 8 adds 2+9 = 11, and alone it scores 11
                    // times 1.5 = 16.5.
                    total = (((PokerCard[])this.straightGroups.get(count)).length - 5) * 2 + top + total;
                }
            }

            this.expectedScores[2] = (float)(total / count) * typeWeights[2];
            DebugLog.log("m_aRight[CARD_TYPE_STRAIGHT]:" + this.expectedScores[2]);
            if(this.expectedScores[2] < bestScore) {
                bestScore = this.expectedScores[2];
                this.bestType = 3;
            }
        }

        DebugLog.log("[m_lDoubles.isEmpty()]:" + this.doubleGroups.isEmpty());
        if(!this.doubleGroups.isEmpty()) {
            int total = 0;
            int count;

            for(count = 0; count < this.doubleGroups.size(); ++count) {
                // Each group adds the rank+1 of its last card.
                total = ((PokerCard[])this.doubleGroups.get(count))[((PokerCard[])this.doubleGroups.get(count)).length - 1].rank + 1 + total;
            }

            this.expectedScores[3] = (float)(total / count) * typeWeights[3];
            DebugLog.log("m_aRight[CARD_TYPE_DOUBLES]:" + this.expectedScores[3]);
            if(this.expectedScores[3] < bestScore) {
                bestScore = this.expectedScores[3];
                this.bestType = 4;
            }
        }

        DebugLog.log("[m_lThree.isEmpty()]:" + this.tripleGroups.isEmpty());
        if(!this.tripleGroups.isEmpty()) {
            int total = 0;
            int count;

            for(count = 0; count < this.tripleGroups.size(); ++count) {
                total = ((PokerCard[])this.tripleGroups.get(count))[((PokerCard[])this.tripleGroups.get(count)).length - 1].rank + 1 + total;
            }

            this.expectedScores[4] = (float)(total / count) * typeWeights[4];
            DebugLog.log("m_aRight[CARD_TYPE_THREE]:" + this.expectedScores[4]);
            if(this.expectedScores[4] < bestScore) {
                bestScore = this.expectedScores[4];
                this.bestType = 5;
            }
        }

        DebugLog.log("[m_lThrees.isEmpty()]:" + this.tripleSeqGroups.isEmpty());
        if(!this.tripleSeqGroups.isEmpty()) {
            int total = 0;
            int count;

            for(count = 0; count < this.tripleSeqGroups.size(); ++count) {
                int top = ((PokerCard[])this.tripleSeqGroups.get(count))[((PokerCard[])this.tripleSeqGroups.get(count)).length - 1].rank + 1;
                // A sequence adds its top rank+1 plus twice its length minus two. Example: 6 cards
                // topping at rank 4 add 8+5 = 13, which scores 19.5.
                total = (((PokerCard[])this.tripleSeqGroups.get(count)).length - 2) * 2 + top + total;
            }

            this.expectedScores[5] = (float)(total / count) * typeWeights[5];
            DebugLog.log("m_aRight[CARD_TYPE_THREES]:" + this.expectedScores[5]);
            if(this.expectedScores[5] < bestScore) {
                bestScore = this.expectedScores[5];
                this.bestType = 6;
            }
        }
    }

    /**
     * Sequences take attachments, pairs first and then singles. The method reports whether the
     * chosen kind still outnumbers the plain triples. Example: 4 singles, 1 pair and one 6-card
     * sequence: the pair can't cover 2, so singles drop to 2, and with one triple, 2 > 1 gives
     * true for singles.
     */
    public boolean hasSpareSingles(boolean checkSingles) {
        int singles = this.singleCount;
        int pairs = this.pairCount;
       DebugLog.log("[ifNoThreeAndX]." + checkSingles + "/" + this.tripleSeqCount + "/" + this.tripleCount + "/m_iHoldOne" + this.holdOneCount + "/m_iHoldTwo" + this.holdTwoCount);

        for(int seq = 0; seq < this.tripleSeqCount && (singles > 0 || pairs > 0); ++seq) {
            if(pairs >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                pairs -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
            } else if(singles >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                singles -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
            }
        }

        return checkSingles ? singles > this.tripleCount : pairs > this.tripleCount;
    }

    /**
     * One point if shapeCounts[0] is 1 and one more if shapeCounts[1] is also 1. Add the first
     * three counts minus 2 when shapeCounts[2] > 0 and that is positive, and all four minus 6 when
     * shapeCounts[3] > 0 and that is positive. Example: {1, 1, 1, 0} gives 1+1+1 = 3, the cap.
     */
    public int computeCall() {
        int calls = 0;
       if(this.shapeCounts[0] == 1) {
           calls = 0 + 1;
        }

        if(this.shapeCounts[1] == 1 && this.shapeCounts[0] == 1) {
            ++calls;
        }

        if(this.shapeCounts[2] > 0 && this.shapeCounts[0] + this.shapeCounts[1] + this.shapeCounts[2] - 2 > 0) {
           calls += this.shapeCounts[0] + this.shapeCounts[1] + this.shapeCounts[2] - 2;
        }

       if(this.shapeCounts[3] > 0 && this.shapeCounts[0] + this.shapeCounts[1] + this.shapeCounts[2] + this.shapeCounts[3] - 6 > 0) {
          calls += this.shapeCounts[0] + this.shapeCounts[1] + this.shapeCounts[2] + this.shapeCounts[3] - 6;
        }

       if(calls >= 3) {
           this.callLevel = 3;
        } else {
            for(int index = 0; index < this.jokerCards.size(); ++index) {
                if(((PokerCard)this.jokerCards.get(index)).rank != 12 && ((PokerCard)this.jokerCards.get(index)).rank != 11) {
                    ++this.callLevel;
                }
            }

            if(calls >= 3) {
                this.callLevel = 3;
            } else {
                // Below 3 the stored level equals calls.
                this.callLevel = calls;
            }
       }

        DebugLog.log("getCall()=" + this.callLevel);
        return this.callLevel;
    }

    /**
     * Same key renumbering as removeAndShift: the entry at removeIndex goes and later keys shift
     * down by one.
     */
    public void removeAndShiftKeys(Hashtable table, int removeIndex) {
        int shift = 0;
        DebugLog.log("[removeHashtable]" + table.keys() + "/" + table.values());
        Hashtable shifted = new Hashtable();
        if(table != null) {
            for(int index = 0; index < table.size(); ++index) {
                if(index == removeIndex) {
                    shift = 1;
                } else {
                    shifted.put(index - shift, table.get(index));
                }
            }
        }

        table.clear();
        table.putAll(shifted);
        DebugLog.log("==[removeHashtable]==" + table.keys() + "/" + table.values());
    }

    /**
     * Subtracts triple-sequence attachments, one per plain triple and two per bomb, and reports
     * whether more than one single or pair remains. Example: 3 singles, 2 pairs, one triple and
     * one bomb give 5-1-2 = 2, so the result is true.
     */
    public boolean hasSurplus(boolean skipHighCards) {
        int singles = this.singleCount;
        int pairs = this.pairCount;
        DebugLog.log("[ifSingleAndDouble]." + skipHighCards + "/m_iThrees=" + this.tripleSeqCount + "/m_iThree=" + this.tripleCount + "/m_iBomb=" + this.bombCount);
        // Filtering counts each qualifying pairCards entry separately.
        if(skipHighCards) {
            if(this.keyCard != -1 && singles > 0) {
                for(PokerCard card : (List<PokerCard>)this.singleCards) {
                    singles = card.rank >= this.keyCard ? singles - 1 : singles;
                }
            }

            if(this.pivotCard != -1 && pairs > 0) {
                for(PokerCard card : (List<PokerCard>)this.pairCards) {
                    pairs = card.rank >= this.pivotCard ? pairs - 1 : pairs;
                }
            }
        }

        // Each sequence of L cards takes L/3 attachments, pairs first and then singles.
        for(int seq = 0; seq < this.tripleSeqCount && (singles > 0 || pairs > 0); ++seq) {
            if(pairs >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                pairs -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
            } else if(singles >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                singles -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
            }
        }

        return singles + pairs - this.tripleCount - this.bombCount * 2 > 1;
    }

    /**
     * Counts singles below keyCard, checks that plain triples fit within them, then walks
     * sequences from the last key, each taking L/3. A shortfall sets broken and returns 0. With
     * countJokers and a non-empty jokerCards, two per joker come off a positive result.
     */
    public int checkBreakTriples(boolean countJokers) {
        int singles = this.singleCount;
        int triples = this.tripleCount;
        this.broken = false;
        int result;
        if(singles == 0) {
            result = 0;
        } else {
            for(PokerCard card : (List<PokerCard>)this.singleCards) {
                singles = card.rank >= this.keyCard ? singles - 1 : singles;
            }

            // Otherwise broken is set and 0 returned.
            if(triples <= singles) {
                new ArrayList().addAll(this.singleCards);
                for(int index = this.tripleSeqGroups.size() - 1; index >= 0; --index) {
                    singles -= ((PokerCard[])this.tripleSeqGroups.get(index)).length / 3;
                    if(singles < 0) {
                        if(singles < -1) {
                            // Split the triple sequence: keep the front part, move the rest out as single triples
                            PokerCard[] group = (PokerCard[])this.tripleSeqGroups.get(index);
                            // kept holds as many whole triples as the count still covered.
                            // Example: 1 single left before a 9-card sequence gives 1-3 = -2, so
                            // kept has (-2+3)*3 = 3 cards, and cards 3..8 become two new triples,
                            // adding 2 to tripleCount.
                            PokerCard[] kept = new PokerCard[(singles + group.length / 3) * 3];
                            int start = kept.length;
                            PokerCard[] split = null;
                            for(int pos = 0; pos < group.length; ++pos) {
                                if(pos < kept.length) {
                                    kept[pos] = group[pos];
                                } else {
                                    // A new three-card group starts every third position past
                                    // kept, and the finished one is appended at key
                                    // tripleGroups.size().
                                    if((pos - start) % 3 == 0) {
                                        if(split != null) {
                                            this.tripleCount++;
                                            this.tripleGroups.put(this.tripleGroups.size(), split);
                                        }

                                        split = new PokerCard[3];
                                        start = pos;
                                    }

                                    split[pos - start] = group[pos];
                                }
                            }

                            // The last group is flushed after the loop.
                            if(split != null) {
                                this.tripleCount++;
                                this.tripleGroups.put(this.tripleGroups.size(), split);
                            }

                            // The sequence at this key is replaced by its kept front.
                            this.tripleSeqGroups.remove(Integer.valueOf(index));
                            this.tripleSeqGroups.put(index, kept);
                        }

                        // A shortfall of exactly one leaves the sequence whole but still reports
                        // broken.
                        this.broken = true;
                        return 0;
                    }
                }

                // reset leaves aiLevel in 5..10, which satisfies aiLevel > 4. Example: 4 singles
                // left and 1 joker with countJokers give 4-2 = 2.
                return this.aiLevel > 4 && singles > 0 && countJokers && !this.jokerCards.isEmpty() ? singles - this.jokerCards.size() * 2 : singles;
            }

            this.broken = true;
            result = 0;
        }

        return result;
    }

    /**
     * Counts plays: one per group and one for the rocket. After attachments, each single or pair
     * beyond those absorbed by plain triples adds one, and held-back high cards are added at the
     * end.
     */
    public void calculateHandValue() {
        int singles = this.singleCount;
        int pairs = this.pairCount;
        this.handCount = 0;
        this.holdOneCount = 0;
        this.holdTwoCount = 0;

        if(!this.singleCards.isEmpty()) {
            for(PokerCard card : (List<PokerCard>)this.singleCards) {
                // Singles of rank 12 or value above 51 are held back.
                if(card.rank == 12 || card.value > 51) {
                    --singles;
                    ++this.holdOneCount;
                }
            }
        }

        if(!this.pairCards.isEmpty()) {
            // One entry per pair; pairs of rank 11 or higher are held back.
            for(int index = 0; index < this.pairCards.size(); index += 2) {
                if(((PokerCard)this.pairCards.get(index)).rank >= 11) {
                    --pairs;
                    ++this.holdTwoCount;
                }
            }
        }

        this.handCount = this.hasRocket ? 1 : 0;
        this.handCount += this.bombCount;
        this.handCount += this.straightCount;
        this.handCount += this.doubleCount;
        this.handCount += this.tripleCount;
        this.handCount += this.tripleSeqCount;

        // Each sequence of L cards takes L/3 attachments, pairs first.
        for(int seq = 0; seq < this.tripleSeqCount && (singles > 0 || pairs > 0); ++seq) {
            if(pairs >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                pairs -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
            } else if(singles >= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3) {
                singles -= ((PokerCard[])this.tripleSeqGroups.get(seq)).length / 3;
            }
        }

        // Each plain triple absorbs one leftover. Example: 4 free singles, no pairs, one triple
        // and one straight give handCount 2, plus 4-1 = 3, plus 1 held single, for a total of 6.
        if(singles + pairs >= this.tripleCount) {
            this.handCount += pairs + singles - this.tripleCount;
        } else {
            int missing = this.tripleCount - singles - pairs;
            // Held cards are released to cover triples lacking attachments only when the groups so
            // far count as one play. Singles qualify here with rank 12 or value exactly 52, and
            // each release lowers both the held count and missing.
            if(this.handCount == 1) {
                if(!this.singleCards.isEmpty()) {
                    for(PokerCard card : (List<PokerCard>)this.singleCards) {
                        if(card.rank == 12 || card.value == 52) {
                            --this.holdOneCount;
                            --missing;
                            if(missing <= 0) {
                                break;
                            }
                        }
                    }
                }

                if(!this.pairCards.isEmpty()) {
                    for(int index = 0; index < this.pairCards.size(); index += 2) {
                        if(((PokerCard)this.pairCards.get(index)).rank >= 11) {
                            --this.holdTwoCount;
                            --missing;
                            if(missing <= 0) {
                                break;
                            }
                        }
                    }
                }
            }
        }

        this.handCount += this.holdOneCount + this.holdTwoCount;
        // Neither bonus is cleared here when its condition fails; reset clears them.
        if(this.hasRocket) {
            this.rocketBonus = -2;
        }

        if(this.bombCount > 0) {
            this.bombBonus = -this.bombCount;
        }

        DebugLog.log("[caleHand]m_iHoldOne=" + this.holdOneCount + "/m_iHoldTwo=" + this.holdTwoCount + "/m_iSingle=" + this.singleCount + "/m_iStraight" + this.straightCount
                + "/m_iDoubles" + this.doubleCount + "/m_iBomb=" + this.bombCount + "/m_bRocket=" + this.hasRocket + "/m_iDouble" + this.pairCount + "/m_iThree=" + this.tripleCount
                + "/m_iHands=" + this.handCount);
    }

    /**
     * Returns null when neither case applies. A non-empty pairCards must hold at least two
     * entries.
     */
    public PokerCard[] getLastCards() {
        PokerCard[] cards = null;
        if(!this.pairCards.isEmpty()) {
            cards = new PokerCard[]{(PokerCard)this.pairCards.get(this.pairCards.size() - 1), (PokerCard)this.pairCards.get(this.pairCards.size() - 2)};
        }

        if(this.aiLevel > 5 && !this.tripleGroups.isEmpty() && ((PokerCard[])this.tripleGroups.get(this.tripleGroups.size() - 1))[0].rank == 0) {
            cards = new PokerCard[]{((PokerCard[])this.tripleGroups.get(this.tripleGroups.size() - 1))[0], ((PokerCard[])this.tripleGroups.get(this.tripleGroups.size() - 1))[1]};
        }

        return cards;
    }

    public PokerCard[] getFollowCards() {
        PokerCard[] cards = null;
        if(this.hasSurplus(true)) {
            // && binds tighter, so the last condition is firstPlay together with keyCard 52. Any
            // of these leads one card: the last single, or the last pairCards entry when
            // singleCount is 0.
            if(this.bombCount > 0 || this.hasRocket || this.lastPlayed || this.firstPlay && this.keyCard == 52) {
                cards = new PokerCard[1];
                if(this.singleCount > 0) {
                    cards[0] = (PokerCard)this.singleCards.get(this.singleCards.size() - 1);
                } else {
                    cards[0] = (PokerCard)this.pairCards.get(this.pairCards.size() - 1);
                }
            } else {
                // Lowest non-zero score among the combination types other than single and pair
                float lowest = 0.0F;
                for(int type = 0; type < this.expectedScores.length; ++type) {
                    if(type != 0 && type != 1) {
                        if(lowest == 0.0F && this.expectedScores[type] != 0.0F) {
                            lowest = this.expectedScores[type];
                        } else if(lowest > this.expectedScores[type] && this.expectedScores[type] != 0.0F) {
                            lowest = this.expectedScores[type];
                        }
                    }
                }

                // Only when no combination kind has a non-zero score does this pick a lead, either
                // the first single or the first two pairCards entries; otherwise the method
                // returns null.
                if(lowest == 0.0F) {
                    if(this.singleCount > 0) {
                        cards = new PokerCard[]{(PokerCard)this.singleCards.get(0)};
                    } else {
                        cards = new PokerCard[]{(PokerCard)this.pairCards.get(0), (PokerCard)this.pairCards.get(1)};
                    }
                }
            }
        }

        return cards;
    }
}
