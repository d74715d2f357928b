/*
 * Drives the lobby screen: initView looks up views through the shared OGWorld instance, fills in
 * the user info and bulletin, and attaches one listener object per button or touch area, each
 * holding this panel. The listeners share lastClickTime as a 500 ms debounce and panelOpen as the
 * state of the slide-out menu, which expandPanel and collapsePanel move and animate. Both start
 * buttons lead into enterRoom, which either prepares a login through the flow controller or asks
 * the room document for rooms. Most other view lookups are lazy and cached, so after release the
 * next lazy call fetches the views again.
 */
package unnamed;

import android.view.View;
import android.view.animation.AnimationSet;
import android.view.animation.TranslateAnimation;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.protocol.room.*;
import com.og.room.OGRoomDoc;

/**
 * Lobby panel with the bulletin board, the start buttons, the user info
 * and the slide-out menu.
 */
public class HomePanel
{
	private OGWorld world;
	private TextView titleText;
	private TextView contentText;
	private TextView nameText;
	private TextView scoreText;
	private TextView rankText;
	private TextView gradeText;
	private TextView coinText;
	private TextView userTypeText;
	private TextView idText;
	private Button toggleButton;
	private Button startButton;
	private Button freeStartButton;
	private Button returnButton;
	private Button avatarButton;
	private Button modeOneButton;
	private Button modeZeroButton;
	private Button logoutButton;
	private RelativeLayout touchLayout;
	private RelativeLayout panelLayout;
	private RelativeLayout slidingLayout;
	private RelativeLayout leftLayout;
	private RelativeLayout rightLayout;
	private ScrollView scrollView;
	/**
	 * Time in ms of the last accepted click, shared by the debounced button listeners; a click
	 * less than 500 ms later is ignored and does not move the stamp. Example: clicks at 1000 and
	 * 1300 ms, the second is dropped, and a click at 1600 ms passes.
	 */
	long lastClickTime;
	private int mode = 1;
	private int state = 0;
	private String currentTitle = "";
	private String currentContent = "";
	/**
	 * True while the slide-out menu is raised; expandPanel and collapsePanel do not set it, so the
	 * listeners set it right after calling them.
	 */
	public boolean panelOpen = false;
	/**
	 * Bulletin titles and contents, matched by index, rebuilt by refreshBulletin; only index 0 is
	 * put on screen here.
	 */
	private String[] titles;
	private String[] contents;

	/**
	 * Starts room entry; quick is true from the quick-start button and false from the free-start
	 * button, and OGRoomDoc.quickMode and freeMode are set as opposites. The flow controller
	 * stamp, startingGame, switchAccount and enterType are set before any check, so they change
	 * even when entry is refused.
	 */
	public final void enterRoom(boolean quick)
	{
		OGWorld.instance.flowController.lastActionTime = System.currentTimeMillis();
		OGWorld.instance.flowController.startingGame = false;
		OGWorld.enterRoomFlag = true;
		OGRoomDoc.switchAccount = false;
		OGRoomDoc.freeMode = !quick;
		OGRoomDoc.quickMode = quick;
		OGRoomDoc.enterType = 1;
		// Without a logged-in user no rooms are requested: standalone mode goes to
		// handleStandalone, otherwise login details are loaded into roomClient and the flow
		// controller's phase is set to 2.
		if ((OGWorld.currentUser == null) || (!OGWorld.currentUser.loggedIn))
		{
			Log2.debug("[onButtonClick].logined");
			if (OGWorld.instance.standalone)
			{
				OGWorld.instance.handleStandalone();
				return;
			}
			OGWorld.instance.showLoading(-3, OGWorld.instance.getString(2131099683), -1, "");
			// With no user at all loginType 3 is used, the value refreshUserInfo labels the same
			// as a user without a password; otherwise the stored name, password and loginGate are
			// reused.
			if (OGWorld.currentUser == null)
			{
				OGWorld.instance.roomClient.loginType = 3;
			}
			else
			{
				OGWorld.instance.roomClient.userName = OGWorld.currentUser.userName;
				OGWorld.instance.roomClient.password = OGWorld.currentUser.password;
				OGWorld.instance.roomClient.loginType = OGWorld.currentUser.loginGate;
			}
			OGWorld.instance.flowController.phase = 2;
			return;
		}
		Log2.debug("[onButtonClick].room");
		// canEnterRoom shows its own prompt when it refuses, so nothing else is shown in that
		// case.
		if (canEnterRoom())
		{
			OGWorld.instance.showLoading(-2, OGWorld.instance.getString(2131099686), 43, OGWorld.instance.getString(2131099664));
			boolean enterLobby = false;
			// A room list counts as held when roomDoc has at least one room; then no new list is
			// requested, and only a quick entry with 10 or more rooms calls quickJoin. Example:
			// roomCount 5 with quick true does neither.
			if ((OGWorld.instance.roomDoc != null) && (OGWorld.instance.roomDoc.roomCount > 0))
			{
				enterLobby = true;
				if (quick && (OGWorld.instance.roomDoc.roomCount >= 10))
					OGWorld.instance.roomDoc.quickJoin();
			}
			if (!enterLobby)
			{
				// The room document is created on first use before the list is requested.
				if (OGWorld.instance.roomDoc == null)
					OGWorld.instance.roomDoc = new OGRoomDoc();
				OGWorld.instance.roomDoc.requestRoomList();
			}
		}
	}

