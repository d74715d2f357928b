/*
 * Handles the account form's submit button: it validates the account as type 0 and the password as
 * type 1, then either loads pay type CRD into the shared ChargePanel and starts a charge, or shows
 * the validation error.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class AccountSubmitClickListener implements android.view.View.OnClickListener {

    AccountSubmitClickListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public void onClick(View v) {
        // Short-circuiting means the password is checked only when the account passes, so
        // errorMessage always describes the first failing field.
        if (!panel.isInputInvalid(panel.accountEdit.getText()
                        .toString(), 0)
                && !panel.isInputInvalid(panel.accountPasswordEdit
                .getText().toString(), 1)) {
            panel.payType = "CRD";
            panel.payInfo1 = panel.accountEdit.getText()
                    .toString().trim();
            panel.payInfo2 = panel.accountPasswordEdit
                    .getText().toString().trim();
            panel.payInfo3 = "";
            panel.startCharge();
        } else {
            OGWorld.screen.showToast(panel.errorMessage);
        }
    }

    final ChargePanel panel;
}
