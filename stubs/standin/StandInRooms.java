// Stand-in for the game's room and game servers (not rebuilt): a plain stand-in that lets the client's rooms and tables run.
package standin;

import com.google.protobuf.Message;
import com.og.protocol.game.OGGameProtocol$OGAckEnterChannel;
import com.og.protocol.game.OGGameProtocol$OGAckErr;
import com.og.protocol.game.OGGameProtocol$OGAckTrustPlay;
import com.og.protocol.game.OGGameProtocol$OGReqEnterChannel;
import com.og.protocol.game.OGGameProtocol$OGReqGameCoinChange;
import com.og.protocol.game.OGGameProtocol$OGReqTrustPlay;
import com.og.protocol.game.OGLordProtocol$OGAckContinue;
import com.og.protocol.game.OGLordProtocol$OGAckInvalidateMsg;
import com.og.protocol.game.OGLordProtocol$OGGameResult$Builder;
import com.og.protocol.game.OGLordProtocol$OGGameResult;
import com.og.protocol.game.OGLordProtocol$OGReqCallScore;
import com.og.protocol.game.OGLordProtocol$OGReqInitCard$Builder;
import com.og.protocol.game.OGLordProtocol$OGReqHandCards;
import com.og.protocol.game.OGLordProtocol$OGReqHandCards$Builder;
import com.og.protocol.game.OGLordProtocol$OGReqInitCard;
import com.og.protocol.game.OGLordProtocol$OGReqPlayInfo$Builder;
import com.og.protocol.game.OGLordProtocol$OGReqPlayInfo;
import com.og.protocol.game.OGLordProtocol$OGReqReserveCard$Builder;
import com.og.protocol.game.OGLordProtocol$OGReqReserveCard;
import com.og.protocol.game.OGLordProtocol$OGReqSetLord;
import com.og.protocol.game.OGLordProtocol$OGReqTakeOutCard$Builder;
import com.og.protocol.game.OGLordProtocol$OGReqTakeOutCard;
import com.og.protocol.game.OGLordProtocol$OGRulerInfo;
import com.og.protocol.game.OGLordProtocol$OGUserResult$Builder;
import com.og.protocol.game.OGLordProtocol$OGUserResult;
import com.og.protocol.room.OGRoomProtocol$OGAckCurRoomInfo;
import com.og.protocol.room.OGRoomProtocol$OGAckEnterRoom;
import com.og.protocol.room.OGRoomProtocol$OGAckLeaveRoom;
import com.og.protocol.room.OGRoomProtocol$OGAckLogin;
import com.og.protocol.room.OGRoomProtocol$OGAckQuickStartGame;
import com.og.protocol.room.OGRoomProtocol$OGAckReady;
import com.og.protocol.room.OGRoomProtocol$OGAckStandUp;
import com.og.protocol.room.OGRoomProtocol$OGCertLogin;
import com.og.protocol.room.OGRoomProtocol$OGNtfStartGame;
import com.og.protocol.room.OGRoomProtocol$OGNtfUpdateBill;
import com.og.protocol.room.OGRoomProtocol$OGNtfWaitCount;
import com.og.protocol.room.OGRoomProtocol$OGReqEnterRoom;
import com.og.room.OGRoomDoc;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.TimeUnit;

/**
 * The room server (on the port after the gate's) and the game server (the next). The room server logs in with the
 * certificate the gate issued, enters the gate's rooms within their coin and game limits, seats
 * the user at a new table with two computer seats and sends the start notice; the game server
 * deals, takes calls and plays in turn (refusing what is out of turn), plays the computer seats
 * (and a trusted player) simply, and sends the result, whose coins the gate keeps.
 */
class StandInRooms {
    static final int ACK = StandInServer.ACK;
    static final int ENTER_CHANNEL = 0x3001, EXIT_CHANNEL = 0x3002, TRUST = 0x3008, COIN_CHANGE = 0x300C, CONTINUE = 0x306C,
            HAND_CARDS = 0x3067, INIT_CARD = 0x306D, CALL_SCORE = 0x306F, SET_LORD = 0x3071, RESERVE_CARD = 0x3072, TAKE_OUT = 0x3075,
            RESULT = 0x3079, PLAYER_INFO = 0x308C, RULES = 0x308D, INVALID = 0x3069;
    /** The user sits between the two computer seats; a computer seat waits this long before it acts, a trusted user longer. */
    static final int USER_SEAT = 1, BOT_MS = 150, TRUSTED_MS = 600;

