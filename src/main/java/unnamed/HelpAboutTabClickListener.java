/*
 * Click handler that makes the owning help view select tab 3, its about page.
 */
package unnamed;

import android.view.View;

class HelpAboutTabClickListener implements View.OnClickListener {
    final HelpView owner;
    HelpAboutTabClickListener(HelpView helpView){ owner=helpView; }

	@Override
	public void onClick(View v) {
		// Tab 3 highlights the about tab and loads the about HTML page.
		owner.selectTab(3);
	}
}
