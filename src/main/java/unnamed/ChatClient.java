/*
 * Keeps a connection to a chat server for a game client. The constructor stores the chat and room
 * server addresses and starts a heartbeat task. When onSocketEvent gets event 0, it stops that
 * task and calls connect. connect opens a PacketConnection, registers this object as its listener
 * and sends a login request built from the room document and the current user's certificate.
 * Incoming packets reach onPacket, which dispatches by command number: a login ack can set
 * loggedIn, and chat messages are shown through OGWorld's game view, sometimes with a sound.
 * onIdle sends keep-alives, and shutdown stops the heartbeat and drops the connection.
 */
package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedOutputStream;
import com.og.ddz.OGWorld;
import com.og.protocol.room.*;
import com.og.room.OGRoomDoc;

import java.io.IOException;

/**
 * Passed as listener both to the heartbeat task (constructor) and to the PacketConnection
 * (connect), so all fields below are shared by those callbacks.
 */
public class ChatClient implements PacketListener, HandlerListener
{
    static private final String          paths[]            =
    { "/gk", "/lh", "/my", "/ka", "/kea", "/hun", "/mg", "/kul", "/dy", "/tx" };

    /**
     * Sent unchanged as the login request's version field.
     */
    private long                         version            = 281474976710662L;
    private PacketConnection             connection;
    private String                       chatIp;
    private int                          chatPort;
    private String                       roomIp;
    private int                          roomPort;
    /**
     * Compared in onIdle against nowTick minus the connection's connectTime, so callers must pass
     * ticks in the same unit as connectTime.
     */
    private int                          idleInterval       = 59000;
    /**
     * Set true only when a login ack carries result number 1; disconnect and onDisconnect clear
     * it.
     */
    private boolean                      loggedIn;
    /**
     * Set true in the constructor and not changed in this class, so sendLogin adds the table GUID
     * whenever the room document has one.
     */
    private boolean                      inGame;
    public boolean                       enabled;
    /**
     * Set to null once a socket event or shutdown stops it, so later stop attempts skip it.
     */
    private RepeatingTask                heartbeat;

    public ChatClient(String chatIp_, int chatPort_, String roomIp_, int roomPort_)
    {
        Log2.log("[OGChat].chatIP=" + chatIp_ + "/chatPort=" + chatPort_ + "roomip = " + roomIp_ + " roomPort = " + roomPort_
                + "/bGame=");
        this.chatIp = chatIp_;
        this.chatPort = chatPort_;
        this.roomIp = roomIp_;
        this.roomPort = roomPort_;
        this.inGame = true;
        this.enabled = false;
        // Started only after every address field is assigned, since connect reads them when event
        // 0 arrives.
        this.heartbeat = new RepeatingTask(this, 0, 0);
        this.heartbeat.start();
    }

    private void onLogin(byte[] pktData)
    {
        OGChatProtocol$OGAckChatLogin$Builder ogackChatLogin = OGChatProtocol$OGAckChatLogin.newBuilder();
        try
        {
            ogackChatLogin.mergeFrom(pktData);
            OGChatProtocol$OGAckChatLogin packet = ogackChatLogin.build();
            Log2.log("[chat.onLogin].result = " + packet + "/" + packet.getResult().getNumber());
            // Any other result number, or a parse failure caught below, leaves loggedIn unchanged.
            if (packet.getResult().getNumber() == 1) this.loggedIn = true;
        }
        catch (Exception ex)
        {
            Log2.log("---ERR---[onEnterC没有连接到房间服务器hannel]:" + ex.getMessage());
        }
    }

