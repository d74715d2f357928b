package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Attached to the loading overlay by showPrompt. The result is the same for every action.
 */
class PromptTouchListener
  implements View.OnTouchListener
{
  final ProgressPromptView promptView;

  PromptTouchListener(ProgressPromptView promptView)
  {
    this.promptView = promptView;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    if (event.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_UP != event.getAction()) {}
    // Consumes every touch so it does not reach the views below
    return true;
  }
}
