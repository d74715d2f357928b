/*
 * Handles touches on MessageBox's shared OK button inside an AlertDialog. Down swaps the
 * background, and up restores it, cancels the dialog and posts IMESSAGE_PROMPT_OK.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * <p>对话框确定键接触监听器
 *
 */
public class DialogOkTouchListener implements View.OnTouchListener {
    final MessageBox box;
    final AlertDialog dialog;
    final int msgId;

    public DialogOkTouchListener(final MessageBox box, final AlertDialog dialog, final int msgId) {
        this.box = box;
        this.dialog = dialog;
        this.msgId = msgId;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MessageBox.m_cBtnOK.setBackgroundResource(2130837692);
        }

        if (MotionEvent.ACTION_UP == event.getAction()) {
            MessageBox.m_cBtnOK.setBackgroundResource(2130837691);
            dialog.cancel();
            // The message carries the same what value as the confirm button's, so the handler
            // tells prompts apart only by the "msgid" entry.
            Message msg = new Message();
            msg.what = MessageBox.IMESSAGE_PROMPT_OK;
            msg.getData().putInt("msgid", msgId);
            MessageBox.m_cHandler.sendMessage(msg);

        }
        // True consumes the whole gesture, so no click listener on the button fires.
        return true;
    }
}
