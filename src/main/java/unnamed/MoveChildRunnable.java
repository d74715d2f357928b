/*
 * Deferred task that inserts child into node at the stored index when run, keeping all three
 * values until then.
 */
package unnamed;

final class MoveChildRunnable implements Runnable {
    final SceneNode node;
    final SceneNode child;
    final int index;

    MoveChildRunnable(SceneNode node, SceneNode child, int index) {
        this.node = node;
        this.child = child;
        this.index = index;
    }

    public void run() {
        this.node.insertChild(this.child, this.index);
    }
}
