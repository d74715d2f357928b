/*
 * Click handler for the match result exit button. It clears the status text and sets the view
 * state to 0. It resets the match state and releases the room document when they exist, then posts
 * code 85 to the world's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchResultExitClickListener implements View.OnClickListener {
    final MatchResultView owner;
    MatchResultExitClickListener(MatchResultView displayControl){ owner=displayControl; }

	@Override
	public void onClick(View v) {
		DebugLog.log("click: matchresult_btn_exit");
		OGWorld.instance.setStatusText("");
		OGWorld.viewState = 0;
		if (OGWorld.instance.matchDoc != null) {
			OGWorld.instance.matchDoc.resetMatchState();
			if (OGWorld.instance.matchDoc.matchRoomDoc != null) {
				OGWorld.instance.matchDoc.matchRoomDoc.release();
			}
		}
		
		Message msg = new Message();
		msg.what = 85;
		owner.world.handler.sendMessage(msg);
	}
}
