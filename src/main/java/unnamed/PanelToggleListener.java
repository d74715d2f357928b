/*
 * Navigation button: a click closes the slide-out menu if it is open, otherwise shows or hides the
 * navigation panel; there is no debounce.
 */
package unnamed;

import android.view.View;

class PanelToggleListener
	implements View.OnClickListener
{
	final HomePanel panel;

	PanelToggleListener(HomePanel panel)
	{
		this.panel = panel;
	}

	@Override
	public void onClick(View view)
	{
		if (this.panel.panelOpen)
		{
			this.panel.collapsePanel();
			this.panel.panelOpen = false;
			return;
		}
		this.panel.togglePanel();
	}
}
