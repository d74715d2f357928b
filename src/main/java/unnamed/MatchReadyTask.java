/*
 * Runnable that passes its stored matchID to OGWorld.exitReadyAnimation, the same call message 31
 * makes with a bundle value.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class MatchReadyTask implements Runnable {
    final OGWorld world;
    final int matchID;

    public MatchReadyTask(OGWorld world, int i) {
        this.world = world;
        this.matchID = i;
    }

    @Override
    public void run() {
        OGWorld.exitReadyAnimation(world, matchID);
    }
}
