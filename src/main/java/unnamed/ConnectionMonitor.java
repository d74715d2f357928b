/*
 * Runs one background thread that services every registered PacketConnection. Each pass waits up
 * to m_nSTime (150) ms, or less if woken by notify on this thread object. It then holds m_cLock
 * and, for each connection, repeats flushSend, receive and notifyTime until hasPending reports
 * nothing queued. An exception from one connection is logged and the loop moves on to the next.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ConnectionMonitor extends Thread {

	private List m_cConns;

	private boolean m_bClose;
	private int m_nSTime;
	public Object m_cLock;

	public ConnectionMonitor() {
		m_bClose = false;
		m_nSTime = 150;
		if (m_cLock == null)
			m_cLock = new Object();
		if (m_cConns == null)
			m_cConns = new ArrayList();
	}

	private synchronized void doWait(int ms) {
		try {
			wait(ms);
		} catch (Exception e) {
		}
	}

	private void doUpdate() {
		doWait(m_nSTime);

		try {
			synchronized (m_cLock) {
				int nSize = m_cConns.size();
				// The size is read again after each step because hasPending can close a
				// connection, and closing removes it from this list on the same thread while
				// m_cLock is held.
				for (int wr = 0; wr < nSize; nSize = m_cConns.size(), wr++) {
					PacketConnection conn = (PacketConnection) m_cConns.get(wr);
					if (conn == null) {
						continue;
					}

					try {
						do {
							conn.flushSend();
							conn.receive();
							conn.notifyTime();
						} while (conn.hasPending());
					} catch (Exception e) {
						Log2.debug("---ERR---[OGSocketMonitor]" + e.toString());
					}
				}
			}
		} catch (Exception e3) {
		}
	}

	public int connectionCount() {
		return m_cConns != null ? m_cConns.size() : 0;
	}



	public void addConnection(PacketConnection conn) {
		synchronized (m_cLock) {
			m_cConns.add(conn);
		}
	}

	public void removeConnection(PacketConnection conn) {
		synchronized (m_cLock) {
			m_cConns.remove(conn);
		}
	}

	public boolean isStopped() {
		return m_bClose;
	}

	@Override
	public void run() {
		while (!m_bClose) {
			try {
				doUpdate();
			} catch (Exception e) {
				m_bClose = true;
				Log2.debug("---ERR---[OGSocketMonitor]" + e.toString());
			}
		}
	}

}
