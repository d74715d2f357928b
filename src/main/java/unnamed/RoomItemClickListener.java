/*
 * Click handler for enabled room rows: it reads the Integer room rank that RoomListAdapter set as
 * the row tag and passes it to roomDoc.enter with false.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//1. 进入房间
class RoomItemClickListener implements View.OnClickListener {
    RoomItemClickListener(RoomListAdapter adapter) {
        this.owner = adapter;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.roomDoc.enter(false, ((Integer) view.getTag()).intValue());
    }

    final RoomListAdapter owner;
}
