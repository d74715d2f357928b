/*
 * Main background touch handler: it returns true for every touch so nothing beneath receives it.
 * Only ACTION_UP acts, and panelOpen is cleared together with collapsePanel so the bar is not
 * lowered twice.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class PanelHideTouchListener
	implements View.OnTouchListener
{
	final HomePanel panel;

	PanelHideTouchListener(HomePanel panel)
	{
		this.panel = panel;
	}

	@Override
	public boolean onTouch(View view, MotionEvent event)
	{
		// On release, close the slide-out menu and hide the navigation panel
		if (event.getAction() != MotionEvent.ACTION_DOWN && MotionEvent.ACTION_UP == event.getAction())
		{
			if (this.panel.panelOpen)
			{
				this.panel.collapsePanel();
				this.panel.panelOpen = false;
			}
			this.panel.hidePanel();
		}
		return true;
	}
}
