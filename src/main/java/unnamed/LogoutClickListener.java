/*
 * Logout button: after the shared 500 ms debounce it closes the slide-out menu, then either goes
 * to standalone handling or flags the next room entry as an account switch, resets the login to
 * loginType 3 and sets the flow controller's phase to 2.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;
import com.og.room.OGRoomDoc;

class LogoutClickListener
	implements View.OnClickListener
{
	final HomePanel panel;

	LogoutClickListener(HomePanel panel)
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
		if (OGWorld.instance.standalone)
		{
			OGWorld.instance.handleStandalone();
			return;
		}
		OGWorld.instance.flowController.lastActionTime = System.currentTimeMillis();
		OGWorld.instance.flowController.startingGame = false;
		OGRoomDoc.freeMode = false;
		OGWorld.enterRoomFlag = true;
		OGRoomDoc.quickMode = false;
		OGRoomDoc.switchAccount = true;
		if ((OGWorld.currentUser != null) && (OGWorld.currentUser.loggedIn))
		{
			Log2.debug("[OGWorld.mUser.miLoginGate]=" + OGWorld.currentUser.loginGate);
			// A logged-in user with loginGate 3 stops here after the flags are set; logout, the
			// credential reset and the phase change are skipped.
			if (OGWorld.currentUser.loginGate == 3)
				return;
			OGWorld.instance.logout();
		}
		if (OGWorld.instance.roomClient != null)
		{
			OGWorld.instance.roomClient.password = null;
			OGWorld.instance.roomClient.loginType = 3;
		}
		OGWorld.instance.flowController.phase = 2;
	}
}
