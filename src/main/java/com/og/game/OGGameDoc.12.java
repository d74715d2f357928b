package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import unnamed.ChatClient;
import unnamed.HandAnalyzer;
import unnamed.Log2;
import unnamed.LordGameView;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.PlayerState;
import unnamed.PokerCard;
import unnamed.SortableGroup;

/**
 * Lord game document — manages card dealing, player states, hand analysis,
 * call scoring, turn order, and game lifecycle for a 3-player landlord game.
 */
public class OGGameDoc implements PacketListener {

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
            clearRoundState();
        }
        prepareRound();

        this.gameTable.updateBoard(true);
        markCardsShown(this.mySeat);
        this.gameTable.refreshSeat(false, this.mySeat);
        this.gameTable.updateTable();
        this.aloneStarted = true;
    }

    public void handleTimeOut(int timeoutCode) {
        Log2.log("[onTimeOut]" + timeoutCode);
        // When the last seat state has ended, a timeout sends a call of 0. The call button is
        // hidden only if the send succeeded.
        if (this.gameTable.seatStates[this.gameTable.seatStates.length - 1].isEnded()) {
            if (sendCallScore(0)) {
                this.gameTable.showCallButton(false, 0);
            }
        } else {
            switch (timeoutCode) {
                // Codes 12 and 13 only stop the timer and hide the continue control, and no trust
                // request is sent.
                case 12:
                case 13:
                    Log2.log("[send continue]");
                    this.gameTable.drawTimer(this.currentSeat, true, 0);
                    this.gameTable.setContinueVisible(false);
                    return;
                case 15:
                    this.gameTable.drawTimer(this.currentSeat, true, 0);
                    this.gameTable.showCallButton(false, 0);
                    Log2.log("[send call0]");
                    sendCallScore(0);
                    return;
                // Code 24 falls through to the shared timeout handling below, unlike 12, 13 and
                // 15, which return.
                case 24:
                    Log2.log("[send pass]");
                    this.gameTable.setSeatsVisible(false, false);
                    break;
            }

            this.gameTable.drawTimer(this.currentSeat, true, 0);
            if (OGWorld.isOnline) {
                if (!this.gameTable.seatStates[this.gameTable.seatStates.length - 1].isEnded()) {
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
            int cardType = classifyHand(this.handCards2, cardCount);

            Log2.log("[nType] = " + cardType + "/" + this.isLeading + "/ m_nLastCardsNum = " + this.lastCount);
            if (cardType == 0) {
                return false;
            }
            if (!this.isLeading) {
                // A follow-up play must beat the previous play. A result of 0 or below rejects it,
                // and nothing on the table changes.
                int cmpResult = compareCards(this.handCards2, cardCount, this.lastCards, this.lastCount);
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
                if (!this.gameTable.handCards[i].popped || this.gameTable.handCards[i].type != 0) {
                    continue;
                }
                Log2.log("[" + i + "] = " + this.gameTable.handCards[i].value);
                selectedIds.add(this.gameTable.handCards[i].value);
                selectedCount++;
            }

            this.firstSeat = this.mySeat;
            this.gameTable.playSelectedCards();

            for (int i = 0; i < selectedIds.size(); i++) {
                this.gameTable.handSlots[this.currentSeat][i].type = 0;
                this.gameTable.handSlots[this.currentSeat][i].setValueAndRemove(selectedIds.get(i), false, false, 3);
                this.gameTable.handSlots[this.currentSeat][i].cardSprite.setVisible(false);
                // lastCards now holds this play, so the next seat is compared against it.
                this.lastCards[i].type = 0;
                this.lastCards[i].setValue(selectedIds.get(i));
            }

            sortSelfCards();
            this.lastCount = selectedCount;
            ((PlayerState) this.gameTable.players.get(this.currentSeat)).cardNumber -= this.lastCount;
            this.cardCount = ((PlayerState) this.gameTable.players.get(this.currentSeat)).cardNumber;
            this.gameTable.updateSeatState(true, this.mySeat, false, true, false);
            this.gameTable.setHandEnabled(false);
            layoutSelfCards();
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
                        this.gameTable.showStraightEffect(true);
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
                    this.gameTable.showPairStraightEffect(true);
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
                    this.gameTable.showBombEffect(true);
                    this.gameTable.playSound(6);
                    // Bombs and rockets double the stake, for example 3 becomes 6, and a second
                    // bomb makes it 12.
                    this.multiple *= 2;
                    this.gameTable.updateBoard(true);
                    break;
                case 14:
                    this.gameTable.showRocketEffect(true);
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
            if (((PlayerState) this.gameTable.players.get(this.currentSeat)).cardNumber <= 0) {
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
        Log2.log("[onDrawInitCard].m_iScenes=" + this.gameTable.sceneIndex);
        if (OGWorld.isOnline) {
            // Online, the server drives dealing. The flag is set only once the scene has reached
            // 14, and until then the phase is moved to 14.
            if (14 <= this.gameTable.sceneIndex) {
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
        ((PlayerState) this.gameTable.players.get(this.currentSeat)).callScore = call;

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
                } else if (((PlayerState) this.gameTable.players.get(seat)).callScore == -1) {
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
                this.gameTable.showCallButton(true, this.highestCall);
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
            this.gameTable.resetTable();
            int row = 0;
            for (int cardIdx = 0; cardIdx < this.dealtCardIds.length - this.reserveCard; cardIdx++) {
                if (cardIdx % this.cardsPerRow == 0 && cardIdx > 0) {
                    row++;
                }
                if (row != 1) {
                    Log2.log("[j] = " + row);
                    this.gameTable.handSlots[row][cardIdx % this.cardsPerRow]
                            .setValueAndRemove(this.dealtCardIds[cardIdx], false, false, 3);
                    this.gameTable.handSlots[row][cardIdx % this.cardsPerRow].type = 0;
                    this.gameTable.handSlots[row][cardIdx % this.cardsPerRow].cardSprite.setVisible(true);
                    this.gameTable.handSlots[row][cardIdx % this.cardsPerRow].cardSprite.setScale(0.628F);
                }
            }
            // Subtracting (length - reserveCard) maps the reserve cards onto table slots 0 to
            // reserveCard - 1.
            for (int reserveIdx = this.dealtCardIds.length - this.reserveCard; reserveIdx < this.dealtCardIds.length; reserveIdx++) {
                this.gameTable.tableSlots[reserveIdx - this.dealtCardIds.length + this.reserveCard]
                        .setResourceValue(this.dealtCardIds[reserveIdx], true, false, 3);
                this.gameTable.tableSlots[reserveIdx - this.dealtCardIds.length + this.reserveCard].type = 0;
                this.gameTable.tableSlots[reserveIdx - this.dealtCardIds.length + this.reserveCard].cardSprite.setVisible(true);
            }
            this.gameTable.setDealVisible(true);
            PokerCard.sortCards(this.gameTable.handSlots[0], this.cardsPerRow, 1);
            this.gameTable.refreshSeat(true, 0);
            PokerCard.sortCards(this.gameTable.handSlots[2], this.cardsPerRow, 1);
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
            if (((PlayerState) this.gameTable.players.get(i)).callScore == this.highestCall) {
                this.currentSeat = i;
                break;
            }
        }
        if(this.currentSeat == this.mySeat) {
            this.gameTable.repositionCards();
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
            int nextScene = this.gameTable.sceneIndex;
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
        this.gameTable.setSeatHighlight(-1, true);
        markCardsShown(-1);
        this.gameTable.refreshSeat(false, -1);
        this.gameTable.setDelay(100);
        this.gameTable.setDelay(200);
    }

    public void showPrompt() {
        if (OGWorld.netMode && OGWorld.reconnecting) {
            return;
        }
        OGWorld.instance.gameCanvas.state = 38;
        OGWorld.ui.showPromptOK(OGWorld.instance.getString(2131099674), 23);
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
        builder.setBtType(((PlayerState) this.gameTable.players.get(this.mySeat)).status == 3 ? 0 : 1);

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

            Log2.log("cardNumber = " + ((PlayerState) this.gameTable.players.get(this.currentSeat)).cardNumber + "/m_iAllCat=" + this.allCatSeat);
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
                takeCard(true, false);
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
        if (this.gameTable.handsReady || this.gameTable.sceneIndex >= 15) {
            sortSelfCards();
            layoutSelfCards();
            this.gameTable.updateSeatState(true, this.mySeat, true, false, true);

            if (this.gameTable.sceneIndex < 14) {
                this.gameTable.setPhase(14);
            }

            this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);
            this.gameTable.setDealVisible(true);

            if (OGWorld.isOnline) {
                if (this.gameTable.sceneIndex < 15) {
                    this.gameTable.setPhase(15);
                }
                if (this.currentSeat == this.mySeat && this.gameTable.sceneIndex <= 15
                        && ((PlayerState) this.gameTable.players.get(this.findSelfIndex())).status != 3) {
                    Log2.log("show call btn!!");
                    this.gameTable.showCallButton(true, 0);
                }
            } else {
                // Offline bidding restarts from 0. A computer seat bids immediately with the call
                // its analyser computes.
                this.highestCall = 0;
                this.gameTable.drawTimer(this.currentSeat, false, this.callScoreTime);
                if (this.currentSeat == this.mySeat) {
                    this.gameTable.showCallButton(true, this.highestCall);
                } else {
                    int call = this.seatHands[this.currentSeat > 1 ? 1 : this.currentSeat].computeCall();
                    handleCall(call);
                }
            }
            this.gameTable.updateBoard(true);
        } else {
            this.gameTable.dealCards();
        }
    }

    public void endReserve() {
        this.reservePending = false;
        if (this.hasCachedCards) {
            // This needs cachedCards to hold at least handCards.length entries. Missing hand slots
            // are created before the values are restored.
            for (int j = 0; j < this.gameTable.handCards.length; j++) {
                if (this.gameTable.handCards[j] == null) {
                    this.gameTable.handCards[j] = new PokerCard(1.0F);
                }
                this.gameTable.handCards[j].setValueAndRemove(this.cachedCards[j].value, false, true, 8);
                this.gameTable.handCards[j].type = 0;
            }
            sortSelfCards();
            layoutSelfCards();
            this.gameTable.updateSeatState(true, this.mySeat, true, false, true);
        }
        this.gameTable.setSeatsVisible(true, true);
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
        Log2.log("SortSelfCards" + ((PlayerState) this.gameTable.players.get(this.mySeat)).cardNumber);
        // Only the first cardNumber cards are sorted, so cards already played stay out of the
        // sort.
        PokerCard.sortCards(this.gameTable.handCards, ((PlayerState) this.gameTable.players.get(this.mySeat)).cardNumber, this.sortType);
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
                    OGWorld.selfInfo.userName = "\u6211\u7231\u6597\u5730\u4e3b";
                    infoBuilder.setUserName(OGWorld.selfInfo.userName);
                    infoBuilder.setNickName(OGWorld.selfInfo.userName);
                    infoBuilder.setGameCoin(this.selfCoin);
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
                if (this.gameTable.playState == 0) {
                    player.displayIndex = i == 0 ? 0 : (i == 1 ? 1 : 2);
                } else {
                    player.displayIndex = i == 0 ? 2 : (i == 1 ? 1 : 0);
                }
                this.gameTable.players.add(player);
            }

            Log2.log("[gameDoc.initPlayerInfo()].2");
            notifyPlayersReady();
            this.gameTable.resetTable();
            initSpareCards();
            initTempCards();
            initCardArrays();
            this.gameTable.initHandCards();
            this.gameTable.initTableCards();
            this.gameTable.waitingStart = true;
            this.gameTable.setContinueVisible(true);
            this.gameTable.setSeatHighlight(-1, true);
            this.gameTable.drawPlayerStatus(-1, -1, true);
            this.gameTable.updateOrder();
        } catch (Exception e) {}
    }

    public void onReady() {
        this.gameTable.setPhase(13);
        this.gameTable.playSound(12);
        Log2.log("[onReady]" + this.actionCount);

        ((PlayerState) this.gameTable.players.get(1)).status = 1;
        this.gameTable.drawPlayerStatus(1, -1, true);
        this.gameTable.markAnimEnd();
        this.readyTime = System.currentTimeMillis();
        this.readyDone = true;
    }

    public void dealCards() {
        for (int seat = 0; seat < this.gameTable.handSlots.length; seat++) {
            markCardsShown(seat);
            this.gameTable.refreshSeat(false, seat);
        }

        this.gameTable.initTableCards();
        this.gameTable.initHandCards();

        int startIdx = 0;
        int bound = this.randomBound;
        // All cards are dealt in one pass: one row of cardsPerRow per player, then the reserve.
        // For example, 3 × 17 + 3 = 54 ids.
        int totalCards = this.playerCount * this.cardsPerRow + this.reserveCard;
        this.dealtCardIds = shuffleCards(totalCards, startIdx, bound);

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
        if (OGWorld.netMode) {
            if (OGWorld.instance.matchView.timer != null && OGWorld.instance.matchView.timer.isRunning()) {
                OGWorld.instance.matchView.timer.cancel();
            }
        } else if (OGWorld.instance.lobby.active) {
            OGWorld.instance.lobby.state = 2;
        }
        release(true);
    }

    // ========== Instance Fields ==========

    protected int dealerSeat;
    protected int cardSet;
    public int multiple;
    protected int roomId;
    protected int curSearch;
    public PacketConnection listener;
    public boolean waiting;
    protected int searchCount;
    public int scoreLimit;
    public SortableGroup[] hands;
    protected int cmdId;
    public int cardsPerRow;
    public int reserveCard;
    public ChatClient audio;
    private long lastInitTime;
    private long callTimestamp;
    private HandAnalyzer[] seatHands;
    private int firstSeat;
    /**
     * -1 means no seat is marked.
     */
    private int allCatSeat;
    private int hintIndex;
    private int cardCount;
    private PokerCard[] lastCards;
    private int lastCount;
    private boolean autoPlay;
    private PokerCard[] handCards2;
    private int[] dealtCardIds;
    protected int callScoreTime;
    protected int takeoutTime;
    protected int firstTakeoutTime;
    public boolean callDone;
    public boolean aloneStarted;
    public boolean readyDone;
    public boolean dealDone;
    public boolean endInit;
    public boolean initDone;
    public boolean reservePending;
    public boolean callPending;
    protected boolean channelEntered;
    public boolean microphoneOn;
    public int mySeat;
    public boolean cardsShown;
    public boolean busy;
    public long selfCoin;
    protected PokerCard[][] seatCards;
    public boolean gameOver;
    public long elapsedTime;
    public byte[] cachedInit;
    /**
     * The highest accepted call so far, from 0 to 3. A value of 3 ends the bidding at once.
     */
    public int highestCall;
    public boolean hasCachedCards;
    protected int roundCount;
    /**
     * The count of consecutive passes, reset by any play and when a round ends.
     */
    protected int passCount;
    public int currentSeat;
    protected int bidSeat;
    protected boolean isLeading;
    protected int lastLandlord;
    /**
     * Reset to 3 after every successful connect.
     */
    private int retryCount = 3;
    public int randomBound = 100000;
    private PokerCard[] cachedCards = null;
    protected int turnSeconds = 30;
    public long cacheTime = 0L;
    public long readyTime = 0L;
    public long dealTime = 0L;
    private long lastOpTime = 0L;
    public int lordSeat = -1;
    private int actionCount = 0;
    protected int sortType = 1;
    protected int ruleMode = 1;
    public int playerCount = 3;
    private LordGameView gameTable;
}
