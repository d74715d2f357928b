package unnamed;

import android.os.Message;
import android.view.View;

import com.og.ddz.OGWorld;

/**
 * Leaves the info screen and sends message 34 through world.handler.
 */
class MatchInfoUserClickListener implements View.OnClickListener {

	final MatchInfoView infoView;
	
	MatchInfoUserClickListener(MatchInfoView infoView){
		this.infoView = infoView;
	}
	
	@Override
	public void onClick(View v) {
		Log2.debug("click: matchlist_btn_matchuser");
		// Removes the topmost child of getPopupLayout(); there must be at least one child.
		infoView.world.getPopupLayout().removeViewAt(
				infoView.world.getPopupLayout().getChildCount() - 1);
		OGWorld.viewState = 10;
		Message mg = new Message();
		mg.what = 34;
		infoView.world.handler.sendMessage(mg);		
	}
}
