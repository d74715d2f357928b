/*
 * Free-start button: after the shared 500 ms debounce, it closes an open slide-out menu, or else
 * calls enterRoom(false), which sets free mode.
 */
package unnamed;

import android.view.View;

class RoomStartAltClickListener
	implements View.OnClickListener
{
	final HomePanel panel;

	RoomStartAltClickListener(HomePanel panel)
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
		this.panel.enterRoom(false);
	}
}
