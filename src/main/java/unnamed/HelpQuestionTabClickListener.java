/*
 * Click handler that makes the owning help view select tab 2, which loads the question page.
 */
package unnamed;

import android.view.View;

class HelpQuestionTabClickListener implements View.OnClickListener {
    final HelpView owner;
    HelpQuestionTabClickListener(HelpView helpView){ owner=helpView; }

	@Override
	public void onClick(View v) {
		owner.selectTab(2);
	}
}
