/*
 * Posted by LoadTask to the UI thread; shows loading progress 70 through the world.
 */
package unnamed;

import com.og.ddz.OGWorld;

class Stage70Task implements Runnable {
    final LoadTask owner;

    Stage70Task(LoadTask owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.instance.showProgress(70, null);
    }
}
