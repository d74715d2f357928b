/*
 * Posted by LoadTask to the UI thread; shows loading progress 80 through the world.
 */
package unnamed;

import com.og.ddz.OGWorld;

class Stage80Task implements Runnable {
    final LoadTask owner;

    Stage80Task(LoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.instance.showProgress(80, null);
    }
}
