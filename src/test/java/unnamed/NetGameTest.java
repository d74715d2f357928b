package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.room.OGRoomDoc;
import com.og.widget.OGMsgBox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandInRule;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class NetGameTest {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    static TableDriver loggedIn() {
        TableDriver t = new TableDriver();
        t.runUntil("the guest's login", () -> OGWorld.currentUser != null && OGWorld.currentUser.loggedIn
                && RoomFlowController.currentState == 13);
        return t;
    }

    /** Waits for the table of a room's start notice, which offers its start (continue) button. */
    static void seated(TableDriver t) {
        t.runUntil("the table", () -> RoomFlowController.currentState == 51 && t.world.gameView.gameDoc != null
                && t.world.gameView.gameState >= 12 && (Boolean) TableDriver.get(t.world.gameView, "gameStarted")
                && TableDriver.shown((ButtonWidget) TableDriver.get(t.world.gameView, "continueButton")));
        t.table = t.world.gameView;
        t.doc = t.table.gameDoc;
        assertTrue(OGWorld.isNetGame);
    }

    boolean myFollow(TableDriver t) {
        return t.myTurn() && TableDriver.shown(t.gameButton(2));
    }

    /**
     * Quick start from home: a room the coins allow, a seat, the deal; I pass the call so that a
     * computer seat is lord and leads; a refused play, a hint, a pass, a hinted play; a card from the
     * middle of my hand; trust on (the server plays for me) and off at my own turn, which gives me
     * its buttons and my whole hand to tap; trust on again to the end; the result's line and each
     * seat's coins, the user's new coins on the room list; continue and the next deal, which starts
     * untrusted: my call of 3 and my lead are mine, then trust to a spring, the lord's line and coins.
     */
    @Test
    public void quickStartFromHomePlaysANetworkHandToItsResultAndTheNext() {
        TableDriver t = loggedIn();
        long coins = OGWorld.currentUser.coins;
        t.world.findViewById(R.id.bt_quickstart).performClick();
        seated(t);
        LordGameView table = t.table;
        t.touch((ButtonWidget) TableDriver.get(table, "continueButton"));
        t.runUntil("my call", () -> t.doc.currentSeat == t.doc.mySeat && TableDriver.shown(table.callButtons[0]));
        assertEquals(1, OGRoomDoc.roomId);
        t.touch(table.callButtons[0]);
        t.runUntil("the lord's lead", () -> myFollow(t));
        assertNotEquals(t.doc.mySeat, t.doc.lordSeat);
        assertEquals(17, t.myCards());

        PokerCard highest = table.handCards[0], lowest = table.handCards[16];
        t.touch(highest.sprite);
        t.touch(lowest.sprite);
        t.touch(t.gameButton(1));
        assertEquals(17, t.myCards());
        assertTrue((Boolean) TableDriver.get(table, "errorTipShown"));
        assertEquals(0, t.selected());

        t.touch(t.gameButton(2));
        assertTrue(t.selected() > 0);
        t.touch(t.gameButton(0));
        t.runUntil("the lord's next lead", () -> myFollow(t));
        assertEquals(17, t.myCards());
        t.touch(t.gameButton(2));
        int hinted = t.selected();
        t.touch(t.gameButton(1));
        t.runUntil("my lead", () -> t.myTurn() && !TableDriver.shown(t.gameButton(2)));
        assertEquals(17 - hinted, t.myCards());
        int middle = 8; // a card from the middle leaves a gap in the hand
        while (table.handCards[middle].type != 0) middle++;
        t.touch(table.handCards[middle].sprite);
        t.touch(t.gameButton(1));
        t.runUntil("my lead again", () -> t.myTurn() && t.myCards() == 16 - hinted);

        t.drag(table.trustButton, 300, 400);
        t.runUntil("a card played for me", () -> t.myCards() < 16 - hinted);
        AnimNode trusting = (AnimNode) TableDriver.get(table, "trustingAnim");
        assertTrue(trusting.isVisible());
        int held = t.myCards();
        t.runUntil("the next seat's turn", () -> t.doc.currentSeat != t.doc.mySeat);
        t.runUntil("my turn, trusted", () -> table.gameState == 24 && t.doc.currentSeat == t.doc.mySeat && t.myCards() == held);
        t.drag(trusting, 600, 150);
        t.runUntil("my turn back, trust off", () -> t.myTurn());
        assertEquals(held, t.myCards());
        assertTrue((Boolean) TableDriver.get(table, "timerRunning"));
        t.frame(); // a moment later, my lead: every card is shown, and a tapped one is raised and taken out
        for (int i = 0; i < held; i++)
            assertTrue(TableDriver.shown(table.handCards[i].sprite) && table.getTouchAreas().contains(table.handCards[i].sprite));
        t.touch(table.handCards[held - 1].sprite);
        assertEquals(1, t.selected());
        t.touch(t.gameButton(1));
        t.runUntil("my tapped card played", () -> t.myCards() == held - 1);

        t.drag(table.trustButton, 300, 400);
        t.runUntil("the result", () -> table.resultShown);
        long sum = 0;
        for (Object p : table.players) sum += ((PlayerState) p).timestamp;
        assertEquals(0, sum);
        long mine = ((PlayerState) table.players.get(t.doc.mySeat)).timestamp;
        String bombs = t.doc.multiple > 1 ? "x\u70b8\u5f39" + t.doc.multiple + "\u500d" : ""; // a farmer's line in a base-10 room, call 1
        assertEquals("\u5e95\u5206" + 10 + bombs, resultLine(table));
        assertEquals(10L * t.doc.multiple, mine);
        t.runUntil("the new coins", () -> OGWorld.currentUser.coins == coins + mine);

        TableDriver.sleep(2000);
        t.touchAt(400, 100);
        ButtonWidget next = (ButtonWidget) TableDriver.get(table, "continueButton");
        t.runUntil("continue", () -> TableDriver.shown(next));
        t.touch(next);
        t.runUntil("the next deal", () -> t.myCards() == 17 && t.doc.lordSeat == -1 && table.gameState >= 13);
        assertFalse(trusting.isVisible());
        assertNotEquals(3, ((PlayerState) table.players.get(t.doc.mySeat)).seat);
        t.runUntil("my call again", () -> t.doc.currentSeat == t.doc.mySeat && TableDriver.shown(table.callButtons[3]));
        t.touch(table.callButtons[3]);
        t.runUntil("my lead as lord", () -> t.myTurn() && t.myCards() == 20);
        t.touch(table.handCards[0].sprite);
        t.touch(t.gameButton(1));
        t.runUntil("my own play", () -> t.myCards() == 19);
        t.drag(table.trustButton, 300, 400);
        t.runUntil("the spring's result", () -> table.resultShown);
        assertEquals("\u5e95\u5206" + 60 + "x\u6625\u5929" + 2 + "\u500d", resultLine(table)); // 10 x call 3 x lord 2, a spring
        assertEquals(120L, ((PlayerState) table.players.get(t.doc.mySeat)).timestamp);
    }

    static String resultLine(LordGameView table) {
        return ((TextNode) TableDriver.get(table, "multipleText")).getText();
    }

    static View roomRow(TableDriver t, int index) {
        ListView rooms = (ListView) t.world.findViewById(R.id.roomlist_roomlist);
        return rooms.getAdapter().getView(index, null, rooms);
    }

    /** A value that a slot past my 17 cards (17-19) keeps from before and one of them has, or -1. */
    static int heldOldSlotsValue(TableDriver t) {
        PokerCard[] cards = t.table.handCards;
        return heldValueOf(t, Arrays.asList(cards[17].value, cards[18].value, cards[19].value));
    }

    /** The first of my 17 cards' values that is one of these, or -1. */
    static int heldValueOf(TableDriver t, List<Integer> values) {
        for (int i = 0; i < 17; i++)
            if (values.contains(t.table.handCards[i].value)) return t.table.handCards[i].value;
        return -1;
    }

    /** At my lead as the lord, a take-out and the back key; returns the values then in my hand past 17. */
    static List<Integer> leftAsTheLordAfterATakeOut(TableDriver t) {
        t.runUntil("my lead as the lord", () -> t.myTurn() && t.myCards() == 20);
        t.touch(t.table.handCards[0].sprite);
        t.touch(t.gameButton(1));
        t.runUntil("my take-out", () -> t.myCards() == 19);
        List<Integer> kept = new ArrayList<>();
        for (int j = 17; j < 20; j++)
            if (t.table.handCards[j].type == 0) kept.add(t.table.handCards[j].value);
        leaveToTheRoomList(t);
        return kept;
    }

    /** Continue, the deal, and my turn to call once the deal has ended. */
    static void dealtToMyCall(TableDriver t) {
        t.touch((ButtonWidget) TableDriver.get(t.table, "continueButton"));
        t.runUntil("my call once dealt", () -> t.myCards() == 17 && t.doc.currentSeat == t.doc.mySeat
                && t.table.gameState >= 15 && !t.doc.initDone && TableDriver.shown(t.table.callButtons[0]));
    }

    /** The back key's prompt confirmed: from the table to the room list, still in the room. */
    static void leaveToTheRoomList(TableDriver t) {
        t.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        t.runUntil("the prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_GOTO_HALL));
        t.touchView(t.world.findViewById(R.id.prompt_btn_confirm));
        t.runUntil("the room list", () -> t.world.flowController.currentUi == 38);
        assertFalse(t.table.inGame);
        assertTrue(OGRoomDoc.inRoom);
    }

    /**
     * Free play's room list: the second room chosen (its coin limit allows the guest); change
     * table seats the user at another table, where the cards are dealt (and tables are taken again
     * until a computer seat calls first and I hold the card an old hand slot's value names: my call
     * of 1 is then disabled, 2 is accepted, and at my first lead as the lord every card takes its
     * own tap); after a take-out the back key leaves it for the room list, where the room's count
     * shows the user; a seat asked for again there, its reply come, and left with the back key
     * opens no table, nor does one given up with the overlay's button; the other room's row enters
     * it, whose table starts clean and is dealt though the left table's last packet ended its deal
     * late (tables are taken again until I hold a card of a value the left hand kept past 17: at my
     * call every card is shown and takes its own tap); from its table back on the list, change room
     * (enabled in a room) leaves the room and then enters the other one.
     */
    @Test
    public void aRoomChosenFromTheListThenChangeTableLeaveAndChangeRoom() {
        TableDriver t = loggedIn();
        t.world.findViewById(R.id.bt_freestart).performClick();
        t.runUntil("the room list", () -> t.world.findViewById(R.id.roomlist_layout) != null);
        assertFalse(t.world.findViewById(R.id.roomlist_changebtn).isEnabled());
        roomRow(t, 1).findViewById(R.id.roomlist_roomlist_item).performClick();
        seated(t);
        assertEquals(2, OGRoomDoc.roomId);
        int firstTable = t.world.roomDoc.startGameInfo.getNtable();
        PacketConnection firstGame = t.doc.listener;

        t.touch(((ButtonWidget[]) TableDriver.get(t.table, "topButtons"))[4]);
        t.runUntil("another table", () -> t.world.roomDoc.startGameInfo != null
                && t.world.roomDoc.startGameInfo.getNtable() != firstTable && t.doc.listener != null && t.doc.listener != firstGame);
        seated(t);
        dealtToMyCall(t);
        int old;
        while (t.doc.highestCall == 0 || (old = heldOldSlotsValue(t)) < 0) { // a table again, until a computer seat calls
            // before my turn while I am dealt, and I hold a card of the value a slot past my 17 keeps from before
            leaveToTheRoomList(t);
            roomRow(t, 1).findViewById(R.id.roomlist_roomlist_item).performClick();
            seated(t);
            dealtToMyCall(t);
        }
        ButtonWidget[] calls = t.table.callButtons;
        assertEquals(2, TableDriver.get(calls[1], "frame")); // a call of 1 is no more than the computer's: disabled
        t.touch(calls[1]);
        assertTrue(TableDriver.shown(calls[1]) && t.doc.currentSeat == t.doc.mySeat); // nothing sent
        t.touch(calls[2]);
        t.runUntil("my call of 2", () -> ((PlayerState) t.table.players.get(t.doc.mySeat)).lastCard == 2);
        t.runUntil("my first lead as the lord", () -> t.myTurn() && t.myCards() == 20);
        t.frame();
        for (PokerCard card : t.table.handCards) {
            assertTrue(TableDriver.shown(card.sprite) && t.table.getTouchAreas().contains(card.sprite));
            if (card.value == old) { // the reserve's slot took this card's sprite by that old value
                t.touch(card.sprite);
                assertTrue(card.selected && t.selected() == 1);
                t.touch(card.sprite);
            }
        }
        List<Integer> kept = leftAsTheLordAfterATakeOut(t);
        t.doc.setInitDone(); // the left table's late call-score ending its deal (onDealEnd) after the release
        t.runUntil("the room's count", () -> "1".equals(((TextView) roomRow(t, 1)
                .findViewById(R.id.roomlist_roomlist_item_playercount)).getText().toString()));
        roomRow(t, 1).findViewById(R.id.roomlist_roomlist_item).performClick(); // a seat, left as its reply has come
        t.runUntil("the seat's reply", () -> t.world.roomDoc.roomState == 12 && t.world.findViewById(R.id.loading_rl) != null);
        t.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(t.world.getString(R.string.msg_goto_hall), ((TextView) t.world.findViewById(R.id.prompt_content)).getText().toString());
        t.touchView(t.world.findViewById(R.id.prompt_btn_confirm));
        long stood = System.currentTimeMillis() + 3000;
        t.runUntil("a few seconds", () -> System.currentTimeMillis() > stood);
        assertTrue(t.world.flowController.currentUi == 38 && t.world.findViewById(R.id.loading_rl) == null
                && RoomFlowController.currentState != 51 && !t.table.inGame && OGRoomDoc.inRoom);
        roomRow(t, 1).findViewById(R.id.roomlist_roomlist_item).performClick(); // still in it: a seat is asked for at once
        assertEquals("\u6b63\u5728\u5206\u914d\u5ea7\u4f4d...", ((TextView) t.world.findViewById(R.id.loading_tips_tv)).getText().toString());
        t.world.findViewById(R.id.loading_btn_back).performClick();
        t.touchView(t.world.findViewById(R.id.prompt_btn_confirm)); // given up before its seat reply is handled
        long later = System.currentTimeMillis() + 3000;
        t.runUntil("a few seconds", () -> System.currentTimeMillis() > later);
        assertTrue(t.world.flowController.currentUi == 38 && RoomFlowController.currentState == 38 && !t.table.inGame);
        roomRow(t, 0).findViewById(R.id.roomlist_roomlist_item).performClick();
        seated(t);
        assertEquals(1, OGRoomDoc.roomId);
        assertFalse(t.doc.initDone);
        dealtToMyCall(t);
        while (heldValueOf(t, kept) < 0) { // lord, a take-out and a table again, until I hold a value the hand left kept past 17
            t.touch(t.table.callButtons[3]);
            kept = leftAsTheLordAfterATakeOut(t);
            roomRow(t, 0).findViewById(R.id.roomlist_roomlist_item).performClick();
            seated(t);
            dealtToMyCall(t);
        }
        for (PokerCard card : t.table.handCards) { // each card shown, and a tap raises exactly it
            if (card.type != 0) continue;
            assertTrue(TableDriver.shown(card.sprite) && t.table.getTouchAreas().contains(card.sprite));
            t.touch(card.sprite);
            assertTrue(card.selected && t.selected() == 1);
            t.touch(card.sprite);
        }
        t.touch(t.table.callButtons[3]);
        leftAsTheLordAfterATakeOut(t); // my take-out there as the lord is accepted

        View change = t.world.findViewById(R.id.roomlist_changebtn);
        assertTrue(change.isEnabled());
        change.performClick();
        t.runUntil("the room left", () -> t.world.roomChangeReady && !OGRoomDoc.inRoom);
        assertTrue(change.isEnabled());
        change.performClick();
        seated(t);
        assertEquals(2, OGRoomDoc.roomId);
    }

    /** A room whose coin limit the user's coins don't reach: the room server refuses, the code's prompt says why. */
    @Test
    public void aRoomTheCoinsDoNotReachIsRefused() {
        TableDriver t = loggedIn();
        t.world.findViewById(R.id.bt_freestart).performClick();
        t.runUntil("the room list", () -> t.world.findViewById(R.id.roomlist_layout) != null);
        t.world.roomDoc.enter(false, 3);
        t.runUntil("the refusal", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_SHOW_ME_THE_MONEY));
        assertFalse(OGRoomDoc.inRoom);
        assertEquals(38, t.world.flowController.currentUi);
    }
}
