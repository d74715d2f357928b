/*
 * Touch listener for the match menu's user-list image; it acts on neither down nor up, but returns
 * true so each touch counts as handled.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class MatchMenuNoopTouchListener implements View.OnTouchListener {
	
	final MatchMenuView matchMenuView;
	
	MatchMenuNoopTouchListener(MatchMenuView matchMenuView){
		this.matchMenuView = matchMenuView;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
		}
		if (MotionEvent.ACTION_UP == event.getAction()) {
		}
		return true;
	}
}
