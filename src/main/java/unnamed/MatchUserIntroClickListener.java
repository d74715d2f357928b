/*
 * Click handler for the intro button. It removes the popup layout's last child, which must exist,
 * then sets the view state to 10 and posts code 35 to the world's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchUserIntroClickListener implements View.OnClickListener {
    final MatchUserView owner;
    MatchUserIntroClickListener(MatchUserView matchUserView){ owner=matchUserView; }

	@Override
	public void onClick(View v) {
		DebugLog.log("click: matchuser_btn_matchintro");
		owner.world.getPopupLayout().removeViewAt(owner.world.getPopupLayout().getChildCount() - 1);
		OGWorld.viewState = 10;
		Message msg = new Message();
		msg.what = 35;
		owner.world.handler.sendMessage(msg);
	}
}