    final StandInServer gate;
    final ServerSocket roomServer, gameServer;
    /** Users in each room, by room id. */
    final Map<Integer, Set<RoomSession>> rooms = new ConcurrentHashMap<Integer, Set<RoomSession>>();
    final Map<String, Table> tables = new ConcurrentHashMap<String, Table>();
    int tableCount;

    StandInRooms(StandInServer gate, int roomPort, int gamePort) throws IOException {
        this.gate = gate;
        roomServer = new ServerSocket(roomPort, 50, InetAddress.getLoopbackAddress());
        gameServer = new ServerSocket(gamePort, 50, InetAddress.getLoopbackAddress());
    }

    void start() {
        StandInServer.daemon(StandInServer.accept(roomServer, new StandInServer.Session() {
            public StandInServer.PacketHandler open(OutputStream out) {
                return new RoomSession(out);
            }
        }));
        StandInServer.daemon(StandInServer.accept(gameServer, new StandInServer.Session() {
            public StandInServer.PacketHandler open(final OutputStream out) {
                return new StandInServer.PacketHandler() {
                    Table table;

                    public void packet(int type, byte[] body) throws IOException {
                        if (type == ENTER_CHANNEL)
                            table = tables.get(OGGameProtocol$OGReqEnterChannel.newBuilder().mergeFrom(body).build().getStrGuid());
                        if (table != null)
                            table.receive(out, type, body);
                    }

                    public void closed() {
                        if (table != null)
                            table.clock.shutdownNow();
                    }
                };
            }
        }));
    }

    void close() throws IOException {
        roomServer.close();
        gameServer.close();
    }

    static String[] room(int id) {
        for (String[] room : StandInServer.ROOMS)
            if (Integer.parseInt(room[0]) == id)
                return room;
        return null;
    }

    /** The room list's rule: coins within the room's limits and enough games played. */
    static boolean fits(String[] room, StandInServer.Account account) {
        long max = Long.parseLong(room[4]), minPlay = Long.parseLong(room[5]);
        return account.coins >= Long.parseLong(room[3]) && (max <= 0 || account.coins <= max)
                && (minPlay <= 0 || account.games >= minPlay);
    }

    /** One client's room connection. */
    class RoomSession implements StandInServer.PacketHandler {
        final OutputStream out;
        StandInServer.Account account;
        String[] room;
        Table table;

        RoomSession(OutputStream out) {
            this.out = out;
        }

        synchronized void send(int type, Message msg) throws IOException {
            StandInServer.send(out, type, msg.toByteArray());
        }

