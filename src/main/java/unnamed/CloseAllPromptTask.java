/*
 * Runnable that asks the world screen to close all prompts when run.
 */
package unnamed;

import com.og.ddz.OGWorld;

class CloseAllPromptTask  implements Runnable {
    final LordGameView owner;

    CloseAllPromptTask(LordGameView owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        OGWorld.screen.closeAllPrompt();
    }
}
