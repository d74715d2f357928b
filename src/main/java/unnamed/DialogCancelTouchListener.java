/*
 * Handles touches on MessageBox's shared cancel button inside an AlertDialog. Pressing down swaps
 * the button's background. Lifting swaps it back, cancels the dialog and posts
 * IMESSAGE_PROMPT_CANCEL to MessageBox's shared handler.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * <p>对话框取消键接触监听器
 *
 */
public class DialogCancelTouchListener implements View.OnTouchListener {
    final MessageBox box;
    final AlertDialog dialog;
    final int msgId;

    public DialogCancelTouchListener(final MessageBox box, final AlertDialog dialog, final int msgId) {
        this.box = box;
        this.dialog = dialog;
        this.msgId = msgId;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MessageBox.m_cBtnCANCLE.setBackgroundResource(2130837692);
        }
        if (MotionEvent.ACTION_UP == event.getAction()) {
            MessageBox.m_cBtnCANCLE.setBackgroundResource(2130837691);
            dialog.cancel();
            // A new Message is built on each release. The prompt id travels in its data bundle
            // under "msgid", so the handler can tell which prompt was answered.
            Message msg = new Message();
            msg.what = MessageBox.IMESSAGE_PROMPT_CANCEL;
            msg.getData().putInt("msgid", msgId);
            MessageBox.m_cHandler.sendMessage(msg);
        }
        // Returning true consumes every event of the gesture, so the button's own click handling
        // is never reached.
        return true;
    }
}
