/*
 * Runnable that passes its stored matchID to OGWorld.leaveMatch, the same call message 32 makes
 * with a bundle value.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class MatchLeaveTask implements Runnable {
    final OGWorld world;
    final int matchID;

    public MatchLeaveTask(OGWorld world, int i) {
        this.world = world;
        this.matchID = i;
    }

    @Override
    public void run() {
        OGWorld.leaveMatch(world, matchID);
    }
}
