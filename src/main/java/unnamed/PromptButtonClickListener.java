/*
 * Opens a two-button prompt with the message and button type stored by the latest
 * ProgressPromptView.showPrompt call, using two string resources as labels.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

class PromptButtonClickListener
  implements View.OnClickListener
{
  final ProgressPromptView promptView;

  PromptButtonClickListener(ProgressPromptView promptView)
  {
    this.promptView = promptView;
  }

  @Override
  public void onClick(View view)
  {
    OGWorld.screen.showPromptWithTwoButton(this.promptView.promptMessage, this.promptView.promptButtonType, OGWorld.instance.getString(2131099709), OGWorld.instance.getString(2131099710));
  }
}
