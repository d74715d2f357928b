/*
 * Second hop of SetPanelRunnable: when run, removes the outer runnable's panel from its node.
 */
package unnamed;

class NestedSetPanelRunnable implements Runnable {
    final SetPanelRunnable outer;

    NestedSetPanelRunnable(SetPanelRunnable outer) {
            this.outer = outer;
        }

    public void run() {
            this.outer.node.removeChild(this.outer.panel);
        }

}
