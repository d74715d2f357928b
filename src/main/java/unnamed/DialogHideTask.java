/*
 * Runnable whose run calls OGWorld.loadScoreDialog on the stored world, as message 79 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class DialogHideTask implements Runnable {
    final OGWorld world;

    public DialogHideTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.loadScoreDialog(world);
    }
}
