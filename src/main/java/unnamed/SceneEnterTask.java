/*
 * Runnable whose run calls OGWorld.enterScene on the world given at construction.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class SceneEnterTask implements Runnable {
    final OGWorld world;

    public SceneEnterTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.enterScene(world);
    }
}
