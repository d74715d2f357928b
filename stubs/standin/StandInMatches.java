// Stand-in for the game's match-list and match-room servers (not rebuilt): a plain stand-in that lets the client's matches run.
package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.og.protocol.match.OGMatchListProtocol$OGALLInfo;
import com.og.protocol.match.OGMatchListProtocol$OGGetPlayerInfo$Builder;
import com.og.protocol.match.OGMatchListProtocol$OGGetPlayerInfo;
import com.og.protocol.match.OGMatchListProtocol$OGMatchInfo;
import com.og.protocol.match.OGMatchListProtocol$OGMatchState;
import com.og.protocol.match.OGMatchListProtocol$OGPlayerInfo;
import com.og.protocol.match.OGMatchListProtocol$OGSignUpValidate;
import com.og.protocol.match.OGMatchListProtocol$OGUserValidate;
import com.og.protocol.match.OGMatchRoomProtocol$OGAckClientLeaveMatch;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientGameResultEx;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchGameResult$Builder;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchGameResult;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerGameResult;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchPlayerInfo;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchRulerInfo;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchStartGame;
import com.og.protocol.match.OGMatchRoomProtocol$OGMatchTips;
import com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchClientPrize;
import com.og.protocol.match.OGMatchRoomProtocol$OGREQMatchPlayerResultInfo;
import com.og.protocol.match.OGMatchRoomProtocol$OGReqClientAssMatchNewChips;
import com.og.protocol.match.OGMatchRoomProtocol$OGReqClientLeaveMatch;
import com.og.protocol.match.OGMatchRoomProtocol$OGReqClientPlayerStatus;
import com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder;
import com.og.protocol.match.OGMatchRoomProtocol$OGReqMatchPlayInfo;
import com.og.protocol.room.OGRoomProtocol$OGAckEnterRoom;
import com.og.protocol.room.OGRoomProtocol$OGAckLogin;
import com.og.protocol.room.OGRoomProtocol$OGCertLogin;
import com.og.protocol.room.ThranConn$OGRoomInfo;
import com.og.protocol.room.ThranConn$OGThranMatchInfo;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;

/**
 * The match-list server (the port after the chat's) and the match-room server (the next). The list
 * server logs a gate account in by its certificate, validates it and signs it up (a guest is
 * refused), then two computer players sign up a few seconds apart; the room server starts the
 * match after them (taking a leave until then) at a table of the rooms' game server, whose hands
 * are StandInRooms.Table's, played for chips carried from game to game. After each game the
 * places follow the chips; after the last the winner gets the prize and each player its place.
 */
class StandInMatches {
    static final int ACK = StandInServer.ACK, USER_SEAT = StandInRooms.USER_SEAT;
    static final int MATCH_LOGIN = 0x3601, MATCH_INFO = 0x3602, MATCH_STATE = 0x3603, PLAYER_LIST = 0x360A, SIGN_UP = 0x360B,
            INFO_FAIL = 0x360D, USER_VALIDATE = 0x360F;
    static final int CERT_LOGIN = 0x3201, ENTER_ROOM = 0x3202, CUR_ROOM_INFO = 0x3205, LEAVE_MATCH = 0x3D02, NEW_CHIPS = 0x3D03,
            STATUS = 0x3D04, START_GAME = 0x3D07, PRIZE = 0x3D0A, PLAYER_RESULT = 0x3D0B, MATCH_START = 0x3D0C, PLAYER_STATUS = 0x3D0D;
    static final int MATCH_RULER = 12433, MATCH_PLAYER_INFO = 12435, MATCH_RESULT = 12436;
    /** The gate's one match: the user and two computer players, two games, chips from 1000, out below 500. */
    static final int MATCH_ID = 1, STAGE = 1, PLAYERS = 3, GAMES = 2, CHIPS = 1000, BASE = 10, MIX_CHIPS = 500, PRIZE_COINS = 500;
    /** A computer player signs up this long after the last; the match starts this long after the user enters its room, once the last has signed up. */
    static final int JOIN_MS = 2000, START_MS = PLAYERS * JOIN_MS;
    static final String NAME = "每日赛", PRIZE_TEXT = "冠军奖励 " + PRIZE_COINS + " 金币", GUEST_REFUSED = "游客不能参加比赛，请先注册账号";

    final StandInServer gate;
    final StandInRooms rooms;
    final ServerSocket listServer, roomServer;
    final ScheduledExecutorService clock = Executors.newSingleThreadScheduledExecutor();
    int runs;

    StandInMatches(StandInServer gate, StandInRooms rooms, int listPort, int roomPort) throws IOException {
        this.gate = gate;
        this.rooms = rooms;
        listServer = new ServerSocket(listPort, 50, InetAddress.getLoopbackAddress());
        roomServer = new ServerSocket(roomPort, 50, InetAddress.getLoopbackAddress());
    }

