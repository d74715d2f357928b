/*
 * Quit button handler: each click stores 56 in flowController.lastAction, then calls quitLogin on
 * the shared OGWorld instance.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//7. 退出
class QuitClickListener implements View.OnClickListener {
    QuitClickListener(RoomListPanel room) {
        this.owner = room;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.flowController.lastAction = 56;
        OGWorld.instance.quitLogin();
    }

    final RoomListPanel owner;
}
