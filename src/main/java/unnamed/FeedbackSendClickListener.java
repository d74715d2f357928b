/*
 * Send button handler. It rejects content shorter than two characters with a long toast. Otherwise
 * it stores the trimmed content and mail in the page and in OGWorld's statics, and then calls
 * OGWorld.sendFeedback.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class FeedbackSendClickListener
implements View.OnClickListener {
    final FeedbackPage page;

    FeedbackSendClickListener(FeedbackPage feedbackPage) {
        this.page = feedbackPage;
    }

    @Override
    public void onClick(View view) {
        boolean tooShort = false;
        // Length is checked before trimming: "a" is rejected, but " a" has length 2, passes, and
        // is then trimmed to "a".
        tooShort = this.page.contentEdit.getText() == null || this.page.contentEdit.getText().toString() == null || this.page.contentEdit.getText().toString().length() <= 1 ? true : false;
        if (tooShort) {
            Log2.debug("m_sContent null !!");
            OGWorld.screen.showToastLong("\u8bf7\u6700\u5c11\u8f93\u51652\u4e2a\u5b57\u7b26,\u611f\u8c22\u60a8\u7684\u610f\u89c1\u53cd\u9988!");
            return;
        }
        this.page.m_sContent = this.page.contentEdit.getText().toString().trim();
        // A null mail text keeps the page's previous m_sUserMail, which is empty on a fresh page.
        if (this.page.mailEdit.getText() != null) {
            this.page.m_sUserMail = this.page.mailEdit.getText().toString().trim();
        }
        OGWorld.feedbackContent = this.page.m_sContent;
        OGWorld.feedbackMail = this.page.m_sUserMail;
        Log2.debug("m_sContent=" + this.page.m_sContent);
        Log2.debug("m_sUserMail=" + this.page.m_sUserMail);
        OGWorld.instance.sendFeedback();
    }
}
