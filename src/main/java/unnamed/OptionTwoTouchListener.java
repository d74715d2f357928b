/*
 * Handles the second exchange option: pressing draws it checked and the first option unchecked,
 * and lifting sets payInfo1 to -500, the amount a YBDH exchange sends and deducts.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class OptionTwoTouchListener implements View.OnTouchListener {

    OptionTwoTouchListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            panel.optionTwoView.setBackgroundDrawable(panel.optionDrawables[1]);
            panel.optionOneView.setBackgroundDrawable(panel.optionDrawables[0]);
        } else if (MotionEvent.ACTION_UP == event.getAction())
            panel.payInfo1 = "-500";

        return true;
    }

    final ChargePanel panel;
}
