/*
 * Handles touches on MessageBox's shared OK button for a prompt in the root layout. Down swaps the
 * background. Up restores it, closes the prompt through box.closePrompt, then posts
 * IMESSAGE_PROMPT_OK with the id under "msgid".
 */
package unnamed;

import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;
import com.og.ddz.OGWorld;

/**
 * <p>提示框确定键接触监听器
 *
 */
public class PromptOkTouchListener implements View.OnTouchListener {
    final MessageBox box;
    final int msgId;

    public PromptOkTouchListener(final MessageBox box, final int msgId) {
        this.box = box;
        this.msgId = msgId;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MessageBox.m_cBtnOK.setBackgroundResource(2130837692);
        }
        if (MotionEvent.ACTION_UP == event.getAction()) {
            MessageBox.m_cBtnOK.setBackgroundResource(2130837691);
            // The child count is taken at release time, so OGWorld.instance and its rootLayout
            // must exist by then.
            box.closePrompt(msgId, OGWorld.instance.rootLayout.getChildCount());
            Message msg = new Message();
            msg.what = MessageBox.IMESSAGE_PROMPT_OK;
            msg.getData().putInt("msgid", msgId);
            MessageBox.m_cHandler.sendMessage(msg);
        }
        return true;
    }
}
