/*
 * Handles touches on MessageBox's shared confirm button inside an AlertDialog. Pressing down swaps
 * the button's background. Lifting swaps it back, cancels the dialog and posts IMESSAGE_PROMPT_OK
 * to the shared handler.
 */
package unnamed;

import android.app.AlertDialog;
import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;

/**
 * <p>对话框确认键接触监听器
 *
 */
public class DialogConfirmTouchListener implements View.OnTouchListener {
    final MessageBox box;
    final AlertDialog dialog;
    final int msgId;

    public DialogConfirmTouchListener(final MessageBox box, final AlertDialog dialog, final int msgId) {
        this.box = box;
        this.dialog = dialog;
        this.msgId = msgId;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MessageBox.m_cBtnCONFIRM.setBackgroundResource(2130837692);
        }
        if (MotionEvent.ACTION_UP == event.getAction()) {
            MessageBox.m_cBtnCONFIRM.setBackgroundResource(2130837691);
            dialog.cancel();
            // The id rides in the data bundle under "msgid" so the handler knows which prompt was
            // confirmed.
            Message msg = new Message();
            msg.what = MessageBox.IMESSAGE_PROMPT_OK;
            msg.getData().putInt("msgid", msgId);
            MessageBox.m_cHandler.sendMessage(msg);
        }
        // True consumes the whole gesture, so no click listener on the button fires.
        return true;
    }
}
