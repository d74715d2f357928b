/*
 * Touch handler on the settings background view. It keeps the page so it can reach page.world,
 * which holds a value only between initView and saveAndClose.
 */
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
        // Closes settings on finger-up. Every touch is consumed.
        if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
            this.page.world.closeSettings();
        }
        return true;
    }
}
