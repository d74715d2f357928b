/*
 * Fills the match result screen from views in the world activity's layout, reading the finishing
 * place and the prize from static fields of MatchRoomDoc. initView sets the view state to 10,
 * shows the place and a fixed congratulation title, sets the prize text and wires the exit button.
 * Under scaleLayout it also passes the six decoration images and the controls to
 * ViewUtils.applyLayoutWithFlag. It ends by setting the view state to 60.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.AlwaysMarqueeTextView;

public class MatchResultView extends View {
	
	OGWorld world;
	
	private TextView prizeText;
	private AlwaysMarqueeTextView titleText;
	private AlwaysMarqueeTextView prizeDescText;
	private Button exitButton;
	private ImageView decorImage1;
	private ImageView decorImage2;
	private ImageView decorImage3;
	private ImageView decorImage4;
	private ImageView decorImage5;
	private ImageView decorImage6;
	
	public MatchResultView(Context context) {
		super(context);
	}
	
	public void initView() {
		OGWorld.viewState = 10;
		world = OGWorld.instance;
		DebugLog.log("[OGMatchResult.initiaView]");
		
		prizeText = (TextView) world.findViewById(R.id.OGMatchResult_txt_prize);
		// Concatenating with an empty string turns the place into text, whatever its type.
		prizeText.setText(MatchRoomDoc.place + "");
		
		titleText = (AlwaysMarqueeTextView) world.findViewById(R.id.OGMatchResult_txt_achievement);
		titleText.setText("恭喜您获胜！");

		prizeDescText = (AlwaysMarqueeTextView) world.findViewById(R.id.OGMatchResult_txt_award);
		prizeDescText.setText(MatchRoomDoc.prize);
		// When the prize is null or empty, the title and the prize lines are both replaced by a
		// two-part slogan, so no blank prize line is left.
		if (MatchRoomDoc.prize != null && !MatchRoomDoc.prize.equals("")) {
		} else {
			titleText.setText("天天斗地主，");
			prizeDescText.setText("快乐赢大奖。");
		}
		
		exitButton = (Button)world.findViewById(R.id.OGMatchResult_btn_exit);
		exitButton.setOnClickListener(new MatchResultExitClickListener(this));
		
		if (com.og.ddz.OGWorld.scaleLayout) {
			decorImage1 = (ImageView) world.findViewById(R.id.OGMatchResult_img_s1);
			ViewUtils.applyLayoutWithFlag(decorImage1, true);
			
			decorImage2 = (ImageView) world.findViewById(R.id.OGMatchResult_img_s2);
			ViewUtils.applyLayoutWithFlag(decorImage2, true);
			
			decorImage3 = (ImageView) world.findViewById(R.id.OGMatchResult_img_s3);
			ViewUtils.applyLayoutWithFlag(decorImage3, true);
			
			decorImage4 = (ImageView) world.findViewById(R.id.OGMatchResult_img_s4);
			ViewUtils.applyLayoutWithFlag(decorImage4, true);
			
			decorImage5 = (ImageView) world.findViewById(R.id.OGMatchResult_img_s5);
			ViewUtils.applyLayoutWithFlag(decorImage5, true);
			
			decorImage6 = (ImageView) world.findViewById(R.id.OGMatchResult_img_s6);
			ViewUtils.applyLayoutWithFlag(decorImage6, true);

			ViewUtils.applyLayoutWithFlag(prizeText, true);
			ViewUtils.applyLayoutWithFlag(titleText, true);
			ViewUtils.applyLayoutWithFlag(prizeDescText, true);
			ViewUtils.applyLayoutWithFlag(exitButton, true);
		}
		OGWorld.viewState = 60;
	}
	
	/**
	 * Has an empty body; calling it changes nothing.
	 */
	public void reset() {
	}
}
