/*
 * Runnable that calls OGWorld.playAnimation with its stored aniID and -1 for both coordinate
 * arguments.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class AnimationPlayTask implements Runnable {
    final OGWorld world;
    final int aniID;

    public AnimationPlayTask(OGWorld world, int i) {
        this.world = world;
        this.aniID = i;
    }

    @Override
    public void run() {
        OGWorld.playAnimation(world, aniID, -1, -1);
    }
}
