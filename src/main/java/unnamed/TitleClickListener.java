/*
 * Back-button handler on the title screen; a click calls OGWorld.instance.closeTitle.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class TitleClickListener implements View.OnClickListener {
	final TitleScreen owner;

	TitleClickListener(TitleScreen owner) {
		this.owner = owner;
	}

	@Override
	public void onClick(View view) {
		OGWorld.instance.closeTitle();
	}
}
