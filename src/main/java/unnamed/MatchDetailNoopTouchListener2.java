/*
 * Touch listener for the detail popup's inner panel; it acts on neither down nor up, but returns
 * true so each touch counts as handled here.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class MatchDetailNoopTouchListener2 implements View.OnTouchListener {
	
	final MatchDetailView matchDetailView;
	
	MatchDetailNoopTouchListener2(MatchDetailView matchDetailView){
		this.matchDetailView = matchDetailView;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN){
		}
		if (MotionEvent.ACTION_UP == event.getAction()) {
		}				
		return true;	
	};
}
