/*
 * Runnable whose run calls OGWorld.exitScene on the world given at construction.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class SceneExitTask implements Runnable {
    final OGWorld world;

    public SceneExitTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.exitScene(world);
    }
}
