/*
 * Shows the main menu when run; onKeyBack posts it on the UI thread when back is pressed in UI 15.
 */
package unnamed;

import com.og.ddz.OGWorld;

class RefreshRoomTask implements Runnable {
	final RoomFlowController owner;

	RefreshRoomTask(RoomFlowController owner) {
		this.owner = owner;
	}

	public void run() {
		OGWorld.instance.showMainMenu();
	}
}
