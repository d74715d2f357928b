/*
 * Drives OGWorld end to end through a WorldDriver. Every test starts a world and polls with
 * runUntil until home() holds. It then clicks, types and touches views and asserts on their texts
 * and visibility and on static state in OGWorld, RoomFlowController and OGRoomDoc. Because that
 * state is static, each test waits for its own home screen instead of assuming a fresh one. The
 * 500 ms sleeps are needed where the home screen ignores a click that comes too soon after the
 * last.
 */
package com.og.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.AutoCompleteTextView;
import android.widget.ListView;

import com.og.room.OGRoomDoc;
import com.og.widget.OGMsgBox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import standin.StandInRule;
import unnamed.RoomFlowController;

/**
 * At mdpi one dp is one pixel, so the screen is 800 by 480 pixels in landscape.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class HomeLoginTest {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    /**
     * The poll condition for a finished login: a logged-in current user, RoomFlowController at
     * state 13 and the loading overlay gone; RoomListScreensTest reuses it.
     */
    static boolean home(WorldDriver d) {
        return OGWorld.currentUser != null && OGWorld.currentUser.loggedIn && RoomFlowController.currentState == 13
                && !d.shown(R.id.loading_rl);
    }

    @Test
    public void startLogsInAsGuestAndShowsTheHomeScreen() {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        String name = OGWorld.currentUser.roleName;
        // Guests get a role name beginning 游客, and the home screen shows it unchanged in the name
        // field and inside the bulletin greeting.
        assertTrue(name, name.startsWith("游客"));
        assertEquals(name, d.text(R.id.tv_userName));
        assertEquals("2000", d.text(R.id.tv_userCoins));
        assertEquals("游客用户", d.text(R.id.gate_tv_status));
        assertEquals("欢迎，" + name + "！", d.text(R.id.tv_bulletin));
    }

    @Test
    public void registerLogOutAndLogInWithASavedAccount() throws Exception {
        WorldDriver d = new WorldDriver();
        d.runUntil("the guest's home screen", () -> home(d));
        // Each pass registers through the register button of the login view that individualmode
        // opens, and expects the gate to log the new account straight in.
        for (String name : new String[] {"player02", "player01"}) { // two saved accounts, player01 the last
            d.click(R.id.tnavbar);
            d.click(R.id.individualmode);
            d.click(R.id.login_btn_register);
            d.type(R.id.userName, name);
            d.type(R.id.password, "secret123");
            d.click(R.id.sex2);
            d.click(R.id.bt_submit);
            // Waits for the registration success prompt, so the OK button below is looked up only
            // once the prompt is there.
            d.runUntil("the registered prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_REG_SUCCESS));
            d.touch(d.world.findViewById(R.id.prompt_btn_ok));
            d.runUntil(name + " at home", () -> home(d) && name.equals(OGWorld.currentUser.userName));
            assertEquals(name, d.text(R.id.tv_userName));
            assertEquals("星河用户", d.text(R.id.gate_tv_status));
            assertFalse(d.shown(R.id.login_layout));
            Thread.sleep(500); // within 500 ms of the mode button the home screen takes no click
        }
        d.click(R.id.tnavbar);
        d.click(R.id.bt_logout);
        // Logging out falls back to a guest login; the guest's user name begins with guest, unlike
        // the role name checked in the first test.
        d.runUntil("the guest again", () -> home(d) && OGWorld.currentUser.userName.startsWith("guest"));
        Thread.sleep(500); // the home screen's buttons take no click within 500 ms of the last

        d.click(R.id.tnavbar);
        d.click(R.id.individualmode);
        d.type(R.id.login_et_account, "player01");
        d.type(R.id.login_et_pwd, "wrong-pass");
        d.click(R.id.login_btn_startgame);
        // A wrong password brings the same input error prompt as the empty password in
        // anEmptyPasswordIsAnsweredWithTheInputErrorPrompt.
        d.runUntil("the gate's refusal", () -> OGWorld.screen.getViewByID(-2));
        assertEquals(d.world.getString(R.string.msg_login_input_error), d.text(R.id.prompt_content));
        d.touch(d.world.findViewById(R.id.prompt_btn_ok));

        AutoCompleteTextView account = (AutoCompleteTextView) d.world.findViewById(R.id.login_et_account);
        // Both fields are emptied so that what is asserted below can only come from the dropdown
        // pick and its saved password.
        d.type(R.id.login_et_account, "");
        d.type(R.id.login_et_pwd, "");
        d.click(R.id.login_btn_show);
        account.performCompletion();
        // The item listener is called directly with position 1. Since player01 was registered
        // last, the second saved entry is expected to be player02, and its saved password comes
        // with it.
        account.getOnItemClickListener().onItemClick(null, null, 1, 1); // the second entry
        assertEquals("player02", d.text(R.id.login_et_account));
        assertEquals("secret123", d.text(R.id.login_et_pwd));
        d.click(R.id.login_btn_startgame);
        d.runUntil("player02 at home", () -> home(d) && "player02".equals(OGWorld.currentUser.userName));
        // After a successful login the world no longer holds a login view.
        assertNull(d.world.login);

        // onDestroy is called directly. The saved settings must survive it, because the second
        // driver's home screen is checked for player02 rather than a new guest.
        d.world.onDestroy();
        WorldDriver next = new WorldDriver(); // the next start takes the account last logged in
        next.runUntil("the next start's home screen", () -> home(next));
        assertEquals("player02", OGWorld.currentUser.userName);
    }

    @Test
    public void anEmptyPasswordIsAnsweredWithTheInputErrorPrompt() {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        // openMode(0) opens the login view without the menu clicks; no password is typed at all.
        d.world.openMode(0);
        d.type(R.id.login_et_account, "player02");
        d.click(R.id.login_btn_startgame);
        d.runUntil("the input error", () -> OGWorld.screen.getViewByID(-2));
        assertEquals(d.world.getString(R.string.msg_login_input_error), d.text(R.id.prompt_content));
        assertTrue(d.shown(R.id.login_layout));
    }

    @Test
    public void theThirdPartyPlatformCannotBeReached() {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        d.click(R.id.tnavbar);
        // middlemode opens the login view with the register button disabled, and starting from
        // there ends in the connect failure on the loading overlay.
        d.click(R.id.middlemode);
        assertFalse(d.world.findViewById(R.id.login_btn_register).isEnabled());
        d.click(R.id.login_btn_startgame);
        d.runUntil("the connect failure", () -> d.shown(R.id.loading_rl));
        assertEquals(d.world.getString(R.string.connectfailure), d.text(R.id.loading_tips_tv));
        // One back key press closes both the failure overlay and the login view behind it.
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertFalse(d.shown(R.id.login_layout));
        assertFalse(d.shown(R.id.loading_rl));

        // The register view reached from mode 0 offers quanming_reg, which also ends in the
        // connectfailure text, here shown as a toast.
        d.world.openMode(0);
        d.click(R.id.login_btn_register);
        d.click(R.id.quanming_reg);
        assertEquals(d.world.getString(R.string.connectfailure), d.toast());
    }

    @Test
    public void theBackKeyAsksBeforeQuitting() {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        // The first back press only asks. Cancelling keeps the world running, and only a second
        // press followed by confirm finishes the activity.
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(d.world.getString(R.string.msg_exit), d.text(R.id.prompt_content));
        d.touch(d.world.findViewById(R.id.prompt_btn_cancel));
        d.runUntil("the prompt to close", () -> !OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_EXIT));
        assertFalse(d.world.isFinishing());
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        d.runUntil("the world to finish", () -> d.world.isFinishing());
    }
    @Test
    public void theProfileAndTheSlideOutMenu() throws Exception {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        Thread.sleep(500); // the home screen's buttons take no click within 500 ms of the last
        d.click(R.id.gate_btn_head);
        assertEquals("2000", d.text(R.id.result_coin));
        assertEquals(OGWorld.currentUser.levelTitle, d.text(R.id.final_level));
        d.click(R.id.result_ok);
        d.runUntil("the profile to close", () -> !d.shown(R.id.personal_layout));

        // Touching rl_showbar opens the side panel and tnavbar closes it; a second tnavbar shows
        // the navigation, which a touch on the background hides.
        d.touch(d.world.findViewById(R.id.rl_showbar));
        assertTrue(d.world.homePanel.panelOpen);
        d.click(R.id.tnavbar);
        assertFalse(d.world.homePanel.panelOpen);
        d.click(R.id.tnavbar);
        assertTrue(d.shown(R.id.rela_main_nav));
        d.touch(d.world.findViewById(R.id.iv_main_bg));
        assertFalse(d.shown(R.id.rela_main_nav));
    }

    @Test
    public void theLoadingOverlaysCancelButtonGivesUpEnteringARoom() throws Exception {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        Thread.sleep(500);
        d.click(R.id.bt_quickstart);
        d.runUntil("the room being entered", () -> d.world.roomDoc.roomState == 2 && d.shown(R.id.loading_btn_back));
        d.click(R.id.loading_btn_back);
        assertEquals(d.world.getString(R.string.msg_quick_game_time_out), d.text(R.id.prompt_content));
        // The confirm is held back until the room has answered, so the return home is tested after
        // the answer has come.
        d.runUntil("the room's answer", () -> d.world.roomDoc.roomState >= 10); // confirmed a moment later
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        d.runUntil("the home screen again", () -> home(d));
        assertFalse(OGWorld.enterRoomFlag);
        // Three seconds of polling catch a table that would open late.
        long later = System.currentTimeMillis() + 3000;
        d.runUntil("a few seconds", () -> System.currentTimeMillis() > later);
        assertTrue(home(d) && d.shown(R.id.iv_main_bg) && !d.shown(R.id.roomlist_layout)); // no table opened
        assertFalse(OGRoomDoc.inRoom);

        d.click(R.id.bt_freestart); // from the room list, confirmed as the table starts: the list stays
        d.runUntil("the room list", () -> d.shown(R.id.roomlist_layout));
        ListView rooms = (ListView) d.world.findViewById(R.id.roomlist_roomlist);
        rooms.getAdapter().getView(0, null, rooms).findViewById(R.id.roomlist_roomlist_item).performClick();
        d.runUntil("the room being entered", () -> d.world.roomDoc.roomState == 2 && d.shown(R.id.loading_btn_back));
        d.click(R.id.loading_btn_back);
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm)); // handled after the start notice has come:
        // Waits up to five seconds for roomState 13; the assertion below fails if the deadline
        // comes first.
        for (long until = System.currentTimeMillis() + 5000; d.world.roomDoc.roomState < 13 && System.currentTimeMillis() < until; )
            Thread.sleep(10); // its seat and table tasks wait on the main thread behind the confirm
        assertEquals(13, d.world.roomDoc.roomState);
        long after = System.currentTimeMillis() + 3000;
        d.runUntil("a few seconds", () -> System.currentTimeMillis() > after);
        // The room list stays, with no overlay, and RoomFlowController stays off 51, the state it
        // holds once a table has started at the end of this test.
        assertTrue(d.shown(R.id.roomlist_layout) && !d.shown(R.id.loading_rl) && RoomFlowController.currentState != 51);
        rooms.getAdapter().getView(0, null, rooms).findViewById(R.id.roomlist_roomlist_item).performClick();
        d.runUntil("an entry", () -> d.world.roomDoc.roomState == 2 && d.shown(R.id.loading_btn_back));
        d.click(R.id.loading_btn_back); // confirmed in the frame the table is set to open: the list stays
        // Steps the main looper one task per pass and fails after 20 seconds; stopping at state 50
        // lets the confirm below be handled before the table opens.
        for (long until = System.currentTimeMillis() + 20000; RoomFlowController.currentState != 50; Thread.sleep(1)) {
            assertTrue(System.currentTimeMillis() < until);
            ShadowLooper.shadowMainLooper().runOneTask(); // one task at a time: stops before the frame that opens it
        }
        assertEquals(38, d.world.flowController.currentUi);
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        // Runs every queued main-thread task, so the confirm's effects are complete before the
        // checks.
        ShadowLooper.idleMainLooper();
        long then = System.currentTimeMillis() + 3000;
        d.runUntil("a few seconds", () -> System.currentTimeMillis() > then);
        assertTrue(d.shown(R.id.roomlist_layout) && d.world.flowController.currentUi == 38 && !d.world.gameView.inGame);
        rooms.getAdapter().getView(0, null, rooms).findViewById(R.id.roomlist_roomlist_item).performClick();
        d.runUntil("an entry to go home from", () -> d.world.roomDoc.roomState == 2 && d.shown(R.id.loading_btn_back));
        // A back key during an entry asks with msg_goto_login; confirming returns to the home
        // screen with no overlay left.
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(d.world.getString(R.string.msg_goto_login), d.text(R.id.prompt_content));
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        d.runUntil("home with no overlay", () -> home(d) && d.shown(R.id.iv_main_bg));
        long home = System.currentTimeMillis() + 3000;
        d.runUntil("a few seconds", () -> System.currentTimeMillis() > home);
        assertTrue(home(d) && !d.shown(R.id.roomlist_layout) && !d.world.gameView.inGame && !OGRoomDoc.inRoom);
        d.click(R.id.bt_freestart);
        d.runUntil("the room list from home", () -> d.shown(R.id.roomlist_layout));
        rooms = (ListView) d.world.findViewById(R.id.roomlist_roomlist);
        rooms.getAdapter().getView(0, null, rooms).findViewById(R.id.roomlist_roomlist_item).performClick();
        d.runUntil("the next entry", () -> d.world.roomDoc.roomState == 2 && d.shown(R.id.loading_btn_back));
        d.click(R.id.loading_btn_back); // confirmed once the table has opened under the question: too late
        // This time the table opens under the open question, with currentUi 51 and the confirm
        // button still shown.
        d.runUntil("the table under the question", () -> d.world.flowController.currentUi == 51 && d.shown(R.id.prompt_btn_confirm));
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        d.runUntil("the table started", () -> d.world.gameView.gameStarted);
        // The late confirm gives up nothing: the player is in the room with a connection, and the
        // game view is in play.
        assertTrue(RoomFlowController.currentState == 51 && OGRoomDoc.inRoom && d.world.roomDoc.connection != null
                && d.world.gameView.inGame && !d.shown(R.id.iv_main_bg));
    }

    @Test
    public void theRoomListOpensTheRoomsTheCoinsAllowAndItsQuitButtonLogsOut() throws Exception {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> home(d));
        Thread.sleep(500);
        d.click(R.id.bt_freestart);
        d.runUntil("the room list", () -> d.shown(R.id.roomlist_layout));
        assertEquals(OGWorld.currentUser.roleName, d.text(R.id.roomlist_name));
        assertEquals("2000", d.text(R.id.roomlist_coin));
        ListView rooms = (ListView) d.world.findViewById(R.id.roomlist_roomlist);
        assertEquals(3, rooms.getAdapter().getCount());
        assertTrue(rooms.getAdapter().getView(0, null, rooms).isEnabled()); // 0 to 5000 coins
        assertFalse(rooms.getAdapter().getView(2, null, rooms).isEnabled()); // from 10000 coins
        assertEquals(1, ((ListView) d.world.findViewById(R.id.roomlist_matchlist)).getAdapter().getCount());

        d.click(R.id.roomlist_quitbtn);
        // Quit clears OGWorld.currentUser, so home() cannot serve as the condition here, and the
        // name field is emptied.
        d.runUntil("the home screen, logged out", () -> OGWorld.currentUser == null && d.shown(R.id.iv_main_bg));
        assertFalse(d.shown(R.id.roomlist_layout));
        assertEquals("", d.text(R.id.tv_userName));

        Thread.sleep(500);
        d.click(R.id.bt_freestart); // logs in as a guest first
        d.runUntil("the room list again", () -> d.shown(R.id.roomlist_layout) && OGWorld.currentUser != null);
        assertTrue(OGWorld.currentUser.loggedIn);
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        d.runUntil("home, still logged in", () -> home(d) && !d.shown(R.id.roomlist_layout));
    }
}
