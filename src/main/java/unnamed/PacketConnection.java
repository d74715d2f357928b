/*
 * Frames and exchanges packets over a TCP socket; each packet is a 12-byte little-endian header
 * (type, body length, sequence id) followed by the body. sendMsg appends framed packets to a
 * pending buffer and wakes the shared ConnectionMonitor thread. That thread calls flushSend to
 * write the queue, then receive, which reads available bytes and has parseReceived cut out whole
 * packets for the PacketListener, then notifyTime for idle ticks. A single static monitor serves
 * all instances, and connect must run before sending because it allocates the buffers and sets the
 * connected flag.
 */
package unnamed;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.Socket;

public class PacketConnection {

	/**
	 * Shared by all instances; created and started by the first constructor call.
	 */
	private static ConnectionMonitor monitor = null;

	public long connectTime;
    private Socket s = null;
    private OutputStream outputStream;
    private DataOutputStream dos = null;
    private DataInputStream dis = null;
    private boolean connected;

    private PacketListener listener = null;
	/**
	 * recvBuf holds received bytes in its first recvLen positions, pendingBuf holds queued
	 * outgoing packets in its first pendingLen positions and is also the lock for that queue, and
	 * sendBuf is the copy flushSend writes from.
	 */
	private byte recvBuf[];
	private int recvLen;
	private byte pendingBuf[] = null;
	private byte sendBuf[];
	private int pendingLen = 0;

	private int readingCount;
	@SuppressWarnings("unused")
	private int pendingCount;
	
	/**
	 * Set by a non-forced closeWhenIdle while data is still queued; hasPending then closes the
	 * connection once the queue drains.
	 */
	public boolean closePending;
	
	/**
	 * Sequence id used by sendIdle, post-incremented on each call.
	 */
	public int seqNo = 0;

	//
	// 静态方法
	//
	public static int readInt(byte b[], int off) {
		// Little-endian, so the byte at off is the lowest; bytes 01 02 00 00 give 0x0201 = 513.
		int i1 = 255 & b[off];
		int i2 = 255 & b[off + 1];
		int i3 = 255 & b[off + 2];
		int i4 = 255 & b[off + 3];
		return i1 | i2 << 8 | i3 << 16 | i4 << 24;
	}

	public static void writeInt(byte b[], int off, int i) {
		// Inverse of readInt: 513 is stored as 01 02 00 00, lowest byte at off.
		b[off + 3] = (byte) (255 & i >> 24);
		b[off + 2] = (byte) (255 & i >> 16);
		b[off + 1] = (byte) (255 & i >> 8);
		b[off] = (byte) (255 & i);
	}

	//
	// 构造方法
	//
	public PacketConnection() {
		// The connection is registered with the monitor at once; until connect runs, flushSend and
		// receive find it unconnected and return false.
		try {
			Log2.debug("[m_cMonitor]=" + monitor);
			if (monitor == null) {
				monitor = new ConnectionMonitor();
				monitor.start();
			}
			monitor.addConnection(this);
			if (!monitor.isAlive() && monitor.isStopped())
				monitor.start();
			
			Log2.debug("[m_cMonitor.status]:" + monitor.isAlive() + "/" + monitor.isStopped() + "/" + monitor.connectionCount());
		} catch (Exception e) {
			Log2.debug("e" + e.toString());
		}
	}

	/**
	 * 重设缓冲
	 */
	private boolean resetBuffer(int capacity) {
		// The receive buffer is replaced on every connect, dropping any partial packet, while the
		// 0x4000-byte pending and send buffers are allocated once and kept across reconnects.
		recvBuf = new byte[capacity];
		recvLen = 0;
		if (pendingBuf == null) {
			pendingBuf = new byte[0x4000];
			sendBuf = new byte[0x4000];
		}
		return true;
	}

