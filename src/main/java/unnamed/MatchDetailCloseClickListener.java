package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

/**
 * Closes the detail popup through OGWorld.instance.closeMatchDetail().
 */
class MatchDetailCloseClickListener implements View.OnClickListener {
	
	final MatchDetailView matchDetailView;
	
	MatchDetailCloseClickListener(MatchDetailView matchDetailView){
		this.matchDetailView = matchDetailView;
	}
	
	@Override
	public void onClick(View v) {
		Log2.debug("click: matchnewdetail_btn_close");
		// The click is handed entirely to OGWorld.instance.closeMatchDetail().
		OGWorld.instance.closeMatchDetail();					
	}
}
