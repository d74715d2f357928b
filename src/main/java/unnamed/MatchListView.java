/*
 * Sets up the match list screen from views in the world activity's layout. initView holds the
 * shared view state at 10 while it works and sets it to 30 when done. It shows a marker icon only
 * when the match document reports a running match, and it fills the human count from the current
 * match's state. The menu, signup and back buttons get listeners that post handler messages, and
 * under scaleLayout each frame image and control is passed to ViewUtils.applyLayoutWithFlag.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.match.OGMatchListProtocol$OGMatchState;

public class MatchListView extends View {
	
	/**
	 * Set from OGWorld.instance in initView; the click listeners reach the handler through this
	 * field, so initView must run before any click.
	 */
	OGWorld world;
	
	private ImageView frameTopLeft;
	private ImageView frameTopRight;
	private ImageView frameBottomLeft;
	private ImageView frameBottomRight;
	private ImageView frameCenter;
	private Button menuButton;
	private Button signupButton;
	private ImageView humanIcon;
	private TextView humanCountText;
	private ImageView humanLabelIcon;
	private Button backButton;

	
	public MatchListView(Context context) {
		super(context);
	}
	
	public void initView() {
		OGWorld.viewState = 10;
		world = OGWorld.instance;
		DebugLog.log("[OGMatchList.initiaView]");
	
		humanIcon = (ImageView) OGWorld.instance.findViewById(R.id.OGMatchList_icon3);
		// world.matchDoc may still be null here; the icon is then hidden.
		if (world.matchDoc != null && world.matchDoc.hasRunningMatch) {
			humanIcon.setVisibility(View.VISIBLE);
		} else {
			humanIcon.setVisibility(View.INVISIBLE);
		}
		
		// The count falls back to 0 when there is no document, no state map or no state for the
		// current match id; for example, a map without that id shows "0".
		int count = 0;
		if (world.matchDoc != null && world.matchDoc.matchStateMap != null) {
			OGMatchListProtocol$OGMatchState matchState = (OGMatchListProtocol$OGMatchState) world.matchDoc.matchStateMap.get(world.matchDoc.currentMatchId);
			if (matchState != null) {
				count = matchState.getMatchHumanSum();
			}
		}
		humanCountText = (TextView) world.findViewById(R.id.matchlist_title_txt_human);
		humanCountText.setText("" + count);
		// These two title views are passed to applyLayoutWithFlag even without scaleLayout, unlike
		// the frame images further down.
		ViewUtils.applyLayoutWithFlag(humanCountText, true);
		
		humanLabelIcon = (ImageView) world.findViewById(R.id.matchlist_title_img_people);
		ViewUtils.applyLayoutWithFlag(humanLabelIcon, true);
		
		menuButton = (Button)world.findViewById(R.id.matchlist_btn_menu);
		menuButton.setOnClickListener(new MatchListMenuClickListener(this));
		
		signupButton = (Button)world.findViewById(R.id.matchlist_btn_unsignup);//报名按钮
		signupButton.setOnClickListener(new MatchListSignupClickListener(this));
		
		//backButton is not in use
		backButton = (Button)world.findViewById(R.id.matchlist_btn_backlist);
		backButton.setOnClickListener(new MatchListBackClickListener(this));
		backButton.setVisibility(View.INVISIBLE);

		if (com.og.ddz.OGWorld.scaleLayout) {
			frameTopLeft = (ImageView) world.findViewById(R.id.matchlist_fra_c1);
			frameTopRight = (ImageView) world.findViewById(R.id.matchlist_fra_c2);
			frameBottomLeft = (ImageView) world.findViewById(R.id.matchlist_fra_c3);
			frameBottomRight = (ImageView) world.findViewById(R.id.matchlist_fra_c4);
			frameCenter = (ImageView) world.findViewById(R.id.matchlist_fra_c9);
			
			ViewUtils.applyLayoutWithFlag(frameBottomRight, true);
			ViewUtils.applyLayoutWithFlag(frameCenter, true);
			ViewUtils.applyLayoutWithFlag(frameBottomLeft, true);
			ViewUtils.applyLayoutWithFlag(frameTopRight, true);
			ViewUtils.applyLayoutWithFlag(frameTopLeft, true);
			ViewUtils.applyLayoutWithFlag(humanIcon, true);
			ViewUtils.applyLayoutWithFlag(menuButton, true);
			ViewUtils.applyLayoutWithFlag(signupButton, true);
			ViewUtils.applyLayoutWithFlag(backButton, true);
		}
		
		OGWorld.viewState = 30;	
	}
	
	/**
	 * Drops no references itself; it only requests a garbage collection.
	 */
	public void releaseMemory() {
		System.gc();
	}
}
