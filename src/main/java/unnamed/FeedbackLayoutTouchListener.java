/*
 * Touch handler on the feedback form's top layout. Its action check has an empty body, so every
 * event, whatever its action, goes straight to the return.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class FeedbackLayoutTouchListener
implements View.OnTouchListener {
    final FeedbackPage page;

    FeedbackLayoutTouchListener(FeedbackPage feedbackPage) {
        this.page = feedbackPage;
    }

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        if (motionEvent.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_UP != motionEvent.getAction()) {
        }
        // Consume all touches so they do not reach views below
        return true;
    }
}
