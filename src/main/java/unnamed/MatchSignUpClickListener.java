/*
 * Sign-up click for the match detail popup. When roomClient.loginType is 3, it shows the
 * Guestpopupcont prompt instead. Otherwise it unboxes the match id from the view's Integer tag,
 * set by MatchDetailView, and calls OGWorld.instance.signUpMatch.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

class MatchSignUpClickListener implements View.OnClickListener {

	final MatchDetailView matchDetailView;

	MatchSignUpClickListener(MatchDetailView matchDetailView) {
		this.matchDetailView = matchDetailView;
	}

	@Override
	public void onClick(View v) {
		Log2.debug("click: matchlist_btn_signupconfirm");

		if (OGWorld.instance.roomClient.loginType == 3) {

			OGWorld.screen.showPromptOK(OGWorld.instance
					.getString(R.string.Guestpopupcont));
		} else {
			int idInTag = (Integer) v.getTag();
			OGWorld.instance.signUpMatch(idInTag);//报名
		}
	}
}
