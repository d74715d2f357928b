/*
 * Runnable that, when run, posts a NestedSetPanelRunnable wrapping itself to the engine update
 * queue, where the panel is then removed from node.
 */
package unnamed;

import com.og.ddz.OGWorld;

final class SetPanelRunnable implements Runnable {
    final SceneNode node;
    final Panel panel;

    SetPanelRunnable(SceneNode node, Panel panel) {
        this.node = node;
        this.panel = panel;
    }

        @Override
        public void run() {
        OGWorld.instance.getEngine().getUpdateQueue().post(new NestedSetPanelRunnable(this));
    }
    }
