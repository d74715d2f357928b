/*
 * Shows the loading indicator with the connecting message; startCharge posts this to the UI
 * thread.
 */
package unnamed;

import com.og.ddz.OGWorld;

class ConnectingRunnable implements Runnable {

    ConnectingRunnable(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void run() {
        OGWorld.instance.showLoading(-3, "正在连接充值服务器...", -1, "");
    }

    final ChargePanel panel;
}
