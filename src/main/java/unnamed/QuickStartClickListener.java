/*
 * Avatar button handler: after the shared 500 ms debounce, a click first closes an open slide-out
 * menu; otherwise it shows the user info, but only for a logged-in user.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class QuickStartClickListener
	implements View.OnClickListener
{
	final HomePanel panel;

	QuickStartClickListener(HomePanel panel)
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
		if ((OGWorld.currentUser == null) || (!OGWorld.currentUser.loggedIn))
			return;
		OGWorld.instance.showUserInfo(true);
	}
}
