package com.og.room;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.room.OGRoomProtocol$OGAckCurRoomInfo;
import com.og.protocol.room.OGRoomProtocol$OGAckEnterRoom;
import com.og.protocol.room.OGRoomProtocol$OGAckLeaveRoom;
import com.og.protocol.room.OGRoomProtocol$OGAckLogin;
import com.og.protocol.room.OGRoomProtocol$OGAckQuickStartGame;
import com.og.protocol.room.OGRoomProtocol$OGCertLogin;
import com.og.protocol.room.OGRoomProtocol$OGNtfStartGame;
import com.og.protocol.room.OGRoomProtocol$OGNtfUpdateBill;
import com.og.protocol.room.OGRoomProtocol$OGNtfWaitCount;
import com.og.protocol.room.OGRoomProtocol$OGReqCurRoomInfo;
import com.og.protocol.room.OGRoomProtocol$OGReqEnterRoom;
import com.og.protocol.room.OGRoomProtocol$OGReqLeaveRoom;
import com.og.protocol.room.OGRoomProtocol$OGReqQuickStartGame;
import com.og.protocol.room.OGRoomProtocol$OGReqReady;
import com.og.protocol.room.OGRoomProtocol$OGReqStandUp;
import com.og.protocol.room.ThranConn$OGRoomInfo;
import com.og.widget.OGMsgBox;

import unnamed.HandlerListener;
import unnamed.Log2;
import unnamed.PacketConnection;
import unnamed.PacketListener;
import unnamed.RepeatingTask;
import unnamed.RoomClient;
import unnamed.RoomFlowController;
import unnamed.SceneEnterTask;
import unnamed.SeatAssignTask;
import unnamed.UserAccount;

/**
 * 普通房间的文档: 房间列表, 进房方式, 房间服务器的会话和开局信息
 * The room list comes with the gate's login reply (RoomClient.roomMap). A room picked there (or
 * the quick start's room) is entered on its room server the way MatchRoomDoc enters a match room:
 * certificate login, enter room, room info; then quick start and ready seat the user, and the
 * start-game notice opens the table (flow state 50).
 */
public class OGRoomDoc implements PacketListener, HandlerListener {
    /**
     * Room-server message codes. Login, enter and room info are MatchRoomDoc's; the code gives
     * none for the others, so they are chosen here (the stand-in server uses the same). Replies
     * carry ACK.
     */
    public static final int CERT_LOGIN = 12801, ENTER_ROOM = 12802, LEAVE_ROOM = 12803, CUR_ROOM_INFO = 12805,
            QUICK_START = 12806, READY = 12807, STAND_UP = 12808, NTF_START_GAME = 12809, NTF_WAIT_COUNT = 12810,
            NTF_UPDATE_BILL = 12811, ACK = 0x08000000;
    /** OGAckEnterRoom results other than 0: the user's coins or games don't fit the room; the room is full. */
    public static final int ENTER_COINS = 2, ENTER_FULL = 3;

    public static boolean switchAccount;
    public static boolean freeMode;
    public static boolean quickMode;
    public static int enterType;
    public static boolean inRoom;
    public static boolean inMatchQueue;
    public static boolean mbInvisible;
    public static int roomId;

    /** 0 before the room list is asked for, 1 once it is shown, 2 entering a room, 10 in it, 12 seated. */
    public int roomState;
    public int roomCount;
    public String roleName;
    public String userName;
    public String tableGuid;
    public String roomIp;
    public int roomPort;
    public int roomRank;
    public String roomName;
    public int tableNo;
    public int seatNo;
    public OGRoomProtocol$OGNtfStartGame startGameInfo;
    public String chatHost;
    public int chatPort;
    /** Leaving the table to be seated at another. */
    public boolean changingTable;
    /** The room being entered was asked for by the home screen's quick start, not from the room list. */
    public boolean fromHome;
    public PacketConnection connection;
    private RepeatingTask connectTask;
    private int heartbeatInterval = 30 * 1000;

