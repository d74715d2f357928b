/*
 * Runnable that calls the world's showLoading with -2, null, -1 and empty text.
 */
package unnamed;

import com.og.ddz.OGWorld;

class ShowErrorTask  implements Runnable {
    final LordGameView owner;

    ShowErrorTask(LordGameView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.instance.showLoading(-2, null, -1, "");
    }
}
