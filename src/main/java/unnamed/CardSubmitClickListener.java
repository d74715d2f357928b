/*
 * Handles the card form's submit button: the card number is checked as type 2 and its password as
 * type 3, each needing at least six characters after trimming. On success, pay type LTK is loaded
 * and the charge starts; otherwise the error is shown.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class CardSubmitClickListener implements android.view.View.OnClickListener {

    CardSubmitClickListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        if (!panel.isInputInvalid(panel.cardNumberEdit.getText().toString(),
                2)
                && !panel.isInputInvalid(panel.cardPasswordEdit.getText().toString(), 3)) {
            panel.payType = "LTK";
            panel.payInfo1 = panel.cardNumberEdit.getText().toString().trim();
            panel.payInfo2 = panel.cardPasswordEdit.getText().toString().trim();
            // The amount comes from the 30 or 50 button, since the card fields are only visible
            // once one of them has set amountSelected.
            panel.payInfo3 = String.valueOf(panel.amount);
            panel.startCharge();
        } else {
            OGWorld.screen.showToast(panel.errorMessage);
        }
    }

    final ChargePanel panel;
}