        public void packet(int type, byte[] body) throws IOException {
            switch (type) {
            case OGRoomDoc.CERT_LOGIN:
                OGRoomProtocol$OGCertLogin login = OGRoomProtocol$OGCertLogin.newBuilder().mergeFrom(body).build();
                StandInServer.Account a = gate.accounts.get(login.getUsername());
                boolean certified = a != null && login.getCertstream().toStringUtf8().equals("cert:" + a.name);
                account = certified ? a : null;
                send(type | ACK, OGRoomProtocol$OGAckLogin.newBuilder().setResult(certified ? 0 : 3)
                        .setUsername(login.getUsername()).build());
                break;
            case OGRoomDoc.ENTER_ROOM:
                OGRoomProtocol$OGReqEnterRoom enter = OGRoomProtocol$OGReqEnterRoom.newBuilder().mergeFrom(body).build();
                String[] wanted = room(enter.getRoomid());
                int result = account == null || wanted == null ? 1 : fits(wanted, account) ? 0 : OGRoomDoc.ENTER_COINS;
                if (result == 0) {
                    leave();
                    room = wanted;
                    members(enter.getRoomid()).add(this);
                }
                send(type | ACK, OGRoomProtocol$OGAckEnterRoom.newBuilder().setResult(result).setRoomid(enter.getRoomid()).build());
                if (result == 0)
                    countChanged();
                break;
            case OGRoomDoc.CUR_ROOM_INFO:
                send(type | ACK, OGRoomProtocol$OGAckCurRoomInfo.newBuilder().setResult(0).setSChatSvrIP("127.0.0.1")
                        .setNChatPort(roomServer.getLocalPort() + 2).setNMinCoins(Long.parseLong(room[3])).setNTables(tableCount).build());
                break;
            case OGRoomDoc.QUICK_START:
                synchronized (StandInRooms.this) {
                    table = new Table(this, ++tableCount);
                }
                tables.put(table.guid, table);
                send(type | ACK, OGRoomProtocol$OGAckQuickStartGame.newBuilder().setResult(0).setUsername(account.name)
                        .setGuid(table.guid).setNtableindex(table.number).setNseatno(USER_SEAT).setNwaiters(0).build());
                break;
            case OGRoomDoc.READY:
                send(type | ACK, OGRoomProtocol$OGAckReady.newBuilder().setResult(0).setUsername(account.name).build());
                send(OGRoomDoc.NTF_START_GAME, OGRoomProtocol$OGNtfStartGame.newBuilder().setUsername(account.name)
                        .setRolename(account.roleName).setNickname(account.roleName).setGamesvrip("127.0.0.1")
                        .setNgamesvrport(gameServer.getLocalPort()).setRoomsvrip("127.0.0.1")
                        .setNroomsvrport(roomServer.getLocalPort()).setNtable(table.number).setGuid(table.guid)
                        .setGameid(25010).setRoomid(Integer.parseInt(room[0])).setRoomname(room[2]).setNSeat(USER_SEAT)
                        .setNstarttype(0).build());
                break;
            case OGRoomDoc.STAND_UP:
                standUp();
                send(type | ACK, OGRoomProtocol$OGAckStandUp.newBuilder().setResult(0).setUsername(account.name).build());
                break;
            case OGRoomDoc.LEAVE_ROOM:
                int left = room == null ? 0 : Integer.parseInt(room[0]);
                leave();
                send(type | ACK, OGRoomProtocol$OGAckLeaveRoom.newBuilder().setResult(0).setRoomid(left).build());
                break;
            default:
                break; // the keep-alive
            }
        }

        /** The table stops playing; its game connection is still answered until the client closes it. */
        void standUp() {
            if (table != null) {
                tables.remove(table.guid);
                table.stop();
                table = null;
            }
        }

        void leave() throws IOException {
            standUp();
            if (room != null) {
                members(Integer.parseInt(room[0])).remove(this);
                countChanged();
                room = null;
            }
        }

        public void closed() {
            try {
                leave();
            } catch (IOException e) {
            }
        }
    }

    Set<RoomSession> members(int roomId) {
        Set<RoomSession> members = rooms.get(roomId);
        if (members == null) {
            rooms.putIfAbsent(roomId, Collections.newSetFromMap(new ConcurrentHashMap<RoomSession, Boolean>()));
            members = rooms.get(roomId);
        }
        return members;
    }

    /** Everyone connected hears how many users each room holds. */
    void countChanged() {
        for (Map.Entry<Integer, Set<RoomSession>> entry : rooms.entrySet())
            for (Set<RoomSession> sessions : rooms.values())
                for (RoomSession session : sessions)
                    try {
                        session.send(OGRoomDoc.NTF_WAIT_COUNT, OGRoomProtocol$OGNtfWaitCount.newBuilder()
                                .setNroomid(entry.getKey()).setNwaiters(entry.getValue().size()).build());
                    } catch (IOException e) {
                    }
    }

