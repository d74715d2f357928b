package com.og.game;
import com.og.ddz.OGWorld;
import com.og.protocol.game.*;
import com.og.room.OGRoomDoc;
import java.util.ArrayList;
import java.util.HashMap;

import unnamed.ChatClient;
import unnamed.DebugLog;
import unnamed.GameSettings;
import unnamed.LordGameView;
import unnamed.PacketListener;
import unnamed.PlayerState;
import unnamed.PokerCard;
import unnamed.SortableGroup;

/**
 * Handles game packets for one table: applies the room rules, rebuilds the player list by seat and
 * searches the hand for card groups. The search helpers share the flagI marks on handCards as
 * their working selection.
 */
public class OGGameDoc implements PacketListener
{
    private LordGameView gameTable;
    public int roomScore;
    protected int kick;
    protected int callScoreTime;
    protected int lootLordTime;
    protected int xuanBeiTime;
    protected int kickTime;
    protected int takeoutTime;
    protected int firstTakeoutTime;
    public int exitSignal;
    public boolean gameOver;
    protected boolean initialized;
    public long startTime = 0L;
    protected int allowSame3WithOne;
    public int cardsPerRow;
    protected int allowStraight;
    public int roomMultiple;
    public int round;
    protected int lootLord;
    protected int notUse;
    protected int maxXuanbeiNM;
    protected int maxXuanbeiM;
    protected int specialRule;
    protected int taskRate;
    protected int baseScore2;
    protected int saveRateNM;
    protected int saveRateM;
    protected int showCardPlay;
    public int scoreLimit = 100000;
    public SortableGroup[] hands;
    protected int searchCount;
    protected int hunCount;
    public int reserveCard;
    protected int isMatch;
    protected int timeoutSeconds = 30;
    protected boolean seatRotated;
    public ChatClient audio;
    protected int dealerSeat = 1;
    protected int cardSet = 1;
    public int playerCount = 3;
    private int handCard;
    /**
     * Only the first handCard entries are used. The searches pair cards by comparing neighbours,
     * so equal ranks must sit next to each other.
     */
    private PokerCard[] handCards;
    private boolean isTrusted;
    private String trustUser;
    public int mySeat;
    public HashMap playerMap;
    public boolean autoPlay2;
    public boolean busy;
 

    /**
     * Extends a group found by checkSameRank(..., 3) with pairs. Result 0 fails. Result 1 adds one
     * pair. Any other result needs checkRun to pass and then adds posCount pairs. Pairs are taken
     * from the highest index downward.
     */
    private boolean searchPairsWithOne(int miCount, int startRankIdx, int posCount)
    {
        boolean flag = false;
        int i2 = checkSameRank(miCount, startRankIdx, posCount, 3);
        if (i2 == 0)
        {
            flag = false;
        }
        else
        {
            if (1 == (i2))
            {
                // The loop stops at i2 == 4, so the lowest pair this branch can take is indices 4
                // and 3.
                for (i2 = handCard - 1; i2 > 3; i2--)
                {
                    // Both cards must be unflagged and share a rank. Cards already used by the
                    // group or an earlier pair are skipped.
                    if ((handCards[i2].flagI) || (handCards[i2 - 1].flagI) || (handCards[i2].rank != (handCards[i2 - 1].rank)))
                        continue;
                    handCards[i2].flagI = (true);
                    handCards[i2 - 1].flagI = (true);
                    flag = true;
                    break;
                }

                if (flag)
                    return true;
                else
                {
                    // Clears every flag, including the group's, so a failed search leaves no
                    // partial selection.
                    clearMyCardsFlags();
                    return false;
                }
            }
            if (checkRun(startRankIdx, posCount, 3))
            {
                i2 = handCard - 1;
                int count = 0;
                for (; i2 > 0; i2--)
                {
                    if ((handCards[i2].flagI) || (handCards[i2 - 1].flagI) || (handCards[i2].rank != (handCards[i2 - 1].rank)))
                        continue;
                    handCards[i2].flagI = (true);
                    handCards[i2 - 1].flagI = (true);
                    count++;
                    if (count == posCount)
                        break;
                }

                if (count == posCount)
                    return true;
                else
                {
                    clearMyCardsFlags();
                    return false;
                }
            }
        }
        return flag;
    }

