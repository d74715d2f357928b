/*
 * Runnable that shows loading progress 20 through the world instance when run.
 */
package unnamed;

import com.og.ddz.OGWorld;

class Stage20Task implements Runnable {
    final LordGameView owner;

    Stage20Task(LordGameView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.instance.showProgress(20, null);
    }
}
