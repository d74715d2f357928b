package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.view.KeyEvent;
import android.view.MotionEvent;
import android.os.SystemClock;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.OGMsgBox;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class LeaveTableTest {
    @Test
    public void theBackKeyLeavesTheGameForTheHomeScreen() {
        TableDriver t = new TableDriver().startAlone();
        t.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        t.runUntil("the prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_GOTO_LOGIN));
        long now = SystemClock.uptimeMillis();
        t.world.findViewById(R.id.prompt_btn_confirm).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        t.world.findViewById(R.id.prompt_btn_confirm).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        t.runUntil("the home screen", () -> t.world.findViewById(R.id.iv_main_bg) != null);
        assertEquals(13, t.world.flowController.currentUi);
        assertEquals(13, RoomFlowController.currentState);
        assertFalse(t.table.inGame);
    }
}