    private void onChatMsg(byte[] pktData)
    {
        OGChatProtocol$OGReqChatMsg$Builder builder_ChatMsg = OGChatProtocol$OGReqChatMsg.newBuilder();
        try
        {
            builder_ChatMsg.mergeFrom(pktData);
            OGChatProtocol$OGReqChatMsg packet = builder_ChatMsg.build();
            Log2.log("[onReqChatMsg]");
            long msgTime = packet.getMsgTime();
            String speaker = packet.getSpeakerName();
            String listener = packet.getListenName();
            String chatStr = packet.getStrMsg();
            int voiceID = packet.getVoiceID();
            int chatType = packet.getChatType();
            Log2.log("msgTime=" + msgTime);
            Log2.log("speakerName=" + speaker);
            Log2.log("listenName=" + listener);
            Log2.log("chatStr=" + chatStr);
            Log2.log("voiceID=" + voiceID);
            Log2.log("chatType=" + chatType);
            // A missing text becomes empty, so the message lookup and display below never see
            // null.
            if (chatStr == null) chatStr = "";
            else if (chatStr.startsWith("$^"))
            {
                // strip the "$^...^$" prefix
                int off5 = chatStr.indexOf("^$");
                // Example: "$^abc^$hello" has "^$" at index 5, so substring(7) leaves "hello";
                // without a closing marker indexOf gives -1 and substring(1) drops only the
                // leading "$".
                chatStr = chatStr.substring(off5 + 2);
            }
            // The speaker name is the only key used to find the player, so nameless messages are
            // dropped.
            if (speaker == null) return;
            if (speaker.equals("")) return;
            // Each link of the OGWorld chain is checked, so a message that arrives before a game
            // view exists is ignored without an exception.
            if (OGWorld.instance == null || OGWorld.instance.gameView == null || OGWorld.instance.gameView.gameDoc == null
                    || OGWorld.instance.gameView.players == null) return;
            int avatar = OGWorld.instance.gameView.gameDoc.getPlayerIdByName(speaker);
            // A negative id means the speaker is not among the current players, so nothing is
            // displayed.
            if (avatar < 0) return;
            int avatarType = ((PlayerState) OGWorld.instance.gameView.players.get(avatar)).position;
            // Defaults to 0 when the player has no profile and selects the sound variant in
            // getChatSound.
            int sex = 0;
            if (((PlayerState) OGWorld.instance.gameView.players.get(avatar)).playerInfo != null) sex = ((PlayerState) OGWorld.instance.gameView.players.get(avatar)).playerInfo
                    .getSex();
            // A sound plays only for positions other than 1 and only when the text matches a known
            // panel message with a sound; the text is added to the chat for every position.
            if (avatarType != 1)
            {
                int stringId = ChatPanel.indexOfMessage(chatStr);
                if (stringId >= 0)
                {
                    int soundID = LordGameView.getChatSound(stringId, sex);
                    if (soundID >= 0 && OGWorld.instance.gameView != null) OGWorld.instance.gameView.playSound(soundID);
                }
            }
            OGWorld.instance.addChatMessage(avatarType, chatStr);
        }
        catch (Exception ex)
        {
            Log2.log("---ERR---[onReqChatMsg]:" + ex.toString());
        }
    }

    private void disconnect()
    {
        // Clearing the field at once makes sendChatMsg return false and lets connect start from a
        // fresh connection.
        if (this.connection != null)
        {
            this.connection.closeWhenIdle(true);
            this.connection = null;
        }
        this.loggedIn = false;
    }

    private void onChatAck(byte[] pktData)
    {
    }

    private void connect()
    {
        // Any previous connection is released first, so at most one connection is held.
        if (this.connection != null)
        {
            this.connection.closeWhenIdle(true);
            this.connection = null;
        }
        this.connection = new PacketConnection();
        Log2.log("[connectChat].connect:" + this.chatIp + ":" + this.chatPort);
        try
        {
            if (this.connection.connect(this.chatIp, this.chatPort))
            {
                // The listener is registered before the login is sent, so the login ack can reach
                // onPacket.
                this.connection.setListener(this);
                // A login that cannot be sent drops the new connection at once.
                if (!this.sendLogin()) this.disconnect();
                Log2.log("[connectChat]");
            }
            else
            {
                // A refused connect leaves no connection object, so sendChatMsg returns false
                // until connect succeeds.
                this.connection = null;
                this.loggedIn = false;
                Log2.log("[connectChat]_NET_ERR");
            }
        }
        catch (Exception ex)
        {
            Log2.log("---ERR---[connectChat]:" + ex.toString());
            this.disconnect();
        }
    }

    private void onUserList(byte[] pktData)
    {
    }

    /**
     * Needs a non-null connection, which holds because connect calls this only after a successful
     * connect. Returns sendMsg's result for command 11009, or false on an IOException.
     */
    private boolean sendLogin()
    {
        OGChatProtocol$OGReqChatLogin$Builder loginMsg = OGChatProtocol$OGReqChatLogin.newBuilder();
        long ver = this.version;
        boolean bg = this.inGame;
        Log2.log("[sendLogin]m_lVer=" + ver + "/m_bGame=" + bg + "/GAMEID=" + 25010 + "/Roomid=" + OGRoomDoc.roomId + "/m_sRoleName = "
                + OGWorld.instance.roomDoc.roleName + "/UserName = " + OGWorld.instance.roomDoc.userName + "/CertStream=***/RoomSvrIP="
                + this.roomIp + "/RoomSvrPort=" + this.roomPort);
        loginMsg.setVersion(this.version);
        loginMsg.setEClientType(OGChatProtocol$E_ClientType.CT_FLASH_CJC);
        loginMsg.setGameID(25010);
        loginMsg.setRoomID(OGRoomDoc.roomId);
        loginMsg.setRoleName(OGWorld.instance.roomDoc.roleName);
        loginMsg.setCertStream(ByteString.copyFrom(OGWorld.currentUser.cert));
        // The table GUID is optional and is left out when the room document has none.
        if (this.inGame && OGWorld.instance.roomDoc.tableGuid != null) loginMsg.setTableGUID(OGWorld.instance.roomDoc.tableGuid);
        loginMsg.setRoomSvrIP(this.roomIp);
        loginMsg.setRoomSvrPort(this.roomPort);
        OGChatProtocol$OGReqChatLogin packet = loginMsg.build();
        CodedOutputStream outCoded = CodedOutputStream.newInstance(this.connection.getOutputStream());
        boolean sended = true;
        try
        {
            packet.writeTo(outCoded);
            sended = this.connection.sendMsg(11009, 0, packet.toByteArray(), false);
        }
        catch (IOException ex1)
        {
            Log2.log("[Err]" + ex1.getMessage());
            sended = false;
        }
        return sended;
    }