    /** Shows the rooms of the login reply in the room view (flow state 37). */
    public void requestRoomList() {
        roomCount = RoomClient.roomMap.size();
        if (roomState == 0)
            roomState = 1;
        RoomFlowController.currentState = 37;
    }

    /** From the table against the computer to the rooms, as the home screen's free play goes. */
    public void connect() {
        OGWorld.instance.showNetLobby();
    }

    /** Stands up from the table (to leave it, or to be seated at another). */
    public void leaveTable(int seat) {
        startGameInfo = null;
        if (roomState > 10) {
            roomState = 10;
            send(STAND_UP, OGRoomProtocol$OGReqStandUp.newBuilder().setUsername(userName).setRoomid(roomId)
                    .setTableno(tableNo).setStrGuid(tableGuid).setSeatno(seatNo).build());
        }
    }

    /** Whether the user's coins and games fit the room (the room list's rule). */
    public static boolean allows(ThranConn$OGRoomInfo room, UserAccount user) {
        long coins = user.coins, games = user.win + user.defeat;
        long maxGold = Long.parseLong(room.getRoomMaxGold()), minPlay = Long.parseLong(room.getRoomMinPlay());
        return coins >= Long.parseLong(room.getRoomMinGold()) && (maxGold <= 0 || coins <= maxGold)
                && (minPlay <= 0 || games >= minPlay);
    }

    /**
     * A room picked in the room list by its rank, or (quick) the lowest-ranked room the user's
     * coins and games allow; its room server is asked for a seat.
     */
    public void enter(boolean quick, int rank) {
        fromHome = false;
        ThranConn$OGRoomInfo room = findRoom(quick, rank, -1);
        if (room == null) {
            OGWorld.screen.showPromptOK(OGWorld.instance.getString(R.string.msg_low), OGMsgBox.MSG_ID_SHOW_ME_THE_MONEY);
            return;
        }
        roomRank = Integer.parseInt(room.getRoomRank());
        userName = OGWorld.currentUser.userName;
        roleName = OGWorld.currentUser.roleName;
        OGWorld.instance.showLoading(-2, OGWorld.instance.getString(R.string.msg_room_conn), OGMsgBox.MSG_ID_ENTER_ROOM_BACK,
                OGWorld.instance.getString(R.string.msg_quick_game_time_out));
        int id = Integer.parseInt(room.getRoomId());
        if (inRoom && connection != null && id == roomId) {
            sendQuickStart();
            return;
        }
        close();
        roomId = id;
        roomName = room.getRoomName();
        roomIp = room.getRoomIp();
        roomPort = Integer.parseInt(room.getRoomPort());
        roomState = 2;
        connectTask = new RepeatingTask(this, 0, 0);
        connectTask.start();
    }

    /** The room of that rank, or (allowed) the lowest-ranked room the user may enter, but skipId. */
    private static ThranConn$OGRoomInfo findRoom(boolean allowed, int rank, int skipId) {
        ThranConn$OGRoomInfo room = null;
        for (Object value : RoomClient.roomMap.values()) {
            ThranConn$OGRoomInfo info = (ThranConn$OGRoomInfo) value;
            int infoRank = Integer.parseInt(info.getRoomRank());
            boolean fits = allowed ? allows(info, OGWorld.currentUser) && Integer.parseInt(info.getRoomId()) != skipId
                    : infoRank == rank;
            if (fits && (room == null || infoRank < Integer.parseInt(room.getRoomRank())))
                room = info;
        }
        return room;
    }

    /** The room list's change room, once the room is left: another room the user may enter. */
    public void changeRoom() {
        ThranConn$OGRoomInfo room = findRoom(true, 0, roomId);
        if (room == null)
            OGWorld.screen.showPromptOK(OGWorld.instance.getString(R.string.msg_low), OGMsgBox.MSG_ID_SHOW_ME_THE_MONEY);
        else
            enter(false, Integer.parseInt(room.getRoomRank()));
    }

    /** The home screen's quick start: the room list, then the quick entry (update). */
    public void quickJoin() {
        quickMode = true;
        requestRoomList();
    }

