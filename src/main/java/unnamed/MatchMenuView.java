/*
 * Builds the in-match menu popup and keeps its elapsed-time clock running. initView fills the
 * player icon, role name, score, rank and status from OGWorld.currentUser, MatchDoc, MatchRoomDoc
 * and the game view, then posts MatchTimeTickTask on this view's Handler. The task reposts itself
 * every second while timerActive is true and calls updateMatchTime. That method redraws the clock
 * only while OGWorld.viewState is 51. The back and user-list listeners clear timerActive, which
 * ends the ticking.
 */
package unnamed;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.AlwaysMarqueeTextView;

public class MatchMenuView extends View {

	OGWorld world;
	
	private ImageView backImageView;
	private ImageView userListImageView;
	private ImageView iconImageView;
	private AlwaysMarqueeTextView nameTextView;
	private AlwaysMarqueeTextView scoreTextView;
	private TextView rankTextView;
	private TextView rankTotalTextView;
	private TextView timeTextView;
	private AlwaysMarqueeTextView statusTextView;
	private Button statusButton;
	private Button userListButton;
	/**
	 * Once false, the next tick neither reposts nor refreshes, so the clock stops within about a
	 * second.
	 */
	public boolean timerActive = false;
	/**
	 * Static, so it is shared by all instances; initView resets it so the time view gets one
	 * layout pass per opening.
	 */
	public static boolean timeTextShown = false;
	Handler handler = new Handler();
	private Runnable timerTask = new MatchTimeTickTask(this);
		
	public MatchMenuView(Context context) {
		super(context);
	}
		

