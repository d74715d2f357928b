package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import android.widget.TextView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.game.OGGameDoc;
import com.og.widget.OGMsgBox;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandInRule;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class SingleGameTest {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    /**
     * From the home screen's single-player button: the deal, my call of 3 (seat 0 calls first; its
     * analysis is emptied so that it passes and the call reaches me), a refused play, real plays
     * by touching cards, a hint that cycles, a pass, the result with coins, continue, the next deal;
     * the local user plays, and the back key brings back the guest's home screen untouched.
     */
    @Test
    public void aHandIsPlayedFromTheHomeScreenToItsResultAndTheNextHand() {
        TableDriver t = new TableDriver();
        t.runUntil("the guest's login", () -> OGWorld.currentUser != null && OGWorld.currentUser.loggedIn);
        UserAccount guest = OGWorld.currentUser;
        String guestCoins = String.valueOf(guest.coins);
        t.startAlone();
        LordGameView table = t.table;
        OGGameDoc doc = t.doc;
        long coins = OGWorld.currentUser.coins;
        int lordWins = OGWorld.landlordWinCount;
        t.runUntil("the deal", () -> table.dealing);
        ((HandAnalyzer[]) TableDriver.get(doc, "seatHands"))[0].shapeCounts = new int[4];
        t.runUntil("my call", () -> doc.currentSeat == 1 && TableDriver.shown(table.callButtons[3]));
        assertEquals(0, ((PlayerState) table.players.get(0)).lastCard);
        t.touch(table.callButtons[3]);
        t.runUntil("my first lead", t::myTurn);
        assertEquals(1, doc.lordSeat);
        assertEquals(20, t.myCards());
        assertEquals(1, table.players.stream().filter(p -> ((PlayerState) p).trusteeOn).count());

        // Highest and lowest card together form no hand: refused, the cards drop back, still my turn.
        PokerCard highest = table.handCards[0], lowest = table.handCards[19];
        t.touch(highest.sprite);
        t.touch(lowest.sprite);
        assertTrue(highest.selected && lowest.selected);
        t.touch(t.gameButton(1));
        assertEquals(20, t.myCards());
        assertTrue(t.myTurn());
        assertEquals(0, t.selected());
        assertTrue((Boolean) TableDriver.get(table, "errorTipShown"));

        boolean hinted = false, passed = false;
        int played = 0;
        while (table.gameState < 26) {
            t.runUntil("my turn or the result", () -> t.myTurn() || table.gameState >= 26);
            int before = t.myCards();
            if (table.gameState >= 26) {
                break;
            } else if (!TableDriver.shown(t.gameButton(2))) {
                // Leading: touch my last card and take it out.
                PokerCard card = null;
                for (PokerCard c : table.handCards) card = c.type == 0 ? c : card;
                t.touch(card.sprite);
                assertTrue(card.selected);
                t.touch(t.gameButton(1));
                assertEquals(before - 1, t.myCards());
                played++;
            } else if (!hinted && doc.searchCount > 0) {
                // Hint shows the code's suggestions in turn; take out the second one shown.
                t.touch(t.gameButton(2));
                assertEquals(doc.hands[0].id, t.selected());
                t.touch(t.gameButton(2));
                assertEquals(doc.hands[1 % doc.searchCount].id, t.selected());
                assertEquals(2 % doc.searchCount, doc.curSearch);
                t.touch(t.gameButton(1));
                assertEquals(before - doc.hands[1 % doc.searchCount].id, t.myCards());
                hinted = true;
            } else {
                t.touch(t.gameButton(0));
                assertNotEquals(1, doc.currentSeat);
                assertEquals(before, t.myCards());
                passed = true;
            }
        }
        assertTrue(played > 0 && hinted && passed);
        assertEquals(26, table.gameState);
        assertTrue(table.resultShown);
        long sum = 0;
        for (Object p : table.players) sum += ((PlayerState) p).timestamp;
        assertEquals(0, sum);
        // The lord's stake: base 500 x call 3 x 2 per bomb, twice over (x2 more for a spring).
        long mine = ((PlayerState) table.players.get(1)).timestamp;
        assertTrue(Math.abs(mine) == 3000L * doc.multiple || Math.abs(mine) == 6000L * doc.multiple);
        assertEquals(coins + mine, OGWorld.currentUser.coins);
        assertEquals(coins + mine, GameSettings.findUser("local@local.local", -1).coins);
        assertEquals(coins + mine, ((PlayerState) table.players.get(1)).playerInfo.getGameCoin());
        assertEquals(lordWins + (mine > 0 ? 1 : 0), OGWorld.landlordWinCount); // a title counter

        // Closing the result early by a touch on the table brings the continue button; it deals again.
        TableDriver.sleep(2000);
        t.touchAt(400, 100);
        ButtonWidget next = (ButtonWidget) TableDriver.get(table, "continueButton");
        assertTrue(TableDriver.shown(next));
        assertFalse(table.resultShown);
        t.touch(next);
        t.runUntil("the next deal", () -> table.dealing);
        assertEquals(-1, doc.lordSeat);
        t.runUntil("the next calls", () -> table.gameState >= 14);
        for (int i = 0; i < 17; i++) {
            SceneNode card = table.handCards[i].sprite;
            assertTrue(card.isVisible() && table.getTouchAreas().contains(card));
            while (card.getParent() != null) card = card.getParent();
            assertEquals(table, card);
        }

        t.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        t.runUntil("the prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_GOTO_LOGIN));
        t.touchView(t.world.findViewById(R.id.prompt_btn_confirm));
        t.runUntil("the home screen", () -> t.world.findViewById(R.id.iv_main_bg) != null);
        assertEquals(13, t.world.flowController.currentUi);
        assertEquals(13, RoomFlowController.currentState);
        assertFalse(table.inGame);
        assertEquals(guest, OGWorld.currentUser);
        assertEquals(guest.roleName, ((TextView) t.world.findViewById(R.id.tv_userName)).getText().toString());
        assertEquals(guestCoins, ((TextView) t.world.findViewById(R.id.tv_userCoins)).getText().toString());
    }
}
