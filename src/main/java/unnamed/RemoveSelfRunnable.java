/*
 * Deferred task that calls removeSelf on the stored node when run.
 */
package unnamed;

final class RemoveSelfRunnable implements Runnable {
    final SceneNode node;

    RemoveSelfRunnable(SceneNode node) {
        this.node = node;
    }

    public void run() {
        this.node.removeSelf();
    }
}