    void start() {
        StandInServer.daemon(StandInServer.accept(listServer, new StandInServer.Session() {
            public StandInServer.PacketHandler open(OutputStream out) {
                return new ListSession(out);
            }
        }));
        StandInServer.daemon(StandInServer.accept(roomServer, new StandInServer.Session() {
            public StandInServer.PacketHandler open(OutputStream out) {
                return new RoomSession(out);
            }
        }));
    }

    void close() throws IOException {
        listServer.close();
        roomServer.close();
        clock.shutdownNow();
    }

    /** The match as the gate lists it. */
    static ThranConn$OGThranMatchInfo listed() {
        return ThranConn$OGThranMatchInfo.newBuilder().setMatchID(MATCH_ID).setMatchName(NAME).setDescription("三人一桌，积分排名")
                .setMatchTerm("注册用户免费报名").setHumanLimit(PLAYERS).setMatchDate("报满即开").setMatchProcess(GAMES + " 局积分赛")
                .setMatchPrize("第1名：" + PRIZE_TEXT).build();
    }

    /** The match-list server's address as the gate gives it. */
    static ThranConn$OGRoomInfo server(int port) {
        return ThranConn$OGRoomInfo.newBuilder().setRoomId("0").setRoomRank("0").setRoomIp("127.0.0.1").setRoomPort(String.valueOf(port))
                .setRoomStatus("1").setRoomMinGold("0").setRoomMaxGold("0").setRoomMinPlay("0").build();
    }

    static void send(OutputStream out, int type, Message msg) throws IOException {
        StandInServer.send(out, type, msg.toByteArray());
    }

    /** One client's match-list connection: login, validation and sign-up. */
    class ListSession implements StandInServer.PacketHandler {
        final OutputStream out;
        StandInServer.Account account;

        ListSession(OutputStream out) {
            this.out = out;
        }

        public void packet(int type, byte[] body) throws IOException {
            if (type == MATCH_LOGIN) {
                OGMatchListProtocol$OGALLInfo login = OGMatchListProtocol$OGALLInfo.newBuilder().mergeFrom(body).build();
                account = gate.accounts.get(login.getUserName());
                if (account == null || !login.getCertstream().toStringUtf8().equals("nocert:" + account.name)) {
                    send(out, INFO_FAIL | ACK, login.toBuilder().setReason("认证失败").build());
                    return;
                }
                send(out, MATCH_INFO | ACK, OGMatchListProtocol$OGMatchInfo.newBuilder().setMatchID(MATCH_ID).setMatchName(NAME)
                        .setAwardName(PRIZE_TEXT).setAwardSum(1).setMatchTerm("注册用户免费报名").setHumanLimit(PLAYERS).setMatchTime("报满即开")
                        .setMatchHumanSum(0).setMatchState(1).setMatchType(0).setMatchInfoUrl("").setMatchPicMin("").setMatchPicMax("")
                        .setSerial(1).build());
                state(0);
                send(out, USER_VALIDATE | ACK, OGMatchListProtocol$OGUserValidate.newBuilder().setUserName(account.name)
                        .setRoleName(account.roleName).setCert(ByteString.copyFromUtf8("cert:" + account.name)).setMedalUrl("")
                        .setMatchWin("0").build());
            } else if (type == SIGN_UP && account != null) {
                OGMatchListProtocol$OGSignUpValidate req = OGMatchListProtocol$OGSignUpValidate.newBuilder().mergeFrom(body).build();
                boolean guest = account.password.isEmpty();
                int run;
                synchronized (StandInMatches.this) {
                    run = ++runs;
                }
                send(out, SIGN_UP | ACK, req.toBuilder().setResultState(guest ? 0 : 1).setReason(guest ? GUEST_REFUSED : "")
                        .setMatchRunID(run).setStageID(STAGE).setRoomIP("127.0.0.1").setRoomPort(roomServer.getLocalPort())
                        .setRoomName(NAME).build());
                if (!guest)
                    for (int joined = 1; joined <= PLAYERS; joined++)
                        joined(joined);
            }
        }

        /** The user, then each computer player, is signed up: the count and the participants. */
        void joined(final int count) {
            clock.schedule(new Runnable() {
                public void run() {
                    try {
                        OGMatchListProtocol$OGGetPlayerInfo$Builder players = OGMatchListProtocol$OGGetPlayerInfo.newBuilder();
                        for (int i = 0; i < count; i++)
                            players.addItems(OGMatchListProtocol$OGPlayerInfo.newBuilder().setMatchID(MATCH_ID).setUserName("p" + i)
                                    .setRoleName(playerName(i, account)).setPlace(0).setResult(0).setSignUpState(1).setUserType(0).build());
                        send(out, PLAYER_LIST, players.build());
                        state(count);
                    } catch (IOException e) {
                    }
                }
            }, (count - 1) * JOIN_MS, TimeUnit.MILLISECONDS);
        }

