package com.og.game;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;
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
 * Receives game packets and applies them to the table view. Each handler parses its message with a
 * protobuf builder; any exception is only logged, so fields assigned before the failure keep their
 * new values.
 */
public class OGGameDoc implements PacketListener {
    public PacketConnection listener;
    private LordGameView gameTable;
    public ChatClient audio;
    public boolean cardsShown;
    public int mySeat;
    /**
     * Stays -1 until onSetLord2 stores the lord's seat.
     */
    public int lordSeat = -1;
    public int currentSeat;
    protected boolean isLeading;
    public int scoreLimit = 100000;
    public int exitSignal;
    public int multiple;
    public boolean isRestart;
    public boolean isSelfLord;
    public int playerCount = 3;
    public boolean autoPlay2;
    protected boolean seatRotated;
    public int cardsPerRow;
    public boolean instantTaskDone;
    public HashMap playerMap;
    protected HashMap cardMap;
    public int highestCall;
    protected int baseScore;
    protected int dealCount;
    protected int bidCount;
    protected int bidSeat;
    public byte[] cachedInit;
    public long startTime = 0L;
    public long dealTime = 0L;
    public long cacheTime;
    private PokerCard[] lastCards;
    protected PokerCard[][] seatCards;
    private HandAnalyzer[] seatHands;
    private int firstSeat;
    private PokerCard[] cachedCards = null;
    protected int callScoreTime;
    protected int firstTakeoutTime;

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
            if (this.gameTable.timerIndex >= 0) {
                this.gameTable.resetRound();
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
                        this.gameTable.showCallScore(true, this.highestCall);
                    }
                }

                this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);
            }

            this.gameTable.hideLayer(15);
        } catch (Exception e) {
            Log2.debug("---ERR---[onCallScore]:" + e.toString());
        }

    }

    private void onShowCard(byte[] abtMessage) {
        int i;
        this.gameTable.showButtons(false, false);
        // This check runs before parsing, so checkTrust is called even when the message is
        // malformed.
        if (((PlayerState) this.gameTable.players.get(this.mySeat)).seat == 3) {
            Log2.debug("[onShowCard].iSTSTUS_TRUST");
            this.checkTrust();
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
                    this.gameTable.handCards[m][i % this.cardsPerRow].setCard(ogReqShowCard2.getCards(i), false, false, 3);
                    this.gameTable.handCards[m][i % this.cardsPerRow].type = 0;
                }
            }

            Log2.debug("ResCard {");
            this.gameTable.initTableCards();

            for (i = 0; i < ogReqShowCard2.getReserveCard(); ++i) {
                // Reserve card i is read from index cardCount - reserveCard + i, the tail of the
                // list.
                this.gameTable.reserveCards[i].setCardFace(ogReqShowCard2.getCards(ogReqShowCard2.getCardCount() + i - ogReqShowCard2.getReserveCard()), true, false, 3);
            }

            Log2.debug("}");
            this.gameTable.setReserveVisible(true);

            for (i = 0; i < this.playerCount; ++i) {
                if (i != this.mySeat) {
                    this.clearCards(this.gameTable.handCards[i], this.cardsPerRow);
                    this.gameTable.refreshSeatCards(true, i);
                }
            }
            this.gameTable.drawPlayerStatus(-1, 15, false);
            this.cardsShown = true;
            this.gameTable.cardsRevealed = true;
            this.cacheTime = System.currentTimeMillis();
            if (this.cardsShown) {
                this.gameTable.setReserveVisible(false);
                if (!OGWorld.offline) {
                    this.refreshRoomState(false);
                }
            }

        } catch (Exception e) {
            Log2.debug("---ERR---[onShowCard]:" + e.toString());
        }

    }

    private void onSetLord2(byte[] abtMessage) {
        this.gameTable.hideLayer(20);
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
                this.gameTable.setSelfLord(true);
            }

            this.gameTable.setLord(dizhu, true);
        } catch (Exception e) {
            Log2.debug("---ERR---[onSetLord]:" + e.toString());
        }

    }

    private void onReserveCard(byte[] abtMessage) {
        this.gameTable.hideLayer(21);
        OGLordProtocol$OGReqReserveCard$Builder ogReqReserveCard = OGLordProtocol$OGReqReserveCard.newBuilder();

        try {
            // The previous lord hand copy is released first, so a repeated message does not leave
            // stale cards or sprites.
            if (this.cachedCards != null) {
                for (int ogReserveCard2 = 0; ogReserveCard2 < this.cachedCards.length; ++ogReserveCard2) {
                    this.cachedCards[ogReserveCard2].cardSprite = null;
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
                this.cachedCards = new PokerCard[this.gameTable.myCards.length];

                for (int i = 0; i < this.gameTable.myCards.length; ++i) {
                    this.cachedCards[i] = new PokerCard(0, 1.0F);
                    this.cachedCards[i].setCard(this.gameTable.myCards[i].value, false, false, 8);
                }

                this.gameTable.resetMyCards();
            }

            for (int i = 0; i < this.baseScore; ++i) {
                this.gameTable.reserveCards[i].setCardFace(ogReserveCard22.getReserveCard(i), true, false, 3);
                if (this.isSelfLord) {
                    // Reserve cards go after the dealt row. With 17 per row and 3 reserve cards
                    // they fill slots 17-19.
                    this.cachedCards[this.cardsPerRow + i].type = 0;
                    this.cachedCards[this.cardsPerRow + i].setCard(ogReserveCard22.getReserveCard(i), false, true, 3);
                }
            }

            this.gameTable.updateReserveCards(true);
            ((PlayerState) this.gameTable.players.get(this.bidSeat)).roundCount += this.baseScore;
            ((PlayerState) this.gameTable.players.get(this.bidSeat)).trusteeOn = true;
            if (this.isSelfLord) {
                Log2.debug("m_bSelfLord=" + this.isSelfLord);
                this.isRestart = true;
            } else {
                // Sprites 100 and 200 are removed before the counts are redrawn with the same ids,
                // so the old numbers do not stay under the new ones.
                this.gameTable.removeSprite(100);
                this.gameTable.removeSprite(200);
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(this.seatOfId(0))).roundCount, 774 - 38, 138, 3, 1.0F, false, 0, 100, true, this.gameTable.digitImage);
                this.gameTable.drawNumber(((PlayerState) this.gameTable.players.get(this.seatOfId(2))).roundCount, 26, 138, 3, 1.0F, false, 0, 200, true, this.gameTable.digitImage);
            }

            this.gameTable.setReserveVisible(true);
            // The lord holds the first turn once the reserve cards are dealt.
            this.currentSeat = this.lordSeat;
            this.updateMyCards();
            this.gameTable.refreshCards();
            this.initSpareCards();
            this.initTempCards();
            this.gameTable.drawTimer(this.currentSeat, false, this.firstTakeoutTime);
            Log2.debug("[m_cGameView.m_ltPlayer.get(m_iSelfSeat).m_iStatus]" + ((PlayerState) this.gameTable.players.get(this.mySeat)).seat);
            this.gameTable.enableActions(true);
            this.gameTable.updateButtons();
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
                this.gameTable.showTaskIcon(true);
            }
        } catch (Exception e) {
            Log2.debug("---ERR---[onGameTaskInfo]:" + e.toString());
        }

    }

}
