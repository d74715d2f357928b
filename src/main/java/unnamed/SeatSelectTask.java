/*
 * Runnable that passes its stored matchID to OGWorld.enterGame; message 4 reads the same argument
 * from key enterID.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class SeatSelectTask implements Runnable {
    final OGWorld world;
    final int matchID;

    public SeatSelectTask(OGWorld world, int i) {
        this.world = world;
        this.matchID = i;
    }

    @Override
    public void run() {
        OGWorld.enterGame(world, matchID);
    }
}
