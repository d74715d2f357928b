/*
 * Opens the room view when run; onKeyBack posts it for UI 52 through runOnUiThread.
 */
package unnamed;

import com.og.ddz.OGWorld;

class OpenRoomTask implements Runnable {
	final RoomFlowController owner;

	OpenRoomTask(RoomFlowController owner) {
		this.owner = owner;
	}

	public void run() {
		OGWorld.instance.openRoomView();
	}
}
