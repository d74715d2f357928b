// Stand-in for the game's chat server (not rebuilt): a plain stand-in that lets the client's table chat run.
package standin;

import com.og.protocol.room.OGChatProtocol$ChatResult;
import com.og.protocol.room.OGChatProtocol$OGAckChatLogin;
import com.og.protocol.room.OGChatProtocol$OGAckChatMsg;
import com.og.protocol.room.OGChatProtocol$OGReqChatLogin;
import com.og.protocol.room.OGChatProtocol$OGReqChatMsg;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

/**
 * The chat server, on the port the room server announces (the room port + 2). It logs a user in
 * with the certificate the gate issued and the table the room seated them at, relays each message
 * to everyone at that table under the speaker's name, and a computer seat answers each with a
 * phrase of its own a moment later.
 */
class StandInChat {
    static final int LOGIN = 0x2B01, MESSAGE = 0x2B02, ACK = StandInServer.ACK, ANSWER_MS = 1000;
    static final String[] PHRASES = {"这手牌不错！", "别着急，慢慢来。", "看我的！"};

    final StandInServer gate;
    final StandInRooms rooms;
    final ServerSocket chatServer;
    /** The chat connections at each table, by table guid. */
    final Map<String, Set<ChatSession>> tables = new ConcurrentHashMap<String, Set<ChatSession>>();

    StandInChat(StandInServer gate, StandInRooms rooms, int port) throws IOException {
        this.gate = gate;
        this.rooms = rooms;
        chatServer = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
    }

    void start() {
        StandInServer.daemon(StandInServer.accept(chatServer, new StandInServer.Session() {
            public StandInServer.PacketHandler open(OutputStream out) {
                return new ChatSession(out);
            }
        }));
    }

    void close() throws IOException {
        chatServer.close();
    }

    /** One client's chat connection; the keep-alive needs no answer. */
    class ChatSession implements StandInServer.PacketHandler {
        final OutputStream out;
        StandInRooms.Table table;
        int answers;

        ChatSession(OutputStream out) {
            this.out = out;
        }

        public void packet(int type, byte[] body) throws IOException {
            if (type == LOGIN) {
                login(OGChatProtocol$OGReqChatLogin.newBuilder().mergeFrom(body).build());
                StandInServer.send(out, type | ACK, OGChatProtocol$OGAckChatLogin.newBuilder().setResult(result(table != null)).build()
                        .toByteArray());
            } else if (type == MESSAGE) {
                OGChatProtocol$OGReqChatMsg msg = OGChatProtocol$OGReqChatMsg.newBuilder().mergeFrom(body).build();
                StandInServer.send(out, type | ACK, OGChatProtocol$OGAckChatMsg.newBuilder().setResult(result(table != null))
                        .setUserCount(table == null ? 0 : members(table.guid).size()).build().toByteArray());
                if (table != null) {
                    relay(table, table.names[StandInRooms.USER_SEAT], msg.getStrMsg());
                    answer(table, answers++);
                }
            }
        }

        /** The role name's account with the gate's certificate, seated at the table of the guid. */
        void login(OGChatProtocol$OGReqChatLogin login) {
            StandInRooms.Table at = rooms.tables.get(login.getTableGUID());
            for (StandInServer.Account a : gate.accounts.values())
                if (a.roleName.equals(login.getRoleName()) && login.getCertStream().toStringUtf8().equals("cert:" + a.name)
                        && at != null && at.owner.account.name.equals(a.name)) { // a match table's owner is a copy with the match's chips
                    table = at;
                    members(at.guid).add(this);
                }
        }

        public void closed() {
            if (table != null)
                members(table.guid).remove(this);
        }
    }

    static OGChatProtocol$ChatResult result(boolean success) {
        return success ? OGChatProtocol$ChatResult.CHAT_SUCCESS : OGChatProtocol$ChatResult.CHAT_FAILED;
    }

    Set<ChatSession> members(String guid) {
        return tables.computeIfAbsent(guid, key -> ConcurrentHashMap.newKeySet());
    }

    /** The message under the speaker's name to each chat connection at the table. */
    void relay(StandInRooms.Table table, String speaker, String text) {
        byte[] msg = OGChatProtocol$OGReqChatMsg.newBuilder().setMsgTime(System.currentTimeMillis()).setSpeakerName(speaker)
                .setStrMsg(text).setChatType(0).build().toByteArray();
        for (ChatSession session : members(table.guid))
            try {
                StandInServer.send(session.out, MESSAGE, msg);
            } catch (IOException e) {
            }
    }

    /** The computer seats take turns to answer, each with a phrase of its own. */
    void answer(final StandInRooms.Table table, final int count) {
        final int seat = count % 2 == 0 ? 0 : 2;
        if (!table.clock.isShutdown())
            table.clock.schedule(new Runnable() {
                public void run() {
                    relay(table, table.names[seat], PHRASES[count % PHRASES.length]);
                }
            }, ANSWER_MS, TimeUnit.MILLISECONDS);
    }
}
