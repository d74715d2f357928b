/*
 * Handles touches on the settings control that SettingsPage.initView names anticlockwiseTouch. On
 * finger-down, and only while modeOn is set, it clears modeOn and swaps which of the two marks
 * shows. Every touch is consumed, and saveAndClose later turns modeOn into takeCardOrder.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class ModeOffTouchListener
implements View.OnTouchListener {
    final TextView onView;
    final TextView offView;
    final SettingsPage page;

    ModeOffTouchListener(SettingsPage settingsPage, TextView textView, TextView textView2) {
        this.page = settingsPage;
        this.onView = textView;
        this.offView = textView2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // When modeOn is already false the touch changes nothing, so repeated presses leave the
        // marks as they are.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && this.page.modeOn) {
            this.page.modeOn = false;
            // Hidden with INVISIBLE, so the view keeps its space. initView hides it with GONE.
            this.onView.setVisibility(View.INVISIBLE);
            this.offView.setVisibility(View.VISIBLE);
        }
        return true;
    }
}
