/*
 * Runnable that calls showLoading with code -3, the host_error string, msgid -1 and an empty back
 * string.
 */
package unnamed;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class ErrorToastTask implements Runnable {
    final OGWorld world;

    public ErrorToastTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        world.showLoading(-3, world.getString(R.string.host_error), -1, "");
    }
}
