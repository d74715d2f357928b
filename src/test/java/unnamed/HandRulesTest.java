/*
 * Tests OGGameDoc's private hand rules by reflection, and the single-player bidding and robot hand
 * analysis through TableDriver and HandAnalyzer. cards turns a face string into PokerCards. call
 * chooses the one-hand or two-hand overload of the named method by how many hands it gets, and
 * passes each array with its length. Each bidding test starts from bidding(), a dealt table where
 * seat 0 is to call, then feeds calls to handleCall in seat order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.og.game.OGGameDoc;

import java.lang.reflect.Method;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The rules the single-player game rests on: hand types, which play beats which, the bidding's end. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class HandRulesTest {
    private final OGGameDoc doc = new OGGameDoc(null);

    /** Cards by face: 3..9, T, J, Q, K, A, 2, x (small joker), X (big joker); repeated faces get the next suit. */
    static PokerCard[] cards(String faces) {
        PokerCard[] cards = new PokerCard[faces.length()];
        for (int i = 0; i < cards.length; i++) {
            char face = faces.charAt(i);
            // The suit is the count of the same face earlier in the string. For "QQQ" that gives
            // suits 0, 1 and 2, so values 9, 22 and 35.
            int suit = (int) faces.substring(0, i).chars().filter(c -> c == face).count();
            cards[i] = new PokerCard(1.0F);
            // The face's index in the string orders ranks from 3 (lowest) to 2 (highest). The two
            // jokers always get 52 and 53, whatever their suit.
            cards[i].setValue(face == 'x' ? 52 : face == 'X' ? 53 : suit * 13 + "3456789TJQKA2".indexOf(face));
        }
        return cards;
    }

    private int call(String name, PokerCard[]... hands) throws Exception {
        // getDeclaredMethod finds private methods, and setAccessible is what allows them to be
        // invoked.
        Method method = hands.length == 1 ? OGGameDoc.class.getDeclaredMethod(name, PokerCard[].class, int.class)
                : OGGameDoc.class.getDeclaredMethod(name, PokerCard[].class, int.class, PokerCard[].class, int.class);
        method.setAccessible(true);
        return (Integer) (hands.length == 1 ? method.invoke(doc, hands[0], hands[0].length)
                : method.invoke(doc, hands[0], hands[0].length, hands[1], hands[1].length));
    }

    int type(String faces) throws Exception {
        return call("classifyHand", cards(faces));
    }

    boolean beats(String play, String last) throws Exception {
        // compareCards returns a positive result only when the play beats the last one.
        return call("compareCards", cards(play), cards(last)) > 0;
    }

    @Test
    public void handsAreClassified() throws Exception {
        assertEquals(1, type("7"));
        assertEquals(2, type("99"));
        assertEquals(3, type("QQQ"));
        assertEquals(5, type("5QQQ"));
        // QQQ55 and 55QQQ share a code, so the position of the pair does not change the type. The
        // sequences 334455 and 777888 share the codes of pair and triple.
        assertEquals(6, type("QQQ55"));
        assertEquals(6, type("55QQQ"));
        assertEquals(4, type("34567"));
        assertEquals(4, type("9TJQKA"));
        assertEquals(2, type("334455"));
        assertEquals(3, type("777888"));
        assertEquals(5, type("77788839"));
        assertEquals(6, type("7778883399"));
        assertEquals(8, type("888835"));
        assertEquals(14, type("2222"));
        assertEquals(13, type("xX"));
        // Each of these must give 0: two unrelated singles, only two pairs, a straight that runs
        // through 2, three of a kind with two unrelated cards, triples that are not consecutive,
        // and a straight of only four cards.
        for (String none : new String[] {"39", "3344", "JQKA2", "33345", "777999", "3456"}) {
            assertEquals(none, 0, type(none));
        }
    }

    @Test
    public void aPlayBeatsTheLastOnlyWithTheSameKindAndCountAndAHigherRank() throws Exception {
        assertTrue(beats("4", "3"));
        assertFalse(beats("3", "4"));
        assertFalse(beats("5", "5"));
        assertTrue(beats("2", "A"));
        assertTrue(beats("X", "x"));
        assertTrue(beats("KK", "QQ"));
        assertFalse(beats("KK", "Q"));
        assertTrue(beats("45678", "34567"));
        // A straight of a different length does not beat, even with higher cards.
        assertFalse(beats("456789", "34567"));
        assertTrue(beats("8883", "777A"));
        assertTrue(beats("445566", "334455"));
        // A triple with a pair cannot beat a triple with a single, because their types differ.
        assertFalse(beats("QQQ55", "JJJ3"));
    }

    @Test
    public void bombsBeatOtherKindsAndTheRocketBeatsBombs() throws Exception {
        // A bomb beats a pair, a straight and the 2 single. Only a higher bomb or the rocket beats
        // a bomb.
        assertTrue(beats("3333", "AA"));
        assertTrue(beats("3333", "34567"));
        assertTrue(beats("3333", "2"));
        assertTrue(beats("4444", "3333"));
        assertFalse(beats("3333", "4444"));
        assertTrue(beats("xX", "2222"));
        assertFalse(beats("2222", "xX"));
        assertFalse(beats("AA", "3333"));
    }

    /** All three pass: every hand is shown and the deal is done again. */
    @Test
    public void whenAllPassTheCardsAreDealtAgain() {
        TableDriver t = bidding();
        // The redeal puts a new object in dealtCardIds, so the identity check below detects it.
        Object deal = TableDriver.get(t.doc, "dealtCardIds");
        t.doc.handleCall(0);
        t.doc.handleCall(0);
        t.doc.handleCall(0);
        assertEquals(-1, t.doc.lordSeat);
        assertTrue(t.doc.dealDone);
        // Once every seat has passed, the hands are turned face up before the redeal.
        assertTrue(t.table.tableCards[0][0].sprite.isVisible());
        t.runUntil("the redeal", () -> TableDriver.get(t.doc, "dealtCardIds") != deal);
        assertEquals(-1, ((PlayerState) t.table.players.get(0)).lastCard);
        // After the redeal, the last call is cleared back to -1 and each hand holds 17 cards
        // again.
        assertEquals(17, ((PlayerState) t.table.players.get(1)).roundCount);
    }

    /** A call that does not beat the highest counts as a pass; the highest caller takes the reserve. */
    @Test
    public void theHighestCallerBecomesTheLord() {
        TableDriver t = bidding();
        // Seat 0 calls 1, seat 1 calls 2, and seat 2 calls 1. Seat 2's call does not beat 2, so it
        // is recorded as 0 (a pass), and seat 1 becomes the lord.
        t.doc.handleCall(1);
        t.doc.handleCall(2);
        t.doc.handleCall(1);
        assertEquals(0, ((PlayerState) t.table.players.get(2)).lastCard);
        assertEquals(2, t.doc.highestCall);
        assertEquals(1, t.doc.lordSeat);
        assertTrue(t.doc.isSelfLord);
        // isSelfLord shows that seat 1 is this table's own seat, which now holds 17 + 3 reserve
        // cards = 20.
        assertEquals(20, t.myCards());
    }

    @Test
    public void aCallOfThreeEndsTheBidding() {
        TableDriver t = bidding();
        // A call of 3 ends the bidding at once: seat 0 takes the reserve and reaches 20 cards, and
        // the own seat is not the lord.
        t.doc.handleCall(3);
        assertEquals(0, t.doc.lordSeat);
        assertFalse(t.doc.isSelfLord);
        assertEquals(20, ((PlayerState) t.table.players.get(0)).roundCount);
    }

    /**
     * The robots' hand analysis: a triple sequence that needs more attachments than there are
     * singles keeps as many triples as it has singles and moves each of the rest out as a triple.
     */
    @Test
    public void aTripleSequenceLongerThanItsAttachmentsIsSplitIntoTriples() {
        HandAnalyzer hand = new HandAnalyzer(0);
        hand.keyCard = 52;
        hand.singleCount = 1;
        hand.singleCards.add(cards("4")[0]);
        hand.tripleSeqGroups.put(0, cards("555666777"));
        // With one single and three triples in sequence, only 555 stays in the sequence. 666 and
        // 777 move to tripleGroups, which makes tripleCount 2.
        assertEquals(0, hand.checkBreakTriples(false));
        assertEquals(3, ((PokerCard[]) hand.tripleSeqGroups.get(0)).length);
        assertEquals(2, hand.tripleCount);
        assertEquals(cards("6")[0].rank, ((PokerCard[]) hand.tripleGroups.get(0))[0].rank);
        assertEquals(cards("7")[0].rank, ((PokerCard[]) hand.tripleGroups.get(1))[2].rank);
    }

    /** A single-player table whose cards are dealt, before seat 0 (the first to call) has called. */
    private static TableDriver bidding() {
        TableDriver t = new TableDriver().startAlone();
        // The wait ends once the table reports it is dealing; the seat-0 check follows.
        t.runUntil("the deal", () -> t.table.dealing);
        assertEquals(0, t.doc.currentSeat);
        return t;
    }
}
