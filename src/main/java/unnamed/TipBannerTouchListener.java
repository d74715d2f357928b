package unnamed;

import android.view.MotionEvent;
import android.view.View;

/**
 * Attached to the tip banner by showTip. The result is the same for every action.
 */
class TipBannerTouchListener
  implements View.OnTouchListener
{
  final TipBannerView banner;

  TipBannerTouchListener(TipBannerView banner)
  {
    this.banner = banner;
  }

  @Override
  public boolean onTouch(View view, MotionEvent event)
  {
    if (event.getAction() == MotionEvent.ACTION_DOWN || MotionEvent.ACTION_UP != event.getAction()) {}
    // Consumes every touch so it does not reach the views below
    return true;
  }
}
