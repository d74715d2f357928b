/*
 * Background Runnable that samples world.stateMonitor, stores each sample through
 * OGWorld.setCurrentState and calls OGWorld.onStateChanged when the sample differs from
 * OGWorld.getLastState and is 1, 2, 3 or 4. It runs until state 4 or an interrupt.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class StatusPollingTask implements Runnable {
    final OGWorld world;

    public StatusPollingTask(OGWorld world) {
        this.world = world;
    }

    // 每100ms读取一次状态, 状态变化时通知, 变为4后结束轮询
    @Override
    public void run() {
        do
            try {
                while (true) {
                    // Sleeping first means the first sample comes 100 ms after start, and the
                    // sleep is where an interrupt surfaces as InterruptedException.
                    Thread.sleep(100L);
                    OGWorld.setCurrentState(world, world.stateMonitor.getState());
                    // Only values 1 to 4 trigger a callback: a change from 0 to 2 calls
                    // onStateChanged(world, 2), while a change to 0 or 5 calls nothing and polling
                    // continues.
                    if (OGWorld.getCurrentState(world) != OGWorld.getLastState(world)) {
                        if (1 == OGWorld.getCurrentState(world))
                            OGWorld.onStateChanged(world, OGWorld.getCurrentState(world));
                        if (2 == OGWorld.getCurrentState(world))
                            OGWorld.onStateChanged(world, OGWorld.getCurrentState(world));
                        if (3 == OGWorld.getCurrentState(world))
                            OGWorld.onStateChanged(world, OGWorld.getCurrentState(world));
                        if (4 == OGWorld.getCurrentState(world)) {
                            OGWorld.onStateChanged(world, OGWorld.getCurrentState(world));
                            // State 4 ends run() here, and statePolling is cleared
                            // before returning.
                            OGWorld.statePolling = false;
                            return;
                        }
                    }
                }
            } catch (InterruptedException interruptedexception) {
                // An interrupt clears statePolling and ends polling.
                OGWorld.statePolling = false;
                interruptedexception.printStackTrace();
                return;
            }
        while (true);
    }
}
