/*
 * Runnable that forwards its stored commonID and soundID to OGWorld.playSound, as message 54 does
 * from bundle values.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class SoundPlayTask implements Runnable {
    final OGWorld world;
    final int commonID;
    final int soundID;

    public SoundPlayTask(OGWorld world, int i, int j) {
        this.world = world;
        this.commonID = i;
        this.soundID = j;
    }

    @Override
    public void run() {
        OGWorld.playSound(world, commonID, soundID);
    }
}