    /**
     * A table: the user and two computer seats. All its work runs on its own clock thread, the
     * client's packets included, so turns never overlap.
     */
    class Table {
        final RoomSession owner;
        final int number;
        final String guid;
        final String[] names;
        final long[] coins = {5000, 0, 5000};
        final long base;
        final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor(new ThreadFactory() {
            public Thread newThread(Runnable work) {
                Thread thread = new Thread(work, "stand-in table");
                thread.setDaemon(true);
                return thread;
            }
        });
        final Random random = new Random();
        OutputStream out;
        final List<List<Integer>> hands = new ArrayList<List<Integer>>();
        List<Integer> reserve;
        boolean[] ready = new boolean[3];
        boolean trusted, playing, calling, acting;
        int turn, calls, maxCall, lord, multiple, lastSeat;
        int[] takeOuts;

        Table(RoomSession owner, int number) {
            this.owner = owner;
            this.number = number;
            guid = "table-" + number;
            names = new String[] {"电脑甲", owner.account.roleName, "电脑乙"};
            base = Long.parseLong(owner.room[7]);
        }

        void receive(final OutputStream out, final int type, final byte[] body) {
            clock.execute(new Runnable() {
                public void run() {
                    try {
                        Table.this.out = out;
                        packet(type, body);
                    } catch (IOException e) {
                    }
                }
            });
        }

        void send(int type, Message msg) throws IOException {
            StandInServer.send(out, type, msg.toByteArray());
        }

        void stop() {
            if (!clock.isShutdown())
                clock.execute(new Runnable() {
                    public void run() {
                        playing = calling = false;
                    }
                });
        }

        void packet(int type, byte[] body) throws IOException {
            switch (type) {
            case ENTER_CHANNEL:
                send(type | ACK, OGGameProtocol$OGAckEnterChannel.newBuilder().setBtPlayCount(3).setNResult(1).build());
                OGLordProtocol$OGReqPlayInfo$Builder players = OGLordProtocol$OGReqPlayInfo.newBuilder().setNPlayerCount(3);
                coins[USER_SEAT] = owner.account.coins;
                for (int seat = 0; seat < 3; seat++)
                    players.addPlayInfoList(StandInTasks.daily(seat == USER_SEAT ? owner.account : null).setSeat(seat).setUserName(names[seat])
                            .setNickName(names[seat]).setGameCoin(coins[seat]).setSex(seat == USER_SEAT ? owner.account.sex : 0)
                            .setState(0).build()).addStartFlag(0);
                send(PLAYER_INFO, players.build());
                send(RULES, OGLordProtocol$OGRulerInfo.newBuilder().setCardSet(1).setPlayer(3).setHandCard(17).setReserveCard(3)
                        .setAllowSame3WithOne(1).setAllowStraight(1).setRoomMultiple(1).setBaseScore((int) base).setRoomScore((int) base)
                        .setCallScoreTime(15).setTakeoutTime(20).setFirstTakeoutTime(30).build());
                break;
            case CONTINUE:
                if (playing || calling)
                    break;
                for (int seat : new int[] {USER_SEAT, 0, 2}) {
                    ready[seat] = true;
                    send(type | ACK, OGLordProtocol$OGAckContinue.newBuilder().setSeat(seat).build());
                }
                deal();
                break;
            case CALL_SCORE:
                OGLordProtocol$OGReqCallScore call = OGLordProtocol$OGReqCallScore.newBuilder().mergeFrom(body).build();
                if (!calling || call.getSeat() != turn || turn != USER_SEAT || (call.getCallScore() != 0 && call.getCallScore() <= maxCall))
                    refuse(call.getSeat());
                else
                    call(turn, call.getCallScore());
                break;
            case TAKE_OUT:
                OGLordProtocol$OGReqTakeOutCard play = OGLordProtocol$OGReqTakeOutCard.newBuilder().mergeFrom(body).build();
                if (!playing || play.getSeat() != turn || turn != USER_SEAT || !play(turn, play.getCardsList()))
                    refuse(play.getSeat());
                break;
            case TRUST:
                OGGameProtocol$OGReqTrustPlay trust = OGGameProtocol$OGReqTrustPlay.newBuilder().mergeFrom(body).build();
                trusted = trust.getBtType() != 0;
                sendTrust(trust.getStrUserName(), trust.getBtType());
                if (!trusted && playing && turn == USER_SEAT) { // taken back at the user's turn: its hand again gives it the turn
                    OGLordProtocol$OGReqHandCards$Builder hand = OGLordProtocol$OGReqHandCards.newBuilder().setSeat(USER_SEAT);
                    for (int card : hands.get(USER_SEAT))
                        hand.addCards(card);
                    send(HAND_CARDS, hand.build());
                }
                next();
                break;
            case EXIT_CHANNEL:
                playing = calling = false;
                send(type | ACK, OGGameProtocol$OGAckErr.newBuilder().setStrUserName(names[USER_SEAT]).setNResult(1).build());
                break;
            default:
                break; // keep-alive, watchable
            }
        }

