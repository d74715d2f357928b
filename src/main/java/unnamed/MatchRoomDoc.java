/*
 * Runs the client side of one match room connection. It opens a packet connection to the room
 * address held by the MatchDoc host, logs in with a certificate, asks to enter the room, then
 * decodes the protobuf messages the server pushes and turns them into match state, toasts and
 * numbered messages posted to OGWorld's UI handler. Control starts when the constructor or
 * onNewRoomInfo starts a RepeatingTask; onThreadEvent event 0 then calls startMatchRoom, onLogin
 * sends the enter request and onEnterRoom asks for current room info. onPacket routes each
 * incoming type to one handler. The static fields are shared by every instance and by readers
 * elsewhere; resetState clears them after each successful login send.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.InvalidProtocolBufferException;
import com.mobclick.android.MobclickAgent;
import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.match.*;
import com.og.protocol.room.*;

/**
 * Receives packets and disconnect and idle callbacks through PacketListener once startMatchRoom
 * registers it on the connection, and thread events through HandlerListener from its
 * RepeatingTask.
 */
public class MatchRoomDoc implements PacketListener, HandlerListener {
    /**
     * Set true when a 15619 message is drawn onto the board while RoomFlowController.currentState
     * is 51; resetState clears it.
     */
    public static boolean chipsNotified = false;

    /**
     * Copied from each 15619 message whatever the room state, and placed in the toast after the
     * msg_your_rank text; resetState sets it back to 0.
     */
    public static long mixChips = 0L;

    /**
     * Copied from each 15619 message; it is also pushed into the game doc as an int, but only in
     * state 51.
     */
    public static long integral = 0L;

    /**
     * resetState sets this to 1 after a login send succeeds, and onNewRoomInfo sets it to 0 when
     * the server moves the player to another room.
     */
    public static int phase = 0;

    /**
     * -1 means no 15631 message has arrived since the last resetState.
     */
    public static int historyPlace = -1;

    /**
     * Built by onStartGame from the match start message plus the host's room and role names, and
     * left in place for the table code to read.
     */
    public static OGRoomProtocol$OGNtfStartGame startGameInfo = null;

    /**
     * Written by the 15620 broadcast for the local player, by the 15624 player info message, and
     * reset to 0 by resetState.
     */
    public static int playerChip = 0;

    /**
     * Written by the 15620 broadcast, the 15627 result message and the 15626 prize message; the
     * broadcast compares old and new values to decide whether to post message 46.
     */
    public static int place = 0;

    /**
     * Compared before and after each 15620 broadcast to decide whether to post message 44; the
     * 15627 result message also overwrites it, without posting anything.
     */
    public static int totalPlayers = 0;

    /**
     * Filled only by the 15626 prize message, just before message 39 is posted.
     */
    public static String prize = "";

    public static String excitation = "";

    /**
     * Replaced on every startMatchRoom and set to null by closeConnection; the send methods and
     * onIdle dereference it directly, so they must run only while a connection is assigned.
     */
    public PacketConnection connection;

    /**
     * Holds the wall-clock time of the first table start since the match timer was last stopped;
     * onPrize sets it back to 0.
     */
    public long lastTime;

    /**
     * Stamped with the current time each time startMatchRoom begins a connection attempt.
     */
    private long startTime;

    /**
     * Set by handleNetBreak when the link drops during play and cleared at the start of every
     * startMatchRoom; isRoomClosed reports it.
     */
    private boolean roomClosed;

    /**
     * Milliseconds between heartbeats in onIdle: 30 * 1000 = 30000.
     */
    private int heartbeatInterval = 30 * 1000;

    /**
     * The three arrays below are parallel: index i holds the place, chip count and username of the
     * i-th entry in the most recent 15620 player list.
     */
    public int[] places = null;

    public int[] chips = null;

    public String[] usernames = null;

    /**
     * Supplies room address, port, name, key, role name, certificate and match info map, and has
     * its network closed when the match or a table takes over.
     */
    private MatchDoc host;

    /**
     * The task whose event 0 triggers startMatchRoom; onThreadEvent and release stop it and set
     * the field to null.
     */
    private RepeatingTask loopThread;

    /**
     * 初始化
     */
    public MatchRoomDoc(MatchDoc host2) {
        // No connection is opened here; the connection is made later by startMatchRoom, which
        // onThreadEvent calls for event 0.
        host = host2;
        loopThread = new RepeatingTask(this, 0, 0);
        loopThread.start();
    }

