/*
 * Loading step that sets up music on the owner view and in GameAssets. It raises owner.loadStage
 * to 70 and then to 80, and unless skipProgress is set it posts the matching progress task to the
 * UI thread.
 */
package unnamed;

import com.og.ddz.OGWorld;

class LoadTask  implements Runnable {
    final LordGameView owner;

    LoadTask(LordGameView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {

        owner.initMusic();
        // The stage only moves forward. If it is already at or past 70, no progress update is
        // posted again.
        if (owner.loadStage < 70) {
            owner.loadStage = 70;
            if (!OGWorld.skipProgress) {
                OGWorld.instance.runOnUiThread(new Stage70Task(this));
            }
        }

        GameAssets.initMusic();
        if (owner.loadStage < 80) {
            owner.loadStage = 80;
            if (!OGWorld.skipProgress) {
                OGWorld.instance.runOnUiThread(new Stage80Task(this));
            }
        }
    }
}