	/**
	 * Shows or hides the navigation panel. The view is looked up lazily, and the call does nothing
	 * if it is absent.
	 */
	final void togglePanel()
	{
		if (this.panelLayout == null)
			this.panelLayout = ((RelativeLayout) world.findViewById(R.id.rela_main_nav));
		if (this.panelLayout != null)
		{
			if (this.panelLayout.getVisibility() == 0)
				this.panelLayout.setVisibility(View.GONE);
			else
				this.panelLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Hides the navigation panel only when it is visible, with the same lazy lookup as
	 * togglePanel.
	 */
	final void hidePanel()
	{
		if (this.panelLayout == null)
			this.panelLayout = ((RelativeLayout) world.findViewById(R.id.rela_main_nav));
		if ((this.panelLayout != null) && (this.panelLayout.getVisibility() == 0))
			this.panelLayout.setVisibility(View.GONE);
	}

	/**
	 * Refuses entry after showing a prompt: an OK prompt with RoomClient.preserveMsg and type 1
	 * when isPreserve is set, or a two-button prompt with type 2 when updateState is 2; the first
	 * check wins if both hold.
	 */
	private boolean canEnterRoom()
	{
		if (RoomClient.isPreserve)
		{
			OGWorld.screen.showPromptOK(RoomClient.preserveMsg, 1);
			return false;
		}
		if (RoomClient.updateState == 2)
		{
			OGWorld.screen.showPromptWithTwoButton(OGWorld.instance.getString(2131099654), 2, OGWorld.instance.getString(2131099711), OGWorld.instance.getString(2131099712));
			return false;
		}
		return true;
	}

	public HomePanel()
	{
	}

	public void initView()
	{
		Log2.debug("[OGGate initiaView]");
		// world is only assigned here, and refreshUserInfo and the lazy lookups below depend on
		// it.
		world = OGWorld.instance;
		// refreshUserInfo and refreshBulletin run before the scaleLayout block so the text views
		// they cache (name, coins, user type, bulletin title) are already found when their layout
		// is applied.
		refreshUserInfo();
		if (panelLayout == null)
			panelLayout = ((RelativeLayout) world.findViewById(R.id.rela_main_nav));
		toggleButton = ((Button) world.findViewById(R.id.tnavbar));
		toggleButton.setOnClickListener(new PanelToggleListener(this));
		refreshBulletin();
		startButton = ((Button) world.findViewById(R.id.bt_quickstart));
		startButton.setOnClickListener(new RoomStartClickListener(this));
		freeStartButton = ((Button) world.findViewById(R.id.bt_freestart));
		freeStartButton.setOnClickListener(new RoomStartAltClickListener(this));
		returnButton = ((Button) world.findViewById(R.id.bt_return));
		returnButton.setOnClickListener(new ReturnClickListener(this));
		avatarButton = ((Button) world.findViewById(R.id.gate_btn_head));
		// sex 1 gets the male avatar; any other value, including no user, gets the female one.
		int i = 0;
		if (OGWorld.currentUser != null)
			i = OGWorld.currentUser.sex;
		if (i == 1)
			avatarButton.setBackgroundResource(R.drawable.gate_head_male);
		else
			avatarButton.setBackgroundResource(R.drawable.gate_head_female);
		// The avatar button leads to the user info screen through QuickStartClickListener.
		avatarButton.setOnClickListener(new QuickStartClickListener(this));
		modeOneButton = ((Button) world.findViewById(R.id.middlemode));
		modeOneButton.setOnClickListener(new ModeOneClickListener(this));
		modeZeroButton = ((Button) world.findViewById(R.id.individualmode));
		modeZeroButton.setOnClickListener(new ModeZeroClickListener(this));
		logoutButton = ((Button) world.findViewById(R.id.bt_logout));
		logoutButton.setOnClickListener(new LogoutClickListener(this));
		// Standalone mode hides both mode buttons and gives the logout button another background.
		if (OGWorld.instance.standalone)
		{
			modeOneButton.setVisibility(View.GONE);
			modeZeroButton.setVisibility(View.GONE);
			logoutButton.setBackgroundResource(R.drawable.button_topic);
		}
		// Reset on each initView so the listeners treat the slide-out menu as closed.
		panelOpen = false;
		this.slidingLayout = ((RelativeLayout) world.findViewById(R.id.rl_showbar));
		if (this.slidingLayout != null)
			this.slidingLayout.setOnTouchListener(new PanelShowTouchListener(this));
		this.leftLayout = ((RelativeLayout) world.findViewById(R.id.rela_left_media_btn));
		this.rightLayout = ((RelativeLayout) world.findViewById(R.id.rela_right_media_btn));
		this.touchLayout = ((RelativeLayout) world.findViewById(R.id.iv_main_bg));
		// Touches on the main background close the menu and hide the navigation panel.
		this.touchLayout.setOnTouchListener(new PanelHideTouchListener(this));
		// Scaled layouts also fetch idText, scoreText, rankText, gradeText and the scroll view,
		// then apply CommonUtils layout scaling to the cached views.
		if (OGWorld.scaleLayout)
		{
			this.idText = ((TextView) world.findViewById(R.id.tv_userId));
			this.nameText = ((TextView) world.findViewById(R.id.tv_userName));
			this.scoreText = ((TextView) world.findViewById(2131230824));
			this.rankText = ((TextView) world.findViewById(R.id.tv_userSinceDate));
			this.gradeText = ((TextView) world.findViewById(R.id.tv_user_grade));
			this.scrollView = ((ScrollView) world.findViewById(R.id.sv_information));
			CommonUtils.applyLayout(this.logoutButton);
			CommonUtils.applyLayout(this.modeZeroButton);
			CommonUtils.applyLayout(this.modeOneButton);
			CommonUtils.applyRelativeLayout(this.slidingLayout, false, true);
			CommonUtils.applyLayout(this.scrollView);
			CommonUtils.applyLayout(this.titleText);
			CommonUtils.applyLayout(this.panelLayout);
			CommonUtils.applyLayout(this.gradeText);
			CommonUtils.applyLayout(this.returnButton);
			CommonUtils.applyLayout(this.freeStartButton);
			CommonUtils.applyLayout(this.startButton);
			CommonUtils.applyLayout(this.userTypeText);
			CommonUtils.applyLayout(this.rankText);
			CommonUtils.applyLayout(this.coinText);
			CommonUtils.applyLayout(this.scoreText);
			CommonUtils.applyLayout(this.idText);
			CommonUtils.applyLayout(this.nameText);
			CommonUtils.applyLayout(this.toggleButton);
			CommonUtils.applyLayout(this.avatarButton);
			CommonUtils.applyLayout(this.leftLayout);
			CommonUtils.applyLayout(this.rightLayout);
		}
	}

	/**
	 * Refreshes the avatar, name, coin count and user type from OGWorld.currentUser; each view is
	 * looked up once, cached, and skipped if not found.
	 */
	public void refreshUserInfo()
	{
		if (avatarButton == null)
			avatarButton = ((Button) world.findViewById(2131230821));
		if (avatarButton != null)
		{
			int i = 0;
			if (OGWorld.currentUser != null)
				i = OGWorld.currentUser.sex;
			if (i == 1)
				avatarButton.setBackgroundResource(2130837607);
			else
				avatarButton.setBackgroundResource(2130837606);
		}
		if (nameText == null)
			nameText = ((TextView) world.findViewById(R.id.tv_userName));

		if (nameText != null)
		{
			// Name and coins are shown only when online with a current user; otherwise the fields
			// are blanked instead of keeping old values.
			if ((OGWorld.instance.isOnline()) && (OGWorld.currentUser != null) && (OGWorld.currentUser.roleName != null))
				nameText.setText(OGWorld.currentUser.roleName);
			else
				nameText.setText("");
		}

		if (coinText == null)
			coinText = ((TextView) world.findViewById(R.id.tv_userCoins));

		if (coinText != null)
		{
			if ((OGWorld.instance.isOnline()) && (OGWorld.currentUser != null))
				coinText.setText("" + OGWorld.currentUser.coins);
			else
				coinText.setText("");
		}

		if (this.userTypeText == null)
			this.userTypeText = ((TextView) world.findViewById(2131230827));

		if (userTypeText == null)
			return;
		// A user with a non-empty password gets a fixed label per loginGate 0 to 4, and a blank
		// for other values; a user without one gets the gate 3 label; offline or no user gives a
		// blank.
		if ((OGWorld.instance.isOnline()) && (OGWorld.currentUser != null))
		{
			if ((OGWorld.currentUser != null) && (OGWorld.currentUser.password != null) && (OGWorld.currentUser.password.length() > 0))
			{
				if (OGWorld.currentUser.loginGate == 0)
					userTypeText.setText("星河用户");
				else if (OGWorld.currentUser.loginGate == 1)
					userTypeText.setText("人人用户");
				else if (OGWorld.currentUser.loginGate == 2)
					userTypeText.setText("新浪用户");
				else if (OGWorld.currentUser.loginGate == 3)
					userTypeText.setText("游客用户");
				else if (OGWorld.currentUser.loginGate == 4)
					userTypeText.setText("机锋用户");
				else
					userTypeText.setText("");
			}
			else
				userTypeText.setText("游客用户");
		}
		else
			userTypeText.setText("");
	}

	/**
	 * Copies every bulletin from RoomClient.bulletins into titles and contents and shows the first
	 * one. With no roomClient, no list or an empty list, the arrays and the texts shown before are
	 * kept.
	 */
	public void refreshBulletin()
	{
		if ((OGWorld.instance.roomClient != null) && (RoomClient.bulletins != null))
		{
			int bulletinNumber = RoomClient.bulletins.size();
			if (bulletinNumber > 0)
			{
				titles = new String[bulletinNumber];
				contents = new String[bulletinNumber];
				for (int index = 0; index < contents.length; index++)
				{
					ThranConn$OGBulletinInfo info = (ThranConn$OGBulletinInfo) RoomClient.bulletins.elementAt(index);
					titles[index] = info.getTitle().toStringUtf8();
					contents[index] = info.getContent().toStringUtf8();
				}
				currentTitle = titles[0];
				currentContent = contents[0];
			}
		}
		// A null title or content is replaced by a string resource before display.
		if (currentContent == null)
			currentContent = OGWorld.instance.getString(2131099717);
		if (currentTitle == null)
			currentTitle = OGWorld.instance.getString(2131099718);
		if (titleText == null)
			titleText = ((TextView) world.findViewById(R.id.tv_bulletins));
		if (titleText != null)
			titleText.setText(currentTitle);
		if (contentText == null)
			contentText = ((TextView) world.findViewById(R.id.tv_bulletin));
		if (contentText != null)
			contentText.setText(currentContent);
	}

	/**
	 * Raises the slide-out bar and plays a slide from half its own height below into place; type 1
	 * in TranslateAnimation is Animation.RELATIVE_TO_SELF. The shift is relative to the current
	 * position: with scaleLayout it is 41 units scaled by the game ratio, otherwise half the
	 * height, so a bar 80 px tall moves up 40 px.
	 */
	public void expandPanel()
	{
		if (this.slidingLayout != null)
		{
			this.slidingLayout.setBackgroundResource(R.drawable.hidemenu_top_bg);
			AnimationSet animationSet = new AnimationSet(true);
			TranslateAnimation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 0.5F, 1, 0.0F);
			animationSet.addAnimation(translate);
			animationSet.setFillAfter(true);
			animationSet.setFillBefore(true);
			if (OGWorld.scaleLayout)
				slidingLayout.offsetTopAndBottom(-CommonUtils.scaleByGameRatio(OGWorld.instance, 41.0F));
			else
				slidingLayout.offsetTopAndBottom(-slidingLayout.getHeight() / 2);
			slidingLayout.startAnimation(animationSet);
		}
	}

	/**
	 * Reverses expandPanel's shift: it sets the collapsed background and moves the bar down by the
	 * same 41 scaled units or half height, so a collapse after an expand puts it back where it
	 * began.
	 */
	public void collapsePanel()
	{
		if (this.slidingLayout != null)
		{
			this.slidingLayout.setBackgroundResource(R.drawable.hidemenu_shrink_middle);
			AnimationSet animationSet = new AnimationSet(true);
			TranslateAnimation translate = new TranslateAnimation(1, 0.0F, 1, 0.0F, 1, 0.5F, 1, 0.0F);
			animationSet.addAnimation(translate);
			animationSet.setFillAfter(true);
			animationSet.setFillBefore(true);
			if (OGWorld.scaleLayout)
				slidingLayout.offsetTopAndBottom(CommonUtils.scaleByGameRatio(OGWorld.instance, 41.0F));
			else
				slidingLayout.offsetTopAndBottom(slidingLayout.getHeight() / 2);
			slidingLayout.startAnimation(animationSet);
		}
	}

	/**
	 * Drops the cached view references so the views can be collected; the lazy lookups in
	 * refreshUserInfo, refreshBulletin, togglePanel and hidePanel find them again on their next
	 * call.
	 */
	public void release()
	{
		titleText = null;
		contentText = null;
		nameText = null;
		coinText = null;
		userTypeText = null;
		toggleButton = null;
		startButton = null;
		freeStartButton = null;
		returnButton = null;
		avatarButton = null;
		modeOneButton = null;
		modeZeroButton = null;
		logoutButton = null;
		touchLayout = null;
		panelLayout = null;
		slidingLayout = null;
		System.gc();
	}
}
