/*
 * Join button handler: each click passes 36 to sendRequest on the shared OGWorld instance,
 * ignoring the clicked view.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//1. 参赛
class JoinClickListener implements View.OnClickListener {
    JoinClickListener(RoomListPanel panel) {
        this.owner = panel;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.sendRequest(36);
    }

    final RoomListPanel owner;
}
