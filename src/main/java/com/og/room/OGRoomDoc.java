package com.og.room;

import com.og.protocol.room.OGRoomProtocol$OGNtfStartGame;

import unnamed.RoomClient;
import unnamed.RoomFlowController;

/**
 * 普通房间的文档: 房间列表, 进房方式和开局信息
 * The room list comes with the gate's login reply (RoomClient.roomMap). The room server's own
 * conversation (entering a room, quick join, the start-game notice) is not in the code yet.
 */
public class OGRoomDoc {
    public static boolean switchAccount;
    public static boolean freeMode;
    public static boolean quickMode;
    public static int enterType;
    public static boolean inRoom;
    public static boolean inMatchQueue;
    public static boolean mbInvisible;
    public static int roomId;

    /** 0 before the room list is asked for, 1 once it is shown. */
    public int roomState;
    public int roomCount;
    public String roleName;
    public String userName;
    public String tableGuid;
    public String roomIp;
    public int roomPort;
    public int roomRank;
    public OGRoomProtocol$OGNtfStartGame startGameInfo;
    public String chatHost;
    public int chatPort;
    /** Leaving the table to be seated at another. */
    public boolean changingTable;

    /** Shows the rooms of the login reply in the room view (flow state 37). */
    public void requestRoomList() {
        roomCount = RoomClient.roomMap.size();
        roomState = 1;
        RoomFlowController.currentState = 37;
    }

    /** From the table against the computer to the rooms: the room list. */
    public void connect() {
        requestRoomList();
    }

    public void leaveTable(int seat) {
        startGameInfo = null;
    }

    /**
     * A room picked in the room list (quick: the list's quick-start button). Entering needs the
     * room server's conversation, which the code does not hold yet.
     */
    public void enter(boolean quick, int rank) {
        quickMode = quick;
        roomRank = rank;
    }

    public void quickJoin() {
        quickMode = true;
        requestRoomList();
    }

    public void refresh() {
        requestRoomList();
    }

    public void reset() {
        roomState = 0;
        roomCount = 0;
        startGameInfo = null;
    }

    /**
     * After a login that was asked for to enter a room (flow state 44): the quick or free entry
     * goes on; a switch of account stays on the home screen.
     */
    public void update() {
        if (roomState != 0)
            return;
        if (quickMode)
            quickJoin();
        else if (freeMode)
            requestRoomList();
        else
            RoomFlowController.currentState = 13;
    }
}
