/*
 * Looks up the banner layout and its image from the main activity and applies the shared layout
 * adjustment to both, but only when banners are enabled and not hidden.
 */
package unnamed;

import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class BannerView {
	RelativeLayout layout;
	ImageView image;

	public void refresh() {
		if (!OGWorld.instance.bannerHidden && OGWorld.bannerEnabled) {
			layout = (RelativeLayout) OGWorld.instance.findViewById(R.id.banner);
			image = (ImageView) OGWorld.instance.findViewById(R.id.banner_image);
			
			CommonUtils.applyLayout(layout);
			CommonUtils.applyLayout(image);
		}
	}
}
