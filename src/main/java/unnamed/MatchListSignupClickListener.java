/*
 * Click handler for the match list signup button. It sets the view state to 10, then posts code 36
 * to the world's handler when ViewUtils reports the network available, and code 85 otherwise.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchListSignupClickListener implements View.OnClickListener {
    final MatchListView owner;
    MatchListSignupClickListener(MatchListView matchListView){ owner=matchListView; }

	@Override
	public void onClick(View v) {
		DebugLog.log("click: matchlist_btn_unsignup");
		
		OGWorld.viewState = 10;
		Message msg = new Message();
		if (ViewUtils.isNetworkAvailable(OGWorld.instance)) {
			msg.what = 36;
		} else {
			msg.what = 85;
		}
		owner.world.handler.sendMessage(msg);
	}
}
