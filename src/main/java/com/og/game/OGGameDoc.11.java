package com.og.game;

import com.google.protobuf.CodedOutputStream;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;

import java.io.IOException;
import java.lang.reflect.Array;
import java.util.HashMap;

import unnamed.ChatClient;
import unnamed.DebugLog;
import unnamed.HandAnalyzer;
import unnamed.LordGameView;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.PlayerState;
import unnamed.PokerCard;
import unnamed.SortableGroup;

/**
 * Handles the game packets for the card table and keeps the round and hint-search state.
 */
public class OGGameDoc implements PacketListener
{
  protected int baseScore;
  protected int baseSeatCount;
  public int multiple;
  protected int bidLevel;
  protected int bidSeat;
  public PacketConnection listener;
  public boolean trustPlay;
  public HashMap playerMap;
  protected HashMap cardMap;
  protected int searchCount;
  public int curSearch;
  public SortableGroup[] hands;
  public int dealCount;
  public int reserveCard;
  public int roomMultiple;
  public ChatClient chatClient;
  private HandAnalyzer[] seatHands;
  private int allCatSeat;
  private int lastLandlord;
  private int cardCount;
  private PokerCard[] handCards;
  private PokerCard[] lastCards;
  private int lastCount;
  private boolean autoPlay;
  private PokerCard[] handCards2;
  public int roomScore;
  protected int callScoreTime;
  protected int lootLordTime;
  protected int xuanBeiTime;
  protected int kickTime;
  protected int takeoutTime;
  protected int firstTakeoutTime;
  public boolean onlineRoundPending;
  public boolean aloneStarted;
  public boolean callFinished;
  public boolean lordSet;
  public boolean reserveShown;
  public boolean initDone;
  public boolean resultReady;
  public boolean continueReady;
  protected boolean initialized = false;
  public boolean gameOver;
  public int mySeat;
  public boolean instantTaskDone;
  public boolean watchMode;
  public long elapsed;
  protected PokerCard[][] seatCards;
  public boolean cardsShown;
  public long lastMsgTime;
  public byte[] cachedInit;
  public int highestCall;
  public boolean isSelfLord;
  protected int passCount;
  protected int bidCount;
  public int currentSeat;
  protected int timerCounter;
  protected boolean isLeading;
  protected int roundCount;
  public long startTime = 0L;
  public int scoreLimit = 100000;
  private PokerCard[] cachedCards = null;
  protected int timeoutSeconds = 30;
  public long dealDoneTime = 0L;
  public long lastTimeTick = 0L;
  public long lastTickTime = 0L;
  public int lordSeat = -1;
  private int actionCount = 0;
  protected int dealerSeat = 1;
  public int playerCount = 3;
  private LordGameView gameTable;