    /**
     * Extends a group found by checkSameRank(..., 4) with loose cards. These can be any unflagged
     * cards, not matching pairs. Result 1 adds two cards; a run that passes checkRun adds two per
     * position.
     */
    private boolean searchFourWithTwo(int miCount, int startRankIdx, int posCount)
    {
        boolean flag = false;
        int k2 = checkSameRank(miCount, startRankIdx, posCount, 4);
        if (k2 == 0)
        {
            flag = false;
        }
        else if (1 == k2)
        {
            int count = 0;
            for (k2 = handCard - 1; k2 >= 0; k2--)
            {
                if (handCards[k2].flagI)
                    continue;
                count++;
                handCards[k2].flagI = true;
                if (count == 2)
                {
                    flag = true;
                    break;
                }
            }

            if (flag)
                return true;
            clearMyCardsFlags();
            return false;
        }
        else if (checkRun(startRankIdx, posCount, 4))
        {
            int count = 0;
            for (k2 = handCard - 1; k2 >= 0; k2--)
            {
                if (handCards[k2].flagI)
                    continue;
                count++;
                handCards[k2].flagI = true;
                // For example, posCount 3 needs 6 extra cards. Fewer available clears all flags
                // and fails.
                if (count == posCount * 2)
                    break;
            }

            if (count == posCount * 2)
                return true;

            clearMyCardsFlags();
            return false;
        }
        return flag;
    }

    /**
     * Like searchFourWithTwo, but adds one unflagged card for result 1, or posCount cards for a
     * run.
     */
    private boolean searchSingles(int miCount, int startRankIdx, int posCount)
    {
        boolean flag = false;
        int i2 = checkSameRank(miCount, startRankIdx, posCount, 4);
        if (i2 == 0)
        {
            flag = false;
        }
        else
        {
            if (1 == (i2))
            {
                for (i2 = handCard - 1; i2 >= 0; i2--)
                {
                    if (handCards[i2].flagI)
                        continue;
                    flag = true;
                    handCards[i2].flagI = (true);
                    break;
                }
                if (flag)
                    return true;
                clearMyCardsFlags();
                return false;
            }
            if (checkRun(startRankIdx, posCount, 4))
            {
                int count = 0;
                for (i2 = handCard - 1; i2 >= 0; i2--)
                {
                    if (handCards[i2].flagI)
                        continue;
                    count++;
                    handCards[i2].flagI = (true);
                    if (count == posCount)
                        break;
                }

                if (count == posCount)
                    return true;

                clearMyCardsFlags();
                return false;
            }
        }
        return flag;
    }

    /**
     * Needs at least 6 cards, a multiple of 3, and countSequence must cover every card. For
     * example, 9 cards need exactly 3 groups of three before checkSequence runs.
     */
    private boolean isTripleSequence(PokerCard ac[], int k2)
    {
        boolean flag = true;
        if (k2 < 6)
        {
            flag = false;
        }
        else
        {
            if (k2 % 3 != 0)
            {
                flag = false;
            }
            else
            {
                if (countSequence(ac, k2, 3) * 3 != k2)
                    return false;
                return checkSequence(ac, k2, 3, 0);
            }
        }
        return flag;
    }

