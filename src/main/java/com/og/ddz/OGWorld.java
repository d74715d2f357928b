package com.og.ddz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.Vibrator;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.og.room.OGRoomDoc;
import com.og.view.OGLogin;
import com.og.widget.OGMsgBox;

import java.util.HashMap;
import java.util.Map;
import unnamed.AnimationPlayTask;
import unnamed.AnimationView;
import unnamed.ChargePanel;
import unnamed.ChatPanel;
import unnamed.CommonUtils;
import unnamed.DailyTaskPage;
import unnamed.DownloadView;
import unnamed.FeedbackPage;
import unnamed.Engine;
import unnamed.GameAssets;
import unnamed.GameSettings;
import unnamed.GifLoadingView;
import unnamed.HelpView;
import unnamed.HomePanel;
import unnamed.LayoutConstants;
import unnamed.Log2;
import unnamed.MatchDetailView;
import unnamed.MatchDoc;
import unnamed.MatchInfoView;
import unnamed.MatchListView;
import unnamed.MatchMenuView;
import unnamed.MatchRankView;
import unnamed.MatchResultView;
import unnamed.MatchRoomDoc;
import unnamed.MatchUserView;
import unnamed.LoginErrorPromptRunnable;
import unnamed.LogoutTask;
import unnamed.LordGameView;
import unnamed.MailSender;
import unnamed.ProgressPromptView;
import unnamed.RegisterScreen;
import unnamed.ResultPanel;
import unnamed.RoomClient;
import unnamed.RoomFlowController;
import unnamed.RoomListPanel;
import unnamed.SceneExitTask;
import unnamed.SettingsPage;
import unnamed.ShopHideTask;
import unnamed.ShopShowTask;
import unnamed.StatusPollingTask;
import unnamed.TitleScreen;
import unnamed.TextureLoader;
import unnamed.ThirdPartySignIn;
import unnamed.UpdateQueue;
import unnamed.UserAccount;
import unnamed.WorldMessageHandler;

/**
 * 主 Activity: 屏幕参数, 设置, 消息处理, 提示框, 根布局和加载界面
 */
public class OGWorld extends Activity {
    /** Design size of every layout and of the table. */
    public static final int DESIGN_WIDTH = 800;
    public static final int DESIGN_HEIGHT = 480;

    public static OGWorld instance;
    public static Context context;
    public static OGMsgBox screen;

    public static int screenWidth;
    public static int screenHeight;
    public static float SCALE_REAL_X = 1f;
    public static float SCALE_REAL_Y = 1f;
    public static float scale = 1f;
    public static float mfDMDefault = 1f;
    public static int mRangeLeft;
    public static int mRangeTop;
    public static boolean scaleLayout;
    public static boolean skipProgress;
    public static UserAccount currentUser;
    /** The gate's user (or none) while the local user plays against the computer. */
    static UserAccount gateUser;
    public static String matchHost;
    public static int matchPort;
    public static boolean enterRoomFlag;
    public static boolean roomGameMode;
    public static boolean returnFlag;

