/*
 * Click handler for the match list menu button. It sets the shared view state to 10 and posts
 * message code 35 to the world's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchListMenuClickListener implements View.OnClickListener {
    final MatchListView owner;
    MatchListMenuClickListener(MatchListView matchListView){ owner=matchListView; }

	@Override
	public void onClick(View v) {
		DebugLog.log("click: matchlist_btn_menu");
		
		OGWorld.viewState = 10;
		Message msg = new Message();
		msg.what = 35;
		owner.world.handler.sendMessage(msg);
	}
}
