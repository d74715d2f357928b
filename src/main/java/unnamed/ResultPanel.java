/*
 * Fills a result screen with the current user's stats and wires its OK button to dismiss it. show
 * stores the OGWorld, decodes a head bitmap on first use, scales each view with
 * CommonUtils.fitToScreen and calls onResultShown. A click then runs dismiss, which hands control
 * back to the world. recycle frees the bitmap and drops the world reference.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.BitmapDrawable;
import android.widget.Button;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

public class ResultPanel{

	/**
	 * Never reset in this class, so each ResultPanel dismisses at most once.
	 */
	private boolean dismissed;
	OGWorld world;
	private Bitmap backgroundBitmap;
	private BitmapDrawable background;
	
	final void dismiss ()
	{
		if (!dismissed)
		{
			dismissed = true;

			// DismissRunnable restarts or leaves the game on the UI thread; onResultDismissed is
			// then called directly from the current thread.
			world.runOnUiThread(new DismissRunnable(this));
			world.onResultDismissed();
		}
	}
	
	public void recycle(){
		// The bitmap is freed only if the drawable was built; both are nulled, so the next show
		// decodes them again.
		if(background!=null){
			if(backgroundBitmap!=null){
				backgroundBitmap.recycle();
			}
			backgroundBitmap = null;
			background = null;
		}
		world = null;
		System.gc();
	}
	
	public void show(boolean result, OGWorld world)
	{
		this.world = world;
		// Decoded once and reused across shows until recycle clears it.
		if(background==null){
			backgroundBitmap = BitmapFactory.decodeResource(this.world.getResources(), R.drawable.default_headicon);
			background = new BitmapDrawable(this.world.getResources(), backgroundBitmap);
		}
		
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.name_text), true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.result_name), true);
		
		TextView result_head = (TextView) this.world.findViewById(R.id.result_head);
		// The default head image is applied only when sex is not 1; otherwise the view keeps its
		// existing background.
		if(OGWorld.currentUser.sex != 1)
				result_head.setBackgroundDrawable(background);
		
		CommonUtils.fitToScreen(result_head, true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.result_layout1), true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.text_coin), true);
		TextView result_coin = (TextView) this.world.findViewById(R.id.result_coin);
		result_coin.setText(OGWorld.currentUser.coins + "");
		CommonUtils.fitToScreen(result_coin, true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.layout_text_winRate), true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.layout_winRate), true);
		TextView result_winRate = (TextView) this.world.findViewById(R.id.result_winRate);
		result_winRate.setText(OGWorld.currentUser.percentWin + "");
		CommonUtils.fitToScreen(result_winRate, true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(2131230987), true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(2131230988), true);
		TextView result_record = (TextView) this.world.findViewById(2131230989);
		result_record.setText(OGWorld.currentUser.gametime + "");
		CommonUtils.fitToScreen(result_record, true);
		TextView result_avg = (TextView) this.world.findViewById(R.id.result_avg);
		// Wins and losses, e.g. win 12 and defeat 5 give "12胜/5负".
		result_avg.setText(OGWorld.currentUser.win + "胜/" + OGWorld.currentUser.defeat + "负");
		CommonUtils.fitToScreen(result_avg, true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.layout_text_level), true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.layout_level), true);
		TextView final_level = (TextView) this.world.findViewById(R.id.final_level);
		final_level.setText(OGWorld.currentUser.levelTitle);
		CommonUtils.fitToScreen(final_level, true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.LevelLayout1), true);
		CommonUtils.fitToScreen((TextView) this.world.findViewById(R.id.getExperience), true);
		TextView experience_total = (TextView) this.world.findViewById(R.id.experience_total);
		experience_total.setText(OGWorld.currentUser.experience + "");
		CommonUtils.fitToScreen(experience_total, true);
		
		Button ok = (Button) this.world.findViewById(R.id.result_ok);
		ok.setOnClickListener(new DismissClickListener(this));
		CommonUtils.fitToScreen(ok, true);
		
		// Called last, after the OK button is wired, so the panel is fully set up before the world
		// is told.
		this.world.onResultShown();
	}

}