        void state(int humans) throws IOException {
            send(out, MATCH_STATE, OGMatchListProtocol$OGMatchState.newBuilder().setMatchID(MATCH_ID).setMatchState(1)
                    .setMatchHumanSum(humans).setSignUpState(humans > 0 ? 1 : 0).build());
        }

        public void closed() {
        }
    }

    /** The user first, then the computer players by the rooms' table seats. */
    static String playerName(int i, StandInServer.Account account) {
        return i == 0 ? account.roleName : i == 1 ? "电脑甲" : "电脑乙";
    }

    /** One client's match-room connection: the match's start, its standings after each game and its end. */
    class RoomSession implements StandInServer.PacketHandler {
        final OutputStream out;
        StandInServer.Account account;
        int matchKey;
        ScheduledFuture<?> starting;
        StandInRooms.Table table;

        RoomSession(OutputStream out) {
            this.out = out;
        }

        public void packet(int type, byte[] body) throws IOException {
            switch (type) {
            case CERT_LOGIN:
                OGRoomProtocol$OGCertLogin login = OGRoomProtocol$OGCertLogin.newBuilder().mergeFrom(body).build();
                StandInServer.Account a = gate.accounts.get(login.getUsername());
                account = a != null && login.getCertstream().toStringUtf8().equals("cert:" + a.name) ? a : null;
                send(out, type | ACK, OGRoomProtocol$OGAckLogin.newBuilder().setResult(account != null ? 0 : 3)
                        .setUsername(login.getUsername()).build());
                break;
            case ENTER_ROOM:
                matchKey = com.og.protocol.room.OGRoomProtocol$OGReqEnterRoom.newBuilder().mergeFrom(body).build().getRoomid();
                send(out, type | ACK, OGRoomProtocol$OGAckEnterRoom.newBuilder().setResult(account != null ? 0 : 1).setRoomid(matchKey).build());
                break;
            case CUR_ROOM_INFO:
                starting = clock.schedule(new Runnable() {
                    public void run() {
                        try {
                            startMatch();
                        } catch (IOException e) {
                        }
                    }
                }, START_MS, TimeUnit.MILLISECONDS);
                break;
            case LEAVE_MATCH:
                OGMatchRoomProtocol$OGReqClientLeaveMatch leave = OGMatchRoomProtocol$OGReqClientLeaveMatch.newBuilder().mergeFrom(body).build();
                boolean left = starting == null || starting.cancel(false);
                send(out, type | ACK, OGMatchRoomProtocol$OGAckClientLeaveMatch.newBuilder().setMatchID(leave.getMatchID())
                        .setMatchRunID(matchKey & 0xFFFF).setUsername(leave.getUsername()).setTeamID(0).setResult(left ? 1 : 0).build());
                break;
            default:
                break; // the keep-alive
            }
        }

        /** A table of the rooms' game server for the user and the two computer players; the start notice. */
        void startMatch() throws IOException {
            StandInRooms.RoomSession owner = rooms.new RoomSession(OutputStream.nullOutputStream());
            owner.account = new StandInServer.Account(account.name, "", account.roleName, account.sex);
            owner.account.coins = CHIPS;
            owner.room = new String[] {"0", "0", NAME, "0", "0", "0", "", String.valueOf(BASE)};
            int number;
            synchronized (rooms) {
                number = ++rooms.tableCount;
            }
            table = new MatchTable(owner, number);
            rooms.tables.put(table.guid, table);
            send(out, MATCH_START, OGMatchRoomProtocol$OGMatchTips.newBuilder().setTips("").build());
            standings(false);
            send(out, START_GAME, OGMatchRoomProtocol$OGMatchStartGame.newBuilder().setUsername(account.roleName).setGamesvrip("127.0.0.1")
                    .setRoomsvrip("127.0.0.1").setNgamesvrport(rooms.gameServer.getLocalPort()).setNroomsvrport(roomServer.getLocalPort())
                    .setNtable(number).setGuid(table.guid).setGameid(25010).setRoomid(matchKey).setNSeat(USER_SEAT)
                    .setChatsvrip("127.0.0.1").setNchatsvrport(rooms.roomServer.getLocalPort() + 2).build());
        }

        /** A place is one more than the players with more chips. */
        int place(int seat) {
            int place = 1;
            for (long chips : table.coins)
                if (chips > table.coins[seat])
                    place++;
            return place;
        }

