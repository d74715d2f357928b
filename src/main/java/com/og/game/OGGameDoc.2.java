package com.og.game;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;
import java.util.HashMap;

import unnamed.ChatClient;
import unnamed.GameDatabase;
import unnamed.PokerCard;
import unnamed.PlayerState;
import unnamed.LordGameView;
import unnamed.SortableGroup;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.Log2;

public class OGGameDoc implements  PacketListener {

    public PacketConnection listener;
    /**
     * 记录玩家的手牌
     */
    protected PokerCard[][] seatCards;  //扑克牌
    public int roomMultiple;    //房间进场倍数
    private LordGameView gameTable;
    public int lordSeat = -1;  // 地主座号
    protected int bidSeat;  // 当前叫地主的玩家座号
    protected int passCount; // 叫地主不叫的人数
    protected boolean isLeading;  //当前玩家是否为一轮出牌的第一个人
    public boolean isSelfLord; //是否是我做地主
    public boolean isRestart;
    private boolean autoPlay;
    protected boolean initialized;

    protected int firstTakeoutTime;
    protected int cardSet = 1;
    public int cardsPerRow;
    protected int timeoutSeconds = 30;             //玩家超时秒数
    public int scoreLimit = 100000;  //封顶分数

    public ChatClient audio;

    //======================GameData==========================

    public int playerCount = 3;  //桌面上的玩家的个数
    public int mySeat;  //自己的座位号
    public int searchCount;
    public SortableGroup[] hands;
    public boolean autoPlay2;
    public int currentSeat;  //当前出牌的玩家
    protected int curSearch;
    protected int selectedCount;
    public int reserveCard;  //底牌的数量
    public int highestCall;  //玩家叫地主的最高倍数
    public int roomScore;  //房间底分倍数
    public int multiple;  //斗地主当前桌面的倍数
    public boolean endInit;
    public long elapsed;  //我的游戏币

    //======================GameControl==========================

    public HashMap playerMap;
    protected HashMap cardMap;
    private PokerCard[] cachedCards = null;  //成为地主后备份的手牌
    public long elapsedTime = 0L;  //结算画面的显示时间
    private long lastOpTime = 0L; // 对上一次操作进行计时
    private int lastCount;

    //======================Misc==========================

    private int[] dealtCardIds;  //发牌及底牌数据
    private int cardCount;  //玩家的手牌个数
    private PokerCard[] handCards;  //我的手牌
    private int actionCount = 0;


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
                OGWorld.activity.showToast("系统正在为您找座位...");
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
            handCards[i].popped = false; //这里只改变了标志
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
                cachedCards[i].cardSprite = null;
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
        gameTable.setRoundStarted(true);

        Log2.debug("[m_bSelfLord]=" + isSelfLord);
        if (isSelfLord == true) {
            gameTable.setSelfLord(true); // 设置我标志为地主图标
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
            this.gameTable.clearOutCards();
            // Fills backup slots 0..cardsPerRow-1 from dealtCardIds[cardsPerRow..2*cardsPerRow-1].
            for (i = cardsPerRow; i < cardsPerRow * 2; i++) {
                cachedCards[i - cardsPerRow].type = 0;
                cachedCards[i - cardsPerRow].setValue(dealtCardIds[i]);
            }

        }
        //显示底牌
        for (i = dealtCardIds.length - reserveCard; i < dealtCardIds.length; i++) {
            gameTable.tableSlots[i - dealtCardIds.length + reserveCard].setResourceValue(dealtCardIds[i], true, false, 3);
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
        gameTable.setLordSeat(lordSeat, true);

        // 显示其他两位玩家的手牌张数
        if (!isSelfLord) {
            // k selects one of seats 0 and 2 by playState, and 2 - k selects the other. The effect
            // ids 100 and 200 are passed again as tags to the count sprites.
            if (gameTable.playState == 0) {
                k = 0;
            } else {
                k = 2;
            }

            gameTable.showEffect(100);
            gameTable.showEffect(200);
            gameTable.createSprite(((PlayerState) gameTable.players.get(k)).roundCount, 736, 138, 3, 1.0f, false, 0, 100, true, gameTable.rootLayer);
            gameTable.createSprite(((PlayerState) gameTable.players.get(2 - k)).roundCount, 26, 138, 3, 1.0f, false, 0, 200, true, gameTable.rootLayer);

        }

        if (isSelfLord) {
            isRestart = true;
        } else {
            clearCards(seatCards[lord], seatCards.length);
            analyzeHand(lord);
        }
        gameTable.setDealing(true);
        updateMyCards();
        gameTable.refresh();
        initSpareCards();
        initTempCards();
        gameTable.drawTimer(currentSeat, false, firstTakeoutTime);
        gameTable.showMessage(24);

        if (isSelfLord == true) {
            autoPlay = true;
            gameTable.showControls(true, true);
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
        LordGameView.continueVisible = false;

        // 显示未出牌的玩家的手牌
        for (int i = 0; i < 3; i++) {
            if (i == currentSeat) {
                continue;
            }
            markCardsShown(i);
            gameTable.setSeatVisible(false, i);
        }

        gameTable.drawTimer(currentSeat, true, timeoutSeconds);
        gameTable.drawPlayerStatus(-1, -1, false);

        elapsedTime = System.currentTimeMillis(); // 记录结算画面的显示时间

        // Example: roomScore 1, roomMultiple 2, highestCall 3, multiple 4 gives 24, or 48 after a
        // spring. The int product is not checked against scoreLimit here.
        int score = this.roomScore * this.roomMultiple * highestCall * multiple;
        if (this.gameTable.isSpring2()) { //如果是春天,多加一倍的游戏币
            score *= 2;
        }

        // 播放胜利或失败的音效
        if ((((PlayerState) this.gameTable.players.get(currentSeat)).trusteeOn && isSelfLord) || (!((PlayerState) this.gameTable.players.get(currentSeat)).trusteeOn && !isSelfLord)) {
            this.gameTable.playSound(10);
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
        OGWorld.player.gameCoin = elapsed;
        GameDatabase.save(OGWorld.player);


        for (int k = 0; k < playerCount; k++) {
            this.gameTable.updateSeat(k, false);
        }
        OGWorld.store.flush();
        this.gameTable.showSettlement(true, ((PlayerState) this.gameTable.players.get(currentSeat)).trusteeOn, isSelfLord);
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

                    this.gameTable.opponentCards[seat][(count++)].setValueAndRemove(seatCards[iSeat][k].value, false, false, 3);
                    this.gameTable.opponentCards[seat][(count - 1)].type = 0;
                }
                PokerCard.sortCards(this.gameTable.opponentCards[seat], count, 1);

                this.gameTable.setSeatVisible(true, seat);
            }
            this.gameTable.drawPlayerStatus(seat, -1, false);
        }

        this.gameTable.showMessage(26);
    }
}
