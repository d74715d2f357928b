/*
 * On touch-up over the match menu's back image, stops the menu's clock and deactivates the game
 * view. Unless OGWorld.busy is set, it also clears the whole popup layout and sets viewState to
 * 10. Every event returns true.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchMenuBackTouchListener implements View.OnTouchListener {
	
	final MatchMenuView matchMenuView;
	
	MatchMenuBackTouchListener(MatchMenuView matchMenuView ){
		this.matchMenuView = matchMenuView;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		// The first test is implied by the second, so only ACTION_UP acts.
		if (event.getAction() != MotionEvent.ACTION_DOWN && MotionEvent.ACTION_UP == event.getAction()) {
			// Cleared even when OGWorld.busy keeps the views, so the clock stops either way.
			matchMenuView.timerActive = false;
			if(null != matchMenuView.world.gameView)matchMenuView.world.gameView.setActive(false);
			if(!OGWorld.busy){
				Log2.debug("OGMatchMenu matchmenu_bg2 ");
				matchMenuView.world.getPopupLayout().removeAllViews();
				OGWorld.viewState = 10;
			}
		}
		return true;
	}
}
