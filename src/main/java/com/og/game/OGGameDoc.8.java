package com.og.game;
import com.og.ddz.OGWorld;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Random;

import unnamed.ChatClient;
import unnamed.PokerCard;
import unnamed.PlayerState;
import unnamed.LordGameView;
import unnamed.HandAnalyzer;
import unnamed.PacketListener;
import unnamed.Log2;

/**
 * Handles game packets for one table and holds the hand state the play-picking methods work on;
 * flagI on handCards marks cards already chosen by the check methods.
 */
public class OGGameDoc implements PacketListener
{
	protected int stage;
	public HashMap groupMap;
	public ChatClient audio;
	private HandAnalyzer seatHands[];
	private int firstSeat;
	private int lastLandlord;
	private int cardCount;
	private PokerCard handCards[];
	private PokerCard lastCards[];
	private int lastCount;
	public int exitSignal;
	public boolean gameOver;
	public int mySeat;
	public boolean busy;
	public boolean autoPlay;
	public long elapsed;
	public int currentSeat;
	public long roomId = 0L;
	public int coinLimit = 100000;
	protected int turnSeconds = 30;
	public long startTime = 0L;
	public long pauseTime = 0L;
	public long lastTime = 0L;
	private int actionCount = 0;
	public int playerCount = 3;
	private LordGameView gameTable;