	// elapsed time since the match started, as hh:mm:ss
	private String formatMatchTime(){

		   String hourstr, minutestr, secondstr;
		   long hour=0,minute=0,second=0,time=0;
                    
                    // Without a match doc, a room doc or a positive lastTime, only the label is
                    // returned, with no digits.
                    if (null == world.matchDoc || null == world.matchDoc.matchRoomDoc || world.matchDoc.matchRoomDoc.lastTime <= 0)
                        return "比赛时间：";
		    // The clock counts wall-clock milliseconds since lastTime.
		    time = (System.currentTimeMillis()-world.matchDoc.matchRoomDoc.lastTime);

		    // For example, time 3,725,000 ms gives hour 1, minute 2 and second 5, shown as
		    // 01:02:05.
		    hour = time/(1000*60*60);
		    minute = time%(1000*60*60)/(1000*60);
		    second = (time%(1000*60*60)%(1000*60))/(1000);

		    hourstr = hour+"";
		    minutestr = minute+"";
		    secondstr = second+"";

		    if(hour < 10)
		    	hourstr = "0" + hour;
		    if(minute < 10)
		    	minutestr = "0" + minute;
		    if(second < 10)
		    	secondstr = "0" + second;

		    Log2.debug("getMatchTimeStr hour="+hour+"minute="+minute+"second="+second+"time="+time);

                 String time_tips = "比赛时间：";
		    return time_tips+hourstr+":"+minutestr+":"+secondstr;


	}
	
	
	/**
	 * viewState is 10 while building and 51 at the end; updateMatchTime only acts while viewState is 51.
	 */
	public void initView() {
        OGWorld.viewState = 10;
		world = OGWorld.instance;	
		timeTextShown = false;
		Log2.debug("[OGMatchMenu.initView]");
		
		// The back image is used without a null check, so it must exist in the current layout.
		this.backImageView=(ImageView) this.world.findViewById(R.id.matchmenu_img_back);
		this.backImageView.setOnTouchListener(new MatchMenuBackTouchListener(this));
		
		this.userListImageView=(ImageView) world.findViewById(R.id.matchmenu_img_userlist);
		if( this.userListImageView!=null){
			this.userListImageView.setOnTouchListener(new MatchMenuNoopTouchListener(this));			
			CommonUtils.applyLayoutWithFlag(this.userListImageView, true);
		}
		
		this.iconImageView=(ImageView) this.world.findViewById(R.id.matchmenu_img_usericon);
		if( this.iconImageView!=null){
			if(OGWorld.currentUser != null){
				int gender = OGWorld.currentUser.sex;
				// A sex value of 1 picks the boy icon and any other value the girl icon; with no
				// current user, the icon keeps its old image.
				if(gender==1){
					this.iconImageView.setImageResource(R.drawable.boyf);
				}else{
					this.iconImageView.setImageResource(R.drawable.girlf);
				}
			}
			CommonUtils.applyLayoutWithFlag(this.iconImageView, true);
		}
		
		this.nameTextView=(AlwaysMarqueeTextView)this. world.findViewById(R.id.matchmenu_text_name);
		// The name comes from the static MatchDoc.roleName, but it is shown only when
		// world.matchDoc is also non-null.
		if(null != world.matchDoc && null !=MatchDoc.roleName){
			this.nameTextView.setText(MatchDoc.roleName);
			CommonUtils.applyLayoutWithFlag(this.nameTextView, true);
		}	
		
		this.scoreTextView=(AlwaysMarqueeTextView)this. world.findViewById(R.id.matchmenu_text_score);

		if(null != world.gameView && null != world.gameView.players && null != world.gameView.gameDoc){

			int localPlayerId= this.world.gameView.gameDoc.findSelfIndex();
			Log2.debug("self="+localPlayerId);

			int len = this.world.gameView.players.size();
			// localPlayerId from gameDoc.findSelfIndex() must index into gameView.players (0 to
			// size-1), or no score is shown.
			if(localPlayerId >= 0 && localPlayerId<len ){ 
				if( (world.gameView.players.get(localPlayerId) !=null) && (((PlayerState) world.gameView.players.get(localPlayerId)).playerInfo != null)){
					this.scoreTextView.setText("积分:" + ((PlayerState) world.gameView.players.get(localPlayerId)).playerInfo.getGameCoin());
					CommonUtils.applyLayoutWithFlag(this.scoreTextView, true);
				}	
			}	
		}

		
		// With scaleLayout, the rank view shows padded place/total and the separate total view is
		// hidden. Without it, the rank view shows place/ and the total view shows the total.
		if(OGWorld.scaleLayout){
			this.rankTextView=(TextView)this. world.findViewById(R.id.matchmenu_text_rank);
			 if(null != world.matchDoc){
				 if(null != world.matchDoc.matchRoomDoc){
					 
					 // pad the place so the column stays aligned
					 String str_null = "";
						// Padding keeps places up to three digits the same width: place 7 gets two
						// spaces, 42 gets one and 150 none, giving 名次:  7/200 and 名次:150/200.
						if(MatchRoomDoc.place<10)
							str_null = "  ";
						if(MatchRoomDoc.place<100 && MatchRoomDoc.place >=10)
							str_null = " ";
						
							
					 this.rankTextView.setText("名次:" + str_null + MatchRoomDoc.place + "/" + MatchRoomDoc.totalPlayers);
					 CommonUtils.applyLayoutWithFlag(this.rankTextView, true);
				 }
			 }
			
			this.rankTotalTextView=(TextView)this. world.findViewById(R.id.matchmenu_text_rankall);

			if(OGWorld.scaleLayout){
				this.rankTotalTextView.setVisibility(View.INVISIBLE);
			}else{
				
				if(null != world.matchDoc){
					 if(null != world.matchDoc.matchRoomDoc){
						 this.rankTotalTextView.setText(MatchRoomDoc.totalPlayers+"");
					 }
				 }
				
				CommonUtils.applyLayoutWithFlag(this.rankTotalTextView, true);
			}
			
		}else{
			this.rankTextView=(TextView)this. world.findViewById(R.id.matchmenu_text_rank);
			
			if(null != world.matchDoc){
				 if(null != world.matchDoc.matchRoomDoc){
					 this.rankTextView.setText("名次:" + MatchRoomDoc.place + "/");
					 CommonUtils.applyLayoutWithFlag(this.rankTextView, true);
				 }
			 }
			
			this.rankTotalTextView=(TextView)this. world.findViewById(R.id.matchmenu_text_rankall);
			
			if(null != world.matchDoc){
				 if(null != world.matchDoc.matchRoomDoc){
					 this.rankTotalTextView.setText(MatchRoomDoc.totalPlayers+"");
				 } 
				
			}
			
		}
		 		
		
		this.timeTextView=(TextView)this. world.findViewById(R.id.matchmenu_text_time);
		if( this.timeTextView!=null){
			this.timeTextView.setText(this.formatMatchTime());
		}
		// The first tick is posted 10 ms out, and each later tick reposts itself 1000 ms after the
		// previous one while timerActive holds.
		this.handler.postDelayed( this.timerTask, 10);
		this.timerActive = true;
		
		this.statusTextView=(AlwaysMarqueeTextView)this. world.findViewById(R.id.matchmenu_text_status);
		
		if( null != world.matchDoc &&null != world.matchDoc.matchRoomDoc){
			
			// excitation is a static field of MatchRoomDoc, shown only when a room doc is present.
			this.statusTextView.setText( MatchRoomDoc.excitation);
			CommonUtils.applyLayoutWithFlag(this.statusTextView, true);
		}	
		
		this.statusButton=(Button)this. world.findViewById(R.id.matchmenu_btn_signupstatus);
		if( this.statusButton!=null){
			this.statusButton.setEnabled(false);
			CommonUtils.applyLayoutWithFlag(this.statusButton, true);
		}
		
		this.userListButton=(Button)this.world.findViewById(R.id.matchmenu_btn_matchuserlist);
		if( this.userListButton!=null){
			this.userListButton.setOnClickListener(new MatchUserListClickListener(this));
			CommonUtils.applyLayoutWithFlag(this.userListButton, true);
		}
		
		if(OGWorld.scaleLayout){				
	        CommonUtils.applyLayoutWithFlag(this.backImageView, true);
	        
		}		
		
        // 51 lets updateMatchTime refresh the clock; before this line, ticks leave the time text
        // as initView set it.
        OGWorld.viewState = 51;		
		
	}
	
	/**
	 * Refreshes the clock only while viewState is 51 and the time view exists.
	 */
	public void updateMatchTime( ) {
		Log2.debug("upDateMatchTime");
		if ( OGWorld.viewState == 51 && this.timeTextView != null ) {			
			this.timeTextView.setText(this.formatMatchTime());
			// The static flag makes the layout pass run only on the first refresh after initView.
			if (!timeTextShown) {
				timeTextShown = true;
				CommonUtils.applyLayoutWithFlag(this.timeTextView, true);				
			}			
		}		
	}
	
}