    public void refresh() {
        requestRoomList();
    }

    /** Home: the room is left and the next entry asks for the room list again. */
    public void reset() {
        close();
        roomState = 0;
        roomCount = 0;
        startGameInfo = null;
    }

    /**
     * After a login that was asked for to enter a room (flow state 44): the quick or free entry
     * goes on; a switch of account stays on the home screen. In the room view a quick start
     * enters its room.
     */
    public void update() {
        if (roomState == 1 && quickMode) {
            quickMode = false;
            enter(true, 1);
            fromHome = true;
        }
        if (roomState != 0)
            return;
        if (quickMode)
            quickJoin();
        else if (freeMode)
            requestRoomList();
        else
            RoomFlowController.currentState = 13;
    }

    /** An entry given up: the room is left and its conversation ended, so no table opens; the list stays. */
    public void cancelEntry() {
        close();
        roomState = 1;
    }

    /** Leaves the room; the reply makes the room list's change-room button ready. */
    public void leaveRoom() {
        send(LEAVE_ROOM, OGRoomProtocol$OGReqLeaveRoom.newBuilder().setUsername(userName).setRoomid(roomId).build());
    }

    private void close() {
        if (connectTask != null)
            connectTask.stop(); // a connect not yet made is given up too
        if (connection != null) {
            if (inRoom)
                leaveRoom();
            connection.closeWhenIdle(false);
            connection = null;
        }
        inRoom = false;
    }

    private boolean send(int type, Message msg) {
        return connection != null && connection.sendMsg(type, 0, msg.toByteArray(), false);
    }

    private void sendQuickStart() {
        send(QUICK_START, OGRoomProtocol$OGReqQuickStartGame.newBuilder().setUsername(userName).setRoomid(roomId).build());
        OGWorld.instance.runOnUiThread(new SeatAssignTask(this));
    }

    /** The connect runs on the task's thread; the replies come on the connection monitor's. */
    @Override
    public void onThreadEvent(int evtType) {
        connectTask.stop();
        PacketConnection conn = new PacketConnection();
        if (conn.connect(OGWorld.serverHost(roomIp), roomPort) && roomState == 2) {
            connection = conn;
            conn.setListener(this);
            UserAccount user = OGWorld.currentUser;
            send(CERT_LOGIN, OGRoomProtocol$OGCertLogin.newBuilder().setUsername(user.userName)
                    .setCertstream(ByteString.copyFrom(user.cert)).setKcstream(ByteString.EMPTY).build());
        } else {
            conn.closeWhenIdle(true);
            if (roomState == 2) // else the entry was given up (reset or cancelEntry) while it connected
                failed(R.string.msg_disconn_net);
        }
    }

    private void failed(int textId) {
        roomState = 1;
        OGWorld.instance.hideLoading();
        OGWorld.screen.showPromptOK(OGWorld.instance.getString(textId), OGMsgBox.MSG_ID_GOTO_HALL_CLOSE_NET);
    }

