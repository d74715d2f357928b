// Stand-in for the game's servers (not rebuilt): one process on 127.0.0.1 that answers each request
// the client's jobs send with the reply the client expects, computed from the request.
package standin;

import com.google.protobuf.ByteString;
import com.google.protobuf.Message;
import com.og.protocol.room.ThranConn$ACKQuickConn;
import com.og.protocol.room.ThranConn$ACKQuickConn$Builder;
import com.og.protocol.room.ThranConn$ACKThranReg;
import com.og.protocol.room.ThranConn$ACKThranReg$Builder;
import com.og.protocol.room.ThranConn$OGBulletinInfo;
import com.og.protocol.room.ThranConn$OGRoomInfo;
import com.og.protocol.room.ThranConn$REQQuickConn;
import com.og.protocol.room.ThranConn$REQThranReg;
import com.og.protocol.room.ThranPay$ACKThranPayConn;
import com.og.protocol.room.ThranPay$ACKThranPayTrack;
import com.og.protocol.room.ThranPay$REQThranPayConn;
import com.og.protocol.room.ThranPay$REQThranPayTrack;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.DESKeySpec;
import javax.crypto.spec.IvParameterSpec;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * The gate (login and register) and the pay server, on the client's port 22101. Packets are a
 * 12-byte little-endian header (type, body length, request id) and one protobuf message; a reply
 * carries the request's type with the ACK bit. Accounts live while the process runs. The pay
 * server always answers unpaid.
 */
public class StandInServer implements Runnable {
    public static final int GATE_PORT = 22101;
    static final int ACK = 0x08000000;
    static final int QUICK_CONN = 0x1006, THRAN_REG = 0x1003, PAY_CONN = 0x2001, PAY_TRACK = 0x2002;
    /** AckResult of a refused login, a taken name and an unpaid charge. */
    static final int REFUSED = 1, UNPAID = 2;
    static final long NEW_ACCOUNT_COINS = 2000;
    /** The rooms this server offers: id, rank, name, min gold, max gold (0: none), min games, text, stake. */
    static final String[][] ROOMS = {
            {"1", "1", "新手场", "0", "5000", "0", "底注 10", "10"},
            {"2", "2", "初级场", "1000", "0", "0", "底注 20", "20"},
            {"3", "3", "高手场", "10000", "0", "20", "底注 100", "100"}};

    static class Account {
        final String name, password, roleName;
        final int sex;
        long coins = NEW_ACCOUNT_COINS;
        int games, wins, farmerWins, lordWins;

        Account(String name, String password, String roleName, int sex) {
            this.name = name;
            this.password = password;
            this.roleName = roleName;
            this.sex = sex;
        }
    }

    final Map<String, Account> accounts = new ConcurrentHashMap<String, Account>();
    private final ServerSocket gate;
    private final StandInRooms rooms;
    private final StandInChat chat;
    private final StandInMatches matches;

    /** The gate on port, the room, game and chat servers on the three ports after it. */
    public StandInServer(int port) throws IOException {
        gate = new ServerSocket(port, 50, InetAddress.getLoopbackAddress());
        rooms = new StandInRooms(this, port + 1, port + 2);
        chat = new StandInChat(this, rooms, port + 3);
        matches = new StandInMatches(this, rooms, port + 4, port + 5);
        downloads = serveDownloads();
    }

    public static void main(String[] args) throws IOException {
        StandInServer server = new StandInServer(args.length > 0 ? Integer.parseInt(args[0]) : GATE_PORT);
        server.updateVersion = Integer.getInteger("standin.update", 0);
        server.updateForced = Boolean.getBoolean("standin.update.forced");
        System.out.println("stand-in servers on 127.0.0.1:" + server.gate.getLocalPort());
        server.run();
    }

    /** Starts serving on a thread of its own. */
    public StandInServer start() {
        daemon(this);
        return this;
    }

    static void daemon(Runnable work) {
        Thread thread = new Thread(work, "stand-in");
        thread.setDaemon(true);
        thread.start();
    }

