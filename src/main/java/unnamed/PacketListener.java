/*
 * Callbacks PacketConnection invokes for disconnects, received packet bodies and idle ticks.
 */
package unnamed;

public interface PacketListener {
	void onDisconnect();
	boolean onPacket(int type, byte data[]);
	void onIdle(long l);
}
