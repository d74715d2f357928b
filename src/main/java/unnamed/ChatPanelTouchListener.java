/*
 * Touch handler on the chat panel's cover layer that closes chat when the finger lifts and
 * consumes every event, so nothing below receives it.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import com.og.ddz.OGWorld;

class ChatPanelTouchListener implements View.OnTouchListener {
    final ChatPanel panel;

    ChatPanelTouchListener(ChatPanel p){
        panel=p;
    }
    public boolean onTouch(View v, MotionEvent event) {
        if (MotionEvent.ACTION_UP == event.getAction()) {
            OGWorld.instance.closeChat();
        }
        return true;
    }
}
