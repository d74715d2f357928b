package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Swallows every touch on its view so touches do not reach views beneath.
 */
class MatchInfoNoopTouchListener implements View.OnTouchListener {
	
	final MatchInfoView infoView;
	
	MatchInfoNoopTouchListener(MatchInfoView infoView){
		this.infoView = infoView;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
		}
		if (MotionEvent.ACTION_UP == event.getAction()) {
		}
		// Returning true consumes the whole gesture, both down and up.
		return true;
	}
}
