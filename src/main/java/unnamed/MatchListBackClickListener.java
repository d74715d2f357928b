/*
 * Click handler for the match list back button. It sets the shared view state to 10 and posts
 * message code 85 to the world's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchListBackClickListener implements View.OnClickListener {
    final MatchListView owner;
    MatchListBackClickListener(MatchListView matchListView){ owner=matchListView; }

	@Override
	public void onClick(View v) {
		DebugLog.log("click: matchlist_btn_backlist");
		
		OGWorld.viewState = 10;
		Message msg = new Message();
		msg.what = 85;
		owner.world.handler.sendMessage(msg);
	}
}
