/*
 * Music toggle in settings. On finger-down it flips GameDatabase.music between 0 and 1, shows or
 * hides the check mark to match, and lets applyAudio start or stop the music.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

class OptionSwitchTouchListener
implements View.OnTouchListener {
    final TextView checkView;
    final SettingsPage page;

    OptionSwitchTouchListener(SettingsPage settingsPage, TextView textView) {
        this.page = settingsPage;
        this.checkView = textView;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // While sound is off the music switch does nothing, so music keeps its stored value.
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN && GameDatabase.sound == 1) {
            GameDatabase.music = 1 - GameDatabase.music;
            this.checkView.setVisibility(GameDatabase.music == 1 ? View.VISIBLE : View.GONE);
            this.page.applyAudio();
        }
        return true;
    }
}
