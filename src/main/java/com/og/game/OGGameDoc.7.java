package com.og.game;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import unnamed.ChatClient;
import unnamed.HandAnalyzer;
import unnamed.LordGameView;
import unnamed.Log2;
import unnamed.PacketListener;
import unnamed.PlayerState;
import unnamed.PokerCard;

/**
 * Per-seat card analysis. The analysis step rebuilds the working hand (handCards and cardCount)
 * several times, so those fields only describe the full hand before analyzeHand runs.
 */
public class OGGameDoc implements PacketListener {
   public HashMap playerMap;
   public ChatClient audio;
   private HandAnalyzer[] seatHands;
   private int cardCount;
   private PokerCard[] handCards;
   protected boolean initialized;
   public int mySeat;
   public boolean startPlay;
   protected PokerCard[][] seatCards;
   public long startTime = 0L;
   public long lastPlayTime = 0L;
   private LordGameView gameTable;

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
               this.handCards[k].selected = true;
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
               if (this.handCards[k].selected) {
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
               if (this.handCards[k].selected) {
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
         if (this.handCards[straightPos].suit < 52 && !triples.contains(rank) && !done[straightPos] && this.checkSequence(straightPos, rank, 5, -1)) {
            found = false;

            // This loop reads the selected flags, so the sequence check must leave exactly the
            // cards of the found straight selected.
            for (int k = 0; k < this.cardCount; ++k) {
               if (this.handCards[k].selected) {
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
                  if (this.handCards[k].selected) {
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
                     this.handCards[k].selected = true;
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
                     this.handCards[k].selected = true;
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
                           this.handCards[k].selected = true;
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
                           this.handCards[k].selected = true;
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
                  if (this.handCards[j].selected) {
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
               if (this.handCards[j].selected) {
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
                     if (this.handCards[j].selected) {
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
               values[0] = (int) (linkValue / 1410065408L);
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
}
