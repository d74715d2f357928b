/*
 * Forwards a click on the charge screen's service button to openChargeService on the main
 * activity.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class ServiceClickListener implements View.OnClickListener {
    final ChargePanel panel;

    ServiceClickListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        OGWorld.instance.openChargeService();
    }
}