        /** The trust answer; btType 0 says the trust is taken back. */
        void sendTrust(String name, int btType) throws IOException {
            send(TRUST | ACK, OGGameProtocol$OGAckTrustPlay.newBuilder().setStrUserName(name).setBtType(btType).setNCount(0)
                    .setNResult(1).build());
        }

        void refuse(int seat) throws IOException {
            send(INVALID | ACK, OGLordProtocol$OGAckInvalidateMsg.newBuilder().setSeat(seat).setErr(1).build());
        }

        void deal() throws IOException {
            List<Integer> deck = new ArrayList<Integer>();
            for (int card = 0; card < 54; card++)
                deck.add(card);
            Collections.shuffle(deck, random);
            hands.clear();
            for (int seat = 0; seat < 3; seat++)
                hands.add(new ArrayList<Integer>(deck.subList(seat * 17, seat * 17 + 17)));
            reserve = new ArrayList<Integer>(deck.subList(51, 54));
            calling = true;
            calls = maxCall = 0;
            lord = -1;
            turn = random.nextInt(3);
            OGLordProtocol$OGReqInitCard$Builder init = OGLordProtocol$OGReqInitCard.newBuilder().setFirstCallScore(turn)
                    .setCardCount(17).setReserveCard(3);
            for (int card : hands.get(USER_SEAT))
                init.addCards(card);
            send(INIT_CARD, init.build());
            next();
        }

        /** Calls end at 3 or after each seat's turn; the highest caller is the lord. */
        void call(int seat, int score) throws IOException {
            calls++;
            if (score > maxCall) {
                maxCall = score;
                lord = seat;
            }
            boolean over = maxCall == 3 || calls == 3;
            send(CALL_SCORE, OGLordProtocol$OGReqCallScore.newBuilder().setSeat(seat).setNextSeat(over ? 4 : (seat + 1) % 3)
                    .setCallScore(score).build());
            calling = !over;
            turn = (seat + 1) % 3;
            if (over && lord < 0) {
                deal();
                return;
            }
            if (over) {
                hands.get(lord).addAll(reserve);
                multiple = 1;
                takeOuts = new int[3];
                send(SET_LORD, OGLordProtocol$OGReqSetLord.newBuilder().setLord(lord).build());
                OGLordProtocol$OGReqReserveCard$Builder cards = OGLordProtocol$OGReqReserveCard.newBuilder().setMaxScore(maxCall)
                        .setMultiple(multiple).setFirstTakeout(lord).setCardCount(3);
                for (int card : reserve)
                    cards.addReserveCard(card);
                send(RESERVE_CARD, cards.build());
                playing = true;
                turn = lastSeat = lord;
            }
            next();
        }

        /** A play of cards the seat holds (a pass only when following); a bomb or rocket doubles. */
        boolean play(int seat, List<Integer> cards) throws IOException {
            List<Integer> hand = hands.get(seat);
            if ((cards.isEmpty() && lastSeat == seat) || !hand.containsAll(cards))
                return false;
            hand.removeAll(cards);
            if (!cards.isEmpty())
                lastSeat = seat;
            if (isBomb(cards))
                multiple *= 2;
            boolean over = hand.isEmpty();
            if (!over)
                takeOuts[seat]++;
            OGLordProtocol$OGReqTakeOutCard$Builder out = OGLordProtocol$OGReqTakeOutCard.newBuilder().setSeat(seat)
                    .setNextSeat(over ? 3 : (seat + 1) % 3).setMultiple(multiple).setCardCount(cards.size()).setHunCount(0);
            for (int card : cards)
                out.addCards(card);
            send(TAKE_OUT, out.build());
            turn = (seat + 1) % 3;
            if (over)
                result(seat);
            else
                next();
            return true;
        }

