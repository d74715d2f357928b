/*
 * Fills the match detail popup for one match id. It looks the match up in RoomClient.matchRoomMap,
 * writes the term, current and total entrant counts, date, process and prize into the popup's text
 * views, and wires the close and sign-up buttons. OGWorld.viewState is 10 while the popup is being
 * set up and 21 once the buttons are wired. The sign-up button carries the match id as its tag,
 * which MatchSignUpClickListener reads back on click. When OGWorld.scaleLayout is set, every
 * title, field and button then gets a CommonUtils.applyLayout pass.
 */
package unnamed;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.room.ThranConn$OGThranMatchInfo;

public class MatchDetailView {
	
	public MatchDetailView() {

	}
	
	
	public void clear() {

	}	


	/**
	 * The popup's layout must already be in OGWorld.instance: both backgrounds and both buttons
	 * are used without null checks. Each text view is filled only if it exists and the match entry
	 * exists; otherwise it keeps its old text.
	 */
	public void showMatchDetail(int matchId) {

		OGWorld.viewState = 10;
		
		OGWorld world = OGWorld.instance; 
        Log2.debug("[OGMatchNewDetail.initiaView]");

		RelativeLayout matchNewDetailBg= (RelativeLayout) world.findViewById(R.id.matchnewdetail_bg1);
		// Both background panels take listeners that consume touches and do nothing, so taps on
		// the popup body have no effect.
		matchNewDetailBg.setOnTouchListener(new MatchDetailNoopTouchListener(this)); 
		
		RelativeLayout matchNewDetail= (RelativeLayout) world.findViewById(R.id.matchnewdetail_bg2);
		matchNewDetail.setOnTouchListener(new MatchDetailNoopTouchListener2(this));
		
		RoomClient rc = world.roomClient;
		// When this lookup yields null, every text field below is skipped, but the buttons are
		// still wired.
		ThranConn$OGThranMatchInfo matchInfo =  (ThranConn$OGThranMatchInfo) RoomClient.matchRoomMap.get(matchId);
		
		TextView nameText= (TextView) world.findViewById(R.id.matchnewdetail_text_name);
		if (nameText != null && matchInfo != null) {
			// Surrounding whitespace from the match record is trimmed before display.
			nameText.setText(matchInfo.getMatchTerm().trim() + "");		
		}
		
		TextView limitNowText= (TextView) world.findViewById(R.id.matchnewdetail_text_limitnow);//当前报名人数
		if (limitNowText != null && matchInfo != null) {
			
			// The count is followed by the unit 人, so a count of 32 shows as 32人.
			String limitnow = matchInfo.getMatchHumanSum()+"人" ;
			limitNowText.setText(limitnow);
		}

		TextView limitText= (TextView) world.findViewById(R.id.matchnewdetail_text_limit);//总报名人数
		if (limitText != null && matchInfo != null) {
			String limit= matchInfo.getHumanLimit()+"人";
			limitText.setText(limit);
		}		
		
		TextView timeText= (TextView) world.findViewById(R.id.matchnewdetail_text_time);//比赛时间
		if (timeText != null && matchInfo != null) {
			
			timeText.setText(matchInfo.getMatchDate().trim()+ "");
		}
		
		TextView processText= (TextView) world.findViewById(R.id.matchnewdetail_text_process);//赛制流程
		if (processText != null && matchInfo != null) {
			processText.setText(matchInfo.getMatchProcess().trim()+ "");
		}

		TextView prizeText= (TextView) world.findViewById(R.id.matchnewdetail_text_prize_02);
		if (prizeText != null && matchInfo != null) {
			prizeText.setText(matchInfo.getMatchPrize().trim()+ "");
		}
		
		Button backBtn = (Button) world.findViewById(R.id.matchnewdetail_btn_close);//关闭
		
		backBtn.setOnClickListener(new MatchDetailCloseClickListener(this));
		
		Button signBtn = (Button) world.findViewById(R.id.matchnewdetail_btn_signmatch);//马上报名
		// The match id is stored on the button's tag so the sign-up listener can read it back with
		// v.getTag() and unbox it.
		signBtn.setTag(Integer.valueOf(matchId));
		signBtn.setOnClickListener(new MatchSignUpClickListener(this));

		// 21 marks the popup as ready, and it is set only after all listeners are attached.
		OGWorld.viewState = 21;
		

		// When OGWorld.scaleLayout is set, the titles, fields, buttons and matchlist_text all get a layout
		// pass.
		if(OGWorld.scaleLayout){
	        TextView nameTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_name_02);
	        TextView limitNowTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_limitnow_02);//当前报名人数标题
	        TextView limitTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_limit_02);//总报名人数标题
	        TextView timeTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_time_02);//比赛时间标题
	        TextView processTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_process_02);//赛制流程标题
	        TextView prizeTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_prize_03);
	        TextView signTextTitle= (TextView) OGWorld.instance.findViewById(R.id.matchnewdetail_text_signinfo_02);
	        TextView infoText= (TextView) OGWorld.instance.findViewById(R.id.matchlist_text);
			
			
	        
	        CommonUtils.applyLayout(nameTextTitle);
			CommonUtils.applyLayout(matchNewDetailBg);
			CommonUtils.applyLayout(limitNowTextTitle);			
			CommonUtils.applyLayout(nameText);					
			CommonUtils.applyLayout(limitTextTitle);
			CommonUtils.applyLayout(limitNowText);				
			CommonUtils.applyLayout(timeTextTitle);
			CommonUtils.applyLayout(limitText);							
			CommonUtils.applyLayout(processTextTitle);
			CommonUtils.applyLayout(timeText);				
			CommonUtils.applyLayout(prizeTextTitle);
			CommonUtils.applyLayout(processText);			
			CommonUtils.applyLayout(signTextTitle);
			CommonUtils.applyLayout(prizeText);			
			CommonUtils.applyLayout(backBtn);			
			CommonUtils.applyLayout(signBtn);		
			CommonUtils.applyLayout(infoText);
			
		}	

		
	}


}
