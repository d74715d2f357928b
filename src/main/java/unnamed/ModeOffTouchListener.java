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
        // Acts only when the mode is on. It is saved later by saveAndClose.
        if (motionEvent.getAction() == 0 && this.page.modeOn) {
            this.page.modeOn = false;
            // Hidden with 4 (INVISIBLE), so the view keeps its space. initView hides it with 8
            // (GONE).
            this.onView.setVisibility(4);
            this.offView.setVisibility(0);
        }
        return true;
    }
}