    /**
     * Rebuilds gameTable.players indexed by seat from the packet. It then applies any pending
     * trust change and redraws the seat states.
     */
    private void onPlayerInfo(byte[] data)
    {
        // autoPlay2 stays true until the end of the update. It is reset after a caught exception
        // as well.
        autoPlay2 = true;
        if (exitSignal > 0 && gameTable.players.size() > 1)
        {
            return;
        }
        OGLordProtocol$OGReqPlayInfo$Builder builder = OGLordProtocol$OGReqPlayInfo.newBuilder();
        try
        {
            builder.mergeFrom(data);
            OGLordProtocol$OGReqPlayInfo player = builder.build();
            DebugLog.log(new StringBuilder("[onPlayerInfo]").append(player).toString());
            // Uses the larger of the local and packet player counts. With playerCount 3 and 2
            // players in the packet, the list still gets 3 slots.
            int len = playerCount > player.getNPlayerCount() ? playerCount : player.getNPlayerCount();

            DebugLog.log(new StringBuilder("[iPlayers] = ").append(len).append("/player.getNPlayerCount()=").append(player.getNPlayerCount()).append("/m_iPlayers=").append(playerCount).append("/m_iSelfSeat=").append(mySeat).toString());
            if (gameTable.players == null)
            {

                gameTable.players = new ArrayList<PlayerState>();
            }
            gameTable.players.clear();

            // The null entries let players.set() place each player by seat. A packet seat at or
            // above len throws and is caught below.
            for (int i = 0; i < len; i++)
                gameTable.players.add(null);
            gameTable.setPlayerName(0, null);
            gameTable.setPlayerName(1, null);
            for (int i = 0; i < len; i++)
            {
                if (i < player.getNPlayerCount())
                {
                    PlayerState iPlayer = (PlayerState) gameTable.players.get(player.getPlayInfoList(i).getSeat());
                    DebugLog.log(new StringBuilder("iPlayers[").append(i).append("].name=").append(player.getPlayInfoList(i).getUserName()).append("/getSeat()=").append(

                            player.getPlayInfoList(i).getSeat()).append("/").append(

                                    player.getStartFlag(i)).append("/").append(iPlayer).toString());
                    if (iPlayer == null)
                    {
                        // The state value is 1 when the start flag is set. Otherwise it is 3 when
                        // the info state is 36, else 0. The same rule is repeated for existing
                        // entries.
                        iPlayer = new PlayerState(player.getStartFlag(i) == 0 ? (player.getPlayInfoList(i).getState() == 36 ? 3 : 0) : 1, player.getPlayInfoList(i));
                        gameTable.players.set(player.getPlayInfoList(i).getSeat(), iPlayer);
                    }
                    else
                    {
                        iPlayer.playerInfo = player.getPlayInfoList(i);
                        iPlayer.seat = player.getStartFlag(i) == 0 ? (player.getPlayInfoList(i).getState() == 36 ? 3 : 0) : 1;
                        gameTable.players.set(player.getPlayInfoList(i).getSeat(), iPlayer);
                    }
                }
            }

            // sendWatch2() runs while the log message is built, so removing this log line also
            // removes the call. If no player arrived for mySeat, this throws and the rest of the
            // update is skipped.
            if (!seatRotated && ((PlayerState) gameTable.players.get(mySeat)).seat == 0)
                DebugLog.log(new StringBuilder("[sendWatch()]").append(sendWatch2()).toString());

            gameTable.assignSeatRoles();
            if (!gameTable.waitingStart)
            {
                gameTable.waitingStart = true;
                gameTable.updateOrder();
            }
            // trustUser is a pending name and is consumed once. It is cleared whether or not the
            // name matches a player.
            if (trustUser != null)
            {
                int seat = getPlayerIdByName(trustUser);
                if (seat >= 0)
                {
                    DebugLog.log(new StringBuilder("[mbTrustPlay]=").append(isTrusted).append("/").append(trustUser).append("/").append(
                            seat).append("/").append(
                                    ((PlayerState) gameTable.players.get(seat)).playerInfo.getUserName()).toString());
                    if (isTrusted)
                    {
                        gameTable.playSound(16);
                        ((PlayerState) gameTable.players.get(seat)).seat = 2;
                        if (seat == mySeat)
                        {
                            gameOver = true;
                            gameTable.hideTrustAnim();
                        }
                    }
                    else
                    {
                        ((PlayerState) gameTable.players.get(seat)).seat = 3;
                        ((PlayerState) gameTable.players.get(seat)).trusteeCount++;
                        if (seat == mySeat)
                        {
                            gameOver = true;
                            gameTable.showTrustAnim();
                        }
                    }
                }
                // Called even when the name was not found, in which case seat is -1.
                gameTable.updateTrustState(seat);
                trustUser = null;
            }
            if (gameTable.roomEntered)
                gameTable.updateSeatState(-1, true);
            if (gameTable.dealCount < 13)
            {
                if (((PlayerState) gameTable.players.get(mySeat)).seat == 0)
                    gameTable.showTrustHint(true);
            }
            // Bounded by playerCount, not len. Empty seats are skipped.
            for (int i = 0; i < playerCount; i++)
                if ((gameTable.players.get(i) != null) && ((PlayerState) gameTable.players.get(i)).seat == 1)
                    gameTable.drawPlayerStatus(i, -1, true);
         
        }
        catch (Exception e)
        {
            DebugLog.log(new StringBuilder("---ERR---[onPlayerInfo]:").append(e.toString()).toString());
        }
        autoPlay2 = false;
    }

    private void refreshRoomState(boolean isOver)
    {
        // A nonzero value records when the game ended; 0 clears it. The current room's address and
        // rank are saved with it.
        OGWorld.currentUser.gameOver = isOver ? System.currentTimeMillis() : 0L;
        OGWorld.currentUser.lastRoomPort = (OGWorld.roomView.roomDoc.roomPort);
        OGWorld.currentUser.lastRoomIp = (OGWorld.roomView.roomDoc.roomIp);
        OGWorld.currentUser.lastRoomId = (OGWorld.roomView.roomDoc.roomId);
        OGWorld.currentUser.lastRoomRank = (OGWorld.roomView.roomDoc.roomRank);
        GameSettings.saveUser(OGWorld.currentUser);
    }

