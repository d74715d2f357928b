/*
 * Undoes the 30 or 50 choice: clearing amountSelected makes updateStage(0) hide the card fields
 * and bring back the amount buttons.
 */
package unnamed;

import android.view.View;

class ClearAmountClickListener implements android.view.View.OnClickListener {

    ClearAmountClickListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.amount = 0;
        panel.amountSelected = false;
        panel.updateStage(0);
    }

    final ChargePanel panel;
}