    public WorldMessageHandler handler;
    public ViewGroup rootLayout;
    public ProgressPromptView progressPrompt;
    /** Plays the loading GIF in the overlay (layout gif_animation inside layout loading). */
    public GifLoadingView gifLoading;
    /** BannerView's switches; no layout in the code holds the banner, so nothing shows it. */
    public static boolean bannerEnabled;
    public boolean bannerHidden;
    public UpdateQueue taskQueue;
    private Engine engine;
    public LordGameView gameView;
    public RoomClient roomClient;
    public RoomFlowController flowController;
    public OGRoomDoc roomDoc;
    public HomePanel homePanel;
    public RoomListPanel roomListPanel;
    /** The shop (UI 53) while it is shown. */
    public ChargePanel chargePanel;
    public DownloadView downloadView;
    /** Users in each room, by room id, as the room server reports them (OGRoomDoc). */
    public Map<String, String> roomPlayerCounts = new HashMap<String, String>();
    public boolean enteringRoom;
    public boolean enteringMatch;
    public boolean roomChangeReady;
    public OGLogin login;
    public RegisterScreen registerScreen;
    public ThirdPartySignIn thirdParty = new ThirdPartySignIn();
    public boolean thirdNameOnly;
    /** This build plays online; a standalone build would play only against the computer. */
    public boolean standalone;
    public boolean backgroundMode;
    public boolean returning;
    private final Handler frameHandler = new Handler();
    private final Runnable frame = new Runnable() {
        public void run() {
            if (returning) {
                returning = false;
                startAloneGame();
            }
            engine.onFrame();
            frameHandler.postDelayed(this, FRAME_MS);
        }
    };
    static final long FRAME_MS = 33;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initScreenMetrics();
        context = getApplicationContext();
        GameSettings.setContext(context);
        GameSettings.createTables();
        GameSettings.createLocalUserIfMissing();
        handler = new WorldMessageHandler(this);
        screen = new OGMsgBox(this, handler, 0xFFFFFFFF, 18, 0xCC3A2414);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        engine = new Engine();
        taskQueue = engine.getUpdateQueue();
        progressPrompt = new ProgressPromptView(this);
        gifLoading = new GifLoadingView(this);
        showLoading(0, "", -1, "");
        loadTable();
        roomClient = new RoomClient();
        flowController = new RoomFlowController(0f);
        engine.registerUpdatable(flowController);
        frameHandler.post(frame);
        currentUser = GameSettings.findFirstValidUser(204);
        showMainMenu();
        flowController.phase = 1;
    }

    /**
     * The game table: its textures, the scene (loading progress 20 and 30), then its music and
     * sounds (70 and 80). The settings are read once the table exists.
     */
    private void loadTable() {
        TextureLoader.setAssetBasePath("");
        GameAssets.initTextures();
        gameView = new LordGameView();
        gameView.load();
        engine.setScene(gameView);
        GameSettings.defaultVibrate = ((Vibrator) getSystemService(VIBRATOR_SERVICE)).hasVibrator();
        GameSettings.loadSettings();
        engine.getMusic().setVolume(GameSettings.volume / 100.0f);
        gameView.startLoading();
    }

    /**
     * The gate, register and pay servers' addresses are fixed in the code; the system property
     * og.server.host, where set, points them all at another host (e.g. 127.0.0.1).
     */
    public static String serverHost(String fixedAddress) {
        return System.getProperty("og.server.host", fixedAddress);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            flowController.onKeyBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        frameHandler.removeCallbacks(frame);
        roomClient.clearAll();
        GameSettings.closeDatabase();
        super.onDestroy();
        if (!isFinishing())
            finish();
    }

    public boolean isOnline() {
        return currentUser != null && currentUser.loggedIn;
    }

    /** Home screen (UI 13), under whatever is shown on top of it. */
    public void showMainMenu() {
        // Home: no room is being entered, and the next entry asks for the room list again.
        closeRoomList();
        if (currentUser != null && currentUser.loginGate == -1)
            currentUser = gateUser;
        enterRoomFlag = false;
        if (roomDoc != null)
            roomDoc.reset();
        if (CommonUtils.indexOfChildId(R.id.iv_main_bg) < 0) {
            rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.gate, rootLayout, false), 0);
            homePanel = null; // it holds the views of the screen that was removed
        }
        if (homePanel == null)
            homePanel = new HomePanel();
        homePanel.initView();
        findViewById(R.id.bt_help).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                showHelp();
            }
        });
        flowController.currentUi = 13;
    }

    /** The gate's reply, a payment or a room's notice changed the user: the home screen and room list show it. */
    public void refreshRoomView() {
        runOnUiThread(new Runnable() {
            public void run() {
                if (homePanel != null && CommonUtils.indexOfChildId(R.id.iv_main_bg) >= 0) {
                    homePanel.refreshUserInfo();
                    homePanel.refreshBulletin();
                }
                if (roomListPanel != null)
                    showRoomList();
            }
        });
    }

    /** The player's own record (coins, win rate, games, level, experience) over the home screen. */
    public void showUserInfo(boolean show) {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.personal, rootLayout, false));
        new ResultPanel().show(show, this);
    }

    public void onResultShown() {
    }

    public void onResultDismissed() {
        CommonUtils.removeChildById(R.id.personal_layout);
    }

    /** Back into the game from its result: the next hand. */
    public void restartGame() {
        flowController.startRequested = true;
    }

    /** Leaves the result for the home screen. */
    public void returnToLobby() {
        showMainMenu();
    }

    /** The room view's user line (UI 38); other screens show the user through refreshRoomView. */
    public void updateUserInfo(String roleName, String coins, String detail) {
        refreshRoomView();
    }

    /** Update download (prompts 2, 3 and 6): the download screen over everything. */
    public void showDownloadView() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.download, rootLayout, false));
        downloadView = new DownloadView(this);
        downloadView.initDownload();
    }

    /** Connects to the gate with RoomClient's account, or as a guest; flow state 4 waits for it. */
    public void connectRoomServer() {
        flowController.lastActionTime = System.currentTimeMillis();
        RoomFlowController.currentState = 4;
        roomClient.startConnect(1);
    }

    public void onNetworkUnavailable() {
        if (flowController.currentUi == 14)
            runOnUiThread(new LoginErrorPromptRunnable(login));
        RoomFlowController.currentState = 13;
    }

    /** Login view (UI 14) in mode 0 (the game's own accounts) or 1 (the third-party platform). */
    public void openMode(int mode) {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.login, rootLayout, false));
        login = new OGLogin(this, mode);
        login.initView();
        flowController.currentUi = 14;
    }

    public void closeLoginView() {
        CommonUtils.removeChildById(R.id.login_layout);
        hideLoading();
        login = null;
        flowController.currentUi = 13;
    }

    /** Register view (UI 16), over the login view. */
    public void openRegisterView() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.reg, rootLayout, false));
        registerScreen = new RegisterScreen();
        registerScreen.initViews();
        flowController.currentUi = 16;
    }

    public void closeRegisterView() {
        registerScreen.hideKeyboard();
        registerScreen.release();
        CommonUtils.removeChildById(R.id.no_reg);
        registerScreen = null;
        flowController.currentUi = login != null ? 14 : 13;
    }

    /** Registration at the third-party platform: its SDK is not here, so it cannot be reached. */
    public void openPlatformRegister() {
        screen.showToast(getString(R.string.connectfailure));
    }

    /** A new account replaces the user; RegisterScreen saves it. */
    public void clearUser() {
        if (currentUser != null)
            currentUser.loggedIn = false;
        currentUser = null;
    }

    /** Leaving the rooms: the user logs out, back to the home screen (LogoutTask). */
    public void quitLogin() {
        runOnUiThread(new LogoutTask(this, true));
    }

    /** Handler message 18, LogoutTask: after logging out when asked, the home screen. */
    public static void finishLogin(OGWorld world, boolean logout) {
        if (logout)
            world.logout();
        RoomFlowController.currentState = 13;
        world.showMainMenu();
    }

    public void logout() {
        clearUser();
        roomClient.closeLoginConn();
        refreshRoomView();
    }

    /** Builds without the network start the game against the computer. */
    public void handleStandalone() {
        startAloneGame();
    }

    /**
     * A game against the two computer players (the home screen's single-player button): the local
     * user plays; the gate's user comes back with the home screen.
     */
    void startAloneGame() {
        if (currentUser == null || currentUser.loginGate != -1)
            gateUser = currentUser;
        currentUser = GameSettings.findUser("local@local.local", -1);
        isNetGame = false;
        flowController.startRequested = true;
    }

    public void onIdleTimeout() {
        hideLoading();
    }

    public void resumeFromBackground() {
        backgroundMode = false;
    }

    public void removeTopView() {
        if (rootLayout.getChildCount() > 0)
            rootLayout.removeViewAt(rootLayout.getChildCount() - 1);
    }

    /** Room view (UI 38): the rooms and matches of the login reply over the home screen. */
    public void openRoomView() {
        hideLoading();
        closeRoomList();
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.roomlist, rootLayout, false));
        roomListPanel = new RoomListPanel();
        showRoomList();
        flowController.currentUi = 38;
    }

    /** The room list's views; its change room (which initView disables) can be tapped in a room or once one is left for it. */
    private void showRoomList() {
        roomListPanel.initView();
        if (OGRoomDoc.inRoom || roomChangeReady) {
            findViewById(R.id.roomlist_changebtn).setEnabled(true);
            findViewById(R.id.roomlist_changebtn).setBackgroundResource(R.drawable.changeroom);
        }
    }

    /** The room list's join button: handler message 36. */
    public void sendRequest(int what) {
        handler.sendEmptyMessage(what);
    }

    /** The player's own counters that the titles are earned by (TitleAdapter); this run's hands count them. */
    public static int noviceCount, bombCount, springCount, farmerWinCount, landlordWinCount;
    public TitleScreen titleScreen;
    /** The screen that the titles were opened over. */
    private int titleUnderUi;

    /** A hand this player won, as the landlord or as a farmer, and whether it was a spring. */
    public static void countWin(boolean lord, boolean spring) {
        if (lord)
            landlordWinCount++;
        else
            farmerWinCount++;
        if (spring)
            springCount++;
    }

    /** The room list's rank button: the titles (称号) with each one's progress. */
    public void showRankList() {
        titleUnderUi = flowController.currentUi;
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.title, rootLayout, false));
        titleScreen = new TitleScreen();
        titleScreen.initView();
    }

    /** The title list is up: UI 56, the screen whose rows TitleAdapter fills. */
    public void onTitleViewInit() {
        flowController.currentUi = 56;
    }

    public void closeTitle() {
        titleScreen.release();
        titleScreen = null;
        CommonUtils.removeChildById(R.id.title_layout);
        flowController.currentUi = titleUnderUi;
    }

    /** The room list's shop button: the recharge panel over the rooms (UI 53). */
    public void showShop() {
        runOnUiThread(new ShopShowTask(this));
        flowController.currentUi = 53;
    }

    /** The shop's back button (common_shop's comm_shop_btn_back) leaves it for the rooms. */
    public void openChargeService() {
        closeShopView();
    }

    /** The feedback form's address and text, kept while it is closed. */
    public static String feedbackMail;
    public static String feedbackContent;
    /**
     * The game's feedback mailbox, which sends each mail to itself (its account is not in the code);
     * MailSender picks the SMTP host from its address, and og.server.host points that host here.
     */
    static final String FEEDBACK_MAILBOX = "feedback@163.com";
    /** What the feedback mail's states 1 to 4 (MailSender) tell the player. */
    static final String[] MAIL_STATES = { "", "正在连接邮件服务器...", "正在登录邮件服务器...", "正在发送反馈...", "反馈已发送，感谢您的意见！" };
    public FeedbackPage feedbackPage;
    /** The feedback mail being sent; StatusPollingTask reads its state. */
    public MailSender stateMonitor;
    /** StatusPollingTask is running. */
    public static boolean statePolling;
    private int currentState;
    private int lastState;

    /** The room list's mail button: the feedback form (UI 58). */
    public void showMail() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.feedback, rootLayout, false));
        feedbackPage = new FeedbackPage();
        feedbackPage.initView();
        flowController.currentUi = 58;
    }

    public void closeFeedback() {
        feedbackPage.releaseMemory();
        feedbackPage = null;
        CommonUtils.removeChildById(R.id.feedback_layout);
        flowController.currentUi = 38;
    }

    /** Mails feedbackContent with the player's address to the feedback mailbox; StatusPollingTask reports each state. */
    public void sendFeedback() {
        stateMonitor = new MailSender();
        stateMonitor.login(FEEDBACK_MAILBOX, "");
        stateMonitor.setTo(FEEDBACK_MAILBOX);
        stateMonitor.setSubject("斗地主反馈 " + feedbackMail);
        stateMonitor.setHtmlContent(TextUtils.htmlEncode(feedbackContent) + "<br>" + TextUtils.htmlEncode(feedbackMail));
        lastState = currentState = 0;
        statePolling = true;
        new Thread(stateMonitor).start();
        new Thread(new StatusPollingTask(this)).start();
    }

    public static void setCurrentState(OGWorld world, int state) {
        world.currentState = state;
    }

    public static int getCurrentState(OGWorld world) {
        return world.currentState;
    }

    public static int getLastState(OGWorld world) {
        return world.lastState;
    }

    /** The feedback mail reached state 1 to 4: its tip over the form; once sent, the form closes. */
    public static void onStateChanged(final OGWorld world, final int state) {
        world.lastState = state;
        world.runOnUiThread(new Runnable() {
            public void run() {
                if (state < 4) {
                    world.showLoading(-3, MAIL_STATES[state], -1, "");
                    return;
                }
                world.hideLoading();
                screen.showToast(MAIL_STATES[4]);
                if (world.feedbackPage != null)
                    world.closeFeedback();
            }
        });
    }

    /** The room list's change room once the room is left: another room. */
    public void changeRoom() {
        roomChangeReady = false;
        roomDoc.changeRoom();
    }

    /** The room list's change room: the room is left first (its reply makes the change ready). */
    public void requestRoomChange() {
        if (OGRoomDoc.inRoom)
            roomDoc.leaveRoom();
        else
            roomChangeReady = true;
    }

    // ---- matches: the list's details and sign-up (MatchDoc), the waiting room, the match popups
    // (MatchRoomDoc), the result; handler messages 34-46 and 85 (their accessors' names don't fit
    // their senders) ----

    /** The room list's match row: the match's details with its sign-up button. */
    public void joinMatch(int matchId) {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.matchnewdetail, rootLayout, false));
        new MatchDetailView().showMatchDetail(matchId);
    }

    public void closeMatchDetail() {
        CommonUtils.removeChildById(R.id.matchnewdetail_bg1);
        viewState = 0;
    }

    /** Sign-up: MatchDoc logs in to the match server (the gate's address), which validates the user; then it signs up. */
    public void signUpMatch(int matchId) {
        closeMatch();
        matchDoc = new MatchDoc(matchId);
    }

    /** The match's connections and popups go. */
    private void closeMatch() {
        if (matchDoc != null) {
            if (matchDoc.matchRoomDoc != null) {
                matchDoc.matchRoomDoc.closeConnection();
                matchDoc.matchRoomDoc.release();
            }
            matchDoc.closeNet();
            matchDoc.releaseMatchDoc();
        }
        matchDoc = null;
        if (popupLayout != null)
            popupLayout.removeAllViews();
    }

    /** The match menu's status line (the match room's excitation text). */
    public void setStatusText(String text) {
        MatchRoomDoc.excitation = text;
    }

    /** A match popup in the layer over every screen (popupLayout). */
    private void showPopup(int layout) {
        if (popupLayout == null)
            popupLayout = new FrameLayout(this);
        rootLayout.removeView(popupLayout);
        rootLayout.addView(popupLayout);
        popupLayout.addView(LayoutInflater.from(this).inflate(layout, popupLayout, false));
    }

    /** Message 34, the match info's user button: the participants. */
    public static void showMatchUsers(OGWorld world) {
        world.showPopup(R.layout.matchuser);
        new MatchUserView(world).initView();
    }

    /** Message 35, the waiting room's menu button and the participants' intro button: the match info. */
    public static void showMatchInfo(OGWorld world) {
        world.showPopup(R.layout.matchinfo);
        new MatchInfoView(world).initView();
    }

    /**
     * Message 36: the room list's join button signs up for the match first listed; the waiting
     * room's button cancels the sign-up (the reply, message 85, leaves).
     */
    public static void signUpOrLeaveMatch(OGWorld world) {
        if (world.matchDoc != null && world.matchDoc.matchRoomDoc != null)
            world.matchDoc.matchRoomDoc.sendLeaveMatchRequest();
        else if (!RoomClient.matchRoomMap.isEmpty())
            world.signUpMatch((Integer) RoomClient.matchRoomMap.keySet().iterator().next());
    }

    /** Message 37, the table's side button and the ranking's menu button: the in-match menu. */
    public static void showMatchMenu(OGWorld world) {
        world.showPopup(R.layout.matchmenu);
        world.matchView = new MatchMenuView(world);
        world.matchView.initView();
    }

    /** Message 38, the menu's user list button: the ranking. */
    public static void showMatchRank(OGWorld world) {
        world.showPopup(R.layout.matchrank);
        new MatchRankView(world).initView();
    }

    /** Message 39, the prize: the match is over; its result with place and prize. */
    public static void showMatchResult(OGWorld world) {
        if (world.popupLayout != null)
            world.popupLayout.removeAllViews();
        world.rootLayout.addView(LayoutInflater.from(world).inflate(R.layout.matchresult, world.rootLayout, false));
        new MatchResultView(world).initView();
    }

    /** Message 40, the match's player count changed: the waiting room shows it. */
    public static void refreshMatchPlayerCount(OGWorld world) {
        if (CommonUtils.indexOfChildId(R.id.matchready_layout) >= 0)
            new MatchListView(world).initView();
    }

    /** Message 41, a match game starts (flow state 50): the match screens give way to the table. */
    public static void closeMatchScreens(OGWorld world) {
        CommonUtils.removeChildById(R.id.matchready_layout);
        if (world.popupLayout != null)
            world.popupLayout.removeAllViews();
    }

    /** Message 42, the sign-up validated: the waiting room (matchready) with the player count. */
    public static void showMatchReady(OGWorld world) {
        world.closeMatchDetail();
        world.rootLayout.addView(LayoutInflater.from(world).inflate(R.layout.matchready, world.rootLayout, false));
        new MatchListView(world).initView();
    }

    /** Messages 44 and 46, the total or the player's own place changed: the open match menu shows it. */
    public static void refreshMatchMenu(OGWorld world) {
        world.matchView.timerActive = false;
        world.popupLayout.removeAllViews();
        showMatchMenu(world);
    }

    /** Message 85: the sign-up cancelled or the match's result closed, back to the room list. */
    public static void leaveMatchScreens(OGWorld world) {
        world.closeMatch();
        CommonUtils.removeChildById(R.id.matchready_layout);
        CommonUtils.removeChildById(R.id.matchresult_layout);
        isMatch = false;
        viewState = 0;
        if (world.flowController.currentUi != 38)
            RoomFlowController.currentState = 37;
    }

    /** The back key on a screen opened over the home screen closes it. */
    private void closeTopScreen() {
        removeTopView();
        flowController.currentUi = 13;
    }

    /** The back key at UI 56: the help, or the titles, which share that UI. */
    public void closeHelpView() {
        if (titleScreen != null)
            closeTitle();
        else
            closeHelp();
    }

    public HelpView helpView;

    /** The home menu's help button: rules, questions and about, each a page of assets/html (UI 56). */
    public void showHelp() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.newhelp, rootLayout, false));
        helpView = new HelpView();
        helpView.initView();
        flowController.currentUi = 56;
    }

    public void closeHelp() {
        CommonUtils.removeChildById(R.id.OGNewHelp_main);
        helpView.releaseResources();
        helpView = null;
        flowController.currentUi = 13;
    }

    public void closeMailView() {
        findViewById(R.id.feedback_btn_close).performClick(); // as its close button: the draft is kept
    }

    public void closeRankView() {
        closeTopScreen();
    }

    public void closeSettingsView() {
        closeSettings();
    }

    public void closeShopView() {
        runOnUiThread(new ShopHideTask(this));
        flowController.currentUi = roomListPanel != null ? 38 : 13;
    }

    public void closeTaskView() {
        closeDailyTask();
    }

    /** The overlay as it was, with a new tip. */
    public void showLoading() {
        showLoading(-1, "", -1, "");
    }

    public void showLoading(String tip) {
        showLoading(-3, tip, -1, "");
    }

    /**
     * Layouts are drawn for 800 x 480: SCALE_REAL_X/Y stretch each axis, scale keeps the aspect and
     * mRangeLeft/Top centre the scaled design on the screen.
     */
    private void initScreenMetrics() {
        DisplayMetrics dm = getResources().getDisplayMetrics();
        screenWidth = Math.max(dm.widthPixels, dm.heightPixels);
        screenHeight = Math.min(dm.widthPixels, dm.heightPixels);
        mfDMDefault = dm.density;
        SCALE_REAL_X = screenWidth / (float) DESIGN_WIDTH;
        SCALE_REAL_Y = screenHeight / (float) DESIGN_HEIGHT;
        scale = Math.min(SCALE_REAL_X, SCALE_REAL_Y);
        mRangeLeft = (int) ((screenWidth - DESIGN_WIDTH * scale) / 2);
        mRangeTop = (int) ((screenHeight - DESIGN_HEIGHT * scale) / 2);
        scaleLayout = screenWidth != DESIGN_WIDTH || screenHeight != DESIGN_HEIGHT;
        Log2.debug("screen " + screenWidth + "x" + screenHeight + " scale " + scale);
    }

    public Engine getEngine() {
        return engine;
    }

    /**
     * Shows the loading overlay on top of the screens. msgId is the prompt that its cancel button
     * asks (-1 hides the button), backText that prompt's text. Off the UI thread the call goes
     * through the handler (message 1).
     */
    public void showLoading(int progress, String tip, int msgId, String backText) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Message msg = handler.obtainMessage(1);
            msg.getData().putInt("progress", progress);
            msg.getData().putString("tipstr", tip);
            msg.getData().putInt("msgid", msgId);
            msg.getData().putString("backstr", backText);
            handler.sendMessage(msg);
            return;
        }
        if (CommonUtils.indexOfChildId(R.id.loading_rl) < 0) {
            LayoutInflater.from(this).inflate(R.layout.loading, rootLayout);
            gifLoading.showGif(R.drawable.loading);
        }
        progressPrompt.showPrompt(progress, tip, msgId, backText);
    }

    /** Off the UI thread the call goes through the handler (message 3). */
    public void showProgress(int progress, String tip) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            Message msg = handler.obtainMessage(3);
            msg.getData().putInt("progress", progress);
            msg.getData().putString("tipstr", tip);
            handler.sendMessage(msg);
            return;
        }
        if (CommonUtils.indexOfChildId(R.id.loading_rl) >= 0)
            progressPrompt.setProgress(progress, tip);
    }

    public void hideLoading() {
        runOnUiThread(new Runnable() {
            public void run() {
                CommonUtils.removeChildById(R.id.loading_rl);
            }
        });
    }

    public void onPromptOK(int msgId) {
        switch (msgId) {
        case OGMsgBox.MSG_ID_EXIT:
            onDestroy();
            break;
        case OGMsgBox.MSG_ID_UPDATE_MUST:
        case OGMsgBox.MSG_ID_UPDATE:
        case OGMsgBox.MSG_ID_WRONG_JAR:
            showDownloadView();
            break;
        case OGMsgBox.MSG_ID_UPDATE_CONTINUE:
            // The paused download goes on.
            downloadView.startDownload();
            break;
        case OGMsgBox.MSG_ID_GOTO_LOGIN:
            // Back from the table or the rooms to the home screen, where the login is.
            if (flowController.currentUi == 51)
                gameView.exitGame();
            RoomFlowController.currentState = 13;
            hideLoading(); // a room entry's overlay goes with the entry
            showMainMenu();
            break;
        case OGMsgBox.MSG_ID_GOTO_HALL_CLOSE_NET:
            roomDoc.cancelEntry(); // the room's connection is closed: no seat reply or start notice on its way opens a table
        case OGMsgBox.MSG_ID_GOTO_HALL:
        case OGMsgBox.MSG_ID_TRUST_EXIT:
            runOnUiThread(new SceneExitTask(this));
            break;
        case OGMsgBox.MSG_ID_ENTER_ROOM_BACK:
            // Entering a room is given up: the room is left, and the screen it was asked from comes back.
            // Once the table has opened under the question, the confirm comes too late: the table plays on.
            hideLoading();
            if (flowController.currentUi == 51)
                break;
            if (flowController.currentUi == 38 && !roomDoc.fromHome) {
                roomDoc.cancelEntry();
                RoomFlowController.currentState = 38; // the list's state: a table set to open (50) opens no more
                break;
            }
            showMainMenu();
            RoomFlowController.currentState = 13;
            break;
        case OGMsgBox.MSG_ID_REG_SUCCESS:
            // The new account logs in at once.
            closeRegisterView();
            roomClient.userName = currentUser.userName;
            roomClient.password = currentUser.password;
            roomClient.loginType = currentUser.loginGate;
            flowController.phase = 1;
            break;
        }
    }

    public void onPromptCancel(int msgId) {
    }

    /** What getRankingList hands to handler message 86; no ranking list is made yet. */
    public static class RankingList {
        public boolean updating;

        public void beginUpdate() {
        }

        public void endUpdate() {
        }
    }

    public static RankingList getRankingList(OGWorld world) {
        return null;
    }

    public void redraw() {
    }

    public void refreshView() {
    }

    // Handler messages (WorldMessageHandler) that nothing in the code sends yet; each gets its
    // behaviour with the job that sends it.
    public static void clearBomb(OGWorld world) {
    }

    public static void clearGame(OGWorld world) {
    }

    public static void closeScoreDetail(OGWorld world) {
    }

    public static void closeScoreDialog(OGWorld world) {
    }

    public static void countDown(OGWorld world) {
    }

    public static void enterGame(OGWorld world, int enterID) {
    }

    public static void exitReadyAnimation(OGWorld world, int matchID) {
    }

    public static void exitReadyTimeout(OGWorld world) {
    }

    public static void exitSeatSelect(OGWorld world) {
    }

    public static void exitToSeatSelect(OGWorld world) {
    }


    public static void finishScoreAnimation(OGWorld world) {
    }

    public static void finishSeatSelect(OGWorld world, String nickname, String gold, String level) {
    }

    public static void leaveGame(OGWorld world) {
    }

    public static void leaveMatch(OGWorld world, int matchID) {
    }

    public static void loadChargePanel(OGWorld world) {
    }

    public static void loadGameAnimation(OGWorld world) {
    }

    public static void loadGameDialog(OGWorld world) {
    }

    public static void loadGameRecord(OGWorld world) {
    }

    public static void loadHelpDialog(OGWorld world) {
    }

    public static void loadHintDialog(OGWorld world) {
    }

    public static void loadScoreDialog(OGWorld world) {
    }

    public static void loadSettingDialog(OGWorld world) {
    }

    public static void loadTokenInput(OGWorld world) {
    }

    public static void onGameOver(OGWorld world) {
    }

    public static void onOtherLeaveMatch(OGWorld world) {
    }

    public static void onRoundOver(OGWorld world) {
    }

    public static void pauseGame(OGWorld world) {
    }


    public static void playSound(OGWorld world, int commonID, int soundID) {
    }

    public static void quitFromPause(OGWorld world) {
    }

    public static void refreshUserGold(OGWorld world) {
    }

    public static void resumeGame(OGWorld world) {
    }

    public static void selectSeat(OGWorld world) {
    }

    public static void sendChargeRequest(OGWorld world, int rid) {
    }

    public static void showBombDialog(OGWorld world) {
    }

    public static void showErrorTip(OGWorld world) {
    }

    public static void showHint(OGWorld world) {
    }

    public static void showHotGames(OGWorld world) {
    }

    /** SceneEnterTask: the room's start-game notice opens the table (flow state 50), unless the entry was given up or the seat stood up. */
    public static void enterScene(OGWorld world) {
        if (world.roomDoc.connection != null && world.roomDoc.roomState == 13)
            RoomFlowController.currentState = 50;
    }

    /** SceneExitTask: from the table (or a seat waited for) back to the room list, still in the room. */
    public static void exitScene(OGWorld world) {
        if (world.flowController.currentUi == 51) {
            world.gameView.gameDoc.sendExitChannel();
            world.gameView.exitGame();
        }
        world.roomDoc.leaveTable(0);
        RoomFlowController.currentState = 37;
    }

    public static void showRedPacket(OGWorld world) {
    }

    public static void showScoreDetail(OGWorld world, int side, String str) {
    }

    public static void showScorePages(OGWorld world) {
    }

    public static void stopGame(OGWorld world) {
    }

    // ---- members the game table (LordGameView, OGGameDoc) needs ----

    /** The table plays online (a room or match game) rather than against the computer. */
    public static boolean isNetGame;
    /** The table is a match game. */
    public static boolean isMatch;
    /** Deal counter shown in a match as 第N局; OGGameDoc counts it once per deal packet. */
    public static int roundNo;
    /** Art folder under assets/gfx/ for the 800 x 480 layout: gfx/800x480/game/... */
    public static String gfxPrefix = "800x480/";
    /** A game-server reconnect is running; OGGameDoc.showPrompt stays quiet in a match then. */
    public static boolean reconnecting;
    /** Suppresses the start effect after the player's own continue (OGGameDoc.onContinue). */
    public static boolean promptDisabled;
    /** The match server ended this player's match (OGGameDoc.onMatchGameOver, code 134230167). */
    public static boolean mbMatchGameOver;

    // ---- match state (MatchDoc, MatchRoomDoc, the match views) ----

    /** Which match popup is up: 10 building/closed, 20, 21 detail, 30 list, 31 info, 32 users, 51 in-match menu, 52 rank, 60 result. */
    public static int viewState;
    /** Cleared before each match login and sign-up request; nothing reads it. */
    public static boolean matchReplyReceived;
    /** While set, MatchDoc ignores a dropped match-server connection. */
    public static boolean ignoreNetBreak;
    /** The player is between match tables (new room, or the match ended); MatchRoomDoc then ignores a dropped connection. */
    public static boolean matchIdle;
    /** A match room login or start is pending (MatchRoomDoc). */
    public static boolean loading;
    /** The match clock (MatchRoomDoc.lastTime) was started for this match; cleared by the prize. */
    public static boolean matchTimerStarted;
    /** Cleared at each match game start; nothing reads it. */
    public static int startCount;
    /** While set, the match popups' close/menu buttons leave the popup layer as it is. */
    public static boolean busy;
    /** Layer over the table that holds the match popups (menu, rank, info, users). */
    public ViewGroup popupLayout;

    /** The match popup layer. */
    public ViewGroup getPopupLayout() {
        return popupLayout;
    }

    public MatchDoc matchDoc;
    /** Table sound switch; LordGameView.playSound also needs GameSettings.sound == 1. */
    public boolean soundEnabled = true;
    public ChatPanel chatPanel;
    public SettingsPage settingsPage;
    /** When this player last chatted; one phrase every 4 seconds. */
    public static long lastChatTime;
    public AnimationView animationView;
    /** The in-match menu with the match clock. */
    public MatchMenuView matchView;

    /** Special-hand effect over the table: 0 straight, 1 bomb, 3 pair straight, 8 plane, 9 rocket. */
    public void showEffect(int effectId) {
        runOnUiThread(new AnimationPlayTask(this, effectId));
    }

    public void hideAnimationView() {
        runOnUiThread(new Runnable() {
            public void run() {
                CommonUtils.removeChildById(R.id.animation_layout);
            }
        });
    }

    /** A frame animation over the table (handler message 61, AnimationPlayTask). */
    public static void playAnimation(OGWorld world, int aniID, int x, int y) {
        if (CommonUtils.indexOfChildId(R.id.animation_layout) < 0)
            world.rootLayout.addView(LayoutInflater.from(world).inflate(R.layout.animation, world.rootLayout, false));
        if (world.animationView == null)
            world.animationView = new AnimationView(world);
        world.animationView.playAnimation(aniID, x, y);
    }

    /** The game table is up: the home and room screens under it go away (UI 51). */
    public void showGameView() {
        CommonUtils.removeChildById(R.id.iv_main_bg);
        flowController.currentUi = 51;
    }

    /** Touches on the table go to the engine's scene, in the 800 x 480 design's coordinates. */
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (flowController.currentUi != 51)
            return super.onTouchEvent(event);
        return engine.onTouch(event.getActionMasked(), (event.getX() - mRangeLeft) / scale, (event.getY() - mRangeTop) / scale);
    }

    public void hideRoomView() {
        closeRoomList();
    }

    public void closeRoomList() {
        if (roomListPanel != null)
            roomListPanel.release();
        roomListPanel = null;
        CommonUtils.removeChildById(R.id.roomlist_layout);
    }

    public void closeDialogs() {
        screen.closeAllPrompt();
    }

    public DailyTaskPage dailyTaskPage;

    /** The table's tasks button (23): the player's daily tasks as the game server sent them (UI 57). */
    public void showTaskDialog() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.gametask, rootLayout, false));
        dailyTaskPage = new DailyTaskPage();
        dailyTaskPage.initView();
        flowController.currentUi = 57;
    }

    public void closeDailyTask() {
        dailyTaskPage.release();
        dailyTaskPage = null;
        CommonUtils.removeChildById(R.id.gametask_layout);
        flowController.currentUi = 51;
    }

    /** The preset chat phrases over the table (layout chatlist). */
    public void showChatDialog() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.chatlist, rootLayout, false));
        chatPanel = new ChatPanel();
        chatPanel.initView();
    }

    public void closeChat() {
        if (chatPanel != null)
            chatPanel.release();
        chatPanel = null;
        CommonUtils.removeChildById(R.id.chat_layout);
    }

    /** A phrase picked in the chat panel: its voice plays, and in a net game it goes to the table. */
    public void sendChat(int commonId, int soundIndex) {
        closeChat();
        gameView.playSound(soundIndex);
        if (isNetGame && gameView.gameDoc.audio != null)
            gameView.gameDoc.audio.sendChatMsg(ChatPanel.messages[commonId]);
    }

    /** The table's settings button (25): the settings over the table (UI 54). */
    public void showSettingDialog() {
        rootLayout.addView(LayoutInflater.from(this).inflate(R.layout.game_setting, rootLayout, false));
        settingsPage = new SettingsPage();
        settingsPage.initView(this);
        flowController.currentUi = 54;
    }

    /** The settings' background touched: they are saved and the table is back. */
    public void closeSettings() {
        settingsPage.saveAndClose();
        settingsPage = null;
        CommonUtils.removeChildById(R.id.game_setting_layout);
        flowController.currentUi = 51;
    }

    /** The engine's music and vibration. */
    public Engine getAudio() {
        return engine;
    }

    /** The single-player table's net-game button: online play, as the home screen's free play. */
    public void showNetLobby() {
        showMainMenu();
        homePanel.enterRoom(false);
    }

    /** A net hand ended (not in a match): the home/room screens show the new coins. */
    public void onGameEnd() {
        refreshRoomView();
    }

    /** A match hand ended; the coins shown for the user follow the result. */
    public void refreshUserData() {
        refreshRoomView();
    }

    /** A phrase said at the table, this player's own too: shown over the speaker's seat (0 right, 1 own, 2 left). */
    public void addChatMessage(final int avatarType, final String text) {
        runOnUiThread(new Runnable() {
            public void run() {
                View view = LayoutInflater.from(OGWorld.this).inflate(R.layout.chattoast, null);
                ((TextView) view.findViewById(R.id.chattext)).setText(text);
                Toast toast = new Toast(OGWorld.this);
                toast.setView(view);
                toast.setGravity(Gravity.TOP | Gravity.LEFT, mRangeLeft + (int) (LayoutConstants.READY_X[avatarType] * scale),
                        mRangeTop + (int) (LayoutConstants.READY_Y[avatarType] * scale));
                toast.show();
            }
        });
    }
}
