/*
 * Touch handler that ignores down and up events but returns true, so the help root layout consumes
 * every touch it receives instead of passing it on.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class HelpNoOpTouchListener implements View.OnTouchListener {
    final HelpView owner;
    HelpNoOpTouchListener(HelpView helpView){ owner=helpView; }
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			
		} else if (MotionEvent.ACTION_UP == event.getAction()) {			
		}
		return true;
	}
}
