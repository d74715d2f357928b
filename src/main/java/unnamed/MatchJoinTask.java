/*
 * Runnable whose run calls OGWorld.selectSeat on the stored world, as message 64 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class MatchJoinTask implements Runnable {
    final OGWorld world;

    public MatchJoinTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.selectSeat(world);
    }
}
