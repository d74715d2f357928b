/*
 * Counterpart of ModeOffTouchListener for the clockwise control. On finger-down while modeOn is
 * false, it sets modeOn and shows the on mark in place of the off mark.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class ModeOnTouchListener
implements View.OnTouchListener {
    final TextView onView;
    final TextView offView;
    final SettingsPage page;

    ModeOnTouchListener(SettingsPage settingsPage, TextView textView, TextView textView2) {
        this.page = settingsPage;
        this.onView = textView;
        this.offView = textView2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && !this.page.modeOn) {
            this.page.modeOn = true;
            this.onView.setVisibility(View.VISIBLE);
            // The off mark is hidden with GONE here, unlike the INVISIBLE used by
            // ModeOffTouchListener, so the layout can shift between the two states.
            this.offView.setVisibility(View.GONE);
        }
        return true;
    }
}
