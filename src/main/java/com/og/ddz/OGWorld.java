package com.og.ddz;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.og.widget.OGMsgBox;

import unnamed.CommonUtils;
import unnamed.Engine;
import unnamed.GameSettings;
import unnamed.Log2;
import unnamed.ProgressPromptView;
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
    public static Object game;
    public static UserAccount currentUser;

    public WorldMessageHandler handler;
    public ViewGroup rootLayout;
    public ProgressPromptView progressPrompt;
    public UpdateQueue taskQueue;
    private Engine engine;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        initScreenMetrics();
        context = getApplicationContext();
        GameSettings.setContext(context);
        GameSettings.createTables();
        GameSettings.loadSettings();
        handler = new WorldMessageHandler(this);
        screen = new OGMsgBox(this, handler, 0xFFFFFFFF, 18, 0xCC3A2414);
        rootLayout = new FrameLayout(this);
        setContentView(rootLayout);
        engine = new Engine();
        taskQueue = engine.getUpdateQueue();
        progressPrompt = new ProgressPromptView(this);
        showLoading(0, "", -1, "");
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
     * asks (-1 hides the button), backText that prompt's text.
     */
    public void showLoading(int progress, String tip, int msgId, String backText) {
        if (CommonUtils.indexOfChildId(R.id.loading_rl) < 0)
            LayoutInflater.from(this).inflate(R.layout.loading, rootLayout);
        progressPrompt.showPrompt(progress, tip, msgId, backText);
    }

    public void showProgress(int progress, String tip) {
        if (CommonUtils.indexOfChildId(R.id.loading_rl) >= 0)
            progressPrompt.setProgress(progress, tip);
    }

    public void hideLoading() {
        CommonUtils.removeChildById(R.id.loading_rl);
    }

    public void onPromptOK(int msgId) {
        if (msgId == OGMsgBox.MSG_ID_EXIT)
            finish();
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

    public static void finishLoading(OGWorld world) {
    }

    public static void finishLogin(OGWorld world, boolean logout) {
    }

    public static void finishScoreAnimation(OGWorld world) {
    }

    public static void finishSeatSelect(OGWorld world, String nickname, String gold, String level) {
    }

    public static void leaveGame(OGWorld world) {
    }

    public static void leaveMatch(OGWorld world, int matchID) {
    }

    public static void loadChargeDialog(OGWorld world) {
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

    public static void playAnimation(OGWorld world, int aniID, int x, int y) {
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

    public static void showActivity(OGWorld world) {
    }

    public static void showBombDialog(OGWorld world) {
    }

    public static void showDownload(OGWorld world) {
    }

    public static void showErrorTip(OGWorld world) {
    }

    public static void showGameRecommend(OGWorld world) {
    }

    public static void showGift(OGWorld world) {
    }

    public static void showHint(OGWorld world) {
    }

    public static void showHotGames(OGWorld world) {
    }

    public static void showMemberCenter(OGWorld world) {
    }

    public static void showMoreGames(OGWorld world) {
    }

    public static void showNotice(OGWorld world) {
    }

    public static void showRanking(OGWorld world) {
    }

    public static void showRankingList(OGWorld world) {
    }

    public static void showRedPacket(OGWorld world) {
    }

    public static void showScoreDetail(OGWorld world, int side, String str) {
    }

    public static void showScorePages(OGWorld world) {
    }

    public static void showSignIn(OGWorld world) {
    }

    public static void stopGame(OGWorld world) {
    }
}
