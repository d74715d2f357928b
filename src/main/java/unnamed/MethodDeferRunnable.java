/*
 * Posts a NestedDeferRunnable wrapping itself to the engine update queue, which later removes
 * node.
 */
package unnamed;

import com.og.ddz.OGWorld;

final class MethodDeferRunnable implements Runnable {
    final SceneNode node;

    MethodDeferRunnable(SceneNode node) {
        this.node = node;
    }

    public void run() {
        OGWorld.instance.getEngine().getUpdateQueue().post(new NestedDeferRunnable(this));
    }
}
