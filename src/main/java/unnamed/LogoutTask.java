/*
 * Runnable that passes its stored logout flag to OGWorld.finishLogin; message 18 reads that flag
 * from the bundle instead.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class LogoutTask implements Runnable {
    final OGWorld world;
    final boolean logout;

    public LogoutTask(OGWorld world, boolean flag) {
        this.world = world;
        this.logout = flag;
    }

    @Override
    public void run() {
        OGWorld.finishLogin(world, logout);
    }
}
