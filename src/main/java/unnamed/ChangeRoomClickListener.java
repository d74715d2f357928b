/*
 * Change-room button handler: each click stores 57 in flowController.lastAction, then calls
 * changeRoom directly when roomChangeReady is set, or requestRoomChange when it is not.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//5. 房间换场
class ChangeRoomClickListener implements View.OnClickListener {
    ChangeRoomClickListener(RoomListPanel room) {
        this.owner = room;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.flowController.lastAction = 57;
        if (OGWorld.instance.roomChangeReady) {
            OGWorld.instance.changeRoom();
        } else {
            OGWorld.instance.requestRoomChange();
        }
    }

    final RoomListPanel owner;
}
