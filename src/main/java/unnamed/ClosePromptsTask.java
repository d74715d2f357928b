/*
 * Runnable whose run calls closeAllPrompt on the static OGWorld.screen field.
 */
package unnamed;

import com.og.ddz.OGWorld;

public class ClosePromptsTask implements Runnable {
    final OGWorld world;

    public ClosePromptsTask(OGWorld world) {
        this.world = world;
    }

    @Override
    public void run() {
        OGWorld.screen.closeAllPrompt();
    }
}