    @Override
    public boolean onPacket(int type, byte[] body) {
        try {
            switch (type) {
            case CERT_LOGIN | ACK:
                if (OGRoomProtocol$OGAckLogin.newBuilder().mergeFrom(body).build().getResult() != 0) {
                    failed(R.string.msg_getcert_error);
                    break;
                }
                send(ENTER_ROOM, OGRoomProtocol$OGReqEnterRoom.newBuilder().setUsername(userName).setRoomid(roomId)
                        .setCertstream(ByteString.copyFrom(OGWorld.currentUser.cert)).setRoomname(roomName).build());
                break;
            case ENTER_ROOM | ACK:
                onEnterRoom(OGRoomProtocol$OGAckEnterRoom.newBuilder().mergeFrom(body).build().getResult());
                break;
            case CUR_ROOM_INFO | ACK:
                OGRoomProtocol$OGAckCurRoomInfo info = OGRoomProtocol$OGAckCurRoomInfo.newBuilder().mergeFrom(body).build();
                chatHost = info.getSChatSvrIP();
                chatPort = info.getNChatPort();
                sendQuickStart();
                break;
            case QUICK_START | ACK:
                if (roomState != 10)
                    break; // the entry was given up before its seat came
                OGRoomProtocol$OGAckQuickStartGame seat = OGRoomProtocol$OGAckQuickStartGame.newBuilder().mergeFrom(body).build();
                if (seat.getResult() != 0) {
                    failed(R.string.msg_no_room);
                    break;
                }
                tableGuid = seat.getGuid();
                tableNo = seat.getNtableindex();
                seatNo = seat.getNseatno();
                roomState = 12;
                send(READY, OGRoomProtocol$OGReqReady.newBuilder().setUsername(userName).setRoomid(roomId)
                        .setTableno(tableNo).setStrGuid(tableGuid).setSeatno(seatNo).build());
                break;
            case STAND_UP | ACK:
                // Changing table: seated again at another.
                if (changingTable && inRoom) {
                    changingTable = false;
                    sendQuickStart();
                }
                break;
            case LEAVE_ROOM | ACK:
                if (OGRoomProtocol$OGAckLeaveRoom.newBuilder().mergeFrom(body).build().getResult() == 0) {
                    inRoom = false;
                    roomState = 1;
                    OGWorld.instance.roomChangeReady = true;
                }
                break;
            case NTF_START_GAME:
                if (roomState != 12)
                    break; // the seat was stood up or the entry given up before the start came
                startGameInfo = OGRoomProtocol$OGNtfStartGame.newBuilder().mergeFrom(body).build();
                tableGuid = startGameInfo.getGuid();
                roomState = 13;
                OGWorld.isNetGame = true;
                OGWorld.instance.runOnUiThread(new SceneEnterTask(OGWorld.instance));
                break;
            case NTF_WAIT_COUNT:
                OGRoomProtocol$OGNtfWaitCount count = OGRoomProtocol$OGNtfWaitCount.newBuilder().mergeFrom(body).build();
                OGWorld.instance.roomPlayerCounts.put(String.valueOf(count.getNroomid()), String.valueOf(count.getNwaiters()));
                OGWorld.instance.refreshRoomView();
                break;
            case NTF_UPDATE_BILL:
                OGRoomProtocol$OGNtfUpdateBill bill = OGRoomProtocol$OGNtfUpdateBill.newBuilder().mergeFrom(body).build();
                if (bill.getUsername().equals(userName)) {
                    OGWorld.currentUser.coins = bill.getTotal();
                    OGWorld.instance.refreshRoomView();
                }
                break;
            default:
                Log2.debug("[OGRoomDoc] unknown msg " + type);
            }
        } catch (Exception e) {
            Log2.debug("[OGRoomDoc.onPacket]" + e);
        }
        return false;
    }

    /** In the room the chat address is asked for; a refusal gets the code's prompt. */
    private void onEnterRoom(int result) {
        if (result == 0) {
            inRoom = true;
            roomState = 10;
            send(CUR_ROOM_INFO, OGRoomProtocol$OGReqCurRoomInfo.newBuilder().setRoomid(roomId).setGameid(25010).build());
        } else if (result == ENTER_COINS) {
            roomState = 1;
            OGWorld.instance.hideLoading();
            OGWorld.screen.showPromptOK(OGWorld.instance.getString(R.string.msg_low), OGMsgBox.MSG_ID_SHOW_ME_THE_MONEY);
        } else {
            failed(result == ENTER_FULL ? R.string.msg_no_room : R.string.msg_room_room_info);
        }
    }

    @Override
    public void onDisconnect() {
        connection = null;
        inRoom = false;
        if (roomState > 1 && RoomFlowController.currentState != 51)
            failed(R.string.msg_disconn_net);
        roomState = Math.min(roomState, 1);
    }

    @Override
    public void onIdle(long now) {
        if (connection != null && now - connection.connectTime >= heartbeatInterval) {
            connection.connectTime = now;
            connection.sendIdle();
        }
    }
}
