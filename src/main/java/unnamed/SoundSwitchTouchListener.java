/*
 * Sound switch in settings. It flips GameDatabase.sound, shows the on label and hides the off
 * label or the reverse, and calls applyAudio so music starts or stops at once. Sound also gates
 * the music switch and the volume bar.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class SoundSwitchTouchListener
implements View.OnTouchListener {
    final TextView offView;
    final TextView onView;
    final SettingsPage page;

    SoundSwitchTouchListener(SettingsPage settingsPage, TextView textView, TextView textView2) {
        this.page = settingsPage;
        this.offView = textView;
        this.onView = textView2;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Toggles on finger-down. 1 - sound flips between 0 and 1, assuming sound only ever
        // holds those values.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            GameDatabase.sound = 1 - GameDatabase.sound;
            if (GameDatabase.sound == 1) {
                this.offView.setVisibility(View.GONE);
                this.onView.setVisibility(View.VISIBLE);
            } else {
                this.offView.setVisibility(View.VISIBLE);
                this.onView.setVisibility(View.GONE);
            }
            // Turning sound back on restarts music only when music is 1, because applyAudio checks
            // both values.
            this.page.applyAudio();
        }
        return true;
    }
}