  /**
   * Order matters here. The table is cleared, every shown card is set to state 1 and hidden, and
   * only then is the message parsed. A parse failure, or a firstCallScore with no player object,
   * is logged and leaves the table cleared with no cards set.
   */
  public void onInitCard(byte[] pMsg_param)
  {
    this.cachedInit = null;

    this.clearTableState();

    gameTable.clearTable();

    gameTable.setSeatState(-1, -1, false);

    gameTable.setHandEnabled(true);

    this.markCardsShown(-1);

    for (int i = 0; i < gameTable.shownCards.length; i++)
    {
      gameTable.showSeatCards(false, i);
    }

    gameTable.clearShownCards();

    OGLordProtocol$OGReqInitCard$Builder m_ogInitCard = OGLordProtocol$OGReqInitCard.newBuilder();
    try
    {
      m_ogInitCard.mergeFrom(pMsg_param);
      OGLordProtocol$OGReqInitCard card = m_ogInitCard.build();
      DebugLog.log("[onInitCard]:" + card + "//\\FrtCall: " + ((PlayerState) gameTable.players.get(card.getFirstCallScore())).user.getUserName());
      gameTable.resetForInitCards();
      // The card count must not exceed gameTable.handCards.length. State 0 is what sendTakeOutCard
      // treats as playable.
      for (int i = 0; i < card.getCardsCount(); i++) {
        gameTable.handCards[i].setCard(card.getCards(i), false, true, 8);
        gameTable.handCards[i].state = 0;
      }
      this.initCardArrays();
      this.currentSeat = card.getFirstCallScore();
      DebugLog.log("---[onInitCard]---m_cGameView.m_iScenes=" + gameTable.scene);
      // If already in scene 14, only initDone is set; otherwise the scene change is requested.
      if (14 == gameTable.scene) {
        this.initDone = true;
      }
      else {
        gameTable.changeScene(14);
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
        this.onDealStart(msg_param);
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

          if (OGWorld.countRounds) 
          {
            // roundsPlayed grows once per init packet, and only when OGWorld.countRounds is set.
            OGWorld.roundsPlayed++;
            gameTable.showRoundTip(true);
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
        gameTable.showCallPanel(false);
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
        gameTable.showCallPanel(false);
        // For the local lord, the reserve cards are shown and this thread waits 300 ms before
        // onReserveCard. An interrupt only cuts the wait short.
        if (isSelfLord)
        {
          gameTable.showReserveCards();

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
        this.onMatchTrust(msg_param);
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
      if(null != gameTable.players.get(i) && ((PlayerState) gameTable.players.get(i)).userId == userId)
      {
        return i;
      }
    }

    return -1;
  }

  /**
   * Clears the per-round flags and actionCount. Online, the next round waits on
   * onlineRoundPending. Offline, a new alone game starts at once, and with actionCount now 0 it
   * takes its first-game branch.
   */
  public void resetRound()
  {
    this.gameOver = false;
    this.actionCount = 0;
    this.onlineRoundPending = false;
    this.aloneStarted = false;
    this.callFinished = false;
    this.lordSet = false;
    this.reserveShown = false;
    this.initDone = false;
    this.resultReady = false;
    this.continueReady = false;
    if (OGWorld.online) 
    {
      this.onlineRoundPending = true;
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

      int cardType = this.classifyHand(this.handCards2, upCount);
      DebugLog.log("[nType] = " + cardType + "/" + this.isLeading);
      if (cardType == 0)
      {
        return false;
      }

      // when not leading, the selected cards must beat the last played ones
      if (this.isLeading || (0 < this.compareCards(this.handCards2, upCount, this.lastCards, this.lastCount)))
      {
        hand_len = 0;
        for (int i = 0; i < gameTable.handCards.length; i++) 
        {
          // Classification used handCards2 from upCardsToTemp, but the cards sent come from the
          // table. Only raised cards with state 0 are included.
          if ((gameTable.handCards[i].raised) && (0 == gameTable.handCards[i].state)) 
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

    if (this.handCards2 != null) 
    {
      for (int i = 0; i < this.handCards2.length; i++) 
      {
        this.handCards2[i] = null;
      }
      this.handCards2 = null;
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
    if (gameTable.shownCards != null)
    {
      int start = (lKey == -1) ? 0 : lKey;
      int end = (lKey == -1) ? gameTable.shownCards.length : start + 1;
      for (int i = start; i < end; i++) 
      {
        if (gameTable.shownCards[i] != null) 
        {
          for (int j = 0; j < gameTable.shownCards[i].length; j++) 
          {
            // lKey must be -1 or a valid seat index, and each card in a non-null row must be
            // non-null.
            gameTable.shownCards[i][j].state = 1;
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
    if (OGWorld.online && (this.mySeat != this.currentSeat || this.isLeading || gameTable.scene != 24)) 
    {
      DebugLog.log("[Search].false" + this.mySeat + "/" + this.currentSeat + "/" + this.isLeading + "/" + gameTable.scene);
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
        DebugLog.log("[nType]=" + i + "/" + this.cardCount + "/" + ((PlayerState) gameTable.players.get(this.mySeat)).restCount + "/" + ArrayOfCard[0].rank + "/" + this.handCards[0].rank);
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
              this.handCards[j].marked = true;
              this.addSearchResult(searchLength);
              this.handCards[j].marked = false;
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
              if ((this.handCards[j].id < 52) && (searchLength > ArrayOfCard[0].rank)) 
              {
                if (this.canFormStraight(j, searchLength, nMaxWhat, -1)) 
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
        if (i < 14) 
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
          if (this.handCards[j].id >= 52) 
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
            if (this.handCards[j].id >= 52) 
            {
              this.handCards[j].marked = true;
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
          gameTable.resetSelection();

          gameTable.showHint(10);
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

    gameTable.busy = false;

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

    gameTable.resetForStart();

    gameTable.setRoundActive(false);
  }

  /**
   * Fixed offline settings: 3 seats, 17 cards dealt to each and 3 reserve, 54 cards in all.
   */
  public void newAloneGame(boolean silent)
  {
    DebugLog.log("[newAloneGame].0");
    this.mySeat = 1;
    this.playerCount = 3;
    this.dealCount = 17;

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

    gameTable.busy = false;

    // An actionCount above 0 resets the players and seats for a replay. Otherwise only elapsed and
    // currentSeat 0 are set.
    if (this.actionCount > 0) 
    {
      for (int i = 0; i < this.playerCount; i++) 
      {
        ((PlayerState) gameTable.players.get(i)).reset(true);
      }

      this.resetSeatData();

      gameTable.resetPlayers();

      this.aloneStarted = true;

      if (gameTable.shownCards != null) 
      {
        this.markCardsShown(-1);

        gameTable.showSeatCards(false, -1);

        for (int j = 0; j < this.playerCount; j++) 
        {
          gameTable.setSeatState(j, -1, false);
        }
      }
      this.notifyPlayersReady();
      gameTable.setSeatReady(-1, true);
      gameTable.showCallPanel(false);
      gameTable.setDealing(true);

    }
    else 
    {
      this.elapsed = OGWorld.session.startTime;
      this.currentSeat = 0;
    }

    if (this.seatCards == null) 
    {
      // Sized on first use only: playerCount - 1 = 2 rows of dealCount + reserveCard = 20 cards.
      // Later calls keep these sizes.
      this.seatCards = (PokerCard[][])Array.newInstance(PokerCard.class, new int[] { this.playerCount - 1, this.dealCount + this.reserveCard });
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
      gameTable.setStartVisible(true);
      gameTable.setReadyVisible(true);
    }
  }
}
