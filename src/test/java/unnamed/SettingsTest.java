/*
 * Tests the table's settings panel: it opens it from a single-player table, changes volume, sound,
 * vibration and card order with touch events, and closes it by touching the background, which
 * returns to the table with the new card order. The world is then destroyed and the static
 * GameSettings fields are cleared, so that a fresh TableDriver must load the saved values again.
 * The helper touch sends one raw MotionEvent to a view found by id.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.SeekBar;

import com.og.ddz.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class SettingsTest {
    /**
     * The table's settings button: volume, sound off, vibration and card order changed, closed by
     * touching the background (the order takes effect at the table), read back at the next start.
     */
    @Test
    public void settingsChangedAtTheTableAreSavedAndReadBackAtTheNextStart() {
        GameSettings.closeDatabase(); // an earlier test's database, left open in the static helper
        TableDriver t = new TableDriver().startAlone();
        t.touch(((ButtonWidget[]) TableDriver.get(t.table, "topButtons"))[3]);
        assertEquals(54, t.world.flowController.currentUi);
        // 1 - x turns 0 into 1 and 1 into 0, so both settings flip whichever value they start
        // from.
        int order = 1 - GameSettings.takeCardOrder, vibrate = 1 - GameSettings.vibrate;
        SeekBar bar = (SeekBar) t.world.findViewById(R.id.game_setting_scroll_frame);
        bar.setProgress(25);
        // setProgress does not end a drag, so the stop-tracking callback is called by hand.
        shadowOf(bar).getOnSeekBarChangeListener().onStopTrackingTouch(bar);
        touch(t, R.id.game_setting_switch_touch, MotionEvent.ACTION_DOWN);
        touch(t, R.id.game_setting_vibrate_touch, MotionEvent.ACTION_DOWN);
        touch(t, order == 0 ? R.id.game_setting_order_lianzhong_touch : R.id.game_setting_order_other_touch, MotionEvent.ACTION_DOWN);
        touch(t, R.id.game_setting_bg_touch, MotionEvent.ACTION_UP);
        assertNull(t.world.findViewById(R.id.game_setting_layout));
        assertEquals(51, t.world.flowController.currentUi);
        assertEquals(order, t.table.currentOrder);

        // The back key closes them too.
        t.touch(((ButtonWidget[]) TableDriver.get(t.table, "topButtons"))[3]);
        t.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(t.world.findViewById(R.id.game_setting_layout));

        t.world.onDestroy();
        // With every field at -1, the asserted values can only come from what the new TableDriver
        // reads back.
        GameSettings.sound = GameSettings.volume = GameSettings.vibrate = GameSettings.takeCardOrder = -1;
        TableDriver next = new TableDriver();
        assertEquals(0, GameSettings.sound);
        assertEquals(25, GameSettings.volume);
        assertEquals(vibrate, GameSettings.vibrate);
        assertEquals(order, GameSettings.takeCardOrder);
        // Progress 25 gives 0.25 x 2.5 = 0.625 as the expected music volume.
        assertEquals(0.25f * 2.5f, next.world.getAudio().getMusic().getVolume(), 0.001f);
        next.runUntil("its gate login given up", () -> RoomFlowController.currentState == 13); // not left to a later test
    }

    static void touch(TableDriver t, int id, int action) {
        // The down time and the event time are equal, and the touch lands at (1, 1).
        long now = SystemClock.uptimeMillis();
        t.world.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, action, 1, 1, 0));
    }
}
