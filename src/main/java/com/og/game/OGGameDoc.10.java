package com.og.game;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;

import unnamed.ChatClient;
import unnamed.DebugLog;
import unnamed.LordGameView;
import unnamed.MatchDoc;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.PlayerState;
import unnamed.PokerCard;
import unnamed.SortableGroup;

public class OGGameDoc implements PacketListener {
    protected int bidLevel;
    public int multiple;
    public PacketConnection listener;
    public boolean instantTaskDone;
    protected int searchCount;
    public int curSearch;
    protected int clockTimer;
    public int cardsPerRow;
    public int cardCount;
    public ChatClient audio;
    private int m_iCardRemain;
    private PokerCard[] m_lstCardAll;
    private PokerCard[] m_lstCardOut;
    private int m_nLastCardsNum;
    private boolean autoPlay;
    private boolean isTrusted;
    private String trustUser;
    protected int takeoutTime;
    public boolean callDone;
    public boolean aloneStarted;
    public boolean bombed;
    public boolean dealDone;
    public boolean endInit;
    public boolean initDone;
    public boolean isRestart;
    public boolean callPending;
    protected boolean isShow;
    public boolean gameOver;
    public int mySeat;
    public boolean bInTask;
    public boolean bInvite;
    public long lastReceiveCardTime;
    public boolean isSelfLord;
    protected int roundCount;
    protected int m_i_PassPerRound;
    public int currentSeat;
    protected int bidCount;
    protected boolean isLeading;
    protected int bidSeat;
    public long poolLabel = 0L;
    public int MAX_GAMECOIN = 100000;
    protected int timeoutSeconds = 30;
    private boolean isLocked = false;
    public long elapsedTime = 0L;
    public int lordSeat = -1;
    public int playerCount = 3;
    private int flagValue = 0;
    private int idleLimitMs = 30000;
    private LordGameView gameView;


