/*
 * Shows a text in a banner found through OGWorld.instance; each showTip call looks up the text and
 * banner views again and attaches a touch listener that consumes every touch on the banner.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;

public class TipBannerView extends View
{
  TextView tipText;
  LinearLayout banner;

  public TipBannerView(Context context)
  {
    super(context);
  }

  public void showTip(int type, String text)
  {
    this.tipText = ((TextView)OGWorld.instance.findViewById(2131230778));
    this.tipText.setText(text);
    this.banner = ((LinearLayout)OGWorld.instance.findViewById(2131230777));
    this.banner.setOnTouchListener(new TipBannerTouchListener(this));
  }
}
