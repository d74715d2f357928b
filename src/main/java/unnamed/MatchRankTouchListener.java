/*
 * Touch handler for the rank popup's close image. Only ACTION_UP acts: it deactivates the game
 * view if present and, when OGWorld.busy is false, empties the popup layout and sets the view
 * state to 10. Every event is consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchRankTouchListener implements View.OnTouchListener {
    final MatchRankView owner;
    MatchRankTouchListener(MatchRankView displayControl){ owner=displayControl; }
	
	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		if(arg1.getAction() == MotionEvent.ACTION_DOWN) {
			
		} else if(MotionEvent.ACTION_UP == arg1.getAction()) {	
			if (owner.world.gameView != null)
				owner.world.gameView.setActive(false);
			if(!com.og.ddz.OGWorld.busy){
				DebugLog.log("OGMatchRank matchrank_bg2 ");
				owner.world.getPopupLayout().removeAllViews();
				OGWorld.viewState = 10;
			}
		}
		return true;
	}
}
