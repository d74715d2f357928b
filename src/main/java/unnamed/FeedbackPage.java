/*
 * Builds the feedback form from OGWorld's current layout. initView restores the draft mail and
 * content kept in OGWorld's static fields, puts touch handlers on the two layouts and click
 * handlers on close and send, and scales the views when OGWorld.scaleLayout is set. The button
 * handlers read contentEdit and mailEdit and write m_sContent, m_sUserMail and the statics, so
 * initView must run before either button can act.
 */
package unnamed;

import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;

public class FeedbackPage {
    /**
     * Last trimmed content and mail that the button handlers took from the boxes; both start as
     * empty strings.
     */
    public String m_sContent;
    public String m_sUserMail;
    OGWorld world;
    EditText contentEdit;
    EditText mailEdit;
    private RelativeLayout topLayout;
    private RelativeLayout bottomLayout;
    private TextView headerText;
    private Button closeButton;
    private Button sendButton;
    private TextView footerText;
    private TextView subjectText;

    public FeedbackPage() {
        this.m_sContent = "";
        this.m_sUserMail = "";
    }

    public void initView() {
        Log2.debug("[OGFeedback.initiaView]");
        this.world = OGWorld.instance;
        this.topLayout = (RelativeLayout)this.world.findViewById(2131230770);
        this.topLayout.setOnTouchListener(new FeedbackLayoutTouchListener(this));
        this.bottomLayout = (RelativeLayout)this.world.findViewById(2131230768);
        this.bottomLayout.setOnTouchListener(new FeedbackPanelTouchListener(this));
        this.mailEdit = (EditText)this.world.findViewById(2131230772);
        // A draft is restored only when both the box and the saved value exist, so a first opening
        // shows the layout's own text.
        if (this.mailEdit != null && OGWorld.feedbackMail != null) {
            this.mailEdit.setText(OGWorld.feedbackMail);
        }
        this.contentEdit = (EditText)this.world.findViewById(2131230773);
        if (this.contentEdit != null && OGWorld.feedbackContent != null) {
            this.contentEdit.setText(OGWorld.feedbackContent);
        }
        this.closeButton = (Button)this.world.findViewById(2131230774);
        this.closeButton.setOnClickListener(new FeedbackCloseClickListener(this));
        this.sendButton = (Button)this.world.findViewById(2131230775);
        this.sendButton.setOnClickListener(new FeedbackSendClickListener(this));
        // The header, subject and footer views are looked up only for scaling, so those fields
        // stay null when scaling is off.
        if (OGWorld.scaleLayout) {
            this.headerText = (TextView)this.world.findViewById(2131230769);
            this.subjectText = (TextView)this.world.findViewById(2131230771);
            this.footerText = (TextView)this.world.findViewById(2131230776);
            CommonUtils.applyLayout(this.headerText);
            CommonUtils.applyLayout(this.topLayout);
            CommonUtils.applyLayout(this.subjectText);
            CommonUtils.applyLayout(this.mailEdit);
            CommonUtils.applyLayout(this.contentEdit);
            CommonUtils.applyLayout(this.closeButton);
            CommonUtils.applyLayout(this.sendButton);
            CommonUtils.applyLayout(this.footerText);
        }
    }

    /**
     * Frees nothing itself; it only requests a collection.
     */
    public void releaseMemory() {
        System.gc();
    }
}
