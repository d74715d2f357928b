/*
 * Touch handler for the user popup's background image. Every action is ignored and true is
 * returned, so touches stop there instead of reaching views below.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class MatchUserNoOpTouchListener implements View.OnTouchListener {
    final MatchUserView owner;
    MatchUserNoOpTouchListener(MatchUserView displayControl){ owner=displayControl; }
	
	@Override
	public boolean onTouch(View arg0, MotionEvent arg1) {
		if (arg1.getAction() == MotionEvent.ACTION_DOWN) {
			
		} else if (MotionEvent.ACTION_UP == arg1.getAction()) {			
		}
		return true;
	}
	
}
