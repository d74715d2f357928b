/*
 * Picks the 50 amount and sets amountSelected, so updateStage(0) swaps the amount buttons for the
 * card-entry fields and then echoes the choice.
 */
package unnamed;

import android.view.View;

class Amount50ClickListener implements android.view.View.OnClickListener {

    Amount50ClickListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        panel.amount = 50;
        panel.amountSelected = true;
        panel.updateStage(0);
        panel.selectedAmountText.setText("您选择的充值卡礼包为" + panel.amount + "元");
    }

    final ChargePanel panel;
}
