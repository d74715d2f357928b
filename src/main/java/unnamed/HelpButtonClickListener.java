/*
 * Click handler for the help screen's close button; it asks the shared world instance to close
 * help through its closeHelp call.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class HelpButtonClickListener implements View.OnClickListener {
    final HelpView owner;
    HelpButtonClickListener(HelpView helpView){ owner=helpView; }

	@Override
	public void onClick(View v) {
		OGWorld.instance.closeHelp();
	}

}
