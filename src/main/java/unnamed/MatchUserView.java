/*
 * Builds the popup that lists the players of the current match. initView looks up the match info
 * and the room entry by the current match id and wires the close image and the background to touch
 * listeners. It shows the match name from the room entry and fills a ListView through
 * MatchListAdapter, with one map per player role name. The intro button gets a listener that posts
 * a handler message, the grade button is disabled, and the view state is 10 during setup and 32
 * after it.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.match.OGMatchListProtocol$OGMatchInfo;
import com.og.protocol.room.ThranConn$OGThranMatchInfo;
import com.og.widget.AlwaysMarqueeTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchUserView extends View {

	OGWorld world;
	
	private ImageView backImage;
	private ImageView closeImage;
	private ListView userList;
	private Button introButton;
	private Button disabledButton;
	private AlwaysMarqueeTextView matchNameText;

	public MatchUserView(Context context) {
		super(context);
	}
	
	public void initView() {
		OGWorld.viewState = 10;
		world = OGWorld.instance;
		DebugLog.log("[OGMatchUser.initiaView]");
		
		// The same index selects from matchInfos and from RoomClient.matchRoomMap. With no room
		// entry, the match name text is left unchanged.
		int index = world.matchDoc.currentMatchId;
		OGMatchListProtocol$OGMatchInfo matchInfo = (OGMatchListProtocol$OGMatchInfo) world.matchDoc.matchInfoMap.get(index);
		ThranConn$OGThranMatchInfo thranMatchInfo = (ThranConn$OGThranMatchInfo) RoomClient.matchRoomMap.get(index);
		
		closeImage = (ImageView) world.findViewById(R.id.matchuser_close_img);
		closeImage.setOnTouchListener(new MatchUserCloseTouchListener(this));
		
		backImage = (ImageView) world.findViewById(R.id.matchuser_bg2);
		backImage.setOnTouchListener(new MatchUserNoOpTouchListener(this));
		ViewUtils.applyLayout(backImage);
		
		matchNameText = (AlwaysMarqueeTextView) world.findViewById(R.id.matchuser_mactchname);
		if (matchNameText != null && thranMatchInfo != null) {
			matchNameText.setText(thranMatchInfo.getMatchName());
			ViewUtils.applyLayout(matchNameText);
		}
		
		//--create list
		List<Map<String, String>> list = new ArrayList<Map<String,String>>();
		
		// Each row is a map under the key "matchlist_rolename". With no document or a null names
		// array, a single placeholder row is shown; an empty array gives an empty list.
		if (world.matchDoc != null && world.matchDoc.playerRoleNames != null) {
			for (int i = 0; i < world.matchDoc.playerRoleNames.length; i++) {
				Map<String, String> map = new HashMap<String, String>();
				map.put("matchlist_rolename", world.matchDoc.playerRoleNames[i]);
				list.add(map);
			}
		} else {
			Map<String, String> map = new HashMap<String, String>();
			map.put("matchlist_rolename", "未收到用户信息");
			list.add(map);
		}
		MatchListAdapter adapter = new MatchListAdapter(world, world, list);
		
		userList = (ListView) world.findViewById(R.id.matchuser_list);
		if (userList != null) {
			userList.setAdapter(adapter);
			ViewUtils.applyLayout(userList);
		}
		
		introButton = (Button) world.findViewById(R.id.matchuser_btn_matchintro);
		if (introButton != null) {
			introButton.setOnClickListener(new MatchUserIntroClickListener(this));
			ViewUtils.applyLayout(introButton);
		}

		disabledButton = (Button) world.findViewById(R.id.OGMatchUser_btn_grade);
		if (disabledButton != null) {
			// Shown but disabled, so it takes no clicks.
			disabledButton.setEnabled(false);
			ViewUtils.applyLayout(disabledButton);			
		}

		OGWorld.viewState = 32;
	}

}
