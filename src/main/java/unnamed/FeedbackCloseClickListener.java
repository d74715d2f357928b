/*
 * Close button handler for the feedback form. It saves the trimmed draft content and mail into the
 * page and into OGWorld's static fields, which FeedbackPage.initView reads back into the boxes on
 * the next opening, and then closes the form.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class FeedbackCloseClickListener
implements View.OnClickListener {
    final FeedbackPage page;

    FeedbackCloseClickListener(FeedbackPage feedbackPage) {
        this.page = feedbackPage;
    }

    @Override
    public void onClick(View view) {
        Log2.debug("click: feedback_btn_close");
        // Each field is copied only when its text is non-null, so a null text leaves the earlier
        // draft in place.
        if (this.page.contentEdit.getText() != null) {
            this.page.m_sContent = this.page.contentEdit.getText().toString().trim();
            OGWorld.feedbackContent = this.page.m_sContent;
        }
        if (this.page.mailEdit.getText() != null) {
            this.page.m_sUserMail = this.page.mailEdit.getText().toString().trim();
            OGWorld.feedbackMail = this.page.m_sUserMail;
        }
        OGWorld.instance.closeFeedback();
    }
}
