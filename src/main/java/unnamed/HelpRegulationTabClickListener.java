/*
 * Click handler that makes the owning help view select tab 1, the regulation page that initView
 * also loads first.
 */
package unnamed;

import android.view.View;

class HelpRegulationTabClickListener implements View.OnClickListener {
    final HelpView owner;
    HelpRegulationTabClickListener(HelpView helpView){ owner=helpView; }

	@Override
	public void onClick(View v) {
		owner.selectTab(1);
	}
}