    private void onNotifyInfo(byte[] data)
    {
        OGGameProtocol$OGReqNotifyInfo$Builder builder = OGGameProtocol$OGReqNotifyInfo.newBuilder();
        try
        {
            builder.mergeFrom(data);
            OGGameProtocol$OGReqNotifyInfo btnInfo = builder.build();
            DebugLog.log(new StringBuilder("[onNotifyInfo]").append(btnInfo).append("/").append(

                    btnInfo.getNotifyMsg()).toString());
            // Only type 3 shows a prompt; every other type is ignored.
            switch (btnInfo.getNType())
            {

                default:
                    break;
                case 3: // '\003'
                    OGWorld.dialog.showPromptOK(btnInfo.getNotifyMsg().trim(), 8);
                    break;
            }
        }
        catch (Exception e)
        {
            DebugLog.log(new StringBuilder("---ERR---[onNotifyInfo]:").append(e.getMessage()).toString());
        }
    }

    /**
     * Copies every rule field from the packet. If parsing fails, mergeFrom throws before any field
     * changes.
     */
    private void onGameRule(byte[] data)
    {
        OGLordProtocol$OGRulerInfo$Builder builder = OGLordProtocol$OGRulerInfo.newBuilder();
        try
        {
            builder.mergeFrom(data);
            OGLordProtocol$OGRulerInfo btnInfo = builder.build();
            DebugLog.log(new StringBuilder("[onGameRule]:").append(btnInfo).toString());
            cardSet = btnInfo.getCardSet();
            playerCount = btnInfo.getPlayer();
            cardsPerRow = btnInfo.getHandCard();
            allowSame3WithOne = btnInfo.getAllowSame3WithOne();
            allowStraight = btnInfo.getAllowStraight();
            reserveCard = btnInfo.getReserveCard();
            hunCount = btnInfo.getHunCount();
            roomMultiple = btnInfo.getRoomMultiple();

            round = btnInfo.getRound();
            lootLord = btnInfo.getLootLord();
            notUse = btnInfo.getNotUse();
            maxXuanbeiNM = btnInfo.getMaxXuanbeiNM();
            maxXuanbeiM = btnInfo.getMaxXuanbeiM();
            specialRule = btnInfo.getSpecialRule();
            isMatch = btnInfo.getIsMatch();
            taskRate = btnInfo.getTaskRate();
            baseScore2 = btnInfo.getBaseScore();
            saveRateNM = btnInfo.getSaveRateNM();
            saveRateM = btnInfo.getSaveRateM();
            showCardPlay = btnInfo.getShowCardPlay();
            roomScore = btnInfo.getRoomScore();
            kick = btnInfo.getKick();
            callScoreTime = btnInfo.getCallScoreTime();
            lootLordTime = btnInfo.getLootLordTime();
            xuanBeiTime = btnInfo.getXuanBeiTime();
            kickTime = btnInfo.getKickTime();
            takeoutTime = btnInfo.getTakeoutTime();
            firstTakeoutTime = btnInfo.getFirstTakeoutTime();
     
            // Runs after all fields are assigned, so the slots see the new playerCount and
            // cardsPerRow.
            gameTable.initTableSlots();
        }
        catch (Exception e)
        {
            DebugLog.log(new StringBuilder("---ERR---[onGameRule]:").append(e.getMessage()).toString());
        }
    }

    /**
     * Wraps to seat 0. With playerCount 3: 0→1, 1→2, 2→0.
     */
    private int nextSeat(int miPos)
    {
        return miPos + 1 >= playerCount ? 0 : miPos + 1;
    }

    // Stores the currently flagged hand cards as the next search result.
    private boolean addSearchResult(int priority)
    {
        // At most 17 results are kept. A full list or an empty selection returns false and adds
        // nothing.
        boolean flag = false;
        if (searchCount >= 17)
        {
            flag = false;
        }
        else
        {
            int k2 = 0;
            for (int i2 = 0; i2 < handCard; i2++)
                if ((handCards[i2].flagI))
                    k2++;

            if (k2 == 0)
            {
                flag = false;
            }
            else
            {
                // Copies the flagged cards in hand order, with id set to their count. The flags
                // themselves are left set.
                hands[searchCount].allocate(k2);
                hands[searchCount].id = (k2);
                hands[searchCount].weight = (priority);
                int added = 0;
                for (int i2 = 0; i2 < handCard; i2++)
                {
                    if ((handCards[i2].flagI))
                    {
                        hands[searchCount].putCard(added, handCards[i2]);
                        added++;
                    }
                }

                searchCount++;
                DebugLog.log(new StringBuilder("[AddSearch]").append(added).append("/").append(searchCount).toString());
                flag = true;
            }
        }
        return flag;
    }

