/*
 * Runnable whose run calls OGWorld.finishScoreAnimation on the stored world, as message 74 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class RoundEndTask implements Runnable {
    final OGWorld world;

    public RoundEndTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.finishScoreAnimation(world);
    }
}
