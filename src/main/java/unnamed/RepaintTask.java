/*
 * Runnable whose run calls redraw on the stored world, as message 63 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class RepaintTask implements Runnable {
    final OGWorld world;

    public RepaintTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        world.redraw();
    }
}
