package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.ddz.OGWorld;

/**
 * Closes the info screen when the finger lifts.
 */
class MatchInfoBackTouchListener implements View.OnTouchListener {
	
	final MatchInfoView infoView;
	
	MatchInfoBackTouchListener(MatchInfoView infoView){
		this.infoView = infoView;
	}
	
	@Override
	public boolean onTouch(View v, MotionEvent event) {
		if (event.getAction() == MotionEvent.ACTION_DOWN) {
		}
		// On ACTION_UP it removes the topmost child of getPopupLayout(), so the info screen must be
		// on top.
		if (MotionEvent.ACTION_UP == event.getAction()) {
			infoView.world.getPopupLayout().removeViewAt(
					infoView.world.getPopupLayout().getChildCount() - 1);
			OGWorld.viewState = 30;
		}
		return true;
	}
}