	private void onPlayerLeave(byte abyte0[])
    {
        com.og.protocol.game.OGGameProtocol$OGReqPlayerLeave$Builder ogreqplayerleave$builder = com.og.protocol.game.OGGameProtocol$OGReqPlayerLeave.newBuilder();
        try
        {
            ogreqplayerleave$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGGameProtocol$OGReqPlayerLeave ogreqplayerleave = ogreqplayerleave$builder.build();
            Log2.log((new StringBuilder()).append("[onPlayerLeave]").append(ogreqplayerleave).append("/").append(((PlayerState)gameTable.players.get(ogreqplayerleave.getSeat())).tempCount).toString());
            // tempCount and seat are read before the entry is set to null, since afterwards the
            // list holds null at that seat.
            int i = ((PlayerState)gameTable.players.get(ogreqplayerleave.getSeat())).tempCount;
            switch(i)
            {
            default:
                break;

            // Only tempCount 0 and 2 move the view, and any other value keeps the current offset.
            case 0:
            	gameTable.setViewOffset(100);
                break;

            case 2:
            	gameTable.setViewOffset(200);
                break;
            }
            int j = ((PlayerState)gameTable.players.get(ogreqplayerleave.getSeat())).seat;
            byte byte0 = -1;
            gameTable.setSeatActive(ogreqplayerleave.getSeat(), false);
            gameTable.setSeatMark(ogreqplayerleave.getSeat(), byte0, false);
            // The entry is set to null rather than removed, so other players keep their list
            // positions.
            gameTable.players.set(ogreqplayerleave.getSeat(), null);
            gameTable.showSlot(i, false);
            // tempCount indexes slotOccupied, so it must stay within that array.
            gameTable.slotOccupied[i] = false;
            boolean flag3 = j == 3;
            // Only when the leaving user is the local player and their seat state is not 3 is the
            // table deactivated with seat -1.
            if(!(ogreqplayerleave.getUserName().equals(OGWorld.player.userName) && flag3))
                if(ogreqplayerleave.getUserName().equals(OGWorld.player.userName))
                {
                    gameTable.setSeatActive(-1, false);
                }
        }
        catch(Exception exception)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onPlayerInfo]:").append(exception.toString()).toString());
        }

    }
	
	/**
	 * Picked cards get flagI set and keep it on success, and clearMyCardsFlags resets them on
	 * failure. Only neighbouring cards are compared, so a pair is found only where equal ranks sit
	 * side by side.
	 */
	private boolean checkPairRun(int suitCount, int gapSuitCount, int maxRun)
    {
        int i = checkSameRank(suitCount, gapSuitCount, maxRun, 4);
        if(i == 0)
            return false;
        if(1 == i)
        {
            boolean flag = false;
            // The lower card of the pair is at index 3 or above, so cards 0 to 2 are never taken.
            for (int j = cardCount - 1; j > 3; j--)
            {
                if (handCards[j].flagI || handCards[j - 1].flagI)
                {
                    continue;
                }
                if (handCards[j].rank == handCards[j - 1].rank)
                {
                    handCards[j].flagI = true;
                    handCards[j - 1].flagI = true;
                    flag = true;
                    break;
                }
            }
           
            if(flag) 
            	return true;
            
            clearMyCardsFlags();
            
            return false;
        }
        
        
        // Scans down to index 0 and stops once maxRun pairs are flagged.
        if(checkRun(gapSuitCount, maxRun, 4))
        {
            int k1 = 0;
            for(int k = cardCount - 1; k > 0; k--)
            {
                if(handCards[k].flagI || handCards[k - 1].flagI)
                    continue;
                if(handCards[k].rank == handCards[k - 1].rank)
                {
                    k1++;
                    handCards[k].flagI = true;
                    handCards[k - 1].flagI = true;
                    if(k1 == maxRun)
                        break;
                }
            }

            if(k1 == maxRun) 
            	return true;
            
            clearMyCardsFlags();
            return false;
        }
        
        return false;
    }
	
	/**
	 * Needs j triples followed by j pairs, so i = 5j. For example, 10 cards give j = 2, with
	 * triples at 0 to 5 and pairs at 6 to 9.
	 */
	private boolean isAirplane2(PokerCard acard[], int i)
    {
        if(i < 10)
            return false;
        if(i % 5 != 0)
            return false;
        int j = countSequence(acard, i, 3);
        // The counted triple run must leave exactly two cards per triple.
        if((i - j * 3) / 2 != j)
            return false;
        if(!checkSequence(acard, i, 3, j))
            return false;
        for(int k = 0; k < j; k++)
            if(!allSameRank(acard, j * 3 + k * 2, 2))
                return false;

        return true;
    }

	private void clearPendingAction(int index)
    {
    }

    private void onWatch(byte abyte0[])
    {
        com.og.protocol.game.OGLordProtocol$OGAckWatchable$Builder ogackwatchable$builder = com.og.protocol.game.OGLordProtocol$OGAckWatchable.newBuilder();
        try
        {
            ogackwatchable$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGLordProtocol$OGAckWatchable ogackwatchable = ogackwatchable$builder.build();
            Log2.log((new StringBuilder()).append("[onWatch]:").append(ogackwatchable).toString());
            int i = getPlayerIndexBySeat(ogackwatchable.getSeat());
            if(gameTable.seatCards != null && gameTable.seatCards.length > i)
            {
                // Watchable 0 sets every card of that seat to value 54. Otherwise the packet cards
                // are written in order, so the packet must not list more cards than the seat
                // holds.
                if(ogackwatchable.getWatchable()==0)
                {
                	for(int j=0; j<gameTable.seatCards[ogackwatchable.getSeat()].length;j++)
                    	gameTable.seatCards[ogackwatchable.getSeat()][j].setValue(54);
                }
        		else
        		{
        			for(int j=0; j<ogackwatchable.getCardsCount();j++)        
                        gameTable.seatCards[getPlayerIndexBySeat(ogackwatchable.getSeat())][j].setValueAndRemove(ogackwatchable.getCards(j), false, false, 3);
        		}
            }
        }
        catch(Exception exception1)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onWatch]:").append(exception1.toString()).toString());
        }
    }

    /**
     * When checkSameRank gives 1, two pairs are needed here instead of one.
     */
    private boolean checkDoublePairRun(int suitCount, int gapSuitCount, int maxRun)
    {
        int i = checkSameRank(suitCount, gapSuitCount, maxRun, 4);
        if(i == 0)
            return false;
        if(1 == i)
        {
            int j = 0;
            for(int l = cardCount - 1; l > 3; l--)
            {
                if(handCards[l].flagI || handCards[l - 1].flagI)
                    continue;
                if(handCards[l].rank == handCards[l - 1].rank)
                {
                    handCards[l].flagI = true;
                    handCards[l - 1].flagI = true;
                    j++;
                    if(j == 2)
                        break;
                }
            }

            if(j == 2) 
            	return true;
            
            clearMyCardsFlags();
            
            return false;
        }
        
        if(checkRun(gapSuitCount, maxRun, 4))
        {
            int k = 0;
            for(int k1 = cardCount - 1; k1 > 0; k1--)
            {
                if(handCards[k1].flagI || handCards[k1 - 1].flagI)
                    continue;
                if(handCards[k1].rank == handCards[k1 - 1].rank)
                {
                    k++;
                    if(k == maxRun * 2)
                        break;
                    handCards[k1].flagI = true;
                    handCards[k1 - 1].flagI = true;
                }
            }

            if(k == maxRun * 2) 
            	return true;
            
            clearMyCardsFlags();
            return false;
        }
        
        return false;
    }


		
	/**
	 * True when each of the first i cards has suit at least 52. With i 0 the result is true.
	 */
	private boolean allCardsHighRank(PokerCard acard[], int i)
    {
        for(int j = 0; j < i; j++)
            if(acard[j].suit < 52)
                return false;

        return true;
    }

	// Returns the hand type code of the first i cards, 0 if they form no valid hand.
	private int classifyHand(PokerCard acard[], int i)
    {
        int j = 0;
        // Sorts the first i cards in place, so the caller's array is reordered, and the position
        // checks below rely on this order.
        PokerCard.sortCards(acard, i, 0);
        if(1 == i)
            j = 1;
        else
        if(2 == i)
        {
        	// Two cards of different rank still form a hand (13) when both pass allCardsHighRank.
        	if(allSameRank(acard, 0, 2))
                j = 2;
        	else if(allCardsHighRank(acard, 2))
        	    j = 13;
        } else
        if(3 == i)
        {
            if(allSameRank(acard, 0, 3))
                j = 3;
        } else
        if(4 == i)
        {
            // Four of a rank (14) is tested before triple plus one, so it wins.
            if(allSameRank(acard, 0, 4))
                j = 14;
            else
            if(allSameRank(acard, 0, 3))
                j = 5;
        } else
        if(isStraightOfSame(acard, i))
            j = 4;
        else
        if(5 == i)
        {
            // A five-card straight has already returned 4 above. Here, five of a rank gives 15 and
            // a triple with a pair gives 6.
            if(allSameRank(acard, 0, 5))
                j = 15;
            else
            if(allSameRank(acard, 0, 3) && allSameRank(acard, 3, 2))
                j = 6;
            else
            if(allSameRank(acard, 0, 2) && allSameRank(acard, 2, 3))
            {
                // put the triple in front of the pair
                int k = acard[0].value;
                // Each triple card takes card 4's value and each pair card takes card 0's old
                // value. For example, values 3,3,7,7,7 become 7,7,7,3,3.
                for(int i1 = 0; i1 < 3; i1++)
                    acard[i1].setValue(acard[4].value);

                for(int j1 = 3; j1 < 5; j1++)
                    acard[j1].setValue(k);

                j = 6;
            }
        } else
        if(6 == i && allSameRank(acard, 0, 4) && allSameRank(acard, 4, 2))
            j = 9;
        else
        if(6 == i && allSameRank(acard, 0, 4))
            j = 8;
		else
		if(i == 8 && allSameRank(acard, 0, 4) && allSameRank(acard, 4, 2) && allSameRank(acard,6,2))
		    j=10;
        else
        if(isConsecutivePairs(acard, i))
            j = 2;
        else
        if(isAirplane2(acard, i))
            j = 6;
        else
        if(isTripleSequence(acard, i))
            j = 3;
        else
        if(isAirplane(acard, i))
            j = 5;
		
        return j;
    }

	private void clearPendingHint(int index)
    {
    }

    private void onContinue(byte abyte0[])
    {
        com.og.protocol.game.OGLordProtocol$OGAckContinue$Builder ogackcontinue$builder = com.og.protocol.game.OGLordProtocol$OGAckContinue.newBuilder();
        try
        {
        	// Cleared before parsing, so it is reset even when the packet fails to parse.
        	exitSignal = 0;
            ogackcontinue$builder.mergeFrom(abyte0);
        	
            if(gameTable.gameState == 26)
                busy = true;
                        
            com.og.protocol.game.OGLordProtocol$OGAckContinue ogackcontinue = ogackcontinue$builder.build();
            
            Log2.log((new StringBuilder()).append("[onContinue].seat = ").append(ogackcontinue.getSeat()).append("/").append(getLordSeat2()).append("/").append(gameTable.players.size()).toString());
            
            // A seat state of 1 marks a player as ready, and the round starts when playerCount
            // players are at 1.
            if(gameTable.players != null) 
            {
            	((PlayerState)gameTable.players.get(ogackcontinue.getSeat())).seat = 1;
            	gameTable.setSeatMark(ogackcontinue.getSeat(), -1, true);
            	// Only the local player's own continue clears the waiting view and shows message
            	// 13. The notifier is skipped when promptDisabled is set.
            	if(((PlayerState)gameTable.players.get(mySeat)).playerInfo.getSeat()==ogackcontinue.getSeat()){
            		gameTable.setWaiting(false);
            		prepareRound();
            		initSpareCards();
			        Log2.log((new StringBuilder()).append("[onContinue] self start.").append(actionCount).toString());        						
					gameTable.showMessage(13);
					if (!OGWorld.promptDisabled) 
						OGWorld.instance.notifier.show(0);
            	}				
			        int count=0;
			        Iterator iterator=gameTable.players.iterator();
			        while(iterator.hasNext()){
			        	PlayerState playerState =(PlayerState)iterator.next();
			        	if(playerState!=null&&playerState.seat==1)count ++;
			        }
			        Log2.log((new StringBuilder()).append("[count]=").append(count).toString());
			        // everyone is ready again
			        if(count==playerCount){
			        	// Every state then moves to 2, so the next round of continues counts up
			        	// from zero.
			        	gameTable.setGameState(12);
			        	
			        	gameTable.setControlsEnabled(false);
			        	gameTable.beginRound();
			        	Iterator iterator1=gameTable.players.iterator();
			        	while(iterator1.hasNext()){
			        		PlayerState playerState =(PlayerState)iterator1.next();
			        		playerState.seat=2;                         			
			        	}
			        }
            }    
            
        }
        catch(Exception exception)
        {
            // Errors are only logged, and changes made before the failure stay in place.
            Log2.log((new StringBuilder()).append("---ERR---[onContinue]:").append(exception.toString()).toString());
            exception.printStackTrace();
        }
    }

    /**
     * When checkSameRank gives 1, one pair and one single are needed; otherwise maxRun pairs and
     * maxRun singles.
     */
    private boolean checkPlaneWithSingles(int suitCount, int gapSuitCount, int maxRun)
    {
        int i = checkSameRank(suitCount, gapSuitCount, maxRun, 4);
        if(i == 0)
            return false;
        if(1 == i)
        {
            boolean flag = false;
            for(int k = cardCount - 1; k > 3; k--)
            {
                if(handCards[k].flagI || handCards[k - 1].flagI)
                    continue;
                if(handCards[k].rank == handCards[k - 1].rank)
                {
                    handCards[k].flagI = true;
                    handCards[k - 1].flagI = true;
                    flag = true;
                    break;
                }
            }

            boolean flag2 = false;
            // Any unflagged card counts as the single, including the low cards the pair scan
            // skips.
            for(int l = cardCount - 1; l >= 0; l--)
            {
                if(handCards[l].flagI)
                    continue;
                handCards[l].flagI = true;
                flag2 = true;
                break;
            }

            if(flag && flag2) 
            	return true;
            clearMyCardsFlags();
            return false;
        }
        
        if(checkRun(gapSuitCount, maxRun, 4))
        {
            int i1 = 0;
            for(int j1 = cardCount - 1; j1 > 0; j1--)
            {
                if(handCards[j1].flagI || handCards[j1 - 1].flagI)
                    continue;
                if(handCards[j1].rank == handCards[j1 - 1].rank)
                {
                    i1++;
                    handCards[j1].flagI = true;
                    handCards[j1 - 1].flagI = true;
                    if(i1 == maxRun)
                        break;
                }
            }

            int j = 0;
            for(int k1 = cardCount - 1; k1 >= 0; k1--)
            {
                if(handCards[k1].flagI)
                    continue;
                j++;
                handCards[k1].flagI = true;
                if(j == maxRun)
                    break;
            }

            if(i1 == maxRun && j == maxRun) 
            	return true;
            
            clearMyCardsFlags();
            
            return false;
        }
        
        return false;
    }

    private void onGameCoinChange(byte abyte0[])
    {
        com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange$Builder ogreqgamecoinchange$builder = com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange.newBuilder();
        try
        {
            ogreqgamecoinchange$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange ogreqgamecoinchange = ogreqgamecoinchange$builder.build();
            Log2.log((new StringBuilder()).append("[onGameCoinChg].").append(ogreqgamecoinchange.getGameCoin()).toString());
            int i = getPlayerIdByName(ogreqgamecoinchange.getUserName());
            // A negative index means the name is not at the table, so the change is dropped.
            if(i >= 0)
            {
                Log2.log((new StringBuilder()).append("//\\").append(((PlayerState)gameTable.players.get(i)).playerInfo.getUserName()).append("/").append(((PlayerState)gameTable.players.get(i)).playerInfo.getGameCoin()).toString());
                // Protobuf messages are immutable, so the coin is set on a builder copy and the
                // built message replaces playerInfo.
                com.og.protocol.game.OGLordProtocol$OGBasePlayerInfo$Builder ogbaseplayerinfo$builder = ((PlayerState)gameTable.players.get(i)).playerInfo.toBuilder();
                ogbaseplayerinfo$builder.setGameCoin(ogreqgamecoinchange.getGameCoin());
                ((PlayerState)gameTable.players.get(i)).playerInfo = ogbaseplayerinfo$builder.build();
                Log2.log((new StringBuilder()).append("//\\").append(((PlayerState)gameTable.players.get(i)).playerInfo.getGameCoin()).toString());
            }
        }
        catch(Exception exception)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onGameCoinChg]:").append(exception.toString()).toString());
        }

    }



	/**
	 * Returns null when count + fixed is 0. Only the first count - fixed slots get distinct
	 * indices from 0 to count - 1, and the rest stay 0. seed is the bound for Random.nextInt, so
	 * it must be positive or the call throws.
	 */
	private int[] randomSeatOrder(int count, int fixed, int seed)
    {
        int flag[] = (int[])null;
        if(count + fixed == 0)
            return flag;
        flag = new int[count + fixed];
        boolean aflag[] = new boolean[count + fixed];
        Random random = new Random();
        for(int k = 0; k < count - fixed; k++)
        {
            // With count 3 and fixed 0, k 0 picks among 3 free indices, k 1 among 2, and k 2 takes
            // the last one.
            int j = random.nextInt(seed) % (count - fixed - k);
            int l = 0;
            // take the j-th index not picked yet
            for(int i = 0; i < count; i++)
            {
                if(aflag[i])
                    continue;
                if(l == j)
                {
                    flag[k] = i;
                    aflag[i] = true;
                    break;
                }
                l++;
            }

        }

        return flag;
    }

    private void onFreePromp(byte abyte0[])
    {
        com.og.protocol.game.OGLordProtocol$OGServiceFreePromp$Builder ogservicefreepromp$builder = com.og.protocol.game.OGLordProtocol$OGServiceFreePromp.newBuilder();
        try
        {
            ogservicefreepromp$builder.mergeFrom(abyte0);
            com.og.protocol.game.OGLordProtocol$OGServiceFreePromp ogservicefreepromp = ogservicefreepromp$builder.build();
            int i = 0;
            switch(ogservicefreepromp.getType())
            {
            default:
                break;

            case 1:
                for(int k = 0; k < ogservicefreepromp.getUserlistCount(); k++)
                {
                    // Only the first nonzero fee in the list is kept and added to serviceFee. Type
                    // 2 and unknown types only log, so 0 is added.
                    if(i == 0)
                        i = ogservicefreepromp.getUserlist(k).getServiceFree();
                    Log2.log((new StringBuilder()).append("[onSvrFreePromp]\u6E38\u620F\u670D\u52A1\u8D39 : ").append(ogservicefreepromp.getUserlist(k).getUserName()).append("/").append(ogservicefreepromp.getUserlist(k).getServiceFree()).toString());
                }

                break;

            case 2:
                for(int j = 0; j < ogservicefreepromp.getUserlistCount(); j++)
                    Log2.log((new StringBuilder()).append("[onSvrFreePromp]\u6295\u8BC9\u670D\u52A1\u8D39 : ").append(ogservicefreepromp.getUserlist(j).getUserName()).append("/").append(ogservicefreepromp.getUserlist(j).getServiceFree()).toString());

                break;
            }
            OGWorld.player.serviceFee += i;
            Log2.log((new StringBuilder()).append("[onSvrFreePromp] : ").append(ogservicefreepromp).toString());
        }
        catch(Exception exception)
        {
            Log2.log((new StringBuilder()).append("---ERR---[onSvrFreePromp]:").append(exception.toString()).toString());
        }
    }
    
    
    /**
     * Returns the values of cards taken from the triple-sequence groups and removes them from
     * seatHands[handIdx]. Returns null when no group fits or there are no groups.
     */
    private int[] pickCardsToPlay(int handIdx, int active, int suitCount)
    {
        int is[] = (int[])null;
        
        // Only analyzers 0 and 1 are used, and larger indices are clamped to 1.
        if(handIdx > 1)
            handIdx = 1;
        
        boolean isLandlord;
        
        // A negative active means there is no play to follow, so a group is led with whatever
        // kickers fit.
        if(active < 0)
        	isLandlord = true;        
        else
        	isLandlord = false;
        
        for(int nn=seatHands[handIdx].tripleSeqCount - 1; nn>=0; nn--)
        { 
        	if (!isLandlord) 
        	{       		
        		// When following, a group is only tried if the first seat and the current seat
        		// differ in trusteeOn. Otherwise every group is skipped and the result is null.
        		if(((PlayerState)gameTable.players.get(firstSeat)).trusteeOn != 
        			((PlayerState)gameTable.players.get(currentSeat)).trusteeOn)
        		{	
        			switch (suitCount) 
                	{
						case 3:
						{
							PokerCard pcards[] = (PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn);
							
							if(pcards.length == lastCount && pcards[0].rank > lastCards[0].rank)
							{
								is = new int[pcards.length];
								
								for(int k=0; k<pcards.length; k++)
									is[k]=pcards[k].value;
								
								// The group is removed from the analyzer before returning, so it
								// cannot be offered again.
								seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
								return is;
							}
							break;
						}
						default:
							break;
						case 5:
						{
							// The number of attached singles is lastCount % 3, with 0 read as 3.
							// lastCount 8 gives 2, and lastCount 12 gives 3.
							int nnn = lastCount % 3, k;
							
							if(nnn ==0)
								nnn=3;
							
							// Too few singles returns null from the whole method rather than
							// moving on to the next group.
							if (seatHands[handIdx].singleCount < nnn) return null;
							
							if((((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length == 
							    (lastCount-nnn)/3) && 
							    (((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn))[0].rank > lastCards[0].rank)
							  )
							{	
								PokerCard pcards[] = (PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn);
								
								is = new int[lastCount];
								
								for(k=0; k<pcards.length; k++)
								{	
									is[k]=pcards[k].value;
									
								}
								seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
								// Singles are taken from the end of singleCards. The check above
								// used singleCount, so the list and the counter must stay in step.
								for (int nm = seatHands[handIdx].singleCards.size()-1; nm>=0; nm--)
								{
									is[k]=((PokerCard)seatHands[handIdx].singleCards.get(nm)).value;
									seatHands[handIdx].singleCards.remove(nm);
									seatHands[handIdx].singleCount--;
									k++;
									if(k>=lastCount)
										return is;
								}
								return is;
                        	}							
                        	break;
                        }
						case 6:
						{
							// This parses as (lastCount % 3) / 2. lastCount 5 gives 1, and
							// lastCount 10 gives 1 / 2 = 0, which becomes 3 below.
							int nnn = lastCount % 3/2, k;
							
							if(nnn==0)
								nnn=3;
							
							// Too few pairs likewise ends the whole search with null.
							if (seatHands[handIdx].pairCount < nnn) return null;
							
							if((((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length == 
							    ((lastCount-2*nnn)/3)) && 
							    (((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn))[0].rank>lastCards[0].rank)
							  )
							{
								PokerCard pcards[] = (PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn);
								
								is = new int[lastCount];
								
								for(k=0; k<pcards.length; k++)
								{	
									is[k]=pcards[k].value;
									
								}
								
								seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
								for (int nm = seatHands[handIdx].pairCards.size()-1; nm>=0; nm-=2)
                                {
									is[k++]=((PokerCard)seatHands[handIdx].pairCards.get(nm)).value;
									is[k++]=((PokerCard)seatHands[handIdx].pairCards.get(nm-1)).value;
									seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
									seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
									seatHands[handIdx].pairCount -= 2;
									if (k>=lastCount) 
										return is;
                                }
								return is;
                        	}							
                        	break;
						}
					}
				} 
        		continue;
        	}	
        	else 
        	{
        		// Every path in this branch returns, so when leading only the last triple-sequence
        		// group is ever used.
        		int i = ((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length;
        		
        		// Array size example: a 6-card group gives 6 + 2 = 8 with singles and 6 + 4 = 10
        		// with pairs. Singles are not used when the first single has value 53.
        		int mm = 0, n=0, m=0;
        		
        		// attach singles or pairs to the triples when enough are left
        		if((seatHands[handIdx].singleCount >= i/3) && 
        		   (((PokerCard)seatHands[handIdx].singleCards.get(0)).value!=53))
        		{	
        			is = new int[i+i/3];
        			n=1;
        		}
        		else if (seatHands[handIdx].pairCount >= i/3)
        		{		
        			is = new int[i+i/3*2];
        			m=1;
        		}	
        		else
        			is = new int[i];	
        		
        		for(; mm<((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn)).length; mm++)
        			is[mm]=((PokerCard[])seatHands[handIdx].tripleSeqGroups.get(nn))[mm].value;

                seatHands[handIdx].removeAndShift(seatHands[handIdx].tripleSeqGroups, nn);
                
        		if(n==1)
            	{
            		for (int nm = seatHands[handIdx].singleCount-1; nm>=0; nm--)
                    {
    					is[mm++]=((PokerCard)seatHands[handIdx].singleCards.get(nm)).value;
    					seatHands[handIdx].singleCount--;
    					seatHands[handIdx].singleCards.remove(nm);
    					
    					if(mm>=is.length)
                        	return is;
    					
                    }
            	}
            	else if (m==1) 
            	{
            		for (int nm = seatHands[handIdx].pairCards.size()-1; nm>=0; nm-=2)
        			{	
        				is[mm++]=((PokerCard)seatHands[handIdx].pairCards.get(nm)).value;
        				is[mm++]=((PokerCard)seatHands[handIdx].pairCards.get(nm-1)).value;
        				
        				seatHands[handIdx].pairCount--;        						
        				seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
        				seatHands[handIdx].pairCards.remove(seatHands[handIdx].pairCards.size()-1);
        				
        				if (mm>=is.length) 
        					return is;
        			}            	
            	}	
            	lastLandlord = 3;
                
            	return is;
        	}
        }
        
        return null;
    }

}
