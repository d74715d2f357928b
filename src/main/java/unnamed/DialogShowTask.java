/*
 * Runnable whose run calls OGWorld.closeScoreDetail on the stored world, as message 78 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class DialogShowTask implements Runnable {
    final OGWorld world;

    public DialogShowTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.closeScoreDetail(world);
    }
}
