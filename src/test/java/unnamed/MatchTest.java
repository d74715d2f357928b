package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TableLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.widget.OGMsgBox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandInRule;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class MatchTest {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    static boolean shown(TableDriver t, int id) {
        View view = t.world.findViewById(id);
        return view != null && view.isShown();
    }

    static String text(TableDriver t, int id) {
        return ((TextView) t.world.findViewById(id)).getText().toString();
    }

    static void click(TableDriver t, int id) {
        t.world.findViewById(id).performClick();
        t.frame();
    }

    /** A finger lifted on a popup's background (its close touch). */
    static void lift(TableDriver t, int id) {
        long now = SystemClock.uptimeMillis();
        t.world.findViewById(id).dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
        t.frame();
    }

    static void roomList(TableDriver t) {
        TableDriver.sleep(500); // the home screen's buttons take no click within 500 ms of the last
        click(t, R.id.bt_freestart);
        t.runUntil("the room list", () -> shown(t, R.id.roomlist_layout));
    }

    /** The room list's match row: its details with the gate's match. */
    /** A new user registered from the login screen, back at home. */
    static TableDriver registered(String name) {
        TableDriver t = NetGameTest.loggedIn();
        click(t, R.id.tnavbar);
        click(t, R.id.individualmode);
        click(t, R.id.login_btn_register);
        ((TextView) t.world.findViewById(R.id.userName)).setText(name);
        ((TextView) t.world.findViewById(R.id.password)).setText("secret123");
        click(t, R.id.bt_submit);
        t.runUntil("the registered prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_REG_SUCCESS));
        t.touchView(t.world.findViewById(R.id.prompt_btn_ok));
        t.runUntil(name + " at home", () -> name.equals(OGWorld.currentUser.userName) && RoomFlowController.currentState == 13);
        return t;
    }

    static void details(TableDriver t) {
        ListView matches = (ListView) t.world.findViewById(R.id.roomlist_matchlist);
        matches.getAdapter().getView(0, null, matches).performClick();
        assertEquals("3人", text(t, R.id.matchnewdetail_text_limit));
        assertEquals("0人", text(t, R.id.matchnewdetail_text_limitnow)); // the gate lists it with nobody signed up
    }

    /**
     * A registered user: the match's details from its row, sign-up, cancelled at once; sign-up
     * again from the join button, the waiting room with the count, its info and participants; the
     * match's two games at the table (each on trust) with the in-match menu and ranking, the first with
     * a phrase through the match's chat server, shown over my seat and answered; the result with place and
     * prize; leaving for the room list.
     */
    @Test
    public void aUserSignsUpWaitsPlaysTheMatchToItsResultAndLeaves() {
        TableDriver t = registered("matcher");
        roomList(t);

        details(t);
        click(t, R.id.matchnewdetail_btn_signmatch);
        // the match room entered: its connection opens 25 ms after its doc, and a cancel before it would be lost
        t.runUntil("the waiting room", () -> shown(t, R.id.matchready_layout) && t.world.matchDoc.matchRoomDoc != null && OGWorld.isMatch);
        assertFalse(shown(t, R.id.matchnewdetail_bg1));
        click(t, R.id.matchlist_btn_unsignup);
        t.runUntil("the room list again", () -> !shown(t, R.id.matchready_layout) && t.world.matchDoc == null);

        click(t, R.id.roomlist_joinbtn);
        t.runUntil("the waiting room, full", () -> shown(t, R.id.matchready_layout) && "3".equals(text(t, R.id.matchlist_title_txt_human)));
        click(t, R.id.matchlist_btn_menu);
        assertEquals(31, OGWorld.viewState);
        assertTrue(text(t, R.id.matchinfo_text_info).contains("2 局积分赛"));
        click(t, R.id.matchinfo_btn_matchuser);
        ListView users = (ListView) t.world.findViewById(R.id.matchuser_list);
        assertEquals(3, users.getAdapter().getCount());
        lift(t, R.id.matchuser_close_img);
        assertFalse(shown(t, R.id.matchuser_layout));
        t.runUntil("the first game's deal", () -> RoomFlowController.currentState == 51 && t.world.gameView.gameDoc != null
                && t.world.gameView.gameState >= 13 && OGWorld.isMatch);
        t.table = t.world.gameView;
        t.doc = t.table.gameDoc;
        assertFalse(shown(t, R.id.matchready_layout));
        t.runUntil("the chat login", () -> t.doc.audio != null && (Boolean) TableDriver.get(t.doc.audio, "loggedIn"));
        t.world.sendChat(0, LordGameView.getChatSound(0, OGWorld.currentUser.sex)); // as the phrase panel sends
        t.runUntil("my phrase and an answer", () -> TableChatTaskTest.chatToast(ChatPanel.messages[0]) != null
                && TableChatTaskTest.otherSeatToast() != null);
        assertEquals(TableChatTaskTest.seatX(1), TableChatTaskTest.chatToast(ChatPanel.messages[0]).getXOffset());
        t.runUntil("the trust button", () -> TableDriver.shown(t.table.trustButton));
        t.drag(t.table.trustButton, 300, 400);
        t.runUntil("the first game's result", () -> t.table.resultShown);
        t.runUntil("the standings", () -> MatchRoomDoc.totalPlayers == 3);

        t.touch((SceneNode) TableDriver.get(t.table, "sideButton"));
        assertTrue(shown(t, R.id.matchmenu_layout));
        assertEquals("名次:" + MatchRoomDoc.place + "/", text(t, R.id.matchmenu_text_rank));
        assertEquals("积分:" + MatchRoomDoc.playerChip, text(t, R.id.matchmenu_text_score));
        click(t, R.id.matchmenu_btn_matchuserlist);
        assertEquals(3, ((TableLayout) t.world.findViewById(R.id.matchrank_rank)).getChildCount());
        click(t, R.id.matchrank_btn_menu);
        assertTrue(shown(t, R.id.matchmenu_layout));
        lift(t, R.id.matchmenu_img_back);
        assertFalse(shown(t, R.id.matchmenu_layout));

        TableDriver.sleep(2000);
        t.touchAt(400, 100);
        t.runUntil("the second game's trust button", () -> !t.table.resultShown && TableDriver.shown(t.table.trustButton));
        t.drag(t.table.trustButton, 300, 400); // a trust ends with its game
        t.runUntil("the match's result", () -> shown(t, R.id.matchresult_layout));
        int place = MatchRoomDoc.place;
        assertEquals(String.valueOf(place), text(t, R.id.OGMatchResult_txt_prize));
        assertEquals(place == 1 ? "冠军奖励 500 金币" : "快乐赢大奖。", text(t, R.id.OGMatchResult_txt_award));
        click(t, R.id.OGMatchResult_btn_exit);
        t.runUntil("the room list", () -> shown(t, R.id.roomlist_layout) && !shown(t, R.id.matchresult_layout));
        assertFalse(OGWorld.isMatch);
    }

    /** A registered user who opens none of the match's popups still gets its result at the end. */
    @Test
    public void aMatchPlayedWithoutItsPopupsEndsOnItsResult() {
        TableDriver t = registered("player");
        roomList(t);
        click(t, R.id.roomlist_joinbtn);
        for (int game = 0; game < 2; game++) {
            if (game > 0) {
                TableDriver.sleep(2000);
                t.touchAt(400, 100);
            }
            t.runUntil("a game's trust button", () -> RoomFlowController.currentState == 51 && t.world.gameView.gameDoc != null
                    && !t.world.gameView.resultShown && TableDriver.shown(t.world.gameView.trustButton));
            t.table = t.world.gameView;
            t.drag(t.table.trustButton, 300, 400);
            t.runUntil("the game's end", () -> t.table.resultShown || shown(t, R.id.matchresult_layout));
        }
        t.runUntil("the match's result", () -> shown(t, R.id.matchresult_layout));
        assertEquals(String.valueOf(MatchRoomDoc.place), text(t, R.id.OGMatchResult_txt_prize));
        click(t, R.id.OGMatchResult_btn_exit); // its connections closed, so they answer no later test
        t.runUntil("the room list", () -> shown(t, R.id.roomlist_layout) && !shown(t, R.id.matchresult_layout));
    }

    /** A guest: the details' sign-up asks to register; the server refuses the join button's sign-up with its reason. */
    @Test
    public void aGuestsSignUpIsRefused() {
        TableDriver t = NetGameTest.loggedIn();
        roomList(t);
        details(t);
        click(t, R.id.matchnewdetail_btn_signmatch);
        assertEquals(t.world.getString(R.string.Guestpopupcont), text(t, R.id.prompt_content));
        t.touchView(t.world.findViewById(R.id.prompt_btn_ok));
        click(t, R.id.matchnewdetail_btn_close);
        assertFalse(shown(t, R.id.matchnewdetail_bg1));

        click(t, R.id.roomlist_joinbtn);
        t.runUntil("the refusal", () -> OGWorld.screen.getViewByID(41));
        assertEquals(t.world.getString(R.string.msg_signup_failure) + "游客不能参加比赛，请先注册账号", text(t, R.id.prompt_content));
        assertEquals(null, t.world.matchDoc);
    }
}
