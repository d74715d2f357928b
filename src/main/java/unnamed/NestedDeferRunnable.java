/*
 * Second hop of MethodDeferRunnable: when run, calls removeSelf on the outer runnable's node.
 */
package unnamed;

class NestedDeferRunnable implements Runnable {
    final MethodDeferRunnable outer;

    NestedDeferRunnable(MethodDeferRunnable outer) {
            this.outer = outer;
        }

    public void run() {
            this.outer.node.removeSelf();
        }
}
