/*
 * Runnable that shows loading progress 90 through the world instance when run.
 */
package unnamed;

import com.og.ddz.OGWorld;

class Stage90Task implements Runnable {
    final LordGameView owner;

    Stage90Task(LordGameView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.instance.showProgress(90, null);
    }
}
