/*
 * Touch handler that DailyTaskPage.initView attaches to the panel's close text; it asks OGWorld to
 * close the daily task panel and keeps the page only as a field.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.ddz.OGWorld;

class DailyTaskTouchListener
implements View.OnTouchListener {
    final DailyTaskPage page;

    DailyTaskTouchListener(DailyTaskPage dailyTaskPage) {
        this.page = dailyTaskPage;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        // Closes the panel on finger-up. Every touch is consumed.
        if (MotionEvent.ACTION_UP == motionEvent.getAction()) {
            OGWorld.instance.closeDailyTask();
        }
        return true;
    }
}
