/*
 * Controls a loading overlay whose views are found through OGWorld.instance: a progress bar, a
 * percent label, a scrolling tip and a cancel button. showPrompt fetches all of them, wires the
 * overlay's touch blocker and the button's PromptButtonClickListener, and stores the button type
 * and message that listener reads later. setProgress updates the bar, label and tip in place,
 * looking each view up only if it is not cached yet. progress and promptHidden persist between
 * calls, so negative values keep the earlier percentage.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.widget.AlwaysMarqueeTextView;

public class ProgressPromptView extends View
{
  private int progress;
  private ProgressBar progressBar;
  private TextView percentText;
  private AlwaysMarqueeTextView tipText;
  private Button cancelButton;
  private RelativeLayout overlay;
  private ImageView icon;
  private boolean promptHidden = false;
  int promptButtonType = -1;
  String promptMessage = "";

  /**
   * Static, so the layout scaling in showPrompt runs on the first scaled call in the process, not
   * once per instance.
   */
  public static boolean firstShow = true;
  /**
   * Tips picked at random when a caller passes an empty tip, or in showPrompt also a null one.
   */
  public String[] tips = { "将小狗拖到牌面可以托管", "滑动牌区进行智能选牌", "在设置中可以设置出牌顺序", "反馈功能可以帮我们更好改进游戏" };

  public ProgressPromptView(Context context)
  {
    super(context);
  }

  /**
   * A negative progressValue leaves the bar and label untouched, and a null tip leaves the tip
   * text as it was; a view gets layout scaling when setProgress first caches it.
   */
  public void setProgress(int progressValue, String tip)
  {
    if (progressValue >= 0)
    {
      this.progress = progressValue;
      if (this.progressBar == null)
      {
        this.progressBar = ((ProgressBar)OGWorld.instance.findViewById(2131230845));
        CommonUtils.applyLayout(this.progressBar);
      }
      if (this.progressBar != null)
        this.progressBar.setProgress(this.progress);
      if (this.percentText == null)
      {
        this.percentText = ((TextView)OGWorld.instance.findViewById(2131230846));
        CommonUtils.applyLayout(this.percentText);
      }
      if (this.percentText != null)
        this.percentText.setText(String.valueOf(this.progress) + "%");
    }
    if (tip != null)
    {
      // An empty tip means: show a random one
      if (tip.equals(""))
      {
        // Math.random() is in [0,1), so with 4 tips the index is 0 to 3; for example 0.8 gives
        // index 3.
        int i = (int)(Math.random() * this.tips.length);
        tip = this.tips[i];
      }
      if (this.tipText == null)
      {
        this.tipText = ((AlwaysMarqueeTextView)OGWorld.instance.findViewById(2131230847));
        CommonUtils.applyLayout(this.tipText);
      }
      if (this.tipText != null)
        this.tipText.setText(tip);
    }
  }

  public void showPrompt(int progressValue, String tip, int buttonType, String message)
  {
    this.overlay = ((RelativeLayout)OGWorld.instance.findViewById(2131230843));
    this.overlay.setOnTouchListener(new PromptTouchListener(this));
    // A value of 0 or more shows the bar and label; -2 hides them; any other negative keeps the
    // earlier visibility and percentage.
    if (progressValue >= 0)
    {
      this.promptHidden = false;
      this.progress = progressValue;
    }
    else if (progressValue == -2)
    {
      this.promptHidden = true;
    }
    this.icon = ((ImageView)OGWorld.instance.findViewById(2131230844));
    this.progressBar = ((ProgressBar)OGWorld.instance.findViewById(2131230845));
    this.progressBar.setProgress(this.progress);
    this.percentText = ((TextView)OGWorld.instance.findViewById(2131230846));
    this.percentText.setText(String.valueOf(this.progress) + "%");
    if (this.promptHidden)
    {
      this.progressBar.setVisibility(View.GONE);
      this.percentText.setVisibility(View.GONE);
    }
    else
    {
      this.progressBar.setVisibility(View.VISIBLE);
      this.percentText.setVisibility(View.VISIBLE);
    }
    this.tipText = ((AlwaysMarqueeTextView)OGWorld.instance.findViewById(2131230847));
    if ((tip == null) || (tip.equals("")))
    {
      int i = (int)(Math.random() * this.tips.length);
      tip = this.tips[i];
    }
    this.tipText.setText(tip);
    this.promptMessage = message;
    // A null or empty message falls back to a string resource for the cancel prompt.
    if ((this.promptMessage == null) || (this.promptMessage.equals("")))
      this.promptMessage = OGWorld.instance.getString(2131099733);
    this.promptButtonType = buttonType;
    this.cancelButton = ((Button)OGWorld.instance.findViewById(2131230848));
    this.cancelButton.setOnClickListener(new PromptButtonClickListener(this));
    // A negative buttonType hides the cancel button; the same type is passed on to the two-button
    // prompt.
    if (buttonType < 0)
      this.cancelButton.setVisibility(View.GONE);
    else
      this.cancelButton.setVisibility(View.VISIBLE);
    if (OGWorld.scaleLayout && firstShow)
    {
      firstShow = false;
      CommonUtils.applyLayout(this.cancelButton);
      CommonUtils.applyLayout(this.tipText);
      CommonUtils.applyLayout(this.percentText);
      CommonUtils.applyLayout(this.progressBar);
      CommonUtils.applyLayout(this.icon);
    }
  }
}