    private static String toHexString(int ilen) {
    	char ret[] = new char[8];      
    	for (int i = 0; i < 8; i++){
    		// Takes each nibble, most significant first, mapping 0-9 to '0'-'9' and 10-15 to
    		// 'A'-'F'; 255 gives "000000FF".
    		ret[i] = (char)(ilen >> (7 - i) * 4 & 0xf);
    		if (ret[i] < 10) ret[i] = (char)(ret[i] + '0');
    		else             ret[i] = (char)(ret[i] + 'A' - 10);
    	}
        return new String(ret);
    }
    /**
     * Writes len bytes that may hold several packets back to back, each written and flushed
     * separately. Example: len 30 with a first body length of 6 writes 18 bytes, then moves the
     * other 12 to the front of the copy and writes 12 plus the second body length; if that length
     * is 0, 30 - 18 is not above 12 and the loop ends.
     */
    private boolean sendData(byte bdata[], int off, int len) {
    	boolean sucess = true;
        try {
            boolean bMorePkg = false;
        	
        	Log2.debug("[sendData]"+len+"/"+(len-12 > readInt(bdata, 4)));
        	if(len > readInt(bdata, 4) + 12) bMorePkg = true;

        	//
        	// 处理合包
        	//
        	if(bMorePkg) {
        		byte bTmp[] = new byte[len];
        		System.arraycopy(bdata, 0, bTmp, 0, len);
        		int iStart = 0;
        		while(bMorePkg) {
    	    		logPacket(bTmp);
        			dos.write(bTmp, 0, 12 + readInt(bTmp, 4));
        			dos.flush();
        			if(len - iStart > 12 + readInt(bTmp, 4)) {
        				iStart = iStart + 12 + readInt(bTmp, 4);
        				System.arraycopy(bdata, iStart, bTmp, 0, len - iStart);
        			} else {
        				bMorePkg = false;
        			}
        		}
        	} else {//单一包
	    		logPacket(bdata);
	    		dos.write(bdata, 0, len);
	    		dos.flush();
        	}
    		
        } catch (Exception e) {

        	Log2.debug("--[ERR]--"+e.toString()+"/m_listener="+listener+"/msg="+e.getMessage()+"/"+e.hashCode());
        	// On a write failure the listener is told first, then the connection is closed at once
        	// regardless of queued data.
        	synchronized (monitor) {
        		pendingCount = 0;
        	}
        	
        	if(listener != null) {
        		listener.onDisconnect();
        	}
        	closeWhenIdle(true);
        	sucess = false;
        }
        return sucess;
    }

