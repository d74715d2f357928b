/*
 * Vibrate switch in settings. On finger-down it flips GameDatabase.vibrate between 0 and 1 and
 * shows the mark whenever the value is nonzero.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class VibrateSwitchTouchListener
implements View.OnTouchListener {
    final TextView checkView;
    final SettingsPage page;

    VibrateSwitchTouchListener(SettingsPage settingsPage, TextView textView) {
        this.page = settingsPage;
        this.checkView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
            GameDatabase.vibrate = 1 - GameDatabase.vibrate;
            this.checkView.setVisibility(GameDatabase.vibrate == 0 ? View.GONE : View.VISIBLE);
            // Turning vibration on gives an immediate sample by calling the audio helper's vibrate
            // with 200; turning it off gives no feedback.
            if (GameDatabase.vibrate != 0) {
                this.page.world.getAudio().vibrate(200L);
            }
        }
        return true;
    }
}
