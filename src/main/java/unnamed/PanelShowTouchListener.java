/*
 * Slide-out bar touch handler: it returns true for every touch; panelOpen is set right after
 * expandPanel, so later releases do not raise the bar again.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class PanelShowTouchListener
	implements View.OnTouchListener
{
	final HomePanel panel;

	PanelShowTouchListener(HomePanel panel)
	{
		this.panel = panel;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		// On release, open the slide-out menu if it is closed
		if (event.getAction() != MotionEvent.ACTION_DOWN && MotionEvent.ACTION_UP == event.getAction() && !this.panel.panelOpen)
		{
			this.panel.expandPanel();
			this.panel.panelOpen = true;
		}
		return true;
	}
}
