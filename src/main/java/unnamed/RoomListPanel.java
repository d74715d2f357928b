/*
 * Builds the room-list screen from the shared OGWorld. initView fills the header from the current
 * user and turns roomClient.roomMap into room rows, each flagged open or closed by comparing the
 * user's coins and games played with the room's limits. It turns roomClient.matchRoomMap into
 * match rows, then installs the two adapters and the seven button listeners. The row Maps must use
 * the keys that RoomListAdapter and MatchListAdapter2 read. The adapters and list views are
 * static, so they are shared beyond one panel instance, and release acts on them for every user of
 * these fields.
 */
package unnamed;

import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.room.ThranConn$OGRoomInfo;
import com.og.protocol.room.ThranConn$OGThranMatchInfo;
import com.og.widget.AlwaysMarqueeTextView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class RoomListPanel {

    /**
     * Static, so these list views and adapters can be reached from other classes without a panel
     * reference and are replaced each time initView rebuilds them.
     */
    public static ListView roomListView;
    public static ListView matchListView;
    public static RoomListAdapter roomAdapter;
    public static MatchListAdapter2 matchAdapter;
    private TextView roomTypeView;
    private TextView goldView;
    private TextView playerCountView;
    private TextView levelView;
    private TextView rankView;
    private TextView timeView;
    private TextView tipView;
    private AlwaysMarqueeTextView nameMarquee;
    private AlwaysMarqueeTextView coinMarquee;
    private TextView noticeView;
    private Button joinButton;
    private Button rankButton;
    private Button shopButton;
    private Button mailButton;
    private Button changeRoomButton;
    private Button autoPlayButton;
    private Button quitButton;
    private RelativeLayout headerLayout;
    private RelativeLayout listLayout;
    /**
     * Looked up from the same ids as roomListView and matchListView, but only inside the
     * scaled-layout block of initView.
     */
    private ListView roomListContainer;
    private ListView matchListContainer;

    /**
     * Releasing an adapter nulls its list, so after this neither adapter can serve rows; new ones
     * come only from initView.
     */
    public void release() {
        if (matchAdapter != null) {
            matchAdapter.release();
        }
        if (roomAdapter != null) {
            roomAdapter.release();
        }
        roomListView = null;
        matchListView = null;
        roomTypeView = null;
        noticeView = null;
        nameMarquee = null;
        coinMarquee = null;

        joinButton = null;
        rankButton = null;
        shopButton = null;
        mailButton = null;
        changeRoomButton = null;
        autoPlayButton = null;
        quitButton = null;

        System.gc();
    }

    
    /**
     * Needs the room-list layout on screen, because every view comes from world.findViewById and
     * the buttons and matchListView are used without null checks.
     */
    public void initView() {
    	Log2.debug("[OGRoomList.initiaView]");
        OGWorld world = OGWorld.instance;

        //比赛专用 ListView
        matchListView = (ListView) world.findViewById(R.id.roomlist_matchlist);
        // Both entering flags are reset each time the room list is built.
        world.enteringRoom = false;
        world.enteringMatch = false;

        roomTypeView = (TextView) world.findViewById(R.id.roomlist_roomtype);
        // A missing user counts as type 0 and gets rank_bg; only userType 1 selects poor_bg.
        int roomType = world.currentUser == null ? 0 : world.currentUser.userType;
        if (roomType != 1) {
            roomTypeView.setBackgroundResource(R.drawable.rank_bg);
        } else {
            roomTypeView.setBackgroundResource(R.drawable.poor_bg);
        }
        roomTypeView.setOnClickListener(new HintClickListener(this));

        nameMarquee = (AlwaysMarqueeTextView) world.findViewById(R.id.roomlist_name);
        // Each of the name, coin and notice views is filled only if found; it shows empty text
        // when offline, with no current user or, for name and notice, when the value is null, so
        // no text is left from an earlier visit.
        if (nameMarquee != null) {
            if (world.isOnline() && world.currentUser != null && world.currentUser.roleName != null) {
                nameMarquee.setText(world.currentUser.roleName);
            } else {
                nameMarquee.setText("");
            }
        }

        coinMarquee = (AlwaysMarqueeTextView) world.findViewById(R.id.roomlist_coin);
        if (coinMarquee != null) {
            if (world.isOnline() && world.currentUser != null) {
                // Concatenating with an empty string turns the numeric coin count into its decimal
                // text.
                coinMarquee.setText("" + world.currentUser.coins);
            } else {
                coinMarquee.setText("");
            }
        }

        noticeView = (TextView) world.findViewById(R.id.roomlist_notice);
        if (noticeView != null) {
            if (world.isOnline() && world.currentUser != null && world.currentUser.notice != null) {
                noticeView.setText(world.currentUser.notice);
            } else {
                noticeView.setText("");
            }
        }

        Map<String, Object> hashmap;

        // Room rows are rebuilt only when the room client has a room map; otherwise roomListView
        // and roomAdapter keep whatever they already held.
        if (world.roomClient.roomMap != null) {
        	//定制room列表
            Set<String> keys = world.roomClient.roomMap.keySet();
            // Rows appear in the order in which roomMap's key set iterates.
            Iterator<String> iterator = keys.iterator();
            List<Map<String, Object>> list = new ArrayList<Map<String, Object>>();

            while (iterator.hasNext()) {
                String key = iterator.next();
                Map<String, Object> map;

                ThranConn$OGRoomInfo info = (ThranConn$OGRoomInfo) world.roomClient.roomMap.get(key);

                //判断房间是否开放
                boolean isOpen;
                // Without a current user, coins and games played stay 0, so only rooms whose
                // minimum gold and minimum play count are both 0 or less open.
                long playCount = 0;
                long coin = 0;
                if (world.currentUser != null) {
                    coin = world.currentUser.coins;
                    // Games played is wins plus defeats.
                    playCount = world.currentUser.win + world.currentUser.defeat;
                }

                // All three limits arrive as strings; Long.parseLong throws on null or non-numeric
                // text, which stops initView for every room.
                long roomMaxGold = Long.parseLong(info.getRoomMaxGold());
                long roomMinGold = Long.parseLong(info.getRoomMinGold());
                long roomMinPlay = Long.parseLong(info.getRoomMinPlay());

                //roomMaxGold如果大于0， 将roomMaxGold和roomMinGold等值比较.如果roomMaxGold小于0，不进行等值比较
                if (coin >= roomMinGold) {
                	// Reached only when coins >= minGold. A positive maxGold is an upper cap, 0 or
                	// less means no cap; a positive minPlay requires that many games, 0 or less
                	// means none. E.g. minGold 1000, maxGold 50000, minPlay 10: 2000 coins and 12
                	// games is open, 2000 coins and 8 games is closed, 60000 coins is closed by
                	// the cap, and with maxGold 0 60000 coins and 12 games is open.
                	if (roomMaxGold > 0) {
                		if (coin <= roomMaxGold) {
                			if (roomMinPlay <= 0) { //如果为0，不等值比较
                				isOpen = true;
                			} else if (playCount >= roomMinPlay) { 
                				isOpen = true;
                			} else {
                				isOpen = false;
                			}

                		} else {
                			isOpen = false;
                		}

                	} else {
            			if (roomMinPlay <= 0) { //如果为0，不等值比较
            				isOpen = true;
            			} else if (playCount >= roomMinPlay) { 
            				isOpen = true;
            			} else {
            				isOpen = false;
            			}
                		
            		}
                	
                } else {
                	isOpen = false;
                }
                
                // Logs each room's inputs and the outcome of the open check.
                Log2.debug("info.getRoomName()="+info.getRoomName());
                Log2.debug("myCoin="+coin);
                Log2.debug("playCount"+playCount);
                Log2.debug("maxGold="+roomMaxGold);
                Log2.debug("minGold="+roomMinGold);
                Log2.debug("minPlay="+roomMinPlay);
                Log2.debug("isOpen="+isOpen);

                //某个房间有多少人
                String roomPlayCount = "";
                // The player count text stays empty unless the room has an id with an entry in
                // roomPlayerCounts, and that entry must be a String for the cast.
                String roomID = info.getRoomId();
                if (roomID != null) {
                	Log2.debug("roomID="+roomID);
                	if (world.roomPlayerCounts.containsKey(roomID)) {
                		roomPlayCount = roomPlayCount + (String)(world.roomPlayerCounts.get(roomID));
                		Log2.debug("roomPlayCount="+roomPlayCount);
                	}
                	
                }
                
                // These keys must match what RoomListAdapter.getView reads; roomlist_roomtype
                // holds the rank string that the adapter parses and sets as the row tag used to
                // enter the room.
                map = new HashMap<String, Object>();
                map.put("roomlist_roomid", info.getRoomId());
                map.put("roomlist_roomtype", info.getRoomRank());
                map.put("roomlist_roomenable", isOpen);
                // Name and description are trimmed only when non-null; a null is stored as null.
                String roomName = info.getRoomName();
                if (roomName != null) {
                    roomName = roomName.trim();
                }
                map.put("roomlist_roomname", roomName);
                map.put("roomlist_playercount", roomPlayCount);
                String desp = info.getDescription();
                if (desp != null) {
                    desp = desp.trim();
                }
                map.put("roomlist_roomdesp", desp);
                list.add(map);
            }
            // The adapter is installed only if the layout contains the room list view; otherwise
            // the rows built above are not shown.
            roomListView = (ListView) world.findViewById(R.id.roomlist_roomlist);
            if (roomListView != null) {
                roomAdapter = new RoomListAdapter(world.context, list);
                roomListView.setAdapter(roomAdapter);
            }
        }
        // Every match row is marked enabled, so every listed match is clickable.
        if (world.roomClient.matchRoomMap != null) {
        	
            Set<Integer> keys = world.roomClient.matchRoomMap.keySet();
            Iterator<Integer> iterator = keys.iterator();
            List<Map<String, Object>> list = new ArrayList<Map<String, java.lang.Object>>();


            while (iterator.hasNext()) {
                Integer roomId = iterator.next();
                ThranConn$OGThranMatchInfo roomInfo = (ThranConn$OGThranMatchInfo) world.roomClient.matchRoomMap.get(roomId);
                hashmap = new HashMap<String, java.lang.Object>();
                String matchName = roomInfo.getMatchName();
                if (matchName != null) {
                    matchName = matchName.trim();
                }
                hashmap.put("roomlist_matchname", matchName);
                // This value must be an Integer, because MatchListAdapter2 unboxes it through an
                // Integer cast.
                hashmap.put("roomlist_matchid", roomInfo.getMatchID());
                hashmap.put("roomlist_matchenable", true);
                hashmap.put("roomlist_signupcount", "24");

                String desp = roomInfo.getDescription();
                if (desp != null) {
                    desp = desp.trim();
                }
                hashmap.put("roomlist_matchdesp", desp);


                list.add(hashmap);
            }
            // Unlike the room list, matchListView is used without a null check, so the layout must
            // contain roomlist_matchlist whenever matchRoomMap is set.
            matchAdapter = new MatchListAdapter2(world.context, list);
            matchListView.setAdapter(matchAdapter);

        }
        
        //1. join
        //=====================================
        joinButton = (Button) world.findViewById(R.id.roomlist_joinbtn);
        joinButton.setOnClickListener(new JoinClickListener(this));

        //2. rank
        //=====================================
        rankButton = (Button) world.findViewById(R.id.roomlist_rankbtn);
        rankButton.setOnClickListener(new RankClickListener(this));

        //3. shop
        //=====================================
        shopButton = (Button) world.findViewById(R.id.roomlist_shopbtn);
        shopButton.setOnClickListener(new ShopClickListener(this));

        //4. mail
        //=====================================
        mailButton = (Button) world.findViewById(R.id.roomlist_mailbtn);
        mailButton.setOnClickListener(new MailClickListener(this));

        //5. change roomList
        //=====================================
        changeRoomButton = (Button) world.findViewById(R.id.roomlist_changebtn);
        // The change-room button starts disabled with the changeroomremove background; its
        // listener is attached now but receives clicks only once the button is enabled.
        changeRoomButton.setEnabled(false);
        changeRoomButton.setBackgroundResource(R.drawable.changeroomremove);
        changeRoomButton.setOnClickListener(new ChangeRoomClickListener(this));


        //6. quick start
        //=====================================
        autoPlayButton = (Button) world.findViewById(R.id.roomlist_autobtn);
        autoPlayButton.setOnClickListener(new AutoPlayClickListener(this));

        //7. quit login
        //=====================================
        quitButton = (Button) world.findViewById(R.id.roomlist_quitbtn);
        quitButton.setOnClickListener(new QuitClickListener(this));

        //adapt
        if (OGWorld.scaleLayout) {
            // With scaleLayout on, the header, labels, list containers and buttons go through
            // CommonUtils.applyLayout; views not fetched earlier are looked up here only for that,
            // and nameMarquee is fetched again from the same id.
            headerLayout = (RelativeLayout) world.findViewById(R.id.roomlist_header);
            goldView = (TextView) world.findViewById(R.id.roomlist_gold);
            nameMarquee = (AlwaysMarqueeTextView) world.findViewById(R.id.roomlist_name);
            playerCountView = (TextView) world.findViewById(R.id.roomlist_playercount);
            levelView = (TextView) world.findViewById(R.id.roomlist_level);
            rankView = (TextView) world.findViewById(R.id.roomlist_rank);
            timeView = (TextView) world.findViewById(R.id.roomlist_time);
            tipView = (TextView) world.findViewById(R.id.roomlist_tipview);
            listLayout = (RelativeLayout) world.findViewById(R.id.roomlist_list);
            roomListContainer = (ListView) world.findViewById(R.id.roomlist_roomlist);
            matchListContainer = (ListView) world.findViewById(R.id.roomlist_matchlist);

            CommonUtils.applyLayout(headerLayout);
            CommonUtils.applyLayout(roomTypeView);
            CommonUtils.applyLayout(goldView);
            CommonUtils.applyLayout(nameMarquee);
            CommonUtils.applyLayout(playerCountView);
            CommonUtils.applyLayout(levelView);
            CommonUtils.applyLayout(rankView);
            CommonUtils.applyLayout(coinMarquee);
            CommonUtils.applyLayout(timeView);
            CommonUtils.applyLayout(noticeView);
            CommonUtils.applyLayout(shopButton);
            CommonUtils.applyLayout(mailButton);
            CommonUtils.applyLayout(tipView);
            CommonUtils.applyLayout(listLayout);
            CommonUtils.applyLayout(roomListContainer);
            CommonUtils.applyLayout(matchListContainer);
            CommonUtils.applyLayout(joinButton);
            CommonUtils.applyLayout(changeRoomButton);
            CommonUtils.applyLayout(autoPlayButton);
            CommonUtils.applyLayout(quitButton);
            CommonUtils.applyLayout(rankButton);
        }
    }

}
