/*
 * Builds the match ranking popup from views already inflated into the world activity. initView
 * wires the close image and the background to touch listeners and the menu button to a click
 * listener, and passes the found views to ViewUtils for layout. It fills the rank table with one
 * row per entry of the room document's places array, pairing each place with the username and chip
 * count at the same index, and addRankRow builds each row's three cells. The view state is 10
 * during setup and 52 after it.
 */
package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils.TruncateAt;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.AlwaysMarqueeTextView;

public class MatchRankView extends View {
	
	/**
	 * Assigned in initView and used as the Context for every widget addRankRow creates, so rows
	 * can only be added once it is set.
	 */
	OGWorld world;
	
	private ImageView overlayImage;
	private ImageView closeImage;
	private ScrollView rankScroll;
	private TableLayout headerTable;
	private TableLayout rankTable;
	private Button menuButton;
	private Button statusButton;
	
	public MatchRankView(Context context) {
		super(context);
	}
	
	/**
	 * Appends one row of three cells: place, name and score. An extra of "tiao" gives the row the
	 * striped background and any other value leaves it plain; extra must not be null. Under
	 * scaleLayout each cell's width comes from ViewUtils.scaleByGameRatio with 45, and the text
	 * size is fixed at 25 or 20. Otherwise the widths are 36 or 50 dp, converted to pixels.
	 */
	private void addRankRow(TableLayout table, String rate, String userName, String grade, String extra) {
		TableRow row = new TableRow(world);
		if (extra.equals("tiao")) {
			row.setBackgroundResource(R.drawable.rank_table_bg_b);
		}
		
		TextView item1 = new TextView(world);
		item1.setText(rate);
		item1.setPadding(3, 3, 3, 3);
		if (OGWorld.scaleLayout) {
			item1.setWidth(ViewUtils.scaleByGameRatio(world, 45.0F));
			item1.setTextSize(25);
		} else {
			item1.setWidth(ViewUtils.dpToPx(world, 36.0F));
		}
		item1.setGravity(Gravity.CENTER);
		item1.setTextColor(Color.argb(255, 73, 47, 24));

		// The name and score cells are single-line marquee views that repeat without limit (-1)
		// and are made focusable, as TextView marquee scrolling depends on focus or selection.
		AlwaysMarqueeTextView item2 = new AlwaysMarqueeTextView(world);
		item2.setText(userName);
		item2.setPadding(3, 3, 3, 3);
		if (OGWorld.scaleLayout) {
			item2.setWidth(ViewUtils.scaleByGameRatio(world, 45.0F));
			item2.setTextSize(20);
		} else {
			item2.setWidth(ViewUtils.dpToPx(world, 50.0F));
		}
		item2.setGravity(Gravity.CENTER);
		item2.setTextColor(Color.argb(255, 73, 47, 24));
		item2.setSingleLine(true);
		item2.setEllipsize(TruncateAt.MARQUEE);
		item2.setMarqueeRepeatLimit(-1);
		item2.setFocusable(true);
		item2.setFocusableInTouchMode(true);
		
		AlwaysMarqueeTextView item3 = new AlwaysMarqueeTextView(world);
		item3.setText(grade);
		item3.setPadding(3, 3, 3, 3);
		if (OGWorld.scaleLayout) {
			item3.setWidth(ViewUtils.scaleByGameRatio(world, 45.0F));
			item3.setTextSize(20);
		} else {
			item3.setWidth(ViewUtils.dpToPx(world, 50.0F));
		}
		item3.setGravity(Gravity.CENTER);
		item3.setTextColor(Color.argb(255, 73, 47, 24));
		item3.setSingleLine(true);
		item3.setEllipsize(TruncateAt.MARQUEE);
		item3.setMarqueeRepeatLimit(-1);
		item3.setFocusable(true);
		item3.setFocusableInTouchMode(true);

		row.addView(item1, new TableRow.LayoutParams());
		row.addView(item2, new TableRow.LayoutParams());
		row.addView(item3, new TableRow.LayoutParams());
		
		table.addView(row, new TableLayout.LayoutParams());
	}
	
	public void initView() {
		OGWorld.viewState = 10;
		world = OGWorld.instance;
		DebugLog.log("[OGMatchMenu.initView]");
		
		closeImage = (ImageView) world.findViewById(R.id.matchrank_close_img);
		closeImage.setOnTouchListener(new MatchRankTouchListener(this));
		
		overlayImage = (ImageView) world.findViewById(R.id.matchrank_bg2);
		if (overlayImage != null) {
			overlayImage.setOnTouchListener(new MatchRankNoOpTouchListener(this));
			ViewUtils.applyLayoutWithFlag(overlayImage, true);
		}
		
		rankScroll = (ScrollView) world.findViewById(R.id.matchrank_scrollView_rank);
		if (rankScroll != null) {
			ViewUtils.applyLayoutWithFlag(rankScroll, true);
		}
		
		headerTable = (TableLayout) world.findViewById(R.id.matchrank_title);
		if (headerTable != null) {
			ViewUtils.applyLayoutWithFlag(headerTable, true);
		}
		
		rankTable = (TableLayout) world.findViewById(R.id.matchrank_rank);
		// The rank table is handled only under scaleLayout, and through applyFrameLayout with flag
		// false, unlike the other views.
		if (OGWorld.scaleLayout) {
			ViewUtils.applyFrameLayout(rankTable, false);
		}
		
		// The loop runs over places.length, while the index check skips any entry missing from
		// usernames or chips and logs the three lengths instead. For example, 5 places with 4
		// usernames give rows for indices 0 to 3 only. Even indices 0, 2 and 4 get the striped
		// background, so the first row is striped.
		if (world.matchDoc.matchRoomDoc.places != null) {
			int length = world.matchDoc.matchRoomDoc.places.length;
			int[] places = world.matchDoc.matchRoomDoc.places;
			int[] chips = world.matchDoc.matchRoomDoc.chips;
			String[] usernames = world.matchDoc.matchRoomDoc.usernames;
			
			for (int i = 0; i < length; i++) {
				// every other row gets the striped background
				String extra;
				if (i % 2 == 0) {
					extra = "tiao";
				} else {
					extra = "";
				}
				if (i < places.length && i < usernames.length && i < chips.length) {
					addRankRow(rankTable, "" + places[i], usernames[i], "" + chips[i], extra);
				} else {
					DebugLog.log("rank.length= " + places.length + " rolename.length=" + usernames.length + "score[i]" + chips.length);
				}
			}
		}

		menuButton = (Button) world.findViewById(R.id.matchrank_btn_menu);
		if (menuButton != null) {
			menuButton.setOnClickListener(new MatchRankMenuClickListener(this));
			ViewUtils.applyLayoutWithFlag(menuButton, true);
		}
		
		statusButton = (Button) world.findViewById(R.id.matchrank_btn_status3);
		if (statusButton != null) {
			// The status button is shown but disabled, so it takes no clicks.
			statusButton.setEnabled(false);
			ViewUtils.applyLayoutWithFlag(statusButton, true);
		}
		
		OGWorld.viewState = 52;
	}
}
