/*
 * Shows and dismisses text prompts and custom toasts. showPromptByMsg first checks the thread: off
 * m_cHandler's looper it packs its arguments into an IMESSAGE_PROMPT_SHOW message under the keys
 * text, msgid, style, lbtn and rbtn. On that thread it inflates a prompt and adds it as the last
 * child of the root layout. closePrompt, closeAllPrompt and getViewByID all scan that same root,
 * matching children by the prompt_frame id and, except in closeAllPrompt, by the Integer tag. The
 * static buttons and handler are shared by every instance and are overwritten by each new prompt
 * or constructor.
 */
package com.og.base.util;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.og.ddz.R;

import unnamed.PromptCancelTouchListener;
import unnamed.PromptConfirmTouchListener;
import unnamed.PromptOkTouchListener;

/**
 * Prompts laid over the activity's root layout (layout msgbox_prompt, tagged with their message id)
 * and toasts (layout msgbox_toast). A button press closes its prompt and sends IMESSAGE_PROMPT_OK or
 * IMESSAGE_PROMPT_CANCEL with the id through m_cHandler, whose owner calls clickPromptOK or
 * clickPromptCancle.
 */
public class MessageBox {
    /**
     * Message what codes: SHOW is sent by showPromptByMsg to itself through the handler, while OK
     * and CANCEL come from the prompts' button listeners.
     */
    public static final int IMESSAGE_PROMPT_SHOW = 100;
    public static final int IMESSAGE_PROMPT_OK = 101;
    public static final int IMESSAGE_PROMPT_CANCEL = 102;
    /** showPromptByMsg styles: one OK button, or confirm and cancel. */
    public static final int STYLE_OK = 0;
    public static final int STYLE_TWO_BUTTONS = 1;

    /**
     * Static, so each shown prompt replaces them; they always refer to the buttons of the most
     * recently built prompt, whichever MessageBox built it.
     */
    public static Button m_cBtnOK;
    public static Button m_cBtnCANCLE;
    public static Button m_cBtnCONFIRM;
    /**
     * Static and set by every constructor, so all instances post through the handler of the last
     * MessageBox created.
     */
    public static Handler m_cHandler;

    protected final Activity m_cActivity;
    private final int m_iTextColor;
    private final int m_iTextSize;
    private final int m_iBGColor;

    public MessageBox(Activity p_cActivity, Handler p_cHandler, int p_iTextColor, int p_iTextSize, int p_iBGColor) {
        m_cActivity = p_cActivity;
        m_cHandler = p_cHandler;
        m_iTextColor = p_iTextColor;
        m_iTextSize = p_iTextSize;
        m_iBGColor = p_iBGColor;
    }

    public void clickPromptOK(int iMsgId) {
    }

    public void clickPromptCancle(int iMsgId) {
    }

    public void showPromptOK(String text) {
        // A prompt with no id is tagged -1, so closePrompt(-1, n) and getViewByID(-1) still find
        // it.
        showPromptOK(text, -1);
    }

    public void showPromptOK(String text, int msgId) {
        showPromptByMsg(text, msgId, STYLE_OK, null, null);
    }

    public void showPromptOKCancel(String text, int msgId) {
        showPromptByMsg(text, msgId, STYLE_TWO_BUTTONS, null, null);
    }

    public void showPromptWithTwoButton(String text, int msgId, String leftButton, String rightButton) {
        showPromptByMsg(text, msgId, STYLE_TWO_BUTTONS, leftButton, rightButton);
    }

