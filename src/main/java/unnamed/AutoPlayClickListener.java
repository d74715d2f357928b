/*
 * Quick-start button handler: each click calls roomDoc.enter(true, 1), using nothing from the
 * clicked view or the owner panel.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//6. 快速开始
class AutoPlayClickListener implements View.OnClickListener {
    AutoPlayClickListener(RoomListPanel room) {
        this.owner = room;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.roomDoc.enter(true, 1);
    }

    final RoomListPanel owner;
}
