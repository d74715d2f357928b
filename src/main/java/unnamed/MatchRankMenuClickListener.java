/*
 * Click handler for the rank popup's menu button. It deactivates the game view if one exists.
 * Then, unless OGWorld.busy is set, it empties the popup layout, sets the view state to 10 and
 * posts code 37 to the world's handler.
 */
package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchRankMenuClickListener implements View.OnClickListener {
    final MatchRankView owner;
    MatchRankMenuClickListener(MatchRankView displayControl){ owner=displayControl; }

	@Override
	public void onClick(View v) {
		DebugLog.log("click: matchlist_btn_menu");
		if (owner.world.gameView != null)
			owner.world.gameView.setActive(false);		
		if(!com.og.ddz.OGWorld.busy){
			DebugLog.log("OGMatchRank matchmenu_btn_matchuserinfo ");
			owner.world.getPopupLayout().removeAllViews();
			OGWorld.viewState = 10;
			Message msg = new Message();
			msg.what = 37;
			owner.world.handler.sendMessage(msg);
		}		
		
	}
}