    @Override
    public void onDisconnect()
    {
        // Only the login flag is reset; the connection object is kept until disconnect or the next
        // connect.
        this.loggedIn = false;
    }

    @Override
    public void onSocketEvent(int eventID)
    {
        // Event 0 stops the heartbeat and connects, event 1 only stops it, and other ids are
        // ignored; once heartbeat is null, repeated events skip the stop.
        switch (eventID)
        {
        case 0:
        {
            if (this.heartbeat != null)
            {
                this.heartbeat.stop();
            }
            this.heartbeat = null;
            this.connect();
            break;
        }
        case 1:
        {
            if (this.heartbeat != null)
            {
                this.heartbeat.stop();
            }
            this.heartbeat = null;
            break;
        }
        }
    }

    @Override
    public void onIdle(long nowTick)
    {
        // keep-alive once the idle interval has passed
        if (nowTick - this.connection.connectTime >= this.idleInterval)
        {
            // Resetting connectTime makes the next keep-alive wait a full interval: with
            // connectTime 1000 and nowTick 60000 the gap is 59000, one is sent, and the next needs
            // nowTick 119000.
            this.connection.connectTime = nowTick;
            Log2.log("[Chat.OnIdle]");
            this.connection.sendMsg(11008, this.connection.seqNo, null, false);
        }
    }

    @Override
    public boolean onPacket(int cmd, byte[] pktData)
    {
        // Status-change and user-info ack commands are only logged; the user-list and chat-ack
        // handlers have empty bodies.
        switch (cmd)
        {
        case 11265:
        {
            Log2.log("OGChat OnMsg:OGID_CHAT_STATUSCHANGE");
            break;
        }
        case 11010:
        {
            Log2.log("OGChat OnMsg:OGID_CHAT_CHATMSG");
            onChatMsg(pktData);
            break;
        }
        case 11136:
        {
            Log2.log("OGChat OnMsg:OGID_CHAT_USERLIST");
            onUserList(pktData);
            break;
        }
        case 134228737:
        {
            Log2.log("OGChat OnMsg:OGSocket.iOGID_ACK | OGID_CHAT_LOGIN");
            onLogin(pktData);
            break;
        }
        case 134228738:
        {
            Log2.log("OGChat OnMsg:OGSocket.iOGID_ACK | OGID_CHAT_CHATMSG");
            onChatAck(pktData);
            break;
        }
        case 134228739:
        {
            Log2.log("OGChat OnMsg:OGSocket.iOGID_ACK | OGID_CHAT_USERINFO");
            break;
        }
        default:
        {
            Log2.log("[$$$$$$$$$  unkonw OGChat.Msg]" + cmd);
            break;
        }
        }
        // Returns false for every command, handled or not.
        return false;
    }

    /**
     * Sends text under this client's role name as a normal message. Without a connection (its
     * connect or login failed) nothing is sent and false is returned.
     */
    public boolean sendChatMsg(String str)
    {
        OGChatProtocol$OGReqChatMsg$Builder msgBuilder = OGChatProtocol$OGReqChatMsg.newBuilder();
        Log2.log("[sendChatMsg] str=" + str);
        msgBuilder.setSpeakerName(OGWorld.instance.roomDoc.roleName);
        msgBuilder.setStrMsg(str);
        msgBuilder.setChatType(OGChatProtocol$OGReqChatMsg$MsgType.NORMAL_MSG.getNumber());
        OGChatProtocol$OGReqChatMsg packet = msgBuilder.build();
        // The message is built before this check, so without a connection only the build work is
        // done and false is returned.
        if (this.connection == null) return false;
        CodedOutputStream outCoded = CodedOutputStream.newInstance(this.connection.getOutputStream());
        boolean sended = true;
        try
        {
            packet.writeTo(outCoded);
            sended = this.connection.sendMsg(11010, 0, packet.toByteArray(), false);
        }
        catch (IOException ex1)
        {
            Log2.log("[Err]" + ex1.getMessage());
            sended = false;
        }
        return sended;
    }

    public void shutdown()
    {
        if (this.heartbeat != null)
        {
            this.heartbeat.stop();
            this.heartbeat = null;
        }
        // disconnect also clears loggedIn, so a shut-down client reports itself as logged out.
        this.disconnect();
    }
}
