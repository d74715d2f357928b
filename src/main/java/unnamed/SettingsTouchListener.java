package unnamed;

import android.view.MotionEvent;
import android.view.View;

class SettingsTouchListener
implements View.OnTouchListener {
    final SettingsPage page;

    SettingsTouchListener(SettingsPage settingsPage) {
        this.page = settingsPage;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Closes settings on finger-up (1 is ACTION_UP). Every touch is consumed.
        if (1 == motionEvent.getAction()) {
            this.page.world.closeSettings();
        }
        return true;
    }
}
