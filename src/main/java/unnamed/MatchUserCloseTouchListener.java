/*
 * Touch handler for the match user popup's close image. On ACTION_UP it removes the popup layout's
 * last child, so the layout must hold at least one, and sets the view state to 30. Every event is
 * consumed.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.ddz.OGWorld;

class MatchUserCloseTouchListener implements View.OnTouchListener {
    final MatchUserView owner;
    MatchUserCloseTouchListener(MatchUserView matchUserView){ owner=matchUserView; }

	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
			
		} else if (MotionEvent.ACTION_UP == event.getAction()) {
			owner.world.getPopupLayout().removeViewAt(owner.world.getPopupLayout().getChildCount() - 1);
			OGWorld.viewState = 30;
		}
		return true;
	}
}