    /**
     * Handles one take-out or pass. A card count of 0 is a pass. A nextSeat at or past playerCount
     * is not a seat, so every played pile is cleared instead of moving the clock.
     */
    private void onTakeOutCard(byte[] msg) {
        this.gameView.takeCard(false, false);
        this.gameView.showCountdown(false, 0);
        OGLordProtocol$OGReqTakeOutCard$Builder resp = OGLordProtocol$OGReqTakeOutCard.newBuilder();
        try {
            resp.mergeFrom(msg);
            OGLordProtocol$OGReqTakeOutCard pkt = resp.build();
            DebugLog.log("[onTakeOutCard]:" + pkt + "/" + this.mySeat);
            if (this.multiple != pkt.getMultiple()) {
                this.multiple = pkt.getMultiple();
                this.gameView.updateMultiple(true);
            }
            this.isLeading = false;
            int iTakeSeat = pkt.getSeat();
            this.currentSeat = pkt.getNextSeat();
            pkt.getCardCount();
            if (this.currentSeat < this.playerCount) {
                DebugLog.log("[takeout]:" + ((PlayerState) this.gameView.players.get(iTakeSeat)).playerInfo.getUserName() + "/" + ((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount);
                this.gameView.playEffect(24);
                markCardsShown(this.currentSeat);
                this.gameView.showPlayedCards(false, this.currentSeat);
                // isLocked is set below when the seat that took out is also the next seat. The
                // next take-out clears it and hides that seat's pile, which until then stayed on
                // the table.
                if (this.isLocked) {
                    this.isLocked = false;
                    markCardsShown(iTakeSeat);
                    this.gameView.showPlayedCards(false, iTakeSeat);
                }
                if (iTakeSeat == this.mySeat && ((PlayerState) this.gameView.players.get(this.mySeat)).seat != 3) {
                    this.gameView.setClock(iTakeSeat, true, this.takeoutTime);
                }
                this.gameView.setClock(this.currentSeat, false, this.takeoutTime);
                this.gameView.setPassMark(this.currentSeat, -1, false);
                ((PlayerState) this.gameView.players.get(iTakeSeat)).outCount++;
            } else {
                this.gameView.setClock(this.mySeat, true, 0);
                DebugLog.log("[a]");
                markCardsShown(-1);
                for (int i = 0; i < this.gameView.outCards.length; i++) {
                    this.gameView.showPlayedCards(false, i);
                }
                DebugLog.log("[b]");
            }
            this.autoPlay = true;
            if (pkt.getCardCount() > 0) {
                initSpareCards();
                this.m_nLastCardsNum = pkt.getCardCount();
                if (iTakeSeat == this.mySeat) {
                    // When my seat is in the seat-3 state that onTrustPlay sets, the played cards
                    // are found by value in handCards, not taken from the current selection. The
                    // break stops one played value from consuming two equal hand cards.
                    if (((PlayerState) this.gameView.players.get(this.mySeat)).seat == 3) {
                        for (int i2 = 0; i2 < pkt.getCardCount(); i2++) {
                            for (int k = 0; k < this.gameView.handCards.length; k++) {
                                if (this.gameView.handCards[k].value == pkt.getCards(i2)) {
                                    this.gameView.handCards[k].setValue(54);
                                    this.gameView.handCards[k].type = 1;
                                    this.gameView.handCards[k].popped = false;
                                   break;
                                }
                            }
                        }
                    } else {
                        this.gameView.playSelectedCards();
                    }
                    showResult();
                    ((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount -= this.m_nLastCardsNum;
                    this.m_iCardRemain = ((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount;
                    this.gameView.layoutHandCards(true, this.mySeat, false, true, false);
                    this.gameView.refreshHand(false);
                    updateMyCards();
                } else {
                    ((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount -= this.m_nLastCardsNum;
                    // tempCount picks which of two counter positions shows this player's remaining
                    // cards. removeByTag drops the old number under the same tag before it is
                    // drawn again.
                    if (((PlayerState) this.gameView.players.get(iTakeSeat)).tempCount == 0) {
                        this.gameView.removeByTag(100);
                        this.gameView.drawNumber(((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount, 736, 138, 3, 1.0f, false, 0, 100, true, this.gameView.rootLayer);
                    } else {
                        this.gameView.removeByTag(200);
                        this.gameView.drawNumber(((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount, 26, 138, 3, 1.0f, false, 0, 200, true, this.gameView.rootLayer);
                    }
                }
                // outCards[iTakeSeat] and m_lstCardOut must each hold at least m_nLastCardsNum
                // entries, or the write throws and the rest of the handler is skipped.
                for (int i3 = 0; i3 < this.m_nLastCardsNum; i3++) {
                    this.gameView.outCards[iTakeSeat][i3].type = 0;
                    this.gameView.outCards[iTakeSeat][i3].setValueAndRemove(pkt.getCards(i3), false, false, 3);
                    this.m_lstCardOut[i3].setValue(pkt.getCards(i3));
                }
                DebugLog.log("m_cGameView.m_ltPlayer.get(iTakeSeat)=" + ((PlayerState) this.gameView.players.get(iTakeSeat)).playerInfo.getUserName() + "/[onTakeOutCard].m_nLastCardsNum=" + this.m_nLastCardsNum);
                DebugLog.log("-----------------------[m_cGameView.m_ltPlayer.get(iTakeSeat).m_iHandCard]=" + ((PlayerState) this.gameView.players.get(iTakeSeat)).roundCount);
                clearCards(this.gameView.outCards[iTakeSeat], this.m_nLastCardsNum);
                // If the taker is also the next seat, the other players have passed. isLocked
                // keeps this pile shown until the following take-out.
                if (iTakeSeat != this.currentSeat) {
                    this.gameView.showPlayedCards(true, iTakeSeat);
                } else if (iTakeSeat >= 0) {
                    this.isLocked = true;
                    this.gameView.showPlayedCards(true, iTakeSeat);
                }
                int tCardType = classifyHand(this.gameView.outCards[iTakeSeat], this.m_nLastCardsNum);
                DebugLog.log("[type] = " + tCardType + "/m_nLastCardsNum=" + this.m_nLastCardsNum);


                // special card types get their own effect and sound instead of the plain card sound
                boolean bSpecial = false;
                // The effect depends on both type and count. Type 2 needs more than 5 cards, so 5
                // cards get the plain sound and 6 get the straight effect. Type 3 needs at least 8
                // cards. Types 5 and 6 are always special, with the plane effect only from 8
                // cards. Types 4, 13 and 14 are always special.
                switch (tCardType) {
                    case 2:
                        if (this.m_nLastCardsNum <= 5) {
                            bSpecial = false;
                            break;
                        } else {
                            this.gameView.showStraightEffect(true);
                            bSpecial = true;
                            this.gameView.playSound(7);
                            break;
                        }
                    case 3:
                        if (this.m_nLastCardsNum < 8) {
                            bSpecial = false;
                            break;
                        } else {
                            this.gameView.showPlaneEffect(true);
                            bSpecial = true;
                            this.gameView.playSound(67);
                            break;
                        }
                    case 4:
                        this.gameView.showPairStraightEffect(true);
                        bSpecial = true;
                        this.gameView.playSound(8);
                        break;
                    case 5:
                        if (this.m_nLastCardsNum >= 8) {
                            this.gameView.showPlaneEffect(true);
                            this.gameView.playSound(67);
                        } else {
                            this.gameView.playSound(37);
                        }
                        bSpecial = true;
                        break;
                    case 6:
                        if (this.m_nLastCardsNum >= 8) {
                            this.gameView.showPlaneEffect(true);
                            this.gameView.playSound(67);
                        } else {
                            this.gameView.playSound(38);
                        }
                        bSpecial = true;
                        break;
                    case 13:
                        this.gameView.showBombEffect(true);
                        bSpecial = true;
                        this.gameView.playSound(6);
                        break;
                    case 14:
                        this.gameView.showRocketEffect(true);
                        bSpecial = true;
                        this.gameView.playSound(5);
                        break;
                }
                if (!bSpecial) {
                    playCardSound();
                }
                this.m_i_PassPerRound = 0;
            } else {
                LordGameView gameView = this.gameView;
                if (((PlayerState) this.gameView.players.get(iTakeSeat)).playerInfo.getSex() == 1) {
                }
                gameView.playSound(21);
                this.m_i_PassPerRound++;
                this.gameView.setPassMark(iTakeSeat, -1, true);
            }
            DebugLog.log("m_iCurrSeat=" + this.currentSeat + "==" + this.mySeat + "/" + ((PlayerState) this.gameView.players.get(this.mySeat)).seat + "/m_iPassPerRound=" + this.m_i_PassPerRound);
            // The round continues until playerCount - 1 passes in a row. With 3 players, the
            // second consecutive pass starts a new round. Any real take-out resets the counter to
            // 0.
            if (this.m_i_PassPerRound < this.playerCount - 1) {
                if (this.currentSeat == this.mySeat) {
                    this.isLeading = this.isLocked;
                    if (((PlayerState) this.gameView.players.get(this.mySeat)).seat != 3) {
                        this.gameView.takeCard(true, this.isLeading);
                        if (this.isLeading) {
                            markCardsShown(-1);
                            for (int i4 = 0; i4 < this.playerCount; i4++) {
                                this.gameView.showPlayedCards(false, -1);
                            }
                        } else if (!searchBest(false)) {
                            DebugLog.log("[!Search()]");
                            this.gameView.showNoBiggerTip(true);
                        }
                    }
                    return;
                }
                return;
            }
            // everyone else passed: a new round starts
            DebugLog.log("[new Round]" + this.roundCount + "/" + (this.currentSeat == this.mySeat));
            this.m_i_PassPerRound = 0;
            this.roundCount++;
            markCardsShown(-1);
            for (int i5 = 0; i5 < this.playerCount; i5++) {
                this.gameView.showPlayedCards(false, -1);
            }
            if (this.currentSeat == this.mySeat) {
                this.isLeading = true;
                if (((PlayerState) this.gameView.players.get(this.mySeat)).seat != 3) {
                    if (((PlayerState) this.gameView.players.get(this.mySeat)).roundCount == 1) {
                        this.gameView.onLastCard();
                    }
                    this.gameView.takeCard(true, true);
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
    		
    		for (int i = 0; i < gameView.handCards.length; i++) {
    			gameView.handCards[i].type= 1;
    		}
    		for (int j = 0; j < pkt.getCardsCount(); j++) {
    			gameView.handCards[j].setValueAndRemove(pkt.getCards(j), false, true, 8);
    			gameView.handCards[j].cardSprite.setScale(1.0f);
    			gameView.handCards[j].type= 0;
    			gameView.handCards[j].popped = false;
    		}
    		
    		showResult();
			gameView.layoutHandCards(true, mySeat, true, true, true);
			updateMyCards();
			gameView.refreshHand(false);
			// If the packet arrives on my turn, the take-out controls come back and waitingHand is
			// cleared.
			if (currentSeat == mySeat) {
    			gameView.takeCard(true, isLeading);
    			gameView.waitingHand = false;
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
            // Only the player at the index from getLordSeat2 is updated, matched by user name.
            // Each daily task entry compares just its first cdtlist item, so an empty cdtlist
            // throws into the catch.
            int lordIdx = getLordSeat2();
            OGLordProtocol$OGBasePlayerInfo tps = ((PlayerState) this.gameView.players.get(lordIdx)).playerInfo;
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
                                    String stext = this.gameView.getTaskRewardText(rewardType, rewardValue);
                                    OGWorld.activity.showToast(stext);
                                }
                            }
                            builder.setState(state);
                            builder.setTaskType(pkt.getDailyTask(j).getCdtlist(0).getTaskype());
                            builder.setComplete(complete);
                            builder.setCondition(pkt.getDailyTask(j).getCdtlist(0).getCondition());
                            // The player info is rebuilt with entry k replaced and stored back,
                            // because the built message is not changed in place.
                            OGLordProtocol$OGBasePlayerInfo$Builder pinfo = ((PlayerState) this.gameView.players.get(lordIdx)).playerInfo.toBuilder();
                            pinfo.setDayTaskList(k, builder.build());
                            ((PlayerState) this.gameView.players.get(lordIdx)).playerInfo = pinfo.build();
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
    
    private void updateChatEnable() {
        if (this.audio != null) {
            // Chat is enabled only while my player's seat field is above 0.
            this.audio.enabled = ((PlayerState) this.gameView.players.get(this.mySeat)).seat > 0;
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
            this.audio = new ChatClient(OGWorld.instance.server.chatHost, OGWorld.instance.server.chatPort, this.gameView.startGameNtf.getRoomsvrip(), OGWorld.instance.server.userId);
        }
    }


    private void onGameResult(byte[] msg) {
        // A currentSeat of 65535 is replaced by mySeat before it is used as a seat for the clock.
        if (this.currentSeat == 65535) {
            this.currentSeat = this.mySeat;
        }
        this.gameView.setClock(this.currentSeat, true, this.timeoutSeconds);
        this.gameView.drawTrustButton(false);
        OGLordProtocol$OGGameResult$Builder builder = OGLordProtocol$OGGameResult.newBuilder();
        try {
            builder.mergeFrom(msg);
            OGLordProtocol$OGGameResult pkt = builder.build();
            if (OGWorld.inMatch) {
                DebugLog.log("[onGameResult]:" + pkt + "/" + this.isSelfLord + "/" + OGWorld.stage.status + "/" + MatchDoc.roleName);
            } else {
                DebugLog.log("[onGameResult]:" + pkt + "/" + this.isSelfLord + "/" + OGWorld.stage.status + "/" + OGWorld.instance.server.userName);
            }
            this.gameView.resetTable();
            for (int i = 0; i < pkt.getUseResultCount(); i++) {
                int iPlayerSeat = getPlayerIdByName(pkt.getUseResult(i).getName());
                DebugLog.log(pkt.getUseResult(i).getName() + " {");
                for (int j = 0; j < pkt.getUseResult(i).getHandCardCount(); j++) {
                    // My own slot is skipped, so my hand is not overwritten by the result.
                    if (i != this.mySeat) {
                        this.gameView.outCards[i][j].setValueAndRemove(pkt.getUseResult(i).getHandCard(j), false, false, 3);
                        this.gameView.outCards[i][j].type = 0;
                    }
                }
                DebugLog.log("}");
                ((PlayerState) this.gameView.players.get(i)).timestamp = pkt.getUseResult(i).getGameCoin();
                PokerCard.sortCards(this.gameView.outCards[i], pkt.getUseResult(i).getHandCardCount(), 1);
                this.gameView.showPlayedCards(true, iPlayerSeat);
            }
            this.gameView.setPassMark(-1, -1, false);
            // In a match, sounds, info refresh, onGameEnd and the result dialog are skipped.
            // flagValue, gameOver and setPlaying below still run.
            if (!OGWorld.inMatch) {
                int iInGameRes = -1;
                if (pkt.getLordWin() > 0) {
                    if (!((PlayerState) this.gameView.players.get(this.mySeat)).trusteeOn) {
                        iInGameRes = 11;
                    } else {
                        iInGameRes = 10;
                    }
                } else if (((PlayerState) this.gameView.players.get(this.mySeat)).trusteeOn) {
                    iInGameRes = 11;
                } else {
                    iInGameRes = 10;
                }
                this.gameView.playSound(iInGameRes);
                this.gameView.playEffect(26);
                for (int j2 = 0; j2 < this.playerCount; j2++) {
                    DebugLog.log("[" + j2 + "]=" + ((PlayerState) this.gameView.players.get(j2)).timestamp + "/" + ((PlayerState) this.gameView.players.get(j2)).playerInfo.getUserName());
                    this.gameView.updatePlayerInfo(j2, false);
                }
                OGWorld.instance.onGameEnd();
                this.elapsedTime = System.currentTimeMillis();
                this.gameView.showResultDialog(true, pkt.getLordWin() != 0, this.isSelfLord);
            }
            this.flagValue = pkt.getLordWin();
            this.gameOver = false;
            this.gameView.setPlaying(false);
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
     * The array holds cardsPerRow + cardCount cards. Each player already in the list gets
     * roundCount reset to cardsPerRow; null entries are left alone.
     */
    private void initCardArrays() {
    	this.m_lstCardAll = null;
        this.m_lstCardAll = new PokerCard[(this.cardsPerRow + this.cardCount)];
        for (int j = 0; j < this.playerCount; j++) {
            if (this.gameView.players.get(j) != null) {
                ((PlayerState) this.gameView.players.get(j)).roundCount = this.cardsPerRow;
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
    	        DebugLog.log(">>>>>>>>>>>>>>>>>>onTrustPlay:  id == " + id + "///m_iSelfSeat == " + this.mySeat + "///m_cGameView.m_iScenes == " + this.gameView.scenes + "//OGGameView.iST_GAME_CALL15");
    	        
    	        if (id >= 0) {
    	            
    	            // btType 0 ends trust: the seat goes to 2 past scene 15, else 1. Any other
    	            // btType sets seat 3 and counts one more trustee turn.
    	            if (packet.getBtType() == 0) {
    	                this.gameView.playSound(16);
    	                if (this.gameView.scenes > 15) {
    	                    ((PlayerState) this.gameView.players.get(id)).seat = 2;
    	                } else {
    	                    ((PlayerState) this.gameView.players.get(id)).seat = 1;
    	                }
    	                if (id == this.mySeat) {
    	                    this.gameView.hideTrustDog();
    	                }

    	            } else {
    	                ((PlayerState) this.gameView.players.get(id)).seat = 3;
    	                ((PlayerState) this.gameView.players.get(id)).trusteeCount++;
    	                
    	                if (id == this.mySeat) {
    	                    DebugLog.log("show the trust dog!!");
    	                    this.gameView.showTrustDog();
    	                }
    	            }
    	            
    	            this.gameView.updateTrustState(id);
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
        for (int i = 0; i < this.gameView.players.size(); i++) {
            if (((PlayerState) this.gameView.players.get(i)).playerInfo.getSeat() == iseat) {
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
        this.gameView.unselectAllCards();
        for (int i = 0; i < group.id; i++) {
            int iCard2 = group.getCard(i).value;
            for (int k = 0; k < this.gameView.handCards.length; k++) {
                if (this.gameView.handCards[k].value == iCard2) {
                    this.gameView.handCards[k].popped = true;
                    DebugLog.log("[PopupSearchCards][" + k + "] = (" + this.gameView.handCards[k].suit + ", " + this.gameView.handCards[k].rank + ")");
                    iCard++;
                }
            }
        }
        // Layout is redone only if something popped.
        if (iCard > 0) {
            this.gameView.updateHandLayout(this.mySeat);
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
        if (this.gameView.players == null) {
            return -1;
        }
        for (int i = 0; i < this.gameView.players.size(); i++) {
            DebugLog.log("[getPlayerIDFromName]:" + userNmae + "/" + ((PlayerState) this.gameView.players.get(i)).playerInfo.getUserName());
            if (((PlayerState) this.gameView.players.get(i)).playerInfo.getUserName().compareTo(userNmae) == 0) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public void onDisconnect() {
        DebugLog.log("[Game.OnNetBreak]");
        resetAlone();

    }

    /**
     * Sends one message 12389 once idleLimitMs has passed since the last send. With a last send at
     * 1000 and the 30000 ms limit, it fires at 31000. lastSendTime moves first, so the next fires
     * no earlier than 61000.
     */
    @Override
    public void onIdle(long currentTime) {
        if (currentTime - this.listener.lastSendTime >= ((long) this.idleLimitMs)) {
            this.listener.lastSendTime = currentTime;
            DebugLog.log("[Game.OnIdle]");
            this.listener.sendMsg(12389, this.listener.sessionId, null, false);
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
        this.bombed = false;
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

}
