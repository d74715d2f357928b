/*
 * Runnable whose run calls OGWorld.countDown on the stored world, as message 82 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class ScoreUpdateTask implements Runnable {
    final OGWorld world;

    public ScoreUpdateTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.countDown(world);
    }
}
