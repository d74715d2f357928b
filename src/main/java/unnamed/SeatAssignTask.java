/*
 * Runnable that shows a seat-assignment loading screen, or does nothing if the room document's
 * connection is null.
 */
package unnamed;

import com.og.ddz.OGWorld;
import com.og.room.OGRoomDoc;

public class SeatAssignTask implements Runnable {
    final OGRoomDoc room;

    public SeatAssignTask(OGRoomDoc doc) {
        room = doc;
    }

    @Override
    public void run() {
        if (room.connection == null)
            return; // the entry was given up
        OGWorld.instance.showLoading(-2, "正在分配座位...", 37, OGWorld.instance.getString(2131099665));
    }
}
