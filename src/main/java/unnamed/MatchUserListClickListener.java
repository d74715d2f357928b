package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

/**
 * Opens the match user list by sending message 38 through world.handler.
 */
class MatchUserListClickListener implements View.OnClickListener {
	
	final MatchMenuView matchMenuView;
	
	MatchUserListClickListener(MatchMenuView matchMenuView){
		this.matchMenuView = matchMenuView;
	}
	
	@Override
	public void onClick(View v) {
		Log2.debug("click: matchmenu_btn_matchuserlist");
		if(null != matchMenuView.world.gameView)matchMenuView.world.gameView.setActive(false);
		// When OGWorld.busy is set, the views stay in place and no message is sent.
		if(!OGWorld.busy){
			Log2.debug("OGMatchMenu matchmenu_btn_matchuserlist ");
			matchMenuView.world.getPopupLayout().removeAllViews();
			OGWorld.viewState = 10;
			Message mg = new Message();
			mg.what = 38;
			matchMenuView.world.handler.sendMessage(mg);			
		}
		// Always cleared, whether or not the views were removed.
		matchMenuView.timerActive = false;
	}
}
