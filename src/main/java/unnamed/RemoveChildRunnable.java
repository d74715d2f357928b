/*
 * Deferred task that, when run, removes the stored child from the stored node; both are fixed at
 * construction.
 */
package unnamed;

final class RemoveChildRunnable implements Runnable {
    final SceneNode node;
    final SceneNode child;

    RemoveChildRunnable(SceneNode node, SceneNode child) {
        this.node = node;
        this.child = child;
    }

    public void run() {
        this.node.removeChild(this.child);
    }
}