    /**
     * True when at least 5 leading cards fall by exactly one rank each, starting from ac[0]. Ranks
     * 7,6,5,4,3 pass. Any card of rank 12 in the run fails at once.
     */
    private boolean isStraightOfSame(PokerCard ac[], int miCount)
    {
        boolean flag = false;
        if (miCount >= 5)
        {
            int i2 = ac[0].rank;
            int j2 = 0;
            do
            {
                if ((j2 >= miCount) || (i2 != ac[j2].rank))
                    break;
                if (ac[j2].rank == 12)
                    return false;
                j2++;
                i2--;
            }
            while (true);
            flag = j2 >= miCount;
        }
        return flag;
    }

    // Consecutive triples, each carrying one extra card.
    private boolean isAirplane(PokerCard ac[], int k2)
    {
        // Needs k2 / 4 groups of three. For example, 8 cards need 2 groups and 12 need 3. The
        // group ranks must form a chain that can grow up (i2) or down (j2).
        boolean flag = true;
        if (k2 < 8)
            return false;
        if (k2 % 4 != 0)
            return false;
        int i2 = -1;
        int j2 = -1;
        int count = 0;
        for (int pos = 0; pos < k2 - 2; pos++)
        {
            if (allSameRank(ac, pos, 3))
                continue;
            // A group containing rank 12 or a suit value of 52 or more rejects the whole set.
            if (ac[pos].rank == 12 || ac[pos].suit >= 52)
                return false;
            if (i2 == -1)
                j2 = i2 = ac[pos].rank;
            else if (ac[pos].rank == (i2 + 1))
                i2++;
            else if (ac[pos].rank == (j2 - 1))
                j2--;
            else if (k2 - (pos + 3) < k2 / 4)
                return false;
            else
            {
                pos += 2;
                j2 = i2 = -1;
                count = 0;
                continue;
            }
            count++;
            pos += 2;
            // Succeeds as soon as the groups plus one card each use all k2 cards: k2 - 3·count ==
            // count.
            if (k2 - (count) * 3 == count)
                return true;
        }

        flag = false;
        return flag;
    }

    /**
     * Counts cards of rank startRankIdx from position miCount onward. If there are fewer than
     * posCount, it returns 0 and leaves the flags alone. Otherwise it clears all flags and flags
     * the whole run, which may exceed posCount. For example, 3 matching cards with posCount 2
     * returns 3.
     */
    private int takeSameRank(int miCount, int startRankIdx, int posCount)
    {
        int taken = 0;
        int k2 = handCard;
        int i2 = miCount;
        do
        {
            if (i2 >= k2)
                break;
            if (handCards[i2].rank != (startRankIdx))
                break;
            i2++;
        }
        while (true);
        if (i2 - miCount < posCount)
        {
            taken = 0;
        }
        else
        {
            clearMyCardsFlags();
            int pos = miCount;
            do
            {
                if (pos >= k2)
                    break;
                if (handCards[pos].rank != (startRankIdx))
                    break;
                handCards[pos].flagI = true;
                pos++;
            }
            while (true);
            taken = pos - miCount;
        }
        return taken;
    }

    /**
     * Needs at least 6 cards, an even count, and no card that hasJoker or hasTwo reports.
     * countSequence must be nonzero before checkSequence decides.
     */
    private boolean isConsecutivePairs(PokerCard ac[], int k2)
    {
        boolean flag = false;
        if (k2 < 6)
        {
            flag = false;
        }
        else
        {
            if (k2 % 2 != 0)
            {
                flag = false;
            }
            else
            {
                if (hasJoker(ac, k2))
                {
                    flag = false;
                }
                else
                {
                    if (hasTwo(ac, k2))
                    {
                        flag = false;
                    }
                    else
                    {
                        if (countSequence(ac, k2, 2) == 0)
                            return false;
                        return checkSequence(ac, k2, 2, 0);
                    }
                }
            }
        }
        return flag;
    }
}