    public void close() throws IOException {
        gate.close();
        rooms.close();
        chat.close();
        matches.close();
        downloads.stop(0);
        for (Thread thread : ACCEPTING) { // a closed socket's port is free once its blocked accept has returned
            try {
                thread.join();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    /** The threads in an accept loop. */
    static final Set<Thread> ACCEPTING = ConcurrentHashMap.newKeySet();

    /** A connection's packets, in order; closed when the client goes. */
    interface PacketHandler {
        void packet(int type, byte[] body) throws IOException;

        void closed();
    }

    interface Session {
        PacketHandler open(OutputStream out);
    }

    public void run() {
        rooms.start();
        chat.start();
        matches.start();
        accept(gate, new Session() {
            public PacketHandler open(final OutputStream out) {
                return new PacketHandler() {
                    public void packet(int type, byte[] body) throws IOException {
                        Message reply = answer(type, body);
                        if (reply != null)
                            send(out, type | ACK, reply.toByteArray());
                    }

                    public void closed() {
                    }
                };
            }
        }).run();
    }

    /** Serves each connection to the socket on a thread of its own. */
    static Runnable accept(final ServerSocket server, final Session session) {
        Runnable loop = new Runnable() {
            public void run() {
                ACCEPTING.add(Thread.currentThread());
                try {
                    loop();
                } finally {
                    ACCEPTING.remove(Thread.currentThread());
                }
            }

            void loop() {
                while (!server.isClosed()) {
                    try {
                        final Socket socket = server.accept();
                        daemon(new Runnable() {
                            public void run() {
                                serve(socket, session);
                            }
                        });
                    } catch (IOException e) {
                        return;
                    }
                }
            }
        };
        return loop;
    }

    static void serve(Socket socket, Session session) {
        PacketHandler handler = null;
        try {
            DataInputStream in = new DataInputStream(socket.getInputStream());
            handler = session.open(socket.getOutputStream());
            byte[] header = new byte[12];
            while (true) {
                in.readFully(header);
                ByteBuffer h = ByteBuffer.wrap(header).order(ByteOrder.LITTLE_ENDIAN);
                int type = h.getInt(), length = h.getInt();
                byte[] body = new byte[length];
                in.readFully(body);
                handler.packet(type, body);
            }
        } catch (IOException e) {
            // the client closed the connection
        } finally {
            if (handler != null)
                handler.closed();
            try {
                socket.close();
            } catch (IOException e) {
            }
        }
    }

    static synchronized void send(OutputStream out, int type, byte[] body) throws IOException {
        ByteBuffer packet = ByteBuffer.allocate(12 + body.length).order(ByteOrder.LITTLE_ENDIAN);
        packet.putInt(type).putInt(body.length).putInt(0).put(body);
        out.write(packet.array());
        out.flush();
    }

    Message answer(int type, byte[] body) throws IOException {
        switch (type) {
        case QUICK_CONN:
            return quickConn(ThranConn$REQQuickConn.newBuilder().mergeFrom(body).build());
        case THRAN_REG:
            return register(ThranConn$REQThranReg.newBuilder().mergeFrom(body).build());
        case PAY_CONN:
            return payConn(ThranPay$REQThranPayConn.newBuilder().mergeFrom(body).build());
        case PAY_TRACK:
            return ThranPay$ACKThranPayTrack.newBuilder().setAckResult(UNPAID)
                    .setStatement(ThranPay$REQThranPayTrack.newBuilder().mergeFrom(body).build().getStatement()).build();
        default:
            return null;
        }
    }

    /**
     * LoginType 1 logs an account in with its DES-encrypted password; 0 is a guest, named after
     * the device's secure id so that the same device is the same guest.
     */
    ThranConn$ACKQuickConn quickConn(ThranConn$REQQuickConn req) {
        Account account;
        if (req.getLoginType() == 0) {
            String name = "guest" + Integer.toHexString(req.getSecureID().hashCode());
            account = accounts.get(name);
            if (account == null) {
                account = new Account(name, "", "游客" + name.substring(5, 9), 1);
                accounts.put(name, account);
            }
        } else {
            account = accounts.get(req.getUserName().toStringUtf8());
            if (account != null && !account.password.equals(decryptPassword(req.getPwd())))
                account = null;
        }
        ThranConn$ACKQuickConn$Builder reply = ThranConn$ACKQuickConn.newBuilder();
        if (account == null)
            return reply.setAckResult(REFUSED).setRoleName("").setYuanBaoCnt(0).setCoinCnt(0)
                    .setCurVersion(req.getCurVersion()).setPlayEnable("y").setDownloadUrl("").build();
        for (String[] room : ROOMS)
            reply.addRoomList(roomInfo(room));
        announceUpdate(reply, req.getCurVersion());
        return reply.setAckResult(0).setUserName(account.name).setRoleName(account.roleName)
                .setYuanBaoCnt(0).setCoinCnt(account.coins).setSex(account.sex)
                .setCert(ByteString.copyFromUtf8("cert:" + account.name))
                .setCertNoCert(ByteString.copyFromUtf8("nocert:" + account.name))
                .setIfPreserve("n")
                .addMatchRoomList(StandInMatches.listed()).addMatchSvrList(StandInMatches.server(GATE_PORT + 4))
                .addBulletinList(ThranConn$OGBulletinInfo.newBuilder()
                        .setTitle(ByteString.copyFromUtf8("公告"))
                        .setContent(ByteString.copyFromUtf8("欢迎，" + account.roleName + "！")).build())
                .build();
    }

    static ThranConn$OGRoomInfo roomInfo(String[] room) {
        return ThranConn$OGRoomInfo.newBuilder().setRoomId(room[0]).setRoomRank(room[1]).setRoomName(room[2])
                .setRoomMinGold(room[3]).setRoomMaxGold(room[4]).setRoomMinPlay(room[5])
                .setDescription(room[6]).setRoomIp("127.0.0.1")
                .setRoomPort(String.valueOf(GATE_PORT + 1)).setRoomStatus("1").build();
    }

    /** A new name registers; a taken one is refused with the reason. */
    ThranConn$ACKThranReg register(ThranConn$REQThranReg req) {
        Account account = new Account(req.getUserName(), req.getPwd(), req.getUserName(), req.getSex());
        boolean taken = accounts.putIfAbsent(account.name, account) != null;
        ThranConn$ACKThranReg$Builder reply = ThranConn$ACKThranReg.newBuilder()
                .setCert(ByteString.copyFromUtf8("cert:" + account.name)).setRoleName(account.roleName)
                .setLoginId(accounts.size());
        if (taken)
            return reply.setAckResult(REFUSED).setErrorStr("用户名已被注册").build();
        return reply.setAckResult(0).build();
    }

    /** The client encrypts the password with DES/CBC, key and IV all zero, then Base64. */
    static String decryptPassword(String encrypted) {
        try {
            Cipher cipher = Cipher.getInstance("DES/CBC/PKCS5Padding");
            cipher.init(Cipher.DECRYPT_MODE, SecretKeyFactory.getInstance("DES").generateSecret(new DESKeySpec(new byte[8])),
                    new IvParameterSpec(new byte[8]));
            return new String(cipher.doFinal(Base64.getMimeDecoder().decode(encrypted)), StandardCharsets.UTF_8);
        } catch (Exception e) {
            return null;
        }
    }

    // ---- pay server: billing is not rebuilt, no charge is ever paid ----

    /**
     * An ingot exchange (YBDH) finds no ingots (the gate gives none): insufficient ingots. No
     * card (LTK recharge card, CRD platform card) is known here: wrong card number or password.
     */
    static ThranPay$ACKThranPayConn payConn(ThranPay$REQThranPayConn req) {
        return ThranPay$ACKThranPayConn.newBuilder().setAckResult("YBDH".equals(req.getPayType()) ? UNPAID : REFUSED)
                .setStatement("").build();
    }

    // ---- version update: the gate announces it, plain HTTP serves the package ----

    /** The version the gate announces when newer than the client's (0: none); forced turns play off. */
    public int updateVersion;
    public boolean updateForced;
    static final String UPDATE_PATH = "/download/landlord-android.apk";
    private final HttpServer downloads;

    void announceUpdate(ThranConn$ACKQuickConn$Builder reply, int clientVersion) {
        boolean newer = updateVersion > clientVersion;
        reply.setCurVersion(newer ? updateVersion : clientVersion).setPlayEnable(newer && updateForced ? "n" : "y")
                .setDownloadUrl(newer ? "http://127.0.0.1:" + downloads.getAddress().getPort() + UPDATE_PATH : "");
        if (newer)
            reply.setVersionInfo("发现新版本 " + updateVersion + "，是否现在更新？");
    }

    /** The package of the announced version: a stand-in of 1 MiB made from the version number. */
    public byte[] updatePackage() {
        byte[] apk = new byte[1 << 20];
        new Random(updateVersion).nextBytes(apk);
        return apk;
    }

    /** Serves the package on a free port of 127.0.0.1, whole (the client's Range asks for all of it). */
    HttpServer serveDownloads() throws IOException {
        HttpServer http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        http.createContext(UPDATE_PATH, new HttpHandler() {
            public void handle(HttpExchange exchange) throws IOException {
                byte[] apk = updatePackage();
                exchange.getResponseHeaders().set("Content-Type", "application/vnd.android.package-archive");
                exchange.sendResponseHeaders(200, apk.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(apk);
                } catch (IOException e) {
                    // the client only asked for the size
                }
            }
        });
        http.start();
        return http;
    }
}
