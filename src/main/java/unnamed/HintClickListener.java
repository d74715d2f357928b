/*
 * Click handler attached to the room-type label in RoomListPanel; its onClick body is empty.
 */
package unnamed;

import android.view.View;

//1. 提示信息
class HintClickListener implements View.OnClickListener {
    HintClickListener(RoomListPanel panel) {
        this.owner = panel;
    }

    @Override
    public void onClick(View view) {
    }

    final RoomListPanel owner;
}
