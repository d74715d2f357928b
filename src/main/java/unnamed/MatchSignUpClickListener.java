package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

/**
 * Signs up for the match whose id is in the button tag.
 */
class MatchSignUpClickListener implements View.OnClickListener {

	final MatchDetailView matchDetailView;

	MatchSignUpClickListener(MatchDetailView matchDetailView) {
		this.matchDetailView = matchDetailView;
	}

	@Override
	public void onClick(View v) {
		Log2.b("click: matchlist_btn_signupconfirm");

		// loginType 3 gets the Guestpopupcont prompt instead of a sign-up.
		if (OGWorld.b.E.loginType == 3) {

			OGWorld.c.showPromptOK(OGWorld.b
					.getString(R.string.Guestpopupcont));
		} else {
			// The tag must be an Integer set by showMatchDetail; a null tag throws when unboxed.
			int idInTag = (Integer) v.getTag();
			OGWorld.b.a(idInTag);//报名
		}
	}
}