    public OutputStream getOutputStream(){
    	if(s == null || outputStream == null)
    		return null;
    	else{
    		OutputStream ops = null;
    		try{
    			ops = outputStream;
    		}catch(Exception e){}
    		return ops;
    	}
    }
    public void logPacket(byte bCom[]) {

		int nLen = readInt(bCom, 4);
		int nMsg = readInt(bCom, 0);
		Log2.debug("Msg = " + toHexString(nMsg) + " Len = " + nLen);
		if(nLen != 0) {
			Log2.debug("----------3-----------7|----------B-----------F");
			// The dump starts at offset 12, past the header, only when the type's top bit is set,
			// otherwise at 8, and covers nLen bytes from there.
			dumpHex(bCom, (nMsg & 0x80000000) == 0x80000000 ? 12 : 8, nLen);
			Log2.debug("----------3-----------7|----------B-----------F\n");
		}
	}
    public void setListener(PacketListener listener) {
        this.listener = listener;
    }
	// 12-byte header: type, body length, sequence id; then the body
	private byte[] buildPacket(byte abtMsg[], int nType, int idx) {
		byte abtTmp[];
		if(abtMsg == null) {
			abtTmp = new byte[12];
			
			writeInt(abtTmp, 0, nType);
			writeInt(abtTmp, 4, 0);
			writeInt(abtTmp, 8, idx);
		} else {
	    	Log2.debug("[abtMsg]" + abtMsg + "," + abtMsg.length);
	    	abtTmp = new byte[12 + abtMsg.length];
	    	System.arraycopy(abtMsg, 0, abtTmp, 12, abtMsg.length);
	
	    	writeInt(abtTmp, 0, nType);
	    	writeInt(abtTmp, 4, abtMsg.length);
	    	writeInt(abtTmp, 8, idx);

	    	Log2.debug("[abtTmp]" + abtTmp + "," + abtTmp.length + "/" + readInt(abtTmp, 0) + "/" + readInt(abtTmp, 4));
		}
		return abtTmp;
	}
    private static void dumpHex(byte abData[], int offset, int len) {
		if(len == 0) {
			return;
		}
		// Each byte takes three characters (two hex digits and a space) and a newline follows
		// every 16th byte except the last, so len 17 needs 51 + 1 = 52 characters.
		char szDump[] = new char[len * 3 + (len - 1) / 16];
		int i = 0;
		for(int j = 1; j <= len; j++) {
			for(int lshift = 0; lshift < 2; lshift++) {
				// High nibble first (lshift 0 shifts by 4), then low; '\n' here is only the value
				// 10.
				szDump[i] = (char)(abData[(offset + j) - 1] >> (1 - lshift) * 4 & 0xf);
				if(szDump[i] < '\n') {
					szDump[i] += '0';
				} else {
					szDump[i] += 'A' - 10;
				}
				i++;
			}

			szDump[i] = ' ';
			i++;
			if(j % 16 == 0 && j < len) {
				szDump[i] = '\n';
				i++;
			}
		}

    	Log2.debug(new String(szDump));
    }
	/**
	 * Returns true only when one whole packet was removed from recvBuf and the listener's onPacket
	 * returned true; receive keeps calling it while that holds.
	 */
	private boolean parseReceived() {
		
		if(recvLen < 12) {//包头未满
			return false;
		}
		
		int nMsgLen = readInt(recvBuf, 4);
		Log2.debug("[nMsgLen]=" + nMsgLen + "/m_nBufLen=" + recvLen);
		// Rejects a negative length, or one both above 65536 and larger than the current buffer;
		// buffered bytes are dropped, the listener is told and the connection is force-closed.
		if(nMsgLen < 0 || (nMsgLen > 65536 && nMsgLen > recvBuf.length)) {
			Log2.debug("[parseReceived] invalid length " + nMsgLen);
			recvLen = 0;
			if(listener != null) {
				listener.onDisconnect();
			}
			closeWhenIdle(true);
			return false;
		}
		nMsgLen += 12;
		
		// Packet not yet complete: if its total size exceeds the buffer, the buffer is grown to
		// exactly that size with the received bytes kept, so later reads can finish it.
		if(recvLen < nMsgLen) {
			int nBufLen = recvBuf.length;
			if(nMsgLen > nBufLen) {
				byte abtOld[] = new byte[recvBuf.length];
				System.arraycopy(recvBuf, 0, abtOld, 0, recvBuf.length);
				recvBuf = null;
				recvBuf = new byte[nMsgLen];
				if(recvBuf == null) {
					recvBuf = abtOld;
					return false;
				}
				System.arraycopy(abtOld, 0, recvBuf, 0, recvLen);
				Log2.debug("[nMsgLen > nBufLen]");
			}
			Log2.debug("[return false;]" + nMsgLen + "/" + nBufLen + "/m_nBufLen=" + recvLen);
			return false;
		}
        
		int nType = readInt(recvBuf, 0);
		Log2.debug("[recvPacket]" + nType);
		logPacket(recvBuf);
        
		if(listener != null) {
			try {
				Log2.debug("[recvPacket]:"+readInt(recvBuf, 0)+","+readInt(recvBuf,4));
		    	// The body is copied out before compaction, because the shift below overwrites it.
		    	byte[] abtTmp = new byte[readInt(recvBuf, 4)];
		    	System.arraycopy(recvBuf, 12, abtTmp, 0, abtTmp.length);
		    	
				// Drops the consumed packet and moves the rest to the front; recvLen 30 with body
				// length 6 makes nMsgLen 18, so 12 bytes move from offset 18 to 0 and recvLen
				// becomes 12.
				recvLen -= nMsgLen;
				if(recvLen < 0){
					recvLen = 0;
				}
		        if(recvLen > 0) {
		        	System.arraycopy(recvBuf, nMsgLen, recvBuf, 0, recvLen);
		        	Log2.debug("[m_nBufLen > 0]"+recvLen+"/"+nMsgLen);
		        }
		        
				return listener.onPacket(nType, abtTmp);
			} catch (Exception e2) {
				Log2.debug("[recvPacket].error __ nType="+nType+"/"+e2.toString());
				e2.printStackTrace();
			}
		} else {
			Log2.debug("[recvPacket] m_listener is null");
			// Without a listener everything buffered is discarded.
			recvLen = 0;
		}
		return false;
	}
	protected boolean flushSend() {

		if(connected == false) {
			return false;
		}

		int len;
		boolean ret = false;
		if(pendingLen > 0) {
			Log2.debug("[onSend]" + pendingLen);
			// Copies the queue out and empties it under the pendingBuf lock, so sendMsg can keep
			// appending while the socket write runs outside the lock.
			synchronized(pendingBuf) {
				if(pendingLen > sendBuf.length) {
					sendBuf = null;
					sendBuf = new byte[pendingBuf.length];
				}
				len = pendingLen;
				System.arraycopy(pendingBuf, 0, sendBuf, 0, pendingLen);
				pendingLen = 0;
			}
			ret = sendData(sendBuf, 0, len);
		}
		return ret;
	}
	public void closeWhenIdle(boolean bForce) {
		Log2.debug("[m_listener]=" + listener);
		listener = null; // what still comes while the last sends go out is handed to no one
		// A forced close, or one with nothing queued, happens now; otherwise closing waits for the
		// monitor to drain the queue.
		if(pendingLen > 0 && !bForce) {
			closePending = true;
		} else {
			close();
		}
	}
	public boolean sendIdle() {
		Log2.debug("[send idle]");
		return sendMsg(12870, seqNo++, null,false);
	}	
	/**
	 * Queues one framed packet and wakes the monitor; returns false when disconnected, when the
	 * packet does not fit the free part of the queue (nothing is queued then), or when framing
	 * throws, which also tells the listener of a disconnect.
	 */
	public boolean sendMsg(int type, int reqId, byte path[], boolean clear) {
		
		if(!connected) {
			return false;
		}
        
    	try {
    		byte[] abtTmp = buildPacket(path, type, reqId);

            Log2.debug("====[sendMsg]====" + readInt(abtTmp, 0) + "/" + readInt(abtTmp, 4));

    		int nlen = abtTmp.length;
			Log2.debug("[Msg].len=" + nlen);
			synchronized (pendingBuf) {
				if (pendingLen + nlen > pendingBuf.length)
					return false;
				System.arraycopy(abtTmp, 0, pendingBuf, pendingLen, nlen);
				pendingLen += nlen;
			}
		} catch (Exception e1) {
			Log2.debug(e1.getMessage() + "/" + e1.toString());
			if (listener != null) {
				listener.onDisconnect();
			}
			return false;
		}
		
		boolean ret = false;
		try{
    		// doWait waits on this same thread object, so this notify ends its pause early and the
    		// packet is flushed without waiting out the 150 ms.
    		synchronized (monitor) {
    			monitor.notify();
    			ret = true;
    		}
		}catch(Exception e){}
		return ret;
	}
	public boolean hasPending() {
		// Besides reporting queued data, this performs the deferred close once the queue is empty
		// and closePending is set.
		if(pendingLen <= 0){
			if(closePending){
				close();
			}
		}
		
		return (pendingLen > 0);
	}
	/**
	 * First delivers an already buffered packet and, if one was delivered, returns whether bytes
	 * remain without touching the socket. Otherwise it reads at most what available reports,
	 * capped by free space in recvBuf, then parses as many whole packets as possible; that path
	 * always returns false.
	 */
	protected boolean receive() {
		if(recvLen >= 12 && parseReceived()) {
			return recvLen > 0;
		}
		if(dis != null) {
			int nAvail;
			try {
				nAvail = dis.available();
				if (nAvail <= 0) {
					return false;
				}
			} catch (Exception e) {
				Log2.debug("OnReceive available exception!" + e.getMessage() + "/" + e.toString());
				if(listener != null) {
					listener.onDisconnect();
				}
				closeWhenIdle(true);
				return false;
			}

			int nReadTry = nAvail;
			// Example: buffer length 6144, recvLen 6000 and 500 available give a read of 144
			// bytes.
			if(recvLen + nReadTry > recvBuf.length) {
				nReadTry = recvBuf.length - recvLen;
			}

			Log2.debug("[onReceive].nAvail = " + nAvail + "/" + nReadTry + "/" + recvBuf.length);
			int nRead;
			try {
				if(null == dis){
					Log2.debug("null == m_inStream");
					return false;
				}
				
				synchronized (monitor) {
					readingCount++;
				}
				nRead = dis.read(recvBuf, recvLen, nReadTry);
				Log2.debug("[socket].receive="+recvLen+"/"+readInt(recvBuf, 0)+"/"+nRead);
				synchronized (monitor) {
					readingCount--;
				}
			} catch(IOException ioexc) {
				// A read failure is handled as a broken connection: listener told, then forced
				// close.
				nRead = -1;
				if(listener != null) {
					listener.onDisconnect();
				}
				closeWhenIdle(true);
				return false;
			}
			if(nRead != -1) {
				recvLen += nRead;
			}
			while(recvLen >= 12 && parseReceived()) {
				;
			}
		}
		return false;
	}
	public boolean connect(String host, int port) {
		// 0x1800 (6144) bytes is the initial receive buffer; parseReceived grows it for larger
		// packets.
		if(resetBuffer(0x1800) == false) {
			return false;
		}

		try {
			Log2.debug("[connect...m_cMonitor.status]:" + monitor.isAlive() + "/" + monitor.isStopped());
			Log2.debug("[Connect]_" + host + ":" + port);

			connectTime = System.currentTimeMillis();
			pendingLen = 0;
			closePending = false;

			// connected is set before the socket opens and cleared in the catch if opening fails.
			connected = true;
			s = new Socket(host, port);
			Log2.debug("[Connect]_0.1");
			outputStream = s.getOutputStream();
			Log2.debug("[Connect]_0.2");
			dos = new DataOutputStream(outputStream);
			Log2.debug("[Connect]_0.3");
 
			InputStream inputStream = s.getInputStream();
			Log2.debug("[Connect]_0.4");
			this.dis = new DataInputStream(inputStream);
			
			Log2.debug("[Connect]_1");
			
			RoomFlowController.connected = true;
			return true;
		} catch(Exception e) {
			Log2.debug("[Connect].err" + e.getMessage() + "[Memory]" + Runtime.getRuntime().freeMemory());
			connected = false;
		}
		
		return false;
	}
	public void close() {
		// Closes at once, discarding queued data, and removes this connection from the monitor so
		// it is no longer polled.
		connected = false;
		
		try {
			listener = null;
			
			if (monitor != null) {
				Log2.debug("[closeAll]");
				pendingLen = 0;
				monitor.removeConnection(this);
			}
			
			Log2.debug("[closeAll].0");
			if(dis != null) {
				dis.close();
				dis = null;
			}
			
			Log2.debug("[closeAll].1");
			if(dos != null) {
				dos.close();
				dos = null;
			}
			
			Log2.debug("[closeAll].2");
			if(outputStream != null) {
				outputStream.close();
				outputStream = null;
			}
			
			Log2.debug("[closeAll].3");
			if(s != null) {
				s.close();
				s = null;
			}
			
			Log2.debug("[Socket.close()]");
		} catch (Exception e) {
			Log2.debug("[Socket.close()].ERR" + e.toString());
		}

	}
	/**
	 * Called by the monitor on each pass, giving the listener the current time in milliseconds.
	 */
	public void notifyTime(){
		if(listener != null) {
			listener.onIdle(System.currentTimeMillis());
		}
	}
}
