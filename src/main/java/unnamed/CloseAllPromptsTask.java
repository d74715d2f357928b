/*
 * Closes every open prompt on the shared screen; checkViewShown posts it through runOnUiThread.
 */
package unnamed;

import com.og.ddz.OGWorld;

class CloseAllPromptsTask implements Runnable {
	final RoomFlowController owner;

	CloseAllPromptsTask(RoomFlowController owner) {
		this.owner = owner;
	}

	public void run() {
		OGWorld.screen.closeAllPrompt();
	}
}
