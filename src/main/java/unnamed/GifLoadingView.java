/*
 * Plays a GIF resource in a GifView taken from the shared OGWorld instance; showGif looks that
 * view up again on every call.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.og.base.util.GifView;
import com.og.ddz.OGWorld;

public class GifLoadingView extends View
{
  GifView gifView;

  public GifLoadingView(Context context)
  {
    super(context);
  }

  public void showGif(int gifId)
  {
    this.gifView = ((GifView)OGWorld.instance.findViewById(2131230842));
    this.gifView.setGif(gifId);
    this.gifView.play();
  }
}
