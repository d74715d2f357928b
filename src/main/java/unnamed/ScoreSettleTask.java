/*
 * Runnable whose run calls OGWorld.loadSettingDialog on the stored world, as message 49 does.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class ScoreSettleTask implements Runnable {
    final OGWorld world;

    public ScoreSettleTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.loadSettingDialog(world);
    }
}