    /**
     * Called off the handler's thread, the prompt is handed to the handler as IMESSAGE_PROMPT_SHOW
     * and shown from there. Null button texts keep the layout's own.
     */
    public void showPromptByMsg(String text, int msgId, int style, String leftButton, String rightButton) {
        // Comparing loopers rather than checking for the main thread sends the work to whichever
        // thread owns m_cHandler.
        if (Looper.myLooper() != m_cHandler.getLooper()) {
            Message msg = new Message();
            msg.what = IMESSAGE_PROMPT_SHOW;
            msg.getData().putString("text", text);
            msg.getData().putInt("msgid", msgId);
            msg.getData().putInt("style", style);
            msg.getData().putString("lbtn", leftButton);
            msg.getData().putString("rbtn", rightButton);
            m_cHandler.sendMessage(msg);
            return;
        }
        ViewGroup root = getRoot();
        View prompt = LayoutInflater.from(m_cActivity).inflate(R.layout.msgbox_prompt, root, false);
        // Boxed as an Integer so that isPrompt's equals compares the value, not the object.
        prompt.setTag(Integer.valueOf(msgId));
        TextView content = (TextView) prompt.findViewById(R.id.prompt_content);
        content.setText(text);
        content.setTextColor(m_iTextColor);
        content.setTextSize(m_iTextSize);
        prompt.findViewById(R.id.prompt_content_frame).setBackgroundColor(m_iBGColor);
        m_cBtnOK = (Button) prompt.findViewById(R.id.prompt_btn_ok);
        m_cBtnCONFIRM = (Button) prompt.findViewById(R.id.prompt_btn_confirm);
        m_cBtnCANCLE = (Button) prompt.findViewById(R.id.prompt_btn_cancel);
        boolean twoButtons = style == STYLE_TWO_BUTTONS;
        // Any style other than 1 counts as single-button: OK shows, and confirm and cancel are
        // gone.
        m_cBtnOK.setVisibility(twoButtons ? View.GONE : View.VISIBLE);
        m_cBtnCONFIRM.setVisibility(twoButtons ? View.VISIBLE : View.GONE);
        m_cBtnCANCLE.setVisibility(twoButtons ? View.VISIBLE : View.GONE);
        if (leftButton != null)
            m_cBtnCONFIRM.setText(leftButton);
        if (rightButton != null)
            m_cBtnCANCLE.setText(rightButton);
        // Each listener carries this prompt's msgId, so a press reports the prompt it belongs to
        // even after the static button fields point elsewhere.
        m_cBtnOK.setOnTouchListener(new PromptOkTouchListener(this, msgId));
        m_cBtnCONFIRM.setOnTouchListener(new PromptConfirmTouchListener(this, msgId));
        m_cBtnCANCLE.setOnTouchListener(new PromptCancelTouchListener(this, msgId));
        // Added last, so the new prompt sits above earlier children and is the first one that
        // closePrompt's backward scan meets.
        root.addView(prompt);
    }

    /** Removes the topmost prompt of msgId among the root's first childCount children. */
    public void closePrompt(int msgId, int childCount) {
        ViewGroup root = getRoot();
        // The limit is clamped to the real child count. For example, childCount 3 on a root of 5
        // checks only indices 2, 1 and 0; childCount 9 on the same root checks indices 4 down to
        // 0.
        for (int i = Math.min(childCount, root.getChildCount()) - 1; i >= 0; i--) {
            if (isPrompt(root.getChildAt(i), msgId)) {
                root.removeViewAt(i);
                return;
            }
        }
    }

    public void closeAllPrompt() {
        ViewGroup root = getRoot();
        for (int i = root.getChildCount() - 1; i >= 0; i--) {
            // Matches on the id alone, so prompts with any tag go. Walking backward keeps the
            // remaining indices valid as views are removed.
            if (root.getChildAt(i).getId() == R.id.prompt_frame)
                root.removeViewAt(i);
        }
    }

    /** Whether a prompt of msgId is shown. */
    public boolean getViewByID(int msgId) {
        ViewGroup root = getRoot();
        for (int i = 0; i < root.getChildCount(); i++) {
            if (isPrompt(root.getChildAt(i), msgId))
                return true;
        }
        return false;
    }

    public void showToast(String text) {
        toast(text, Toast.LENGTH_SHORT);
    }

    public void showToastLong(String text) {
        toast(text, Toast.LENGTH_LONG);
    }

    private void toast(final String text, final int duration) {
        // Posting to the UI thread lets either showToast variant be called from any thread.
        m_cActivity.runOnUiThread(new Runnable() {
            public void run() {
                View view = LayoutInflater.from(m_cActivity).inflate(R.layout.msgbox_toast, null);
                ((TextView) view.findViewById(R.id.ogtoast_message)).setText(text);
                Toast toast = new Toast(m_cActivity);
                toast.setView(view);
                toast.setDuration(duration);
                toast.show();
            }
        });
    }

    private static boolean isPrompt(View view, int msgId) {
        // False when the tag is null or is not an Integer of the same value.
        return view.getId() == R.id.prompt_frame && Integer.valueOf(msgId).equals(view.getTag());
    }

    /** The activity's root layout, where the screens and prompts are stacked. */
    private ViewGroup getRoot() {
        return (ViewGroup) ((ViewGroup) m_cActivity.findViewById(android.R.id.content)).getChildAt(0);
    }
}
