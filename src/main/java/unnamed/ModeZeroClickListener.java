/*
 * After the shared 500 ms debounce, closes the slide-out menu, clears panelOpen and opens mode 0
 * through OGWorld.instance.openMode.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class ModeZeroClickListener
	implements View.OnClickListener
{
	final HomePanel panel;

	ModeZeroClickListener(HomePanel panel)
	{
		this.panel = panel;
	}

	@Override
	public void onClick(View view)
	{
		if (System.currentTimeMillis() - this.panel.lastClickTime < 500L)
			return;
		this.panel.lastClickTime = System.currentTimeMillis();
		this.panel.collapsePanel();
		this.panel.panelOpen = false;
		OGWorld.instance.openMode(0);
	}
}
