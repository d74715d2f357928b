/*
 * Runnable that shows loading progress 30 through the world instance when run.
 */
package unnamed;

import com.og.ddz.OGWorld;

class Stage30Task implements Runnable {
    final LordGameView owner;

    Stage30Task(LordGameView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.instance.showProgress(30, null);
    }
}
