/*
 * After the shared 500 ms debounce, a click closes an open slide-out menu; otherwise it clears
 * OGWorld.returnFlag, sets the world's returning flag and calls showLoading with 8.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class ReturnClickListener
	implements View.OnClickListener
{
	final HomePanel panel;

	ReturnClickListener(HomePanel panel)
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
		OGWorld.returnFlag = false;
		OGWorld.instance.returning = true;
		OGWorld.instance.showLoading(8, null, -1, "");
	}
}