        /** Each player's chips and place (out below the line), then the base and the line; the last time, the end. */
        void standings(boolean last) throws IOException {
            OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder status = OGMatchRoomProtocol$OGMatchClientGameResultEx.newBuilder()
                    .setTotalPlayers(PLAYERS);
            for (int seat = 0; seat < PLAYERS; seat++)
                status.addOGMatchClientPlayerInfo(OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx.newBuilder().setMatchID(MATCH_ID)
                        .setStageID(STAGE).setUsername(table.names[seat]).setTeamID(0).setChip((int) table.coins[seat])
                        .setPlace(place(seat)).setStatus(table.coins[seat] < MIX_CHIPS ? 4 : 0).setMatchRunID(matchKey & 0xFFFF).build());
            send(out, STATUS, status.build());
            send(out, NEW_CHIPS, OGMatchRoomProtocol$OGReqClientAssMatchNewChips.newBuilder().setMatchID(MATCH_ID).setStageID(STAGE)
                    .setMatchRunID(matchKey & 0xFFFF).setMixChips(MIX_CHIPS).setIntegral(BASE).build());
            if (!last)
                return;
            int place = place(USER_SEAT);
            send(out, PLAYER_RESULT, OGMatchRoomProtocol$OGREQMatchPlayerResultInfo.newBuilder().setPlace(place).setPlayerCount(PLAYERS)
                    .setMatchtime("").setExcitation(place == 1 ? "恭喜夺冠！" : "再接再厉！").build());
            if (place == 1)
                account.coins += PRIZE_COINS;
            send(out, PRIZE, OGMatchRoomProtocol$OGREQMatchClientPrize.newBuilder().setPlace(place).setPrize(place == 1 ? PRIZE_TEXT : "")
                    .build());
        }

        public void closed() {
            if (starting != null)
                starting.cancel(false);
        }

        /** The rooms' table played for chips: the match's rule and chips, a first deal without continue, each game's chips. */
        class MatchTable extends StandInRooms.Table {
            int games;

            MatchTable(StandInRooms.RoomSession owner, int number) {
                rooms.super(owner, number);
                java.util.Arrays.fill(coins, CHIPS);
            }

            /** The chips go with each game's match result, not as the rooms' coin change. */
            @Override
            void send(int type, Message msg) throws IOException {
                if (type != StandInRooms.COIN_CHANGE)
                    super.send(type, msg);
            }

            @Override
            void packet(int type, byte[] body) throws IOException {
                super.packet(type, body);
                if (type != StandInRooms.ENTER_CHANNEL)
                    return;
                send(MATCH_RULER, OGMatchRoomProtocol$OGMatchRulerInfo.newBuilder().setMatchID(MATCH_ID).setStageID(STAGE)
                        .setMatchRunID(matchKey & 0xFFFF).setCardSet(1).setRound(GAMES).setMatchRule(0).setGameBaseNum(BASE)
                        .setIntegral(BASE).setWatchMode(0).setMixChip(MIX_CHIPS).build());
                OGMatchRoomProtocol$OGReqMatchPlayInfo$Builder players = OGMatchRoomProtocol$OGReqMatchPlayInfo.newBuilder().setPlayerCount(PLAYERS);
                for (int seat = 0; seat < PLAYERS; seat++)
                    players.addPlayInfoList(OGMatchRoomProtocol$OGMatchPlayerInfo.newBuilder().setMatchID(MATCH_ID).setStageID(STAGE)
                            .setUsername(names[seat]).setInitChips((int) coins[seat]).setPrePlace(0).setMatchRunID(matchKey & 0xFFFF)
                            .setTeamID(0).build()).addStartFlag(1);
                send(MATCH_PLAYER_INFO, players.build());
                deal();
            }

            @Override
            void result(int winner) throws IOException {
                long[] before = coins.clone();
                super.result(winner);
                games++;
                OGMatchRoomProtocol$OGMatchGameResult$Builder result = OGMatchRoomProtocol$OGMatchGameResult.newBuilder().setRoomid(matchKey);
                for (int seat = 0; seat < PLAYERS; seat++)
                    result.addPlayerResult(OGMatchRoomProtocol$OGMatchPlayerGameResult.newBuilder().setMatchID(MATCH_ID).setStageID(STAGE)
                            .setUsername(names[seat]).setTeamID(0).setChip((int) (coins[seat] - before[seat])).setPlace(place(seat))
                            .setStatus(0).setMatchRunID(matchKey & 0xFFFF).build());
                send(MATCH_RESULT, result.build());
                standings(games == GAMES);
                if (games < GAMES)
                    StandInMatches.send(RoomSession.this.out, PLAYER_STATUS, OGMatchRoomProtocol$OGReqClientPlayerStatus.newBuilder().setStatus(0)
                            .setTip("第" + games + "局结束，第" + (games + 1) + "局即将开始").build());
                else
                    rooms.tables.remove(guid);
            }
        }
    }
}
