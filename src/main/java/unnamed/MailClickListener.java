/*
 * Mail button handler: each click stores 53 in flowController.lastAction, then calls showMail on
 * the shared OGWorld instance.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//4. 邮箱
class MailClickListener implements View.OnClickListener {
    MailClickListener(RoomListPanel room) {
        this.owner = room;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.flowController.lastAction = 53;
        OGWorld.instance.showMail();
    }

    final RoomListPanel owner;
}
