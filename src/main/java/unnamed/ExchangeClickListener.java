/*
 * Starts a YBDH exchange: payInfo1 keeps the value the option views set (-300 or -500), and the
 * other two fields are emptied.
 */
package unnamed;

import android.view.View;

class ExchangeClickListener implements android.view.View.OnClickListener {

    ExchangeClickListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.payType = "YBDH";
        panel.payInfo2 = "";
        panel.payInfo3 = "";
        panel.startCharge();
    }

    final ChargePanel panel;
}
