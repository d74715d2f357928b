/*
 * Builds the match info screen. initView shows the match name and joins the entry condition, start
 * time, prize and process into one labelled block of text. It wires the back image and the user
 * button to listeners that take the top child off the popup layout. The status button is disabled
 * and the user button hidden. OGWorld.viewState is 10 while initView runs and 31 once it finishes.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.room.ThranConn$OGThranMatchInfo;
import com.og.widget.AlwaysMarqueeTextView;

/**
 * Match detail screen for world.matchDoc.currentMatchId, filled from RoomClient.matchRoomMap.
 */
public class MatchInfoView extends View {
	
	/**
	 * Set by initView and read by the listeners to reach the popup layout and handler; it stays
	 * null until initView runs.
	 */
	OGWorld world;
	
	private ImageView backImageView;
	private ImageView noopImageView;
	private AlwaysMarqueeTextView nameTextView;
	private TextView infoTextView;
	private ScrollView scrollView;
	private Button statusButton;
	private Button userButton;
	
	public MatchInfoView(Context context) {
		super(context);

	}	


	/**
	 * The back and no-op images are used without null checks, so the info layout must already be
	 * in OGWorld.instance; the other views are skipped if missing.
	 */
	public void initView() {
		OGWorld.viewState = 10;
		world = OGWorld.instance; 
		Log2.debug("[OGMatchInfo.initiaView]");			
			
		//获取当前比赛id
		int id = world.matchDoc.currentMatchId;

		RoomClient rc = world.roomClient;
		ThranConn$OGThranMatchInfo mi =  (ThranConn$OGThranMatchInfo) RoomClient.matchRoomMap.get(id);
		
		backImageView=(ImageView) world.findViewById(R.id.matchinfo_img_back);
		backImageView.setOnTouchListener(new MatchInfoBackTouchListener(this));
		
		noopImageView=(ImageView) world.findViewById(R.id.matchinfo_img_noop);
		noopImageView.setOnTouchListener(new MatchInfoNoopTouchListener(this)); 
		CommonUtils.applyLayoutWithFlag(this.noopImageView, true);
					
		nameTextView=(AlwaysMarqueeTextView) world.findViewById(R.id.matchinfo_text_name);
		if( this.nameTextView!=null && mi!= null){
			this.nameTextView.setText(mi.getMatchName());
			CommonUtils.applyLayoutWithFlag(this.nameTextView, true);
		}
		
		infoTextView=(TextView) world.findViewById(R.id.matchinfo_text_info);
		if( this.infoTextView!=null && mi!= null){
			
			// Only the prize goes through CommonUtils.cutString, with the marker 第; the other
			// fields are shown as stored.
			String prize = CommonUtils.cutString(mi.getMatchPrize(),"第",true);			

			
			String process = mi.getMatchProcess();
			String condition = mi.getMatchTerm();
			String matchtime = mi.getMatchDate();
			
			// Each section is a label line followed by its value, with no newline after the last
			// value, so single-line values give eight lines in all.
			StringBuilder infosb = new StringBuilder();
			infosb.append("报名条件：");
			infosb.append("\n");
			infosb.append(condition);
			infosb.append("\n");
			
			infosb.append("开赛时间：");
			infosb.append("\n");
			infosb.append(matchtime);
			infosb.append("\n");			
						
			infosb.append("奖项设置：");
			infosb.append("\n");
			infosb.append(prize);
			infosb.append("\n");

			infosb.append("赛制流程：");
			infosb.append("\n");
			infosb.append(process);

			String info = infosb.toString();
			
			Log2.debug("prize=" + prize);
			Log2.debug("process=" + process);
			Log2.debug("condition=" + condition);
			Log2.debug("matchtime=" + matchtime);
			
			this.infoTextView.setText(info);
		}
		
		scrollView=(ScrollView) world.findViewById(R.id.matchinfo_scrollview);
		if( this.scrollView!=null){
			CommonUtils.applyLayoutWithFlag(this.scrollView, true);
		}
		
		this.statusButton=(Button) world.findViewById(R.id.matchinfo_btn_signupstatus);
		if( this.statusButton!=null){
			this.statusButton.setEnabled(false);
			CommonUtils.applyLayoutWithFlag(this.statusButton, true);
		}
		
		this.userButton=(Button) world.findViewById(R.id.matchinfo_btn_matchuser);
		if( this.userButton!=null){
			this.userButton.setOnClickListener(new MatchInfoUserClickListener(this));
			CommonUtils.applyLayoutWithFlag(this.userButton, true);
			// The button is wired and laid out but set INVISIBLE, so it keeps its layout space yet
			// receives no taps while hidden.
			this.userButton.setVisibility(View.INVISIBLE);
		}
		

		if(OGWorld.scaleLayout){		
	        CommonUtils.applyLayoutWithFlag(this.backImageView, true);
	        CommonUtils.applyFrameLayout(this.infoTextView, false);
		}		
		
        OGWorld.viewState = 31;
			
	}


}
