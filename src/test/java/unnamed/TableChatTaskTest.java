package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import standin.StandInRule;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class TableChatTaskTest {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    static TableDriver atTable() {
        TableDriver t = NetGameTest.loggedIn();
        t.world.findViewById(R.id.bt_quickstart).performClick();
        NetGameTest.seated(t);
        t.touch((ButtonWidget) TableDriver.get(t.table, "continueButton"));
        return t;
    }

    static ButtonWidget topButton(TableDriver t, int i) {
        return ((ButtonWidget[]) TableDriver.get(t.table, "topButtons"))[i];
    }

    /** The chat toast with this text, or null. */
    static Toast chatToast(String text) {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts()) {
            TextView view = toast.getView().findViewById(R.id.chattext);
            if (view != null && view.getText().toString().equals(text)) return toast;
        }
        return null;
    }

    static Toast otherSeatToast() {
        for (Toast toast : shadowOf(RuntimeEnvironment.getApplication()).getShownToasts())
            if (toast.getView().findViewById(R.id.chattext) != null && toast.getXOffset() != seatX(1)) return toast;
        return null;
    }

    static int seatX(int position) {
        return OGWorld.mRangeLeft + (int) (LayoutConstants.READY_X[position] * OGWorld.scale);
    }

    static void pick(TableDriver t, int phrase) {
        t.touch(topButton(t, 2));
        t.frame();
        ListView list = (ListView) t.world.findViewById(R.id.chat_list);
        list.getChildAt(phrase).findViewById(R.id.chat_text_item).performClick();
    }

    /**
     * The chat button: a phrase goes through the chat server and comes back over my seat; a second
     * one inside 4 seconds is refused (the panel stays, nothing is sent); a computer seat's answer
     * shows over its seat.
     */
    @Test
    public void aPhraseSentShowsOverMySeatAndAnotherSeatsOverItsSeat() {
        TableDriver t = atTable();
        t.runUntil("the chat login", () -> t.doc.audio != null && (Boolean) TableDriver.get(t.doc.audio, "loggedIn"));
        pick(t, 0);
        assertNull(t.world.findViewById(R.id.chat_layout));
        t.runUntil("my phrase back", () -> chatToast(ChatPanel.messages[0]) != null);
        assertEquals(seatX(1), chatToast(ChatPanel.messages[0]).getXOffset());

        long sent = OGWorld.lastChatTime;
        pick(t, 1);
        assertTrue(t.world.findViewById(R.id.chat_layout).isShown());
        assertEquals(sent, OGWorld.lastChatTime);
        t.touchView(t.world.findViewById(R.id.refer_layer6));
        assertNull(t.world.findViewById(R.id.chat_layout));

        t.runUntil("another seat's phrase", () -> otherSeatToast() != null);
        int x = otherSeatToast().getXOffset();
        assertTrue(x == seatX(0) || x == seatX(2));
        assertNull(chatToast(ChatPanel.messages[1]));
    }

    /** A row's text on the task page. */
    static String row(TableDriver t, int position, int id) {
        t.frame();
        ListView list = (ListView) t.world.findViewById(R.id.gametask_task);
        return ((TextView) list.getChildAt(position).findViewById(id)).getText().toString();
    }

    /**
     * The tasks button: the game server's daily tasks with their progress and rewards, closed by the
     * background; after a hand (won for me on trust) the play task shows it, and the back key closes them;
     * the third win completes the win task, whose coins come with the hand's, at the table too.
     */
    @Test
    public void theDailyTasksShowTheProgressOfTheHandsPlayed() {
        TableDriver t = atTable();
        t.touch(topButton(t, 1));
        assertEquals(57, t.world.flowController.currentUi);
        assertEquals("进度：0/5", row(t, 1, R.id.gametask_item_progress));
        assertEquals("奖励200金币", row(t, 1, R.id.gametask_item_reward));
        t.touchView(t.world.findViewById(R.id.gametask_bg_touch));
        assertNull(t.world.findViewById(R.id.gametask_layout));
        assertEquals(51, t.world.flowController.currentUi);

        wonAsTheLord(t);
        t.runUntil("the hand's task result", () -> ((PlayerState) t.table.players.get(t.doc.mySeat)).playerInfo.getDayTaskList(1).getComplete() == 1);
        t.touch(topButton(t, 1));
        assertEquals("进度：1/5", row(t, 1, R.id.gametask_item_progress));
        t.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertNull(t.world.findViewById(R.id.gametask_layout));

        for (int hand = 2; hand <= 3; hand++) { // the third win completes the win task: its 300 coins are paid
            long coins = OGWorld.currentUser.coins;
            TableDriver.sleep(2000);
            t.touchAt(400, 100);
            t.runUntil("continue", () -> TableDriver.shown((ButtonWidget) TableDriver.get(t.table, "continueButton")));
            t.touch((ButtonWidget) TableDriver.get(t.table, "continueButton"));
            long mine = wonAsTheLord(t), reward = hand == 3 ? 300 : 0;
            t.runUntil("the new coins", () -> OGWorld.currentUser.coins == coins + mine + reward);
        }
        t.runUntil("my seat's coins at the table, the same", () -> ((PlayerState) t.table.players.get(t.doc.mySeat)).playerInfo.getGameCoin() == OGWorld.currentUser.coins);
    }

    /** My call of 3 makes me the lord, whose lowest single the computer seats let pass each time: on trust to a win. */
    static long wonAsTheLord(TableDriver t) {
        t.runUntil("my call", () -> t.doc.currentSeat == t.doc.mySeat && TableDriver.shown(t.table.callButtons[3]));
        t.touch(t.table.callButtons[3]);
        t.runUntil("the trust button", () -> TableDriver.shown(t.table.trustButton));
        t.drag(t.table.trustButton, 300, 400);
        t.runUntil("the result", () -> t.table.resultShown);
        long mine = ((PlayerState) t.table.players.get(t.doc.mySeat)).timestamp;
        assertTrue(mine > 0);
        return mine;
    }
}
