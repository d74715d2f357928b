/*
 * Handles the first exchange option: pressing draws it checked and the second option unchecked,
 * and lifting sets payInfo1 to -300, the amount a YBDH exchange sends and deducts.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class OptionOneTouchListener implements View.OnTouchListener {

    OptionOneTouchListener(ChargePanel panel) {
        this.panel = panel;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            panel.optionOneView.setBackgroundDrawable(panel.optionDrawables[1]);
            panel.optionTwoView.setBackgroundDrawable(panel.optionDrawables[0]);
        } else if (MotionEvent.ACTION_UP == event.getAction())
            panel.payInfo1 = "-300";

        return true;
    }

    final ChargePanel panel;
}
