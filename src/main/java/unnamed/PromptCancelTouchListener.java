/*
 * Handles touches on MessageBox's shared cancel button for a prompt shown in the root layout. Down
 * swaps the background. Up restores it, closes the prompt through box.closePrompt, then posts
 * IMESSAGE_PROMPT_CANCEL with the id under "msgid" to the shared handler.
 */
package unnamed;

import android.os.Message;
import android.view.MotionEvent;
import android.view.View;

import com.og.base.util.MessageBox;
import com.og.ddz.OGWorld;

/**
 * <p>提示框取消键接触监听器
 *
 */
public class PromptCancelTouchListener implements View.OnTouchListener {
    final MessageBox box;
    final int msgId;

    public PromptCancelTouchListener(final MessageBox box, final int msgId) {
        this.box = box;
        this.msgId = msgId;
    }

    @Override
    public boolean onTouch(final View view, final MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            MessageBox.m_cBtnCANCLE.setBackgroundResource(2130837692);
        }
        if (MotionEvent.ACTION_UP == event.getAction()) {
            MessageBox.m_cBtnCANCLE.setBackgroundResource(2130837691);
            // The root layout's child count is read at release time, so OGWorld.instance and its
            // rootLayout must exist by then.
            box.closePrompt(msgId, OGWorld.instance.rootLayout.getChildCount());
            Message msg = new Message();
            msg.what = MessageBox.IMESSAGE_PROMPT_CANCEL;
            msg.getData().putInt("msgid", msgId);
            MessageBox.m_cHandler.sendMessage(msg);
        }
        return true;
    }
}