    /**
     * 图传 type=134230530
     */
    private void onEnterRoom(byte[] data) {
        // Parses the reply to the enter-room request that sendEnterRoom sends. The parse merges
        // the bytes into a new builder, and a malformed payload is only logged, so none of the
        // flags below change.
        Log2.debug("OGMatchRoomDoc -- onEnterRoom result:");
        OGRoomProtocol$OGAckEnterRoom$Builder oGAckEnterRoomBuilder = OGRoomProtocol$OGAckEnterRoom.newBuilder();
        try {
            oGAckEnterRoomBuilder.mergeFrom(data);
            OGRoomProtocol$OGAckEnterRoom addressBook = oGAckEnterRoomBuilder.build();
            Log2.debug("result=" + addressBook.getResult());
            Log2.debug("username=" + addressBook.getUsername());
            Log2.debug("kcstream=" + addressBook.getKcstream().toString());
            Log2.debug("roomip=" + addressBook.getRoomip());
            Log2.debug("roomport=" + addressBook.getRoomport());
            Log2.debug("roomid=" + addressBook.getRoomid());
            Log2.debug("roomtype=" + addressBook.getRoomtype());
            Log2.debug("roomname=" + addressBook.getRoomname());
            Log2.debug("strFieldList=" + addressBook.getStrFieldList());
            Log2.debug("roomcsport=" + addressBook.getRoomcsport());
            Log2.debug("strtips=" + addressBook.getStrtips());
            Log2.debug("tipcode=" + addressBook.getTipcode());
            Log2.debug("roomrank=" + addressBook.getRoomrank());
            Log2.debug("nownistype=" + addressBook.getNownistype());
            Log2.debug("nownissum=" + addressBook.getNownissum());
            // Result 0 marks the client as in a networked match and moves on to the room info
            // request; results 1 to 4 and 6 to 8 show a generic connection error; 5 only logs; any
            // other value does nothing.
            switch (addressBook.getResult()) {
                case 0:
                    Log2.debug("enterRoom success:");
                    MobclickAgent.onEvent(OGWorld.instance, "Ddz_match_IN");
                    OGWorld.isMatch = true;
                    OGWorld.isNetGame = true;
                    // Sent on the same connection right after success. Its return value is
                    // ignored, so a failed send leaves the flags set with no room info requested.
                    sendCurRoomInfo();
                    break;
                case 1:
                case 2:
                case 3:
                case 4:
                case 6:
                case 7:
                case 8:
                    Log2.debug("[onEnterRoom.getResult()]=" + addressBook.getResult());
                    String sd = OGWorld.instance.getString(R.string.err_common_connect);
                    OGWorld.screen.showToast(sd);
                    break;
                case 5:
                    // rematch
                    Log2.debug("iENTER_REMATCH.closeNet()");
                    Log2.debug("[onEnterRoom - iENTER_REMATCH]");
                    break;
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onEnterRoom]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15617
     */
    private void onTips(byte[] data) {
        // Shows the server's tip text as a trimmed toast; the username field is logged but not
        // checked against the local player.
        Log2.debug("[onSendTips].length = " + data.length);
        OGMatchRoomProtocol$OGMatchTips$Builder oGMatchTipsBuilder = OGMatchRoomProtocol$OGMatchTips.newBuilder();
        try {
            oGMatchTipsBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGMatchTips builder = oGMatchTipsBuilder.build();
            Log2.debug("tips=" + builder.getTips());
            Log2.debug("username=" + builder.getUsername());

            String tips = builder.getTips();
            if (tips != null) {
                OGWorld.screen.showToast(tips.trim());
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onSendTips]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=134233346
     */
    private void onClientLeaveMatch(byte[] data) {
        // Handles the server's answer to a leave request. Only result 1 tears down the match; any
        // other result just shows a failure toast and keeps the connection.
        Log2.debug("[onClientLeaveMatch].length = " + data.length);
        OGMatchRoomProtocol$OGAckClientLeaveMatch$Builder oGLeaveMatchBuilder = OGMatchRoomProtocol$OGAckClientLeaveMatch
                .newBuilder();
        try {
            oGLeaveMatchBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGAckClientLeaveMatch builder = oGLeaveMatchBuilder.build();
            Log2.debug("MatchID=" + builder.getMatchID());
            Log2.debug("MatchRunID=" + builder.getMatchRunID());
            Log2.debug("Username=" + builder.getUsername());
            Log2.debug("TeamID=" + builder.getTeamID());
            Log2.debug("result=" + builder.getResult());
            int result = builder.getResult();
            String tips = OGWorld.instance.getString(R.string.msg_leaving);
            if (result == 1) {
                Log2.debug("leave match success");
                // The base leaving message is extended with a forfeit warning only when the host
                // knows this match ID and its match term contains the text 金币; a missing map,
                // entry or term leaves the base message alone.
                if (host != null && host.matchInfoMap != null) {
                    int matchKey = builder.getMatchID();
                    OGMatchListProtocol$OGMatchInfo matchInfo = (OGMatchListProtocol$OGMatchInfo) host.matchInfoMap.get(matchKey);
                    if (matchInfo != null) {
                        String term = matchInfo.getMatchTerm();
                        Log2.debug("term=" + term);
                        if (term != null) {
                            if (term.indexOf("金币") >= 0) {
                                String vip = OGWorld.instance
                                        .getString(R.string.tips_exit_money_game_forfeit);
                                tips += vip;
                            }
                        }
                    }
                }
                if (tips != null) {
                    OGWorld.screen.showToast(tips.trim());
                }
                // The toast is shown first. Then this connection is closed, then the host's
                // network, and only then is message 85 posted, so the UI handler runs after both
                // connections are released.
                closeConnection();
                if (host != null) {
                    host.closeNet();
                }
                Message msg = new Message();
                msg.what = 85;
                OGWorld.instance.handler.sendMessage(msg);
            } else {
                Log2.debug("leave match failure");
                String tip = OGWorld.instance.getString(R.string.msg_leave_failure);
                OGWorld.screen.showToast(tip);
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientLeaveMatch]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15619
     */
    private void onAssMatchNewChips(byte[] data) {
        // Stores the new mixChips and integral values from every 15619 message, but draws them
        // only while a table is in play.
        Log2.debug("[onClientASSMatchNewChips].length = " + data.length);
        OGMatchRoomProtocol$OGReqClientAssMatchNewChips$Builder totalChipBuilder = OGMatchRoomProtocol$OGReqClientAssMatchNewChips
                .newBuilder();

        try {
            totalChipBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGReqClientAssMatchNewChips builder = totalChipBuilder.build();
            Log2.debug("MatchID=" + builder.getMatchID());
            Log2.debug("StageID=" + builder.getStageID());
            Log2.debug("MatchRunID=" + builder.getMatchRunID());
            Log2.debug("MixChips=" + builder.getMixChips());
            Log2.debug("Integral=" + builder.getIntegral());
            mixChips = builder.getMixChips();
            integral = builder.getIntegral();
            // 画积分
            if (RoomFlowController.currentState == 51) {
                OGWorld.instance.gameView.onDrawRoundInfo(true);
                // The long integral is narrowed to int for the game doc, so a value above
                // Integer.MAX_VALUE would wrap.
                OGWorld.instance.gameView.gameDoc.m_nIntegral = (int) builder.getIntegral();
                OGWorld.instance.gameView.updateBoard(true);
                chipsNotified = true;
                // The toast joins three resource strings around the two numbers; for example
                // integral 120 and mixChips 7 give the mark text, then 120, then the rank text,
                // then 7, then the trailing text.
                String tips = OGWorld.instance.getString(R.string.msg_your_mark)
                        + builder.getIntegral()
                        + OGWorld.instance.getString(R.string.msg_your_rank)
                        + builder.getMixChips()
                        + OGWorld.instance.getString(R.string.msg_your_rank_next);
                if (tips != null) {
                    OGWorld.screen.showToast(tips.trim());
                }
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientASSMatchNewChips]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15620
     */
    private void onMatchStatusBroadcast(byte[] data) {
        // Rebuilds the places, chips and usernames arrays from the player list, and tracks the
        // local player's place and the total player count, posting UI messages when either
        // changes.
        Log2.debug("[onBroadcastClientMatchStatus].length = " + data.length);
        OGMatchRoomProtocol$OGMatchClientGameResultEx$Builder clientGameResultExBuilder = OGMatchRoomProtocol$OGMatchClientGameResultEx
                .newBuilder();
        try {
            clientGameResultExBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGMatchClientGameResultEx builder = clientGameResultExBuilder.build();
            if (builder.getOGMatchClientPlayerInfoList() != null) {
                int n = builder.getOGMatchClientPlayerInfoList().size();
                // Each array is reallocated only when its length differs from the list size. With
                // 3 players before and 4 now, new zero-filled arrays are made; with 3 and 3, the
                // old arrays are reused and overwritten in place.
                if (places == null) {
                    places = new int[n];
                } else {
                    if (places.length != n) {
                        places = null;
                        places = new int[n];
                    }
                }
                if (chips == null) {
                    chips = new int[n];
                } else {
                    if (chips.length != n) {
                        chips = null;
                        chips = new int[n];
                    }
                }
                if (usernames == null) {
                    usernames = new String[n];
                } else {
                    if (usernames.length != n) {
                        usernames = null;
                        usernames = new String[n];
                    }
                }
                for (int i = 0; i < n; i++) {
                    OGMatchRoomProtocol$OGMatchClientPlayerGameResultEx back = builder.getOGMatchClientPlayerInfoList()
                            .get(i);
                    Log2.debug("MatchID=" + back.getMatchID());
                    Log2.debug("StageID=" + back.getStageID());
                    Log2.debug("username=" + back.getUsername());
                    Log2.debug("TeamID=" + back.getTeamID());
                    Log2.debug("Chip=" + back.getChip());
                    Log2.debug("Place=" + back.getPlace());
                    Log2.debug("status=" + back.getStatus());
                    Log2.debug("MatchRunID=" + back.getMatchRunID());
                    // Entries with status 4 are not copied, so their slots keep whatever the
                    // reused array held (or 0 and null in a fresh one), yet the local-player check
                    // below still runs for them.
                    if (back.getStatus() != 4) {
                        places[i] = back.getPlace();
                        chips[i] = back.getChip();
                        usernames[i] = back.getUsername();
                    }
                    String username = back.getUsername();
                    // The local player is found by comparing each entry's username with the host's
                    // role name; only that entry updates the static place and playerChip.
                    if (username.equals(host.roleName)) {
                        Log2.debug("*d* m_iScore" + back.getChip());
                        // The old place is saved before it is overwritten, so message 46 is posted
                        // only when the player's own place actually changes. It is posted only
                        // while OGWorld.viewState is 51.
                        int prePlace = place;// 之前的名次
                        place = back.getPlace();
                        playerChip = back.getChip();
                        // 改名次
                        if (prePlace != place) {
                            if (OGWorld.viewState == 51) {
                                Message msg = new Message();
                                msg.what = 46;
                                OGWorld.instance.handler.sendMessage(msg);
                            }
                        }
                    }
                }
                // Example: 30 players last time and 27 now posts message 44 when OGWorld.viewState
                // is 51; 27 and 27 posts nothing, but the new count is stored either way.
                int lastTotalPlayers = totalPlayers;
                totalPlayers = builder.getTotalPlayers();
                if (totalPlayers != lastTotalPlayers) {
                    // update total player number.
                    if (OGWorld.viewState == 51) {
                        Message msg = new Message();
                        msg.what = 44;
                        OGWorld.instance.handler.sendMessage(msg);
                    }
                }
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onBroadcastClientMatchStatus]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15621
     */
    private void onCloseClient(byte[] data) {
        // Decodes the close notice and logs its fields; it does not close the connection or change
        // any state.
        Log2.debug("[onCloseClient].length = " + data.length);
        OGMatchRoomProtocol$OGMatchCloseClient$Builder oGCloseClientBuilder = OGMatchRoomProtocol$OGMatchCloseClient
                .newBuilder();
        try {
            oGCloseClientBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGMatchCloseClient builder = oGCloseClientBuilder.build();
            Log2.debug("MatchID=" + builder.getMatchID());
            Log2.debug("StageID=" + builder.getStageID());
            Log2.debug("MatchRunID=" + builder.getMatchRunID());
            Log2.debug("username=" + builder.getUsername());
            Log2.debug("close=" + builder.getClose());
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onCloseClient]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15622
     */
    private void onFlushPlayerCount(byte[] data) {
        // Decodes the player count refresh and logs it; the counts are not stored.
        Log2.debug("[onFlushPlayerCount].length = " + data.length);
        OGMatchRoomProtocol$OGReqFlushPlayerCount$Builder flushPlayerCountBuilder = OGMatchRoomProtocol$OGReqFlushPlayerCount
                .newBuilder();
        try {
            flushPlayerCountBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGReqFlushPlayerCount builder = flushPlayerCountBuilder.build();
            Log2.debug("MatchID=" + builder.getMatchID());
            Log2.debug("StageID=" + builder.getStageID());
            Log2.debug("SignupCount=" + builder.getSignupCount());
            Log2.debug("BeginMatchPlayerCount=" + builder.getBeginMatchPlayerCount());
            Log2.debug("MatchRunID=" + builder.getMatchRunID());
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onFlushPlayerCount]:" + e.getMessage());
        }
    }

    /**
     * Builds and sends the certificate login (type 12801), which is the first message on a new
     * connection. Login gates 1 and 4 use the current user's cert and thirdDigitalName; every
     * other gate uses the plain user name with the host's certificate. The kcstream field is
     * always empty.
     */
    private boolean sendCertLogin() {
        Log2.debug("[OGMatchRoomDoc sendCertLogin]");
        OGRoomProtocol$OGCertLogin$Builder oGCertLoginBuilder = OGRoomProtocol$OGCertLogin.newBuilder();
        oGCertLoginBuilder.setKcstream(ByteString.EMPTY);
        if (OGWorld.currentUser.loginGate == 1) {
            oGCertLoginBuilder.setCertstream(ByteString.copyFrom(OGWorld.currentUser.cert));
            oGCertLoginBuilder.setUsername(OGWorld.currentUser.thirdDigitalName);
        } else if (OGWorld.currentUser.loginGate == 4) {
            oGCertLoginBuilder.setCertstream(ByteString.copyFrom(OGWorld.currentUser.cert));
            oGCertLoginBuilder.setUsername(OGWorld.currentUser.thirdDigitalName);
        } else {
            oGCertLoginBuilder.setUsername(OGWorld.currentUser.userName);
            oGCertLoginBuilder.setCertstream(host.certificate);
        }
        OGRoomProtocol$OGCertLogin builder = oGCertLoginBuilder.build();
        try {
            // The message is written through a CodedOutputStream over the connection's stream, and
            // its bytes are then passed to sendMsg; any exception, including a null connection,
            // becomes a false return, which startMatchRoom uses to decide whether to call
            // resetState.
            CodedOutputStream output = CodedOutputStream.newInstance(connection.getOutputStream());
            builder.writeTo(output);
            return connection.sendMsg(12801, 0, builder.toByteArray(), false);
        } catch (Exception e) {
            Log2.debug("[Err]" + e.getMessage());
            return false;
        }
    }

    private boolean sendCurRoomInfo() {
        // Asks for the current room's info (type 12805), using the host's currentMatchKey as room
        // ID and the fixed game ID 25010; it is called only after a successful enter-room reply.
        Log2.debug("[sendCurRoomInfo]25010/" + host.currentMatchKey);
        OGRoomProtocol$OGReqCurRoomInfo$Builder oGReqCurRoomInfoBuilder = OGRoomProtocol$OGReqCurRoomInfo.newBuilder();
        oGReqCurRoomInfoBuilder.setRoomid(host.currentMatchKey);
        oGReqCurRoomInfoBuilder.setGameid(25010);
        Log2.debug("[sendCurRoomInfo]");
        try {
            OGRoomProtocol$OGReqCurRoomInfo builder = oGReqCurRoomInfoBuilder.build();
            CodedOutputStream output = CodedOutputStream.newInstance(connection.getOutputStream());
            builder.writeTo(output);
            return connection.sendMsg(12805, 0, builder.toByteArray(), false);
        } catch (Exception e) {
            Log2.debug("[Err]" + e.getMessage());
            return false;
        }
    }

    /**
     * 图传 type=15630
     */
    private void onNewRoomInfo(byte[] data) {
        // Moves the client to another room. The host's address, port, name and key are replaced
        // first, because startMatchRoom reads them when the new task triggers the reconnect.
        Log2.debug("[onClientNewRoomInfo].length = " + data.length);
        OGMatchRoomProtocol$OGClientPlayerNewRoomInfo$Builder oGNewRoomInfoBuilder = OGMatchRoomProtocol$OGClientPlayerNewRoomInfo
                .newBuilder();
        try {
            oGNewRoomInfoBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGClientPlayerNewRoomInfo builder = oGNewRoomInfoBuilder.build();
            Log2.debug("username=" + builder.getUsername());
            Log2.debug("TeamID=" + builder.getTeamID());
            Log2.debug("NewMatchID=" + builder.getNewMatchID());
            Log2.debug("NewStageID=" + builder.getNewStageID());
            Log2.debug("NewMatchRunID=" + builder.getNewMatchRunID());
            Log2.debug("RoomIP=" + builder.getRoomIP());
            Log2.debug("nRoomPort=" + builder.getNRoomPort());
            Log2.debug("roomid=" + builder.getRoomid());
            Log2.debug("roomName=" + builder.getRoomName());
            host.roomIp = builder.getRoomIP();
            host.roomPort = builder.getNRoomPort();
            host.roomName = builder.getRoomName();
            // The room ID is narrowed to int to fit currentMatchKey.
            host.currentMatchKey = (int) builder.getRoomid();
            phase = 0;
            // matchIdle true makes handleNetBreak ignore the drop of the old room connection while
            // the move is in progress.
            OGWorld.matchIdle = true;
            if (OGWorld.instance.gameView != null) {
                OGWorld.instance.gameView.onDrawRoundInfo(false);
            }
            // reconnect to the new room on a fresh thread
            loopThread = new RepeatingTask(this, 0, 0);
            loopThread.start();
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientNewRoomInfo]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15631
     */
    private void onHistoryPlace(byte[] data) {
        // Stores the place reported by a 15631 message; a parse error leaves the previous value,
        // or -1 after a reset.
        Log2.debug("[onClientHistoryPlace].length = " + data.length);
        OGMatchRoomProtocol$OGREQMatchHistoryPlace$Builder oGMatchHistoryPlaceBuilder = OGMatchRoomProtocol$OGREQMatchHistoryPlace
                .newBuilder();
        try {
            oGMatchHistoryPlaceBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGREQMatchHistoryPlace builder = oGMatchHistoryPlaceBuilder.build();
            Log2.debug("HistoryPlace=" + builder.getHistoryPlace());
            historyPlace = builder.getHistoryPlace();
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientHistoryPlace]:" + e.getMessage());
        }
    }

    private void resetState() {
        // Clears the shared match state back to its no-match values. It runs only from
        // startMatchRoom after a login send succeeds, so each fresh room connection starts with
        // phase 1, place 0 and historyPlace -1.
        chipsNotified = false;
        mixChips = 0;
        integral = 0;
        phase = 1;
        place = 0;
        totalPlayers = 0;
        playerChip = 0;
        prize = "";
        excitation = "";
        historyPlace = -1;
    }

    /**
     * 图传 type=134230529
     */
    private void onLogin(byte[] data) {
        // Handles the reply to the certificate login. Result 0 continues the handshake with
        // sendEnterRoom (type 12802); results 1 to 3 each show their own error toast; other
        // results only log.
        Log2.debug(" OGMatchRoomDoc  [onLogin].length = " + data.length);
        OGRoomProtocol$OGAckLogin$Builder oGAckLoginBuilder = OGRoomProtocol$OGAckLogin.newBuilder();
        try {
            oGAckLoginBuilder.mergeFrom(data);
            OGRoomProtocol$OGAckLogin builder = oGAckLoginBuilder.build();
            Log2.debug("[onLogin].result = " + builder.getResult() + "," + builder.getUsername());
            switch (builder.getResult()) {
                case 0:
                    Log2.debug("[login.getCertstream()] size=" + builder.getCertstream().size());

                    sendEnterRoom();
                    break;
                case 1:
                    Log2.debug("iLOG_ERR_GAMEID_CERTSTREAM");
                    String tips = OGWorld.instance.getString(R.string.err_connect);
                    OGWorld.screen.showToast(tips);
                    break;

                case 2:
                    Log2.debug("iLOG_ERR_USERNAME");
                    String sf = OGWorld.instance.getString(R.string.tips_err_login_agent);
                    OGWorld.screen.showToast(sf);
                    break;

                case 3:
                    Log2.debug("iLOG_ERR_VERIFY");
                    String sd = OGWorld.instance.getString(R.string.err_loggin_account);
                    OGWorld.screen.showToast(sd);
                    break;
            }
            // Loading is cleared for any result that parses, success or failure, but a malformed
            // payload leaves it as it was.
            OGWorld.loading = false;

        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onLogin]:" + e.getMessage());
        }
    }

    private void handleNetBreak() {
        // A disconnect while matchIdle is set (between rooms or after a prize) is ignored.
        // Otherwise, with RoomFlowController.currentState at 51 or above, only roomClosed is
        // flagged; with a lower state and OGWorld.viewState from 30 to 39, a busy toast is shown.
        // For example, currentState 20 with viewState 35 shows the toast, and viewState 40 shows
        // nothing.
        if (!OGWorld.matchIdle) {
            if (RoomFlowController.currentState >= 51) {
                roomClosed = true;
            } else if (OGWorld.viewState >= 30 && OGWorld.viewState < 40) {
                showBusyToast();
            }
        }
    }

    @Override
    public void onDisconnect() {
        // Called by the connection after setListener registers this object; the whole reaction is
        // delegated to handleNetBreak.
        Log2.debug("[OGMatchRoomDoc.OnNetBreak]");
        handleNetBreak();
    }

    @Override
    public void onThreadEvent(int evtType) {
        // Looper.prepare throws if this thread already has a looper, so each RepeatingTask thread
        // may enter here only once. A quit is posted before Looper.loop, so the loop serves what
        // is already queued and returns, and the thread ends.
        Looper.prepare();
        // Event 0 stops the task and clears the field before connecting, so a later release finds
        // no task to stop. Other event values only run the looper setup and teardown.
        switch (evtType) {
            case 0: {
                loopThread.stop();
                loopThread = null;
                Log2.debug("[iTH_CONNECT]");
                startMatchRoom();
                break;
            }
        }
        new Handler(Looper.myLooper()).post(new Runnable() {
            public void run() {
                Looper.myLooper().quit();
            }
        });
        Looper.loop();
    }

    @Override
    public void onIdle(long lMilliSeconds) {
        // Sends a heartbeat once at least heartbeatInterval has passed since
        // connection.connectTime, then moves connectTime forward. Example: connectTime 1000 and
        // lMilliSeconds 31000 give 30000, which sends; 30999 gives 29999, which does not.
        if ((lMilliSeconds - connection.connectTime) >= heartbeatInterval) {
            connection.connectTime = lMilliSeconds;
            connection.sendIdle();
        }
    }

    @Override
    public boolean onPacket(int nType, byte[] buff) {
        // Routes each packet type to its handler. Unknown types are only logged, and false is
        // returned in every case.
        Log2.debug("====================================[OGMatchRoomDoc.Msg]" + nType);
        switch (nType) {
            case 134230530: {
                onEnterRoom(buff);
                break;
            }
            case 15617: {
                onTips(buff);
                break;
            }
            case 134233346: {
                onClientLeaveMatch(buff);
                break;
            }
            case 15619: {
                onAssMatchNewChips(buff);
                break;
            }
            case 15620: {
                onMatchStatusBroadcast(buff);
                break;
            }
            case 15621: {
                onCloseClient(buff);
                break;
            }
            case 15622: {
                onFlushPlayerCount(buff);
                break;
            }
            case 15623: {
                onStartGame(buff);
                break;
            }
            case 15624: {
                onPlayerInfo(buff);
                break;
            }
            case 15625: {
                onMatchInfo(buff);
                break;
            }
            case 15626: {
                onPrize(buff);
                break;
            }
            case 15627: {
                onMatchPlayerResult(buff);
                break;
            }
            case 15628: {
                onMatchStart(buff);
                break;
            }
            case 15629: {
                onPlayerStatus(buff);
                break;
            }
            case 15630: {
                onNewRoomInfo(buff);
                break;
            }
            case 15631: {
                onHistoryPlace(buff);
                break;
            }
            case 134230529: {
                onLogin(buff);
                break;
            }
            default: {
                Log2.debug("$$$$$$$$$$$$$$$$$$$ OGMatchRoomDoc  unknown msg nType=" + nType);
            }
        }
        return false;
    }

    /**
     * 图传 type=15624
     */
    private void onPlayerInfo(byte[] data) {
        // Stores the chip count from a 15624 message and hides the round info on the game view if
        // one exists.
        Log2.debug("[onClientPlayerInfo].length = " + data.length);
        OGMatchRoomProtocol$OGREQMatchClientPlayerinfo$Builder oGMatchClientPlayerinfoBuilder = OGMatchRoomProtocol$OGREQMatchClientPlayerinfo
                .newBuilder();
        try {
            oGMatchClientPlayerinfoBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGREQMatchClientPlayerinfo builder = oGMatchClientPlayerinfoBuilder.build();
            Log2.debug("MatchID=" + builder.getMatchID());
            Log2.debug("MatchRunID=" + builder.getMatchRunID());
            Log2.debug("StageID=" + builder.getStageID());
            Log2.debug("TeamID=" + builder.getTeamID());
            Log2.debug("Chip=" + builder.getChip());
            if (OGWorld.instance.gameView != null) {
                OGWorld.instance.gameView.onDrawRoundInfo(false);
            }
            playerChip = builder.getChip();
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientPlayerInfo]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15625
     */
    private void onMatchInfo(byte[] data) {
        // Decodes the match description and logs it; none of its fields are stored.
        Log2.debug("[onClientMatchInfo].length = " + data.length);
        OGMatchRoomProtocol$OGREQMatchClientMatchInfo$Builder oGMatchInfoBuilder = OGMatchRoomProtocol$OGREQMatchClientMatchInfo
                .newBuilder();
        try {
            oGMatchInfoBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGREQMatchClientMatchInfo builder = oGMatchInfoBuilder.build();
            Log2.debug("MatchID=" + builder.getMatchID());
            Log2.debug("MatchRunID=" + builder.getMatchRunID());
            Log2.debug("StageID=" + builder.getStageID());
            Log2.debug("MatchRule=" + builder.getMatchRule());
            Log2.debug("MatchName=" + builder.getMatchName());
            Log2.debug("MatchDetailInfo=" + builder.getMatchDetailInfo());
            Log2.debug("sMatchPrize=" + builder.getSMatchPrize());
            Log2.debug("sPhaseName=" + builder.getSPhaseName());
            Log2.debug("matchruleurl=" + builder.getMatchruleurl());
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientMatchInfo]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15626
     */
    private void onPrize(byte[] data) {
        // Handles the final result of the match. The game view is reset, the flow state is set to
        // 46 and the match timer is stopped, so a later start begins timing from scratch.
        Log2.debug("[onClientPrize].length = " + data.length);
        OGMatchRoomProtocol$OGREQMatchClientPrize$Builder oGMatchClientPrizeBuilder = OGMatchRoomProtocol$OGREQMatchClientPrize
                .newBuilder();
        try {
            oGMatchClientPrizeBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGREQMatchClientPrize builder = oGMatchClientPrizeBuilder.build();
            Log2.debug("Place=" + builder.getPlace());
            Log2.debug("Prize=" + builder.getPrize());
            // matchIdle true also makes handleNetBreak ignore the disconnect caused by the closes
            // below.
            OGWorld.loading = true;
            OGWorld.matchIdle = true;
            if (OGWorld.instance.gameView != null) {
                OGWorld.instance.gameView.resetPlayers();
                OGWorld.instance.gameView.exitGame();
            }

            RoomFlowController.currentState = 46;
            OGWorld.matchTimerStarted = false;
            lastTime = 0;
            if (OGWorld.instance.matchView != null) {
                OGWorld.instance.matchView.timerActive = false;
            }
            if (OGWorld.instance.gameView != null) {
                OGWorld.instance.gameView.onDrawRoundInfo(false);
            }
            // The place and prize are stored before message 39 is posted, so the UI handler reads
            // the final values.
            place = builder.getPlace();
            prize = builder.getPrize();
            // The host's network is closed before this connection; onClientLeaveMatch uses the
            // opposite order.
            if (host != null) {
                host.closeNet();
            }
            closeConnection();
            Message msg = new Message();
            msg.what = 39;
            OGWorld.instance.handler.sendMessage(msg);
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientPrize]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15627
     */
    private void onMatchPlayerResult(byte[] data) {
        // Stores the final place, player count and excitation text; unlike the 15620 broadcast, it
        // posts no UI message when these change.
        Log2.debug("[onClientMatchPlayer].length = " + data.length);
        OGMatchRoomProtocol$OGREQMatchPlayerResultInfo$Builder oGMatchPlayerResultInfoBuilder = OGMatchRoomProtocol$OGREQMatchPlayerResultInfo
                .newBuilder();
        try {
            oGMatchPlayerResultInfoBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGREQMatchPlayerResultInfo builder = oGMatchPlayerResultInfoBuilder.build();
            Log2.debug("Place=" + builder.getPlace());
            Log2.debug("PlayerCount=" + builder.getPlayerCount());
            Log2.debug("matchtime=" + builder.getMatchtime());
            Log2.debug("excitation=" + builder.getExcitation());
            place = builder.getPlace();
            totalPlayers = builder.getPlayerCount();
            excitation = builder.getExcitation();
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientMatchPlayer]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15628
     */
    private void onMatchStart(byte[] data) {
        Log2.debug("[onClientMatchStart].length = " + data.length);
        // The payload is not parsed; only the length is logged and a fixed before-start toast is
        // shown.
        String tips = OGWorld.instance.getString(R.string.msg_match_before_start);
        if (tips != null) {
            OGWorld.screen.showToast(tips.trim());
        }
    }

    /**
     * 图传 type=15629
     */
    private void onPlayerStatus(byte[] data) {
        // Shows the server's tip text as a trimmed toast; the status value is only logged.
        Log2.debug("[onClientPlayerStatus].length = " + data.length);
        OGMatchRoomProtocol$OGReqClientPlayerStatus$Builder oGClientPlayerStatusBuilder = OGMatchRoomProtocol$OGReqClientPlayerStatus
                .newBuilder();
        try {
            oGClientPlayerStatusBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGReqClientPlayerStatus builder = oGClientPlayerStatusBuilder.build();
            Log2.debug("status=" + builder.getStatus());
            Log2.debug("tip=" + builder.getTip());
            String tips = builder.getTip();
            if (tips != null) {
                OGWorld.screen.showToast(tips.trim());
            }
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onClientPlayerStatus]:" + e.getMessage());
        }
    }

    /**
     * 图传 type=15623
     */
    private void onStartGame(byte[] data) {
        // Clears the table view before the new table is set up. Any exception here is swallowed so
        // that parsing the start message still happens.
        Log2.debug("[onStartGame].length = " + data.length);
        try {
            if (OGWorld.instance.gameView != null) {
                OGWorld.instance.gameView.onDrawPlayer(-1, false);
                OGWorld.instance.gameView.resetPlayers();
            }
        } catch (Exception e) {
        }
        OGMatchRoomProtocol$OGMatchStartGame$Builder oGStartGameBuilder = OGMatchRoomProtocol$OGMatchStartGame.newBuilder();
        try {
            oGStartGameBuilder.mergeFrom(data);
            OGMatchRoomProtocol$OGMatchStartGame addressBook = oGStartGameBuilder.build();
            Log2.debug("username=" + addressBook.getUsername());
            Log2.debug("gamesvrip=" + addressBook.getGamesvrip());
            Log2.debug("roomsvrip=" + addressBook.getRoomsvrip());
            Log2.debug("ngamesvrport=" + addressBook.getNgamesvrport());
            Log2.debug("nroomsvrport=" + addressBook.getNroomsvrport());
            Log2.debug("ntable=" + addressBook.getNtable());
            Log2.debug("guid=" + addressBook.getGuid());
            Log2.debug("gameid=" + addressBook.getGameid());
            Log2.debug("roomid=" + addressBook.getRoomid());
            Log2.debug("nSeat=" + addressBook.getNSeat());
            Log2.debug("chatsvrip=" + addressBook.getChatsvrip());
            Log2.debug("nchatsvrport=" + addressBook.getNchatsvrport());
            // The start message is copied into the room protocol's start notice so the table can
            // use the same type it gets from a normal room; the start type is fixed at 0, the
            // nickname is empty, and the room and role names come from the host.
            OGRoomProtocol$OGNtfStartGame$Builder oGNtfStartGameBuilder = OGRoomProtocol$OGNtfStartGame.newBuilder();
            oGNtfStartGameBuilder.setUsername(addressBook.getUsername());
            oGNtfStartGameBuilder.setGamesvrip(addressBook.getGamesvrip());
            oGNtfStartGameBuilder.setRoomsvrip(addressBook.getRoomsvrip());
            oGNtfStartGameBuilder.setNgamesvrport(addressBook.getNgamesvrport());
            oGNtfStartGameBuilder.setNroomsvrport(addressBook.getNroomsvrport());
            oGNtfStartGameBuilder.setNtable(addressBook.getNtable());
            oGNtfStartGameBuilder.setGuid(addressBook.getGuid());
            oGNtfStartGameBuilder.setGameid(addressBook.getGameid());
            oGNtfStartGameBuilder.setRoomid(addressBook.getRoomid());
            oGNtfStartGameBuilder.setNSeat(addressBook.getNSeat());
            oGNtfStartGameBuilder.setNstarttype(0);
            oGNtfStartGameBuilder.setRoomname(host.roomName);
            oGNtfStartGameBuilder.setNickname("");
            oGNtfStartGameBuilder.setRolename(host.roleName);
            startGameInfo = oGNtfStartGameBuilder.build();
            // The table's chat (OGGameDoc.createChat, ChatClient.sendLogin) takes its address and
            // login from the room doc.
            OGWorld.instance.roomDoc.chatHost = addressBook.getChatsvrip();
            OGWorld.instance.roomDoc.chatPort = addressBook.getNchatsvrport();
            OGWorld.instance.roomDoc.tableGuid = addressBook.getGuid();
            OGWorld.instance.roomDoc.roleName = host.roleName;
            // Leaving idle re-arms handleNetBreak. Flow state 50 with next action 51 hands control
            // to the table, and 51 is the state in which chip and status updates are drawn.
            OGWorld.matchIdle = false;
            RoomFlowController.currentState = 50;
            RoomFlowController.nextAction = 51;
            // The timer starts only on the first table since the timer was last stopped, so later
            // tables in the same match keep the first lastTime; onPrize clears the flag for the
            // next match.
            if (!OGWorld.matchTimerStarted) {
                lastTime = System.currentTimeMillis();
                OGWorld.matchTimerStarted = true;
            }
            OGWorld.startCount = 0;
            // Message 41 is posted before the host's network is closed, and loading is cleared
            // last.
            Message msg = new Message();
            msg.what = 41;
            OGWorld.instance.handler.sendMessage(msg);
            if (host != null) {
                host.closeNet();
            }
            OGWorld.loading = false;
        } catch (InvalidProtocolBufferException e) {
            Log2.debug("[onStartGame]:" + e.getMessage());
        }
    }

    public void release() {
        // Only stops and drops the task; the packet connection is left as it is, and
        // closeConnection closes it separately.
        Log2.debug("[releaseMatchRoomDoc]");
        // release loopThread
        if (loopThread != null) {
            loopThread.stop();
            loopThread = null;
        }
        Log2.debug("[releaseMatchRoomDoc].over");
    }

    public void startMatchRoom() {
        // Opens a fresh room connection and starts the login handshake. Any previous connection is
        // closed first, so only one connection is assigned at a time.
        Log2.debug("[OGMatchRoomDoc.startMatchRoom]");
        roomClosed = false;
        startTime = System.currentTimeMillis();
        if (connection != null) {
            connection.closeWhenIdle(true);
            connection = null;
        }
        connection = new PacketConnection();
        // The address comes from the host, so onNewRoomInfo must update the host before this runs.
        if (connection.connect(host.roomIp, host.roomPort)) {
            if (connection != null) {
                // The listener is attached before the login is sent, so the login reply reaches
                // onPacket.
                connection.setListener(this);
                // State is reset only when the login send succeeds. If it fails, only a log line
                // follows, and the open connection stays assigned.
                if (sendCertLogin()) {
                    resetState();
                    return;
                }
            }
            Log2.debug("[startMatchRoom]");
        } else {
            Log2.debug("startMatchRoom.closeNet(1)");
            // A failed connect drops the new connection and also closes the host's network.
            if (connection != null) {
                connection.closeWhenIdle(true);
                connection = null;
            }
            if (host != null) {
                host.closeNet();
            }
        }
    }

    public void showBusyToast() {
        // Called from handleNetBreak when the link drops while OGWorld.viewState is in the 30s.
        OGWorld.screen.showToast(OGWorld.instance.getString(R.string.tips_server_busy));
    }

    public boolean isRoomClosed() {
        // True from a disconnect in table state 51 or above until the next startMatchRoom.
        return roomClosed;
    }

    public boolean sendEnterRoom() {
        // Sends the enter-room request (type 12802) after a successful login, using the host's
        // role name, certificate and currentMatchKey.
        Log2.debug("[sendEnterRoom]");
        OGRoomProtocol$OGReqEnterRoom$Builder oGReqEnterRoomBuilder = OGRoomProtocol$OGReqEnterRoom.newBuilder();
        oGReqEnterRoomBuilder.setUsername(host.roleName);
        oGReqEnterRoomBuilder.setCertstream(host.certificate);
        oGReqEnterRoomBuilder.setRoomid(host.currentMatchKey);
        // The room name is set only when present, because generated protobuf setters throw on
        // null.
        if (host.roomName != null) {
            oGReqEnterRoomBuilder.setRoomname(host.roomName);
        }
        try {
            OGRoomProtocol$OGReqEnterRoom builder = oGReqEnterRoomBuilder.build();
            CodedOutputStream output = CodedOutputStream.newInstance(connection.getOutputStream());
            builder.writeTo(output);
            return connection.sendMsg(12802, 0, builder.toByteArray(), false);
        } catch (Exception e) {
            Log2.debug("[Err]" + e.getMessage());
            return false;
        }
    }


    /**
     * 图传 type=15618
     */
    public boolean sendLeaveMatchRequest() {
        // Sends the leave request (type 15618) for the host's current match ID, with stage, run
        // and team IDs fixed at 0, and records an analytics event first. A false return means the
        // send failed or threw.
        Log2.debug("[sendLeaveMatchReq]");
        MobclickAgent.onEvent(OGWorld.instance, "Ddz_match_out");// 统计比赛中的退出率
        OGMatchRoomProtocol$OGReqClientLeaveMatch$Builder oGReqClientLeaveMatchBuilder = OGMatchRoomProtocol$OGReqClientLeaveMatch
                .newBuilder();
        oGReqClientLeaveMatchBuilder.setMatchID(host.currentMatchId);
        oGReqClientLeaveMatchBuilder.setStageID(0);
        oGReqClientLeaveMatchBuilder.setMatchRunID(0L);
        oGReqClientLeaveMatchBuilder.setUsername(host.roleName);
        oGReqClientLeaveMatchBuilder.setTeamID(0L);
        try {
            OGMatchRoomProtocol$OGReqClientLeaveMatch builder = oGReqClientLeaveMatchBuilder.build();
            CodedOutputStream output = CodedOutputStream.newInstance(connection.getOutputStream());
            builder.writeTo(output);
            return connection.sendMsg(15618, 0, builder.toByteArray(), false);
        } catch (Exception e) {
            Log2.debug("[Err]" + e.getMessage());
            return false;
        }
    }

    public void closeConnection() {
        // Asks the connection to close once idle and drops the reference; a second call does
        // nothing because the field is already null.
        if (connection != null) {
            connection.closeWhenIdle(true);
            connection = null;
        }
    }
}
