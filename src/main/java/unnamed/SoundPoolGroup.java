/*
 * Sound group that owns one SoundPool, five streams by default, shared by all its SoundEffect
 * children.
 */
package unnamed;

import android.media.SoundPool;

public class SoundPoolGroup extends SoundGroup {
    private final SoundPool pool;

    public SoundPoolGroup() {
        this(5);
    }

    public SoundPoolGroup(int maxStreams) {
        super();
        this.pool = new SoundPool(maxStreams, 3, 0);
    }

    @Override
    public void releaseChildren() {
        super.releaseChildren();
        // The pool is released after the children because SoundEffect.stop2 still calls it.
        this.pool.release();
    }

    SoundPool getPool() {
        return this.pool;
    }
}
