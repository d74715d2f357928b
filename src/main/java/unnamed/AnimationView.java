/*
 * Plays one of several frame animations in the game screen's shared ImageView and schedules its
 * own end. playAnimation picks a background drawable and size by type, optionally scales the size,
 * and starts the drawable. It then posts an AnimationStopTask on a fresh Handler, delayed by the
 * summed frame durations; that task calls stopAndHide, which stops the drawable and asks OGWorld
 * to hide the animation view. Only one stop is pending at a time, because a new play clears the
 * previous handler's callbacks first.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class AnimationView extends View {
	private ImageView imageView;
	private AnimationDrawable frameAnimation;
	private Handler handler;
	private OGWorld gameWorld;

	public AnimationView(Context context) {
		super(context);
	}

	/**
	 * release all resources
	 */
	public void reset() {
		// Only references are dropped; a stop already posted on the handler still runs later.
		imageView = null;
		frameAnimation = null;
		gameWorld = null;
	}

	/**
	 * play special animation of the given type
	 */
	public void playAnimation(int type, int x, int y) {
		gameWorld = OGWorld.instance;

		// The view is looked up anew on each call; if the layout has no such view, nothing plays
		// and no stop is scheduled.
		imageView = (ImageView) gameWorld.findViewById(R.id.ani_id);
		if (imageView == null)
			return;
		int width;
		int height;
		switch (type) {
		case 0:
			imageView.setBackgroundResource(R.drawable.catch_c);
			width = 132;
			height = 115;
			break;
		case 1:
			imageView.setBackgroundResource(R.drawable.anm_bomb);
			width = 182;
			height = 182;
			break;
		case 2:
			imageView.setBackgroundResource(R.drawable.anm_bomb);
			width = 114;
			height = 80;
			break;
		case 3:
			imageView.setBackgroundResource(R.drawable.p_410_card_sp);
			width = 292;
			height = 107;
			break;
		case 4:
			imageView.setBackgroundResource(R.drawable.anm_bomb);
			width = 197;
			height = 137;
			break;
		case 5:
			imageView.setBackgroundResource(R.drawable.anm_bomb);
			width = 114;
			height = 203;
			break;
		case 6:
			imageView.setBackgroundResource(R.drawable.anm_bomb);
			width = 192;
			height = 141;
			break;
		case 7:
			imageView.setBackgroundResource(R.drawable.anm_bomb);
			width = 157;
			height = 170;
			break;
		case 8:
			imageView.setBackgroundResource(R.drawable.plane);
			width = 180;
			height = 172;
			break;
		case 9:
			imageView.setBackgroundResource(R.drawable.p_bl0055);
			width = 182;
			height = 242;
			break;
		// Unknown types keep whatever background the view already had, and the zero size takes
		// effect only when scaling is on.
		default:
			width = 0;
			height = 0;
			break;
		}
		if (OGWorld.scaleLayout) {
			ViewGroup.LayoutParams lp = imageView.getLayoutParams();
			float a = OGWorld.scale;
			// scale factor is capped at 1.5
			if (a > 1.5f) {
				a = 1.5f;
			}

			// Example: a scale of 2.0 is capped to 1.5, so type 1 becomes 273 by 273.
			int w = (int) (a * width);
			int h = (int) (a * height);
			lp.width = w;
			lp.height = h;
			imageView.setLayoutParams(lp);
		}
		frameAnimation = (AnimationDrawable) imageView.getBackground();

		frameAnimation.start();
		Log2.debug("start ani");
		// Cancels a stop still pending from an earlier play so it cannot hide this animation
		// early.
		if (handler != null)
			handler.removeCallbacksAndMessages(null);
		handler = new Handler();

		// The delay is computed after frameAnimation is set, so it is the new drawable's total
		// frame time.
		handler.postDelayed(new AnimationStopTask(this), getDuration());
	}

	public void stopAnimation() {
		if (frameAnimation != null) {
			frameAnimation.stop();
		}
	}

	public void stopAndHide() {
		Log2.debug("stopAndHideAni");
		stopAnimation();
		OGWorld.instance.hideAnimationView();
	}

	/**
	 * Sum of every frame's duration in milliseconds, or 1000 when no drawable has been captured
	 * yet.
	 */
	public int getDuration() {
		int duration = 0;
		if (frameAnimation != null) {
			for (int i = 0; i < frameAnimation.getNumberOfFrames(); i++) {
				duration += frameAnimation.getDuration(i);
			}

		} else {
			duration = 1000;
		}
		return duration;
	}

}
