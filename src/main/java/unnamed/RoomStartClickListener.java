/*
 * Quick-start button: after the shared 500 ms debounce, it closes an open slide-out menu, or else
 * calls enterRoom(true), which sets quick mode.
 */
package unnamed;

import android.view.View;

class RoomStartClickListener
	implements View.OnClickListener
{
	final HomePanel panel;

	RoomStartClickListener(HomePanel panel)
	{
		this.panel = panel;
	}

	@Override
	public void onClick(View view)
	{
		if (System.currentTimeMillis() - this.panel.lastClickTime < 500L)
			return;
		this.panel.lastClickTime = System.currentTimeMillis();
		if (this.panel.panelOpen)
		{
			this.panel.collapsePanel();
			this.panel.panelOpen = false;
			return;
		}
		this.panel.enterRoom(true);
	}
}