        static boolean isBomb(List<Integer> cards) {
            if (cards.size() == 2)
                return cards.contains(52) && cards.contains(53);
            if (cards.size() != 4)
                return false;
            for (int card : cards)
                if (card >= 52 || card % 13 != cards.get(0) % 13)
                    return false;
            return true;
        }

        /** The lord wins or loses twice the farmers' stake: base x call x 2 per bomb or rocket, x 2 for a spring. */
        void result(int winner) throws IOException {
            playing = false;
            if (trusted) { // a trust ends with its hand, and the trust answer says so
                trusted = false;
                sendTrust(names[USER_SEAT], 0);
            }
            boolean lordWon = winner == lord;
            long stake = base * maxCall * multiple * (spring() ? 2 : 1);
            OGLordProtocol$OGGameResult$Builder result = OGLordProtocol$OGGameResult.newBuilder().setLordWin(lordWon ? 1 : 0);
            long[] won = new long[3];
            for (int seat = 0; seat < 3; seat++) {
                won[seat] = (seat == lord ? 2 * stake : -stake) * (lordWon ? 1 : -1);
                coins[seat] += won[seat];
                OGLordProtocol$OGUserResult$Builder user = OGLordProtocol$OGUserResult.newBuilder().setName(names[seat])
                        .setGameCoin((int) won[seat]);
                for (int card : hands.get(seat))
                    user.addHandCard(card);
                result.addUseResult(user.build());
            }
            send(RESULT, result.build());
            StandInServer.Account account = owner.account;
            account.coins = coins[USER_SEAT];
            send(StandInTasks.RESULT, StandInTasks.count(account, names[USER_SEAT], lordWon == (lord == USER_SEAT), lord == USER_SEAT));
            coins[USER_SEAT] = account.coins; // with a task's reward
            for (int seat = 0; seat < 3; seat++)
                send(COIN_CHANGE, OGGameProtocol$OGReqGameCoinChange.newBuilder().setUserName(names[seat]).setGameCoin(coins[seat]).build());
            owner.send(OGRoomDoc.NTF_UPDATE_BILL, OGRoomProtocol$OGNtfUpdateBill.newBuilder().setUsername(account.name)
                    .setCoin(won[USER_SEAT]).setTotal(account.coins).build());
        }

        /** As the client tells a spring: the farmers played no card, or the lord had one take-out (a pass counts) before the end. */
        boolean spring() {
            return takeOuts[lord] == 1 || hands.get((lord + 1) % 3).size() + hands.get((lord + 2) % 3).size() == 34;
        }

        /** The computer seats (and a trusted player) act after a pause. */
        void next() {
            if (!acting && (calling || playing) && (turn != USER_SEAT || trusted)) {
                acting = true;
                clock.schedule(new Runnable() {
                    public void run() {
                        try {
                            acting = false;
                            act();
                        } catch (IOException e) {
                        }
                    }
                }, turn == USER_SEAT ? TRUSTED_MS : BOT_MS, TimeUnit.MILLISECONDS);
            }
        }

        /** Calls 1 when nobody has called, else passes; leads the lowest single card, passes when following. */
        void act() throws IOException {
            if (turn == USER_SEAT && !trusted)
                return;
            if (calling) {
                call(turn, maxCall == 0 ? 1 : 0);
            } else if (playing) {
                List<Integer> cards = new ArrayList<Integer>();
                if (lastSeat == turn) {
                    int lowest = -1;
                    for (int card : hands.get(turn))
                        if (lowest < 0 || rank(card) < rank(lowest))
                            lowest = card;
                    cards.add(lowest);
                }
                play(turn, cards);
            }
        }

        int rank(int card) {
            return card >= 52 ? card : card % 13;
        }
    }
}
