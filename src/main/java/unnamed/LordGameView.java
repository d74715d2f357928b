/*
 * Runs the on-screen table for a three-seat card game: it builds its sprites, buttons and texts
 * once, lays out the local hand, the cards each seat has played and the bottom cards, and draws
 * call words, timers, trust state and the settlement panel. Input arrives through
 * onSceneTouchEvent, updateSelection (which groups swept cards with searchCardGroups and raises
 * them with popCardGroup) and onClick2, which forwards button ids to gameDoc with separate net and
 * local branches. update() is the per-frame tick: it steps the house-slide, deal and hand
 * animations, expires tips by timestamp, counts the turn timer down and polls flags that gameDoc
 * sets. handCards, tableCards, players, gameState and currentOrder are shared by all of these;
 * currentOrder decides whether the previous seat is drawn on the right or the left. initRes,
 * reached through load, must have run before enterGame or the draw methods, since many of them use
 * its sprites without null checks.
 */
package unnamed;

import android.graphics.Typeface;
import android.os.Message;

import com.og.ddz.OGWorld;
import com.og.game.OGGameDoc;
import com.og.protocol.game.OGLordProtocol$OGStartInstantTasks;
import com.og.protocol.room.OGRoomProtocol$OGNtfStartGame;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.List;

public class LordGameView extends BaseScene implements LayoutConstants, ButtonListener,
		TouchListener2 {
	/**
	 * Shared by all instances. initMusic allocates one slot per soundFiles entry and fills them
	 * lazily, so an index here is the same number playSound receives. A slot stays null if its
	 * load failed, which playSound checks.
	 */
	private static SoundEffect[] sounds;
	/**
	 * Read only by onDrawRoundInfo: 1 picks the rule line built from MatchRoomDoc.mixChips, while
	 * 2 and every other value pick the line built from gameDoc.m_nMaxRound.
	 */
	public static int resultType = -1;
	/**
	 * Full-size card width in pixels; hand layout, deal targets and table-card spacing (scaled by
	 * 0.628) are all computed from it.
	 */
	public static int cardWidth = 97;
	/**
	 * Height of a full-size card; the touch band for hand selection runs from y 332 to 347 +
	 * cardHeight, i.e. 474 with 127.
	 */
	public static int cardHeight = 127;
	/**
	 * Position in this array is the sound id: chat sounds sit at 23-29 and 30-36 as getChatSound
	 * returns, 9 (time.mp3) plays when the turn timer is under 5 seconds, and 14 and 15 are used
	 * by updateTrustState. initMusic loads exactly these 68 names.
	 */
	private static final String[] soundFiles = { "zero.mp3", "one.mp3", "two.mp3",
			"three.mp3", "pass3.mp3", "bomb.ogg", "rocket.ogg", "doubles.ogg",
			"staright.ogg", "time.mp3", "victory.mp3", "lose.mp3", "start.mp3",
			"selftake.mp3", "break.mp3", "trust.mp3", "untrust.mp3", "zero_b.mp3",
			"one_b.mp3", "two_b.mp3", "three_b.mp3", "pass3_b.mp3", "takeout.mp3",
			"chat_f_0.ogg", "chat_f_1.ogg", "chat_f_2.ogg", "chat_f_3.ogg",
			"chat_f_4.ogg", "chat_f_5.ogg", "chat_f_6.ogg", "chat_m_0.ogg",
			"chat_m_1.ogg", "chat_m_2.ogg", "chat_m_3.ogg", "chat_m_4.ogg",
			"chat_m_5.ogg", "chat_m_6.ogg", "threeone.ogg", "threetwo.ogg", "A.ogg",
			"2.ogg", "3.ogg", "4.ogg", "5.ogg", "6.ogg", "7.ogg", "8.ogg", "9.ogg",
			"10.ogg", "J.ogg", "Q.ogg", "K.ogg", "dA.ogg", "d2.ogg", "d3.ogg",
			"d4.ogg", "d5.ogg", "d6.ogg", "d7.ogg", "d8.ogg", "d9.ogg", "d10.ogg",
			"dJ.ogg", "dQ.ogg", "dK.ogg", "joker_l.ogg", "joker_s.ogg", "plane.ogg" };
	/**
	 * Cleared whenever onDrawContinue shows the continue button and set by onClick2 id 0; static,
	 * so it is shared across views.
	 */
	public static boolean continueClicked = false;
	/**
	 * Gate for most of what update() does; set by startGame and enterGame, cleared by exitGame.
	 */
	public boolean inGame;
	public boolean channelEntered;
	/**
	 * Notification handed to startGame; within this class it is only stored.
	 */
	public OGRoomProtocol$OGNtfStartGame startGameNtf;
	public boolean waitingStart;
	public TextFont taskTitleFont;
	/**
	 * One-shot request read by update() once gameDoc.cardsShown has lasted 2 seconds: when set,
	 * hand and table sprites are cleared once and the flag drops.
	 */
	public boolean pendingClearTable;
	/**
	 * Set on the first update() tick after resources are loaded and gameState passes 10 (or the
	 * channel is entered); until then onSceneTouchEvent reports every touch as handled.
	 */
	public boolean gameStarted;
	protected boolean selecting;
	/**
	 * Card value where the current drag began; updateSelection adds the card with this value to
	 * the touched list last.
	 */
	protected int touchCardId;
	/**
	 * X where the drag began; updateSelection measures the swept range from here in either
	 * direction.
	 */
	protected int touchStartX;
	public PanelNode cardLayer;
	/**
	 * True from the moment a pass or take-out is sent until a send fails; while true update()
	 * stops counting the turn timer down.
	 */
	public boolean actionSent;
	/**
	 * When true, updateSelection keeps the earlier drag set even for an empty sweep and still
	 * checks for a release above the hand; restoreSelection clears it.
	 */
	protected boolean keepSelection;
	public BaseSprite tableLayer;
	/**
	 * Indexed [seat][slot], sized playerCount by cardsPerRow + reserveCard in initTableCards. A
	 * seat's played cards are the slots before the first slot of type 1; countTableCards and
	 * reposTableCards stop there.
	 */
	public PokerCard[][] tableCards;
	/**
	 * startGame resets it to 8; initRes raises it to 20 and 30 and update() to 90, each step
	 * posting its stage task to the UI thread only in local games and only when the value was
	 * below that stage.
	 */
	int loadStage;
	private boolean synced;
	private boolean timerRunning;
	/**
	 * When the last one-second countdown step ran; drawTimer stamps it when a countdown starts or
	 * is reset.
	 */
	private long timerTick;
	/**
	 * Seconds left on the local turn; update() decrements it once a second and passes the new
	 * value to drawTimer.
	 */
	private int timeLeft;
	/**
	 * Seconds passed in the most recent drawTimer call for the local seat, countdown steps
	 * included, so onClick2 restarts the timer from where the count stood.
	 */
	private int timeLimit;
	private boolean errorTipShown;
	/**
	 * Stamped by showErrorTip(true); update() hides the tip once more than 2 seconds have passed.
	 */
	private long errorTipTime;
	/**
	 * While true, update() calls onDrawTrust(false, true) every handAnimInterval, moving the
	 * pointing hand by handStepX left and handStepY down.
	 */
	private boolean handAnimating;
	private long handAnimInterval;
	private int handStepX;
	private int handStepY;
	/**
	 * Set by startGame; the next updateChatTip call consumes it and shows the hint.
	 */
	private boolean chatTipPending;
	private boolean chatTipShown;
	/**
	 * Shared timestamp for the hand animation steps and for the 1.5 second chat-tip timeout in
	 * update().
	 */
	private long handAnimTime;
	private BaseSprite brandSprite;
	private BaseSprite farmerHouseTop;
	private BaseSprite farmerHouse;
	private BaseSprite rightCorner;
	private BaseSprite leftCorner;
	private BaseSprite farmerIcon;
	private BaseSprite handSprite;
	private BaseSprite trustSprite;
	/**
	 * Slot type 0 means the card is in hand and drawn, type 1 means empty; y is 347 at rest and
	 * 332, 15 px higher, when raised and selected.
	 */
	public PokerCard[] handCards;
	/**
	 * Sized reserveCard by initTableSlots; revealed one by one at the end of onDeal and shown or
	 * hidden together by setDealing.
	 */
	public PokerCard[] bottomCards;
	/**
	 * The two house sprite pairs slide in eighth-height steps: houseOutAnimating and
	 * houseInAnimating are stepped by update(), lordHouseShown says which pair is moving, and
	 * lordHouseNext or farmerHouseNext asks for the other pair to slide in once the slide-out
	 * ends.
	 */
	protected boolean houseInAnimating;
	protected boolean houseOutAnimating;
	protected boolean lordHouseNext;
	protected boolean farmerHouseNext;
	protected boolean lordHouseShown;
	protected TextNode multipleText;
	/**
	 * Per screen position, whether the info panel is open; onPlayerInfo toggles it on a tap.
	 */
	public boolean[] infoShown;
	public TextFont resultFont;
	/**
	 * Button i has id i + 1 and, when clicked, calls score i.
	 */
	public ButtonWidget[] callButtons;
	/**
	 * Index of the card being dealt, -1 when no deal is running; onDeal advances it every two
	 * frames.
	 */
	public int dealIndex;
	public boolean dealReady;
	protected boolean dealing;
	/**
	 * Set through setPhase, finishResult and the local restart in onSceneTouchEvent; this class
	 * only compares it with fixed values such as 12, 15, 24 and 26.
	 */
	public int gameState;
	private boolean resourcesLoaded;
	private boolean loadStarted;
	/**
	 * Raised by updateOrder and consumed by refreshCards.
	 */
	private boolean orderChanged;
	private BaseSprite errorSprite;
	private BaseSprite lordHouseTop;
	private BaseSprite lordHouse;
	private BaseSprite rightFarmerIcon;
	private BaseSprite rightLordIcon;
	private BaseSprite leftFarmerIcon;
	private BaseSprite leftLordIcon;
	private BaseSprite landlordIcon;
	private BaseSprite[] infoPanels;
	private TextNode[] nickTexts;
	private TextNode[] coinTexts;
	private BaseSprite settlementBg;
	private ContainerNode trustMask;
	private TextNode[] nameTexts;
	private BaseSprite[] nameBars;
	private TextNode scoreText;
	private long houseAnimTime;
	private long houseAnimDuration;
	/**
	 * Zero means not yet stamped: update() stamps it on the first tick of a slide-in and steps
	 * when more than houseInInterval ms have passed.
	 */
	private long houseInTime;
	private long houseOutTime;
	private long houseInInterval;
	private long houseOutInterval;
	private boolean searchTipShown;
	/**
	 * Stamped when the search tip is shown; update() hides it after 2 seconds.
	 */
	private long searchTipTime;
	/**
	 * While true, update() calls finishResult once 7 seconds have passed since
	 * gameDoc.elapsedTime.
	 */
	public boolean resultShown;
	/**
	 * The negative overlap added to cardWidth between neighbouring hand cards, set by
	 * reposHandCards; updateSelection uses it to find a card's visible right edge.
	 */
	private int cardGap;
	private int handStartX;
	private int handEndX;
	/**
	 * Key of cardGroups whose cards are currently raised, or typeNone; popCardGroup advances it to
	 * the next type that has a group.
	 */
	private int popCardType;
	private BaseSprite threePointWord;
	private BaseSprite[] passWords;
	private AnimNode timerAnim;
	/**
	 * Ten reused sprites per row for drawNumber type 0: row 1 draws the units digit, row 0 any
	 * higher digit.
	 */
	private BaseSprite[][] timerDigits;
	private ButtonWidget continueButton;
	private ButtonWidget[] gameButtons;
	private ButtonWidget[] topButtons;
	private ButtonWidget sideButton;
	private ButtonWidget netGameButton;
	/**
	 * Four one-digit sprites: 0 and 1 show the count for group 200 on the left, 2 and 3 for any
	 * other group on the right.
	 */
	private CardCounter[] cardCounters;
	/**
	 * Digit slices keyed 0-9, cut from the minus and plus strips by initSettlement.
	 */
	private HashMap minusDigits;
	private HashMap plusDigits;
	/**
	 * Two halves of the sign image: key 0 is drawn for a positive sign, key 1 for a negative one.
	 */
	private HashMap signRegions;
	private TextNode roundText;
	private TextNode baseScoreText;
	private TextNode ruleText;
	/**
	 * Number of deal steps, 3 × cardsPerRow + reserveCard, or -1 when idle.
	 */
	private int dealTotal;
	/**
	 * Counts the two moves each card makes, halfway and then to its target.
	 */
	private int dealFrame;
	private BaseSprite victorySprite;
	private BaseSprite failureSprite;
	private AnimNode lordWinAnim;
	private AnimNode lordLoseAnim;
	private AnimNode farmerWinAnim;
	private AnimNode farmerLoseAnim;
	private ContainerNode resultLayer;
	private BaseSprite tipSprite;
	private ContainerNode tipMask;
	private AnimNode dealAnim;
	private AnimNode cushionAnim;
	private AnimNode bombAnim;
	private AnimNode rocketAnim;
	private AnimNode planeAnim;
	private AnimNode straightAnim;
	private AnimNode doubleStraightAnim;
	BaseSprite trustButton;
	AnimNode trustingAnim;
	TextNode tipText;
	private ContainerNode trustMaskLayer;
	private BaseSprite leftBubble;
	private BaseSprite rightBubble;
	private BaseSprite[] readySprites;
	private BaseSprite[] notCalledWords;
	private BaseSprite[] onePointWords;
	private BaseSprite[] twoPointWords;
	/**
	 * Own cards already placed; used as their child index so they stack in the order they arrive.
	 */
	private int dealCount;
	/**
	 * Top of the deck stack during the deal, set by startDeal.
	 */
	private int dealY;
	/**
	 * Seat that receives the first card; later cards go round the seats from here.
	 */
	private int dealStartSeat;
	private long dealTime;
	/**
	 * The second back card (cards[55]) that flies to the other seats during the deal.
	 */
	private CardButton dealBack;
	private TextNode taskTitle;
	private TextNode[] taskLines;
	/**
	 * 0 puts the previous seat at position 0 on the right and the next seat at position 2 on the
	 * left; any other value swaps them. updateOrder copies it from GameSettings.takeCardOrder.
	 */
	public int currentOrder = 0;
	private long touchDownTime = -1L;
	private long touchUpTime = -1L;
	private long touchElapsed = 0L;
	/**
	 * Red, green and blue of the trust mask; trustMaskAlpha below is its opacity.
	 */
	private float[] trustMaskColor = { 0.267F, 0.07F, 0.05F };
	private float trustMaskAlpha = 0.25F;
	/**
	 * Indexed by seat; an entry may be null for an empty seat, which many loops check.
	 */
	public List players = new ArrayList<>();
	public Hashtable playerMap = new Hashtable<>();
	/**
	 * Card values swept by the current drag.
	 */
	private List dragCards = new ArrayList<>();
	/**
	 * Card values the player has chosen, the set searched for groups and toggled on repeat taps.
	 */
	private List selectedCards = new ArrayList<>();
	private List extraCards = new ArrayList<>();
	/**
	 * Maps each group type to the card values of the first group of that type found in the last
	 * searched selection.
	 */
	private Hashtable cardGroups = new Hashtable<>();
	/**
	 * Keys for cardGroups, in the order popCardGroup cycles through them; typeCount bounds that
	 * loop and typeNone means no group is raised.
	 */
	private int typeStraight = 0;
	private int typeDoubleStraight = 1;
	private int typeThreeWithOne = 2;
	private int typeThreeWithTwo = 3;
	private int typeCount = 4;
	private int typeNone = -1;
	private int posLeft = 0;
	private int posSelf = 1;
	private int posRight = 2;
	private int cardKindPair = 2;
	private int cardKindTriple = 3;
	private int cardKindBomb = 4;
	private int cardKindStraight = 5;
	private int cardKindDoubleStraight = 6;
	private int cardKindPlane = 7;
	private int cardKindRocket = 8;
	private int cardKindFourWithTwo = 9;
	private boolean changeTableShown = false;
	private String[] callWordFiles = { "call0.png", "call1.png", "call2.png", "call3.png" };
	private String[] gameWordFiles = { "pass.png", "takeout.png", "tip.png" };
	private String[] topButtonFiles = { "btn_back.png", "btn_task.png", "btn_chat.png",
			"btn_setting.png", "btn_table.png" };
	/**
	 * topButtonX[4] equals topButtonX[2] because onDrawContinue shows the change-table button in
	 * the chat button's place and parks the other off screen.
	 */
	private int[] topButtonX = { 210, 268, 500, 560, 500 };
	private int topButtonY = 15;
	private String[] numberFiles = { "time.png", "score_plus.png", "score_minus.png",
			"poker_number.png" };
	/**
	 * Sprites drawNumber creates for score digits and signs; clearScoreSprites removes them.
	 */
	private List scoreSprites = new ArrayList<>();
	/**
	 * Fifty-four faces and a back from initCards, plus a second back at index 55 used as dealBack.
	 */
	public CardButton[] cards = new CardButton[56];
	/**
	 * Small rotated images: 0-53 are faces and 54-56 are three backs with card id 54;
	 * findSmallCard skips backs a bottom slot already uses, so three slots can each hold their
	 * own.
	 */
	public CardButton[] smallCards = new CardButton[57];
	public OGGameDoc gameDoc;

	/**
	 * Starts hidden with updates paused until enterGame; the game document is given this view.
	 */
	public LordGameView() {
		setVisible(false);
		setUpdatePaused(true);
		this.gameDoc = new OGGameDoc(this);
	}

	/**
	 * Puts the view into the running state: flags, deal counters, touch and popups are reset
	 * before gameDoc.beginGame. Any exception inside the try is swallowed, so hideLoading,
	 * hideRoomView and showGameView at the end always run.
	 */
	private void enterGame() {
		DebugLog.log("[gameView.enterGame]");
		this.waitingStart = false;
		try {
			this.gameStarted = false;
			this.updateEnabled = true;
			setVisible(true);
			this.inGame = true;

			// Deal counters are cleared before updates resume, so update() cannot step onDeal with
			// an old dealIndex.
			resetDeal();

			setUpdatePaused(false);
			setPopupEnabled(true);

			enableTouch();

			// sideButton and brandSprite come from initRes, so resources must be loaded before
			// this runs.
			this.sideButton.setVisible(OGWorld.isMatch);
			this.brandSprite.setVisible(true);
			if (this.gameDoc == null) {
				this.gameDoc = new OGGameDoc(this);
			}
			this.gameDoc.beginGame();
			// Cleared after beginGame, so a next-round wait, or a deal end that the previous
			// table's last packet reported after its release, does not carry over.
			this.gameDoc.cardsShown = false;
			this.gameDoc.initDone = false;

			clearSelection();
			if (!OGWorld.isNetGame) {
				this.gameDoc.initPlayerInfo();
			}
		} catch (Exception e) {
		}

		OGWorld.instance.hideLoading();

		OGWorld.instance.hideRoomView();

		OGWorld.instance.showGameView();
	}

	/**
	 * Empties the card groups and player list and lets gameDoc release its arrays; exitGame calls
	 * it last, after the view has been reset.
	 */
	private void clearData() {
		if (this.cardGroups != null) {
			this.cardGroups.clear();
		}
		if (this.players != null) {
			this.players.clear();
		}
		if (this.gameDoc != null) {
			this.gameDoc.releaseArrays();
		}
	}

	/**
	 * Returns null when buttonFrame is null; callers attach and register the result directly, so
	 * they must pass a frame. The word frame is optional and drawn on the button.
	 */
	private ButtonWidget createButtonAndWord(int x, int y, int id,
			ButtonListener listener, Frame buttonFrame, Frame wordFrame) {
		DebugLog.log("[createButtonAndWord]" + id);
		ButtonWidget button = null;
		if (buttonFrame != null) {
			button = new ButtonWidget(id, x, y, buttonFrame, listener);
			if (wordFrame != null) {
				button.setWord(wordFrame);
			}
		}
		return button;
	}

	/**
	 * Raises one group of hand cards. A five-card selection holding a three-with-two jumps
	 * straight to that type; otherwise popCardType moves to the next type above it with a group
	 * (from typeNone it starts at typeStraight). With resetFirst, earlier raised cards drop first.
	 * If neither a selection nor a group remains, each card in selectedCards flips between y 347
	 * and 332 and the selection empties. Otherwise the group's cards, or the selection when no
	 * group was found, are raised to 332 and marked selected.
	 */
	private void popCardGroup(List selection, boolean resetFirst) {
		int[] group = null;
		List popCards = new ArrayList<>();
		// With five cards the loop below starts at typeCount and does nothing, so the
		// three-with-two pick stays.
		if (selection != null && selection.size() == 5
				&& this.cardGroups.get(this.typeThreeWithTwo) != null) {
			this.popCardType = this.typeThreeWithTwo;
			group = (int[]) this.cardGroups.get(this.typeThreeWithTwo);
		}
		// take the next card group type found after the current one
		for (int type = this.popCardType + 1; type < this.typeCount; type++) {
			if (this.cardGroups.get(type) != null) {
				this.popCardType = type;
				group = (int[]) this.cardGroups.get(type);
				break;
			}
		}
		DebugLog.log("[mlPopCardType]=" + this.popCardType + "/" + group + "/" + selection);
		// resetHandCards returns true only if an unlocked in-hand card sat off y 347, so the hand
		// is re-laid out, dropping raised cards back to 347, only when something was raised.
		if (this.popCardType != this.typeNone && (selection != null || group != null) && resetFirst
				&& resetHandCards()) {
			onDrawHandCard(true, this.gameDoc.mySeat, false, false, false);
		}
		// Reached only with a null selection and no group left, as from popCardGroup(null, true)
		// when the same cards are tapped again.
		if (selection == null && group == null) {
			this.popCardType = this.typeNone;
			DebugLog.log("selCard == null && cardGroup == null" + this.selectedCards);

			for (int i = 0; i < this.handCards.length; i++) {
				if (this.handCards[i] != null && this.handCards[i].sprite != null
						&& this.selectedCards.contains(this.handCards[i].value)) {
					if (this.handCards[i].y == 347) {
						this.handCards[i].y = 332;
						this.handCards[i].selected = true;
					} else {
						this.handCards[i].y = 347;
						this.handCards[i].selected = false;
					}
					this.handCards[i].sprite.setPosition(this.handCards[i].sprite.getX(),
							this.handCards[i].y);
					this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
				}
			}
			this.selectedCards.clear();
		}
		if (group != null || selection != null) {
			// A found group wins over the raw selection: a seven-card sweep that holds a five-card
			// straight raises just those five.
			if (group == null) {
				popCards.addAll(selection);
			} else {
				int length = group.length;
				for (int i = 0; i < length; i++) {
					int cardId = group[i];
					DebugLog.log("[cardGroup.i]=" + cardId);
					popCards.add(Integer.valueOf(cardId));
				}
			}
			DebugLog.log("cards" + popCards.size());
			for (int i = 0; i < this.handCards.length; i++) {
				if (this.handCards[i] != null && this.handCards[i].sprite != null) {
					if (popCards.contains(this.handCards[i].value)) {
						this.handCards[i].selected = true;
						this.handCards[i].y = 332;
						this.handCards[i].sprite.setPosition(this.handCards[i].sprite.getX(),
								this.handCards[i].y);
					}
					this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
				}
			}
		}
	}

	/**
	 * Clears the flagI mark that searchStraight and searchMultiSame use to collect a run's cards.
	 */
	private void clearMarks(PokerCard[] cardList) {
		for (int i = 0; i < cardList.length; i++) {
			if (cardList[i] != null) {
				cardList[i].flagI = false;
			}
		}
	}

	/**
	 * Rebuilds cardGroups from card values. Temporary PokerCards are sorted with
	 * PokerCard.sortCards(…, 1), and the searches treat index i as the top of a run, measuring
	 * other cards by rank below it. Only the first straight, the first pair run and the first
	 * triple (with a one-card kicker and, if another rank has a pair, a two-card one) are kept.
	 * Four or fewer cards leave cardGroups empty. It always returns true, so callers always go on
	 * to popCardGroup.
	 */
	private boolean searchCardGroups(List selection) {
		Hashtable groups = new Hashtable<>();
		PokerCard[] cardList = new PokerCard[selection.size()];
		for (int i = 0; i < cardList.length; i++) {
			cardList[i] = new PokerCard(1.0F);
			cardList[i].setValue(((Integer) selection.get(i)).intValue());
		}
		int length = cardList.length;
		PokerCard.sortCards(cardList, length, 1);
		if (length > 4) {
			// Tries each start while at least five cards remain from it; a card with suit 52 or
			// above never heads a straight.
			for (int i = 0; i < length && length - i > 4; i++) {
				int rank = cardList[i].rank;
				if (cardList[i].suit < 52) {
					int[] straight = searchStraight(i, cardList);
					if (straight != null) {
						groups.put(this.typeStraight, straight);
						break;
					}
				}
			}
			// A pair run needs at least six cards, and searchMultiSame accepts only three or more
			// consecutive pairs.
			if (length > 5) {
				for (int i = 0; i < length - 1; i++) {
					int[] pairs = searchMultiSame(cardList[i].rank, 2, cardList);
					if (pairs != null) {
						groups.put(this.typeDoubleStraight, pairs);
						break;
					}
				}
			}
			this.gameDoc.clearCards(cardList, length);
			int i = 0;
			// Walks one rank group at a time (the inner for skips equal ranks) and stops at the
			// first exact triple; four equal ranks fail searchSame.
			while (i < length - 2) {
				int rank = cardList[i].rank;
				int[] triple = searchSame(i, rank, cardList, 3);
				if (triple != null) {
					int[] threeWithOne = new int[4];
					for (int k = 0; k < triple.length; k++) {
						threeWithOne[k] = triple[k];
					}
					DebugLog.log("i=" + i + "/" + length + "/" + rank);
					// The single kicker is the last card unless the triple ends the list, then the
					// card just before it. Example: six cards with the triple at 3-5 give 3 + 3 =
					// 6 = length, so index 2 is used.
					if (i + 3 == length) {
						threeWithOne[3] = cardList[i - 1].value;
					} else {
						threeWithOne[3] = cardList[length - 1].value;
					}
					groups.put(this.typeThreeWithOne, threeWithOne);
					int k = 0;
					// Looks for the first rank group, other than the triple's rank, starting with
					// two equal cards; searchSame with count 2 also accepts a larger group and
					// takes its first two.
					while (k < length - 1) {
						int pairRank = cardList[k].rank;
						int[] pair = searchSame(k, pairRank, cardList, 2);
						if (pair != null && rank != pairRank) {
							int[] threeWithTwo = new int[5];
							for (int n = 0; n < triple.length; n++) {
								threeWithTwo[n] = triple[n];
							}
							threeWithTwo[3] = pair[0];
							threeWithTwo[4] = pair[1];
							groups.put(this.typeThreeWithTwo, threeWithTwo);
							break;
						}
						for (; k < length && cardList[k].rank == pairRank; k++) {
						}
					}
					break;
				}
				for (; i < length && cardList[i].rank == rank; i++) {
				}
			}
		}
		this.cardGroups.clear();
		this.cardGroups.putAll(groups);
		return true;
	}

	/**
	 * True when both lists are non-empty, equal in size and every value of the first is in the
	 * second; two empty lists count as different. Duplicates are not counted, so [3, 3] and [3, 4]
	 * compare equal.
	 */
	private boolean listEqual(List first, List second) {
		if (!first.isEmpty() && !second.isEmpty() && first.size() == second.size()) {
			Iterator iterator = first.iterator();
			while (iterator.hasNext()) {
				if (!second.contains(((Integer) iterator.next()).intValue())) {
					return false;
				}
			}
			return true;
		}
		return false;
	}

	/**
	 * Finds a run of consecutive ranks going down from topRank, each present at least sameCount
	 * times, skipping rank 12. A group joins only when its offset from topRank is one more than
	 * the last one joined, and its first sameCount cards get flagI. At least three groups are
	 * needed and offsets 0 to count-1 must all be seen; flagged values come back in list order.
	 * Example: pairs of 8, 7 and 6 with topRank 8 give offsets 0, 1, 2, count 3 and six values.
	 */
	private int[] searchMultiSame(int topRank, int sameCount, PokerCard[] cardList) {
		int length = cardList.length;
		DebugLog.log("[SearchMultiSame]" + topRank + "/" + length);
		int[] result;
		// A topRank below 2 cannot head three ranks.
		if (topRank - 3 + 1 < 0) {
			result = null;
		} else {
			boolean[] found = new boolean[17];
			for (int i = 0; i < 3 * 3; i++) {
				found[i] = false;
			}
			clearMarks(cardList);
			DebugLog.log("[SearchMultiSame]");
			int count = 0;
			int lastOffset = -1;
			int pos = 0;
			// pos stops only where sameCount equal ranks begin; otherwise it moves on by one card.
			while (pos < length - sameCount + 1) {
				int k = 0;
				int differs;
				while (true) {
					if (k >= sameCount - 1) {
						differs = 0;
						break;
					}
					if (cardList[pos].rank != cardList[pos + k + 1].rank) {
						differs = 1;
						break;
					}
					k++;
				}
				if (differs != 0) {
					pos++;
				} else {
					int offset = topRank - cardList[pos].rank;
					if (cardList[pos].rank == 12) {
						pos += sameCount;
						continue;
					}
					if (offset >= 0) {
						if (lastOffset == -1) {
							for (int n = 0; n < sameCount; n++) {
								cardList[pos + n].flagI = true;
							}
							count++;
							lastOffset = offset;
						} else if (offset - lastOffset == 1) {
							count++;
							for (int n = 0; n < sameCount; n++) {
								cardList[pos + n].flagI = true;
							}
							lastOffset = offset;
						}
						// found marks every offset at or below topRank, consecutive or not; the
						// final check needs all of 0 to count-1.
						found[offset] = true;
					}
					int rank = cardList[pos].rank;
					for (; pos < length && cardList[pos].rank == rank; pos++) {
					}
				}
			}
			DebugLog.log("n=" + count);
			if (count > 2) {
				for (int i = 0; i < count; i++) {
					if (!found[i]) {
						return null;
					}
				}
				result = new int[count * 2];
				int n = 0;
				for (int i = 0; i < length; i++) {
					if (cardList[i].flagI) {
						result[n] = cardList[i].value;
						n++;
					}
				}
				return result;
			}
			result = null;
		}
		return result;
	}

	/**
	 * Checks that the cards after start, count in all, share the given rank; the card at start is
	 * taken as given by the caller. For count 3 a fourth equal card right after also fails, so
	 * four equal ranks are never split into a triple. The result always has three slots; with
	 * count 2 only the first two are set.
	 */
	private int[] searchSame(int start, int rank, PokerCard[] cardList, int count) {
		int differs = 0;
		int i;
		for (i = 1; i < count; i++) {
			if (cardList[start + i].rank != rank) {
				differs = 1;
			}
		}
		int[] result;
		if (differs != 0) {
			result = null;
		} else if (count == 3 && start + i < cardList.length && cardList[start + i].rank == rank) {
			result = null;
		} else {
			result = new int[3];
			for (int k = 0; k < count; k++) {
				result[k] = cardList[start + k].value;
			}
		}
		return result;
	}

	/**
	 * Builds a straight going down from the rank at start, using one card per rank and skipping
	 * rank 12 and suits 52 and up. A rank is flagged when it is the first found or exactly one
	 * below the last flagged. Five flagged ranks are needed; the result is sized by how many
	 * offsets from 0 upward were seen, capped at count. Example: ranks 9, 8, 7, 6, 5 with start on
	 * the 9 give offsets 0-4 and five values.
	 */
	private int[] searchStraight(int start, PokerCard[] cardList) {
		int length = cardList.length;
		int topRank = cardList[start].rank;
		int[] result;
		// A top rank below 4 cannot lead five ranks.
		if (topRank - 4 < 0) {
			result = null;
		} else {
			boolean[] found = new boolean[17];
			for (int i = 0; i < found.length; i++) {
				found[i] = false;
			}
			clearMarks(cardList);
			int lastOffset = -1;
			int count = 0;
			int pos = 0;
			// Each rank group is visited once: after its first card the inner for skips the rest
			// of the group.
			while (pos < length) {
				if (cardList[pos].rank != 12 && cardList[pos].suit < 52) {
					int offset = topRank - cardList[pos].rank;
					if (offset >= 0) {
						found[offset] = true;
						if (lastOffset == -1) {
							cardList[pos].flagI = true;
							count++;
							lastOffset = offset;
						} else if (offset - lastOffset == 1) {
							cardList[pos].flagI = true;
							count++;
							lastOffset = offset;
						}
					}
					int rank = cardList[pos].rank;
					for (; pos < length && cardList[pos].rank == rank; pos++) {
					}
					continue;
				}
				pos++;
			}
			if (count >= 5) {
				int size = 0;
				while (true) {
					if (size >= count) {
						size = count;
						break;
					}
					if (found[size]) {
						size++;
						continue;
					}
					if (size < 4) {
						return null;
					}
					break;
				}
				result = new int[size];
				int n = 0;
				for (int i = 0; i < length; i++) {
					if (cardList[i].flagI) {
						result[n] = cardList[i].value;
						n++;
					}
				}
				return result;
			}
			result = null;
		}
		return result;
	}

	/**
	 * Returns every table element to its hidden or idle state: status words, call and game
	 * buttons, counters, timer, trust display, result panel, players, names and side icons.
	 * exitGame calls it, and it needs the sprites from initRes.
	 */
	private void resetView() {
		this.synced = false;

		for (int i = 0; i < this.gameDoc.playerCount; i++) {
			showPlayerInfo(i, false);
		}
		onDrawTask(false);
		onDrawRoundInfo(false);
		onDrawCall(false, 0);

		onDrawCall(false, 0);

		this.sideButton.setVisible(OGWorld.isMatch);
		this.brandSprite.setVisible(!OGWorld.isMatch);

		if (this.tipText != null) {
			this.tipText.setVisible(false);
		}

		onDrawTrust(false, false);

		onDrawContinue(false);
		onDrawChangeTable(false);

		onDrawGameBtn(false, false);

		drawPlayerStatus(-1, -1, false);

		hideCardCounter(100);
		hideCardCounter(200);

		// Hand sprites are parked at x 800, just past the right edge of the 800-wide table.
		resetHandCardPositions();

		removeLayer(3);
		removeLayer(8);

		updateBoard(false);

		hideTrusting();
		onDrawTrustBtn(false);
		onDrawResult(false, false, false);

		removeLayer(14);

		removeLayer(15);

		drawTimer(-1, true, -1);

		if (this.players != null) {
			this.players.clear();
		}
		removeLayer(4);

		drawName(0, (String) null);

		drawName(1, (String) null);

		this.rightLordIcon.setVisible(false);
		this.rightFarmerIcon.setVisible(false);
		this.leftLordIcon.setVisible(false);
		this.leftFarmerIcon.setVisible(false);
	}

	/**
	 * Builds the scene once, guarded by resourcesLoaded, in the order the layers need: the table
	 * layer first so children can attach, then icons, houses, buttons and status words, the card
	 * layer, tips, trust, timer, cards, fonts, settlement and animation timings. Textures resolve
	 * under gfx/ plus OGWorld.gfxPrefix. It always returns true.
	 */
	private boolean initRes() {
		if (!this.resourcesLoaded) {
			DebugLog.log("[initRes]");

			TextureLoader.setAssetBasePath("gfx/" + OGWorld.gfxPrefix + "game/");

			setBackgroundVisible(false);

			this.tableLayer = new BaseSprite(0.0F, 0.0F, GameAssets.backgroundSprite);
			this.tableLayer.setWidth(800.0F);
			this.tableLayer.setHeight(480.0F);
			attachLayer(this.tableLayer, 0);

			Texture brandTexture = TextureLoader.createFromAsset(GameAssets.labelTexS, OGWorld.instance,
					"brand.png", 0, 0);
			// Centred horizontally at y 0; onDrawSyncPlayer puts it back at y 0 later.
			this.brandSprite = new BaseSprite((800 - brandTexture.getWidth()) / 2, 0.0F, brandTexture);
			this.brandSprite.setPosition((800 - brandTexture.getWidth()) / 2, 0.0F);
			this.brandSprite.setVisible(!OGWorld.isMatch);
			this.tableLayer.attachChild(this.brandSprite);

			this.rightCorner = new BaseSprite(784 - GameAssets.cornerTexture.getWidth(), 8.0F,
					GameAssets.cornerTexture);
			this.leftCorner = new BaseSprite(16.0F, 8.0F, GameAssets.cornerTexture);
			this.tableLayer.attachChild(this.rightCorner);
			this.tableLayer.attachChild(this.leftCorner);

			Frame cushionFrame = TextureLoader.createTiledFromAsset(GameAssets.panelTexB, OGWorld.instance,
					"cushion_quan.png", 0, 0, 4, 1);
			this.cushionAnim = new AnimNode(0.0F, 0.0F, cushionFrame);
			this.cushionAnim.setScale(1.289F);
			this.cushionAnim.setVisible(false);
			this.tableLayer.attachChild(this.cushionAnim);

			initPlayerIcons();

			// Each stage task is posted at most once and only in local games.
			if (this.loadStage < 20) {
				this.loadStage = 20;
				if (!OGWorld.isNetGame) {
					OGWorld.instance.runOnUiThread(new Stage20Task(this));
				}
			}
			initHouses();

			initButtons();

			initPlayerStatus();

			this.cardLayer = new PanelNode(0.0F, 0.0F, 800.0F, 480.0F);
			this.cardLayer.setAlpha(0.0F);
			attachChild(this.cardLayer);
			if (this.loadStage < 30) {
				this.loadStage = 30;
				if (!OGWorld.isNetGame) {
					OGWorld.instance.runOnUiThread(new Stage30Task(this));
				}
			}
			// The tip mask covers the resting hand row, from y 347 down one card height.
			this.tipMask = new PanelNode(0.0F, 347.0F, 800.0F, cardHeight);
			this.tipMask.setColor(0.0F, 0.0F, 0.0F, 0.6F);
			this.tipMask.setVisible(false);
			attachChild(this.tipMask);

			Texture tipTexture = TextureLoader.createFromAsset(GameAssets.titleBannerTex,
					OGWorld.instance, "poker_tips.png", 0, 0);
			this.tipSprite = new BaseSprite(TIP_POS[0], TIP_POS[1], tipTexture);
			this.tipSprite.setVisible(false);
			attachChild(this.tipSprite);

			Texture errorTexture = TextureLoader.createFromAsset(GameAssets.bannerTexP,
					OGWorld.instance, "error.png", 0, 0);
			this.errorSprite = new BaseSprite(ERROR_POS[0], ERROR_POS[1], errorTexture);
			this.errorSprite.setVisible(false);
			attachChild(this.errorSprite);

			initTrust();

			initTimer();

			initCards();

			initFonts();

			initSettlement();

			setPopupEnabled(true);

			initAnimate();

			this.currentOrder = 0;

			this.resourcesLoaded = true;
		}
		return true;
	}

	private void clearSelection() {
		this.dragCards.clear();
		this.selectedCards.clear();
		this.extraCards.clear();
		this.cardGroups.clear();
		this.popCardType = this.typeNone;
	}

	/**
	 * Creates the two name bars, the lord and farmer icons for both side seats and for the local
	 * seat, and the four card-count digits, all hidden. Bar 0 sits at x 142 on the left.
	 */
	private void initPlayerIcons() {
		this.nameBars = new BaseSprite[2];
		this.nameBars[0] = new BaseSprite(142.0F, 66.0F, GameAssets.nameBarTexture);
		this.nameBars[1] = new BaseSprite(658.0F - this.nameBars[0].getWidth(), 66.0F,
				GameAssets.nameBarTexture);
		// offset flips to 128 - w and back to w over the two passes, so bar 1 ends at 658 - 2w for
		// a bar texture w wide; w 100 moves it from 558 to 458.
		int offset = (int) this.nameBars[1].getWidth();
		for (int i = 0; i < this.nameBars.length; i++) {
			offset = 128 - offset;
			this.nameBars[i].setWidth(118.0F);
			this.nameBars[i].setHeight(28.0F);
			this.nameBars[i].setVisible(false);
			this.tableLayer.attachChild(this.nameBars[i]);
		}
		this.nameBars[1].setPosition(this.nameBars[1].getX() - offset, 66.0F);

		this.nameTexts = new TextNode[2];

		Texture farmerTexture = TextureLoader.createFromAsset(GameAssets.cardTexM, OGWorld.instance,
				"farmers_left.png", 0, 0);
		this.leftFarmerIcon = new BaseSprite(13.0F, 16.0F, farmerTexture);
		this.rightFarmerIcon = new BaseSprite(645.0F, 11.0F, farmerTexture);
		this.rightFarmerIcon.setRotation(90.0F);

		Texture lordTexture = TextureLoader.createFromAsset(GameAssets.cardTexN, OGWorld.instance,
				"lord_left.png", 0, 0);
		this.leftLordIcon = new BaseSprite(30.0F, 5.0F, lordTexture);
		this.rightLordIcon = new BaseSprite(655.0F, 16.0F, lordTexture);
		this.rightLordIcon.setRotation(90.0F);

		Texture landlordTexture = TextureLoader.createFromAsset(GameAssets.chipTexQ, OGWorld.instance,
				"landlord.png", 0, 0);
		this.landlordIcon = new BaseSprite(10.0F, 205.0F, landlordTexture);

		Texture farmersTexture = TextureLoader.createFromAsset(GameAssets.chipTexR, OGWorld.instance,
				"farmers.png", 0, 0);
		this.farmerIcon = new BaseSprite(10.0F, 205.0F, farmersTexture);

		this.rightFarmerIcon.setVisible(false);
		this.rightLordIcon.setVisible(false);
		this.leftFarmerIcon.setVisible(false);
		this.leftLordIcon.setVisible(false);
		this.farmerIcon.setVisible(false);
		this.landlordIcon.setVisible(false);

		this.tableLayer.attachChild(this.rightFarmerIcon);
		this.tableLayer.attachChild(this.rightLordIcon);
		this.tableLayer.attachChild(this.leftFarmerIcon);
		this.tableLayer.attachChild(this.leftLordIcon);
		this.tableLayer.attachChild(this.farmerIcon);
		this.tableLayer.attachChild(this.landlordIcon);

		// Counters 0 and 1 serve group 200 (left), 2 and 3 any other group (right); all start at y
		// 138.
		this.cardCounters = new CardCounter[4];
		for (int i = 0; i < this.cardCounters.length; i++) {
			Frame numberFrame = TextureLoader.createTiledFromAsset(GameAssets.cellTextures[i],
					OGWorld.instance, this.numberFiles[3], 0, 0, 10, 1);
			this.cardCounters[i] = new CardCounter(0.0F, 138.0F, numberFrame);
			this.cardCounters[i].setDigit(i);
			this.cardCounters[i].setVisible(false);
			this.tableLayer.attachChild(this.cardCounters[i]);
		}
	}

	/**
	 * Starts with the farmer house on screen (top strip at y 0, body resting on the bottom edge)
	 * and the lord house parked just off screen above and below.
	 */
	private void initHouses() {
		Texture farmerTopTexture = TextureLoader.createFromAsset(GameAssets.frameTexT, OGWorld.instance,
				"farmer_house_top.png", 0, 230);
		this.farmerHouseTop = new BaseSprite(0.0F, 0.0F, farmerTopTexture);
		this.farmerHouseTop.setWidth(800.0F);
		this.farmerHouseTop.setHeight(24.0F);
		this.tableLayer.attachChild(this.farmerHouseTop);

		Texture farmerTexture = TextureLoader.createFromAsset(GameAssets.frameTexT, OGWorld.instance,
				"farmer_house.png", 0, 0);
		this.farmerHouse = new BaseSprite(0.0F, 480.0F, farmerTexture);
		this.farmerHouse.setWidth(800.0F);
		this.farmerHouse.setHeight(211.0F);
		this.farmerHouse.setPosition(0.0F, 480.0F - this.farmerHouse.getHeight());
		this.tableLayer.attachChild(this.farmerHouse);

		Texture lordTopTexture = TextureLoader.createFromAsset(GameAssets.frameTexU, OGWorld.instance,
				"landlord_house_top.png", 0, 230);
		this.lordHouseTop = new BaseSprite(0.0F, -lordTopTexture.getHeight(), lordTopTexture);
		this.lordHouseTop.setWidth(800.0F);
		this.lordHouseTop.setHeight(19.0F);
		this.tableLayer.attachChild(this.lordHouseTop);

		Texture lordTexture = TextureLoader.createFromAsset(GameAssets.frameTexU, OGWorld.instance,
				"landlord_house.png", 0, 0);
		this.lordHouse = new BaseSprite(0.0F, 480.0F, lordTexture);
		this.lordHouse.setWidth(800.0F);
		this.lordHouse.setHeight(215.0F);
		this.tableLayer.attachChild(this.lordHouse);
	}

	/**
	 * Creates the buttons with the ids onClick2 switches on: continue 0, call 1-4, pass 10, take
	 * out 11, tip 12, side 15, net game 16 and top buttons 22-26. All start hidden or parked off
	 * screen and are registered for touch; continue, net-game, call and game buttons also attach
	 * their overlay.
	 */
	private void initButtons() {
		this.continueButton = createButtonAndWord(800, 480, 0, this,
				TextureLoader.createTiledFromAsset(GameAssets.headerTexV, OGWorld.instance,
						"groupOneBtn.png", 0, 0, 2, 1),
				TextureLoader.createTiledFromAsset(GameAssets.labelTexT, OGWorld.instance,
						"startBtnWord.png", 0, 0, 1, 1));
		this.continueButton.setVisible(false);
		attachChild(this.continueButton);
		attachChild(this.continueButton.overlay);
		registerTouchArea(this.continueButton);
		this.changeTableShown = false;

		this.netGameButton = createButtonAndWord(800, 240, 16, this,
				TextureLoader.createTiledFromAsset(GameAssets.headerTexV, OGWorld.instance,
						"groupOneBtn.png", 0, 0, 2, 1),
				TextureLoader.createTiledFromAsset(GameAssets.labelTexU, OGWorld.instance,
						"netBtnWord.png", 0, 0, 1, 1));
		this.netGameButton.setVisible(false);
		attachChild(this.netGameButton);
		attachChild(this.netGameButton.overlay);
		registerTouchArea(this.netGameButton);

		if (this.callButtons == null) {
			this.callButtons = new ButtonWidget[4];
		}
		for (int i = 0; i < this.callButtons.length; i++) {
			Frame buttonFrame = TextureLoader.createTiledFromAsset(GameAssets.headerTexW, OGWorld.instance,
					"groupTwoBtn.png", 0, 0, 3, 1);
			this.callButtons[i] = createButtonAndWord(800, 240, i + 1, this, buttonFrame,
					TextureLoader.createTiledFromAsset(GameAssets.barTexturesA[i], OGWorld.instance,
							this.callWordFiles[i], 0, 0, 2, 1));
			attachChild(this.callButtons[i]);
			attachChild(this.callButtons[i].overlay);
			registerTouchArea(this.callButtons[i]);
			this.callButtons[i].setup();
		}

		if (this.gameButtons == null) {
			this.gameButtons = new ButtonWidget[3];
		}
		for (int i = 0; i < this.gameButtons.length; i++) {
			Frame buttonFrame = TextureLoader.createTiledFromAsset(GameAssets.headerTexW, OGWorld.instance,
					"groupTwoBtn.png", 0, 0, 3, 1);
			this.gameButtons[i] = createButtonAndWord(800, 240, i + 10, this, buttonFrame,
					TextureLoader.createTiledFromAsset(GameAssets.barTexturesB[i], OGWorld.instance,
							this.gameWordFiles[i], 0, 0, 2, 1));
			attachChild(this.gameButtons[i]);
			attachChild(this.gameButtons[i].overlay);
			registerTouchArea(this.gameButtons[i]);
			this.gameButtons[i].setup();
		}

		if (this.topButtons == null) {
			this.topButtons = new ButtonWidget[5];
		}
		for (int i = 0; i < this.topButtons.length; i++) {
			Frame buttonFrame = TextureLoader.createTiledFromAsset(GameAssets.wideTexV, OGWorld.instance,
					this.topButtonFiles[i], i * 85, 0, 2, 1);
			this.topButtons[i] = createButtonAndWord(this.topButtonX[i], this.topButtonY, i + 22, this,
					buttonFrame, null);
			attachChild(this.topButtons[i]);
			registerTouchArea(this.topButtons[i]);
		}
		// The change-table button (id 26) stays hidden until onDrawChangeTable or onDrawContinue
		// places it.
		this.topButtons[4].setPosition(800.0F, this.topButtonY);
		this.topButtons[4].setVisible(false);

		this.sideButton = createButtonAndWord(800 - GameAssets.sideButtonFrame.getWidth() / 2,
				(480 - GameAssets.sideButtonFrame.getHeight()) / 2 - 20, 15, this,
				GameAssets.sideButtonFrame, null);
		this.sideButton.setVisible(false);
		attachChild(this.sideButton);
		registerTouchArea(this.sideButton);
	}

	/**
	 * Builds the per-position status sprites: bubbles, ready marks, not-called, one- and two-point
	 * words, a single three-point word and pass words. Word index 0 sits inside the right bubble,
	 * 1 centred, 2 inside the left bubble; updateOrder swaps 0 and 2 when the seating order flips.
	 */
	private void initPlayerStatus() {
		this.infoShown = new boolean[3];
		this.infoPanels = new BaseSprite[3];
		this.nickTexts = new TextNode[3];
		this.coinTexts = new TextNode[3];

		Texture infoTexture = TextureLoader.createFromAsset(GameAssets.buttonTexI, OGWorld.instance,
				"personalInfo.png", 0, 0);
		Texture leftBubbleTexture = TextureLoader.createFromAsset(GameAssets.tallTexQ, OGWorld.instance,
				"qipao_left.png", 0, 0);
		Texture rightBubbleTexture = TextureLoader.createFromAsset(GameAssets.tallTexQ, OGWorld.instance,
				"qipao_right.png", 0, 81);

		this.leftBubble = new BaseSprite(109.0F, 28.0F, leftBubbleTexture);
		this.rightBubble = new BaseSprite(620.0F, 28.0F, rightBubbleTexture);
		this.leftBubble.setVisible(false);
		this.rightBubble.setVisible(false);
		attachChild(this.leftBubble);
		attachChild(this.rightBubble);

		float[] wordX = new float[3];
		Texture preparedTexture = TextureLoader.createFromAsset(GameAssets.digitTexX, OGWorld.instance,
				"prepared.png", 0, 0);
		this.readySprites = new BaseSprite[3];
		for (int i = 0; i < this.readySprites.length; i++) {
			this.readySprites[i] = new BaseSprite(READY_X[i], READY_Y[i], preparedTexture);
			this.readySprites[i].setVisible(false);
			attachChild(this.readySprites[i]);
		}

		Texture notCalledTexture = TextureLoader.createFromAsset(GameAssets.digitTexY, OGWorld.instance,
				"not_called_word.png", 0, 0);
		// margin centres a word inside a bubble; the left bubble's width is used for both sides.
		float margin = (this.leftBubble.getWidth() - notCalledTexture.getWidth()) / 2.0F;
		wordX[0] = this.rightBubble.getX() + margin;
		wordX[1] = (800 - notCalledTexture.getWidth()) / 2;
		wordX[2] = margin + this.leftBubble.getX();

		this.notCalledWords = new BaseSprite[3];
		for (int i = 0; i < this.notCalledWords.length; i++) {
			this.notCalledWords[i] = new BaseSprite(wordX[i], CALL_WORD_Y[i], notCalledTexture);
			this.notCalledWords[i].setVisible(false);
			attachChild(this.notCalledWords[i]);
		}

		Texture onePointTexture = TextureLoader.createFromAsset(GameAssets.digitTexZ, OGWorld.instance,
				"one_point_word.png", 0, 0);
		this.onePointWords = new BaseSprite[3];
		for (int i = 0; i < this.onePointWords.length; i++) {
			this.onePointWords[i] = new BaseSprite(wordX[i], CALL_WORD_Y[i], onePointTexture);
			this.onePointWords[i].setVisible(false);
			attachChild(this.onePointWords[i]);
		}

		Texture twoPointTexture = TextureLoader.createFromAsset(GameAssets.digitTexAa, OGWorld.instance,
				"two_point_word.png", 0, 0);
		this.twoPointWords = new BaseSprite[3];
		for (int i = 0; i < this.twoPointWords.length; i++) {
			this.twoPointWords[i] = new BaseSprite(wordX[i], CALL_WORD_Y[i], twoPointTexture);
			this.twoPointWords[i].setVisible(false);
			attachChild(this.twoPointWords[i]);
		}

		Texture threePointTexture = TextureLoader.createFromAsset(GameAssets.tabTexL, OGWorld.instance,
				"three_point_word.png", 0, 0);
		this.threePointWord = new BaseSprite(0.0F, 0.0F, threePointTexture);
		this.threePointWord.setVisible(false);
		attachChild(this.threePointWord);

		Texture noWordTexture = TextureLoader.createFromAsset(GameAssets.smallTexX, OGWorld.instance,
				"no_word.png", 0, 0);
		this.passWords = new BaseSprite[3];
		for (int i = 0; i < this.passWords.length; i++) {
			this.passWords[i] = new BaseSprite(wordX[i], CALL_WORD_Y[i], noWordTexture);
			this.passWords[i].setVisible(false);
			attachChild(this.passWords[i]);
		}

		for (int i = 0; i < this.infoPanels.length; i++) {
			this.infoPanels[i] = new BaseSprite(INFO_X[i], INFO_Y[i], infoTexture);
			// Only the position-0 panel is turned 180 degrees; showPlayerInfo flips its texts to
			// match.
			if (i == 0) {
				this.infoPanels[i].setRotation(180.0F);
			}
			this.infoPanels[i].setVisible(false);
			attachChild(this.infoPanels[i]);
		}
	}

	/**
	 * Creates the turn-timer animation, two rows of ten digit sprites, the trust label, the
	 * pointing hand and the trust mask, all hidden.
	 */
	private void initTimer() {
		Frame timerFrame = TextureLoader.createTiledFromAsset(GameAssets.wideTexW, OGWorld.instance,
				"timer.png", 0, 0, 7, 1);
		this.timerAnim = new AnimNode(0.0F, 0.0F, timerFrame);
		this.timerAnim.setVisible(false);
		this.timerAnim.setScale(1.3F);
		attachChild(this.timerAnim);

		int[] dimensions = { 2, 10 };
		this.timerDigits = (BaseSprite[][]) Array.newInstance(BaseSprite.class, dimensions);
		for (int i = 0; i < this.timerDigits.length; i++) {
			for (int j = 0; j < this.timerDigits[i].length; j++) {
				Texture digitTexture = TextureLoader.createFromAsset(GameAssets.gridTextures[i][j],
						OGWorld.instance, j + ".png", 0, 0);
				this.timerDigits[i][j] = new BaseSprite(0.0F, 0.0F, digitTexture);
				this.timerDigits[i][j].setVisible(false);
				attachChild(this.timerDigits[i][j]);
			}
		}

		Texture trustTexture = TextureLoader.createFromAsset(GameAssets.iconTexA, OGWorld.instance,
				"trust.png", 0, 0);
		this.trustSprite = new BaseSprite(TRUST_POS[0], TRUST_POS[1], trustTexture);
		this.trustSprite.setVisible(false);
		attachChild(this.trustSprite);

		Texture handTexture = TextureLoader.createFromAsset(GameAssets.squareTexR, OGWorld.instance,
				"hand.png", 0, 0);
		this.handSprite = new BaseSprite(HAND_POS[0], HAND_POS[1], handTexture);
		this.handSprite.setVisible(false);
		attachChild(this.handSprite);

		this.trustMask = new PanelNode(TRUST_RECT[0], TRUST_RECT[1], TRUST_RECT[2], TRUST_RECT[3]);
		this.trustMask.setColor(this.trustMaskColor[0], this.trustMaskColor[1], this.trustMaskColor[2],
				this.trustMaskAlpha);
		this.trustMask.setVisible(false);
		attachChild(this.trustMask);
	}

	/**
	 * Creates and registers the bold 22 px fonts for the result line and the task title.
	 */
	private void initFonts() {
		new TextureAtlas(512, 256, PixelFormat.DEFAULT);
		this.resultFont = new TextFont(GameAssets.panelTexC, Typeface.create(Typeface.DEFAULT_BOLD, 1),
				22.0F, true, -1);
		OGWorld.instance.getEngine().getFontManager().loadFont(this.resultFont);
		this.taskTitleFont = new TextFont(GameAssets.panelTexCore, Typeface.create(Typeface.DEFAULT_BOLD, 1),
				22.0F, true, -1);
		OGWorld.instance.getEngine().getFontManager().loadFont(this.taskTitleFont);
	}

	/**
	 * Creates full-size card sprites in file order and gives each the id at the same index of
	 * cardIds (file index 2 gets id 0, index 0 gets id 11). Small rotated cards reuse those ids,
	 * with extra backs from index 54 on. Every card starts at x 800, off screen.
	 */
	private void initCards() {
		int[] cardIds = { 11, 12, 0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 24, 25, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22,
				23, 37, 38, 26, 27, 28, 29, 30, 31, 32, 33, 34, 35, 36, 50, 51, 39, 40, 41, 42, 43, 44, 45, 46, 47, 48,
				49, 52, 53, 54 };
		String[] cardFiles = { "diamond1.png", "diamond2.png", "diamond3.png",
				"diamond4.png", "diamond5.png", "diamond6.png", "diamond7.png",
				"diamond8.png", "diamond9.png", "diamond10.png", "diamond11.png",
				"diamond12.png", "diamond13.png", "club1.png", "club2.png", "club3.png",
				"club4.png", "club5.png", "club6.png", "club7.png", "club8.png",
				"club9.png", "club10.png", "club11.png", "club12.png", "club13.png",
				"heart1.png", "heart2.png", "heart3.png", "heart4.png", "heart5.png",
				"heart6.png", "heart7.png", "heart8.png", "heart9.png", "heart10.png",
				"heart11.png", "heart12.png", "heart13.png", "spade1.png", "spade2.png",
				"spade3.png", "spade4.png", "spade5.png", "spade6.png", "spade7.png",
				"spade8.png", "spade9.png", "spade10.png", "spade11.png", "spade12.png",
				"spade13.png", "jokers.png", "jokerl.png", "cardbk.png" };
		// Runs to index 54 only, because that last pass fills slots 54 and 55.
		for (int i = 0; i < this.cards.length - 1; i++) {
			Texture cardTexture = TextureLoader.createFromAsset(GameAssets.bigIconTextures[i], OGWorld.instance,
					cardFiles[i], 0, 0);
			// the card back is used twice: once for the deck, once for the dealt card
			if (i == this.cards.length - 2) {
				this.cards[i] = new CardButton(800.0F, 0.0F, cardTexture, cardIds[i]);
				this.cards[i + 1] = new CardButton(800.0F, 0.0F, cardTexture, cardIds[i]);
			} else {
				this.cards[i] = new CardButton(800.0F, 0.0F, cardTexture, cardIds[i]);
			}
		}
		String[] smallCardFiles = { "diamond1_r.png", "diamond2_r.png",
				"diamond3_r.png", "diamond4_r.png", "diamond5_r.png",
				"diamond6_r.png", "diamond7_r.png", "diamond8_r.png",
				"diamond9_r.png", "diamond10_r.png", "diamond11_r.png",
				"diamond12_r.png", "diamond13_r.png", "club1_r.png",
				"club2_r.png", "club3_r.png", "club4_r.png", "club5_r.png",
				"club6_r.png", "club7_r.png", "club8_r.png", "club9_r.png",
				"club10_r.png", "club11_r.png", "club12_r.png", "club13_r.png",
				"heart1_r.png", "heart2_r.png", "heart3_r.png", "heart4_r.png",
				"heart5_r.png", "heart6_r.png", "heart7_r.png", "heart8_r.png",
				"heart9_r.png", "heart10_r.png", "heart11_r.png", "heart12_r.png",
				"heart13_r.png", "spade1_r.png", "spade2_r.png", "spade3_r.png",
				"spade4_r.png", "spade5_r.png", "spade6_r.png", "spade7_r.png",
				"spade8_r.png", "spade9_r.png", "spade10_r.png", "spade11_r.png",
				"spade12_r.png", "spade13_r.png", "jokers_r.png", "jokerl_r.png",
				"cardbk_r.png" };
		for (int i = 0; i < this.smallCards.length; i++) {
			// Slots 54 to 56 are all backs with id 54, made from the last small texture.
			if (i >= 54) {
				Texture backTexture = TextureLoader.createFromAsset(
						GameAssets.smallIconTextures[GameAssets.smallIconTextures.length - 1],
						OGWorld.instance, smallCardFiles[54], 0, 0);
				this.smallCards[i] = new CardButton(800.0F, 0.0F, backTexture, 54);
			} else {
				Texture cardTexture = TextureLoader.createFromAsset(GameAssets.smallIconTextures[i],
						OGWorld.instance, smallCardFiles[i], 0, 0);
				this.smallCards[i] = new CardButton(800.0F, 0.0F, cardTexture, cardIds[i]);
			}
		}
	}

	/**
	 * Builds the dimmed result layer with its background, victory and failure art, the four lord
	 * and farmer result images, and the digit and sign slices that drawNumber uses for scores.
	 */
	private void initSettlement() {
		this.resultLayer = new PanelNode(0.0F, 0.0F, 800.0F, 480.0F);
		this.resultLayer.setColor(0.0F, 0.0F, 0.0F, 0.5F);
		this.resultLayer.setVisible(false);
		attachChild(this.resultLayer);

		Texture settlementTexture = TextureLoader.createFromAsset(GameAssets.frameTexE, OGWorld.instance,
				"settlement_bj.png", 0, 0);
		this.settlementBg = new BaseSprite(0.0F, 171.0F, settlementTexture);
		this.settlementBg.setVisible(false);
		this.settlementBg.setWidth(800.0F);
		this.settlementBg.setHeight(291.0F);
		this.resultLayer.attachChild(this.settlementBg);

		Texture victoryTexture = TextureLoader.createFromAsset(GameAssets.wideTexP, OGWorld.instance,
				"victory.png", 0, 0);
		this.victorySprite = new BaseSprite(28.0F, 184.0F, victoryTexture);
		this.victorySprite.setVisible(false);
		this.resultLayer.attachChild(this.victorySprite);

		Texture failureTexture = TextureLoader.createFromAsset(GameAssets.fontTexD, OGWorld.instance,
				"failure.png", 0, 0);
		this.failureSprite = new BaseSprite(28.0F, 184.0F, failureTexture);
		this.failureSprite.setVisible(false);
		this.resultLayer.attachChild(this.failureSprite);

		Frame lordWinFrame = TextureLoader.createTiledFromAsset(GameAssets.buttonTexF, OGWorld.instance,
				"lordV.png", 0, 0, 1, 1);
		this.lordWinAnim = new AnimNode(85.0F, 255.0F, lordWinFrame);
		this.lordWinAnim.setVisible(false);
		this.resultLayer.attachChild(this.lordWinAnim);

		Frame lordLoseFrame = TextureLoader.createTiledFromAsset(GameAssets.buttonTexG, OGWorld.instance,
				"lordF.png", 0, 0, 1, 1);
		this.lordLoseAnim = new AnimNode(85.0F, 255.0F, lordLoseFrame);
		this.lordLoseAnim.setVisible(false);
		this.resultLayer.attachChild(this.lordLoseAnim);

		Frame farmerWinFrame = TextureLoader.createTiledFromAsset(GameAssets.buttonTexH, OGWorld.instance,
				"farmerV.png", 0, 0, 1, 1);
		this.farmerWinAnim = new AnimNode(85.0F, 255.0F, farmerWinFrame);
		this.farmerWinAnim.setVisible(false);
		this.resultLayer.attachChild(this.farmerWinAnim);

		Frame farmerLoseFrame = TextureLoader.createTiledFromAsset(GameAssets.tallTexS, OGWorld.instance,
				"farmerF.png", 0, 0, 1, 1);
		this.farmerLoseAnim = new AnimNode(85.0F, 255.0F, farmerLoseFrame);
		this.farmerLoseAnim.setVisible(false);
		this.resultLayer.attachChild(this.farmerLoseAnim);

		Texture minusTexture = TextureLoader.createFromAsset(GameAssets.tabTexJ, OGWorld.instance,
				"score_minus.png", 0, 0);
		// Each strip holds ten equal digits side by side; the plus strip is cut with the minus
		// strip's digit size, so both images must match.
		int digitWidth = minusTexture.getWidth() / 10;
		int digitHeight = minusTexture.getHeight();
		this.minusDigits = new HashMap<>();
		int digit = 0;
		int left = 0;
		while (digit < 10) {
			this.minusDigits.put(digit,
					TextureSlicer.extract(GameAssets.tabTexJ, left, 0, digitWidth, digitHeight, false));
			digit++;
			left += digitWidth;
		}

		TextureLoader.createFromAsset(GameAssets.tabTexK, OGWorld.instance, "score_plus.png", 0, 0);
		this.plusDigits = new HashMap<>();
		digit = 0;
		left = 0;
		while (digit < 10) {
			this.plusDigits.put(digit,
					TextureSlicer.extract(GameAssets.tabTexK, left, 0, digitWidth, digitHeight, false));
			digit++;
			left += digitWidth;
		}

		Texture signTexture = TextureLoader.createFromAsset(GameAssets.tallTexY, OGWorld.instance,
				"sign.png", 0, 0);
		// The sign image is split into two equal halves, keyed 0 and 1 from left to right.
		int signWidth = signTexture.getWidth() >> 1;
		int signHeight = signTexture.getHeight();
		this.signRegions = new HashMap<>();
		DebugLog.log("m_hmSign.w/h:" + signWidth + "/" + signHeight);
		int sign = 0;
		left = 0;
		while (sign < 2) {
			this.signRegions.put(sign,
					TextureSlicer.extract(GameAssets.tallTexY, left, 0, signWidth, signHeight, false));
			sign++;
			left += signWidth;
		}
	}

	/**
	 * Creates the dark full-screen mask and looping animation shown while trusting, plus the trust
	 * button, and registers both for touch.
	 */
	private void initTrust() {
		this.trustMaskLayer = new PanelNode(0.0F, 0.0F, 800.0F, 480.0F);
		this.trustMaskLayer.setColor(0.0F, 0.0F, 0.0F, 0.3F);
		this.trustMaskLayer.setVisible(false);
		attachChild(this.trustMaskLayer);

		Texture dogTexture = TextureLoader.createFromAsset(GameAssets.smallTexZ, OGWorld.instance,
				"dog.png", 0, 0);
		this.trustButton = new ManagedButton(this, 800.0F, 248.0F, dogTexture);
		this.trustButton.setVisible(false);
		attachChild(this.trustButton);
		registerTouchArea(this.trustButton);

		Frame trustingFrame = TextureLoader.createTiledFromAsset(GameAssets.bannerTexO, OGWorld.instance,
				"trusting.png", 0, 0, 8, 1);
		this.trustingAnim = new ManagedCancelButton(this, 800.0F, 480.0F, trustingFrame);
		this.trustingAnim.setVisible(false);
		this.trustingAnim.setScale(1.34F);
		attachChild(this.trustingAnim);
		registerTouchArea((HandCard) this.trustingAnim);
	}

	/**
	 * Allocates the shared sound table once, then loads each missing slot by its soundFiles name.
	 * Each load has its own catch, so one bad file leaves only its slot null, and a later call
	 * retries just the empty slots.
	 */
	final void initMusic() {
		DebugLog.log("initMusic");
		try {
			if (sounds == null) {
				DebugLog.log("initMusic 1");
				sounds = new SoundEffect[68];
				DebugLog.log("initMusic 2");
				// 设置音乐资源所在路径
				SoundLoader.setAssetBasePath("sound/lord/");
				DebugLog.log("initMusic 3");
			}
		} catch (Exception e) {
			DebugLog.log("---[new Sound err]---" + e.toString());
		}
		for (int i = 0; i < sounds.length; i++) {
			try {
				DebugLog.log("init m_aSound:" + i);
				if (sounds[i] == null) {
					sounds[i] = SoundLoader.loadSound(OGWorld.instance.getEngine().getSoundManager(),
							OGWorld.instance, soundFiles[i]);
				}
			} catch (Exception e) {
				DebugLog.log("---[initMusic]---" + e.toString());
			}
		}
	}

	/**
	 * Sets house slides to one step per 50 ms and the hand to one per 200 ms. Each hand step is a
	 * tenth of the distance between its start and end points in HAND_POS, so it arrives in about
	 * ten steps, roughly two seconds.
	 */
	private void initAnimate() {
		this.houseAnimTime = 0L;
		this.houseAnimDuration = 150L;
		this.houseInAnimating = false;
		this.houseInTime = 0L;
		this.houseOutAnimating = false;
		this.houseOutTime = 0L;
		this.houseInInterval = 50L;
		this.houseOutInterval = 50L;
		this.lordHouseNext = false;
		this.farmerHouseNext = false;
		this.lordHouseShown = false;
		this.searchTipShown = false;
		this.handAnimInterval = 200L;
		this.handStepX = (HAND_POS[0] - HAND_POS[2]) / 10;
		this.handStepY = (HAND_POS[3] - HAND_POS[1]) / 10;
		DebugLog.log("[initAnimate]" + this.houseInInterval + "/" + this.houseOutInterval);
	}

	private void onClosePopWnd() {
		DebugLog.log("[onClosePopWnd]");
	}

	private void onExitPopWnd() {
		onClosePopWnd();
		setPopupEnabled(false);
	}

	private void hideTimerDigits() {
		for (int i = 0; i < this.timerDigits.length; i++) {
			for (int j = 0; j < this.timerDigits[i].length; j++) {
				this.timerDigits[i][j].setVisible(false);
			}
		}
	}

	/**
	 * True when any hand slot is marked selected; updateSelection asks this before treating a
	 * release above the hand as a take-out.
	 */
	private boolean havePopCard() {
		for (PokerCard card : this.handCards) {
			if (card != null && card.selected) {
				return true;
			}
		}
		return false;
	}

	/**
	 * Unmarks hand cards and clears the selection state, reporting true when an unlocked in-hand
	 * card sat off y 347 so callers know to re-lay out the hand. A locked card stops the scan with
	 * false and leaves later slots marked; only the first raised card gets its tint reset here.
	 */
	private boolean resetHandCards() {
		boolean changed = false;
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i].locked) {
				changed = false;
				break;
			}
			if (this.handCards[i].sprite != null && this.handCards[i].type == 0
					&& this.handCards[i].sprite.getY() != 347.0F && !changed) {
				changed = true;
				this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
			}
			this.handCards[i].selected = false;
		}
		clearSelection();
		return changed;
	}

	/**
	 * Leaves the result screen and starts the next round: the hand and result are cleared, players
	 * reset (with the opposite of gameDoc.busy), the round state cleared and the between-rounds
	 * layout drawn. Net games then call beginRound, local games newAloneGame; gameState becomes 12
	 * and matches send continue at once. update() calls it 7 seconds after the result appears, a
	 * net-game touch after 2 seconds.
	 */
	private void finishResult() {
		clearHandCards();
		removeLayer(8);
		this.resultShown = false;
		this.gameDoc.elapsedTime = System.currentTimeMillis();
		this.timerRunning = false;
		this.searchTipShown = false;
		for (PlayerState player : (List<PlayerState>) this.players) {
			if (player != null) {
				player.reset(!this.gameDoc.busy);
			}
		}
		this.gameDoc.resetRound();
		onDrawGameFront();
		onDrawResult(false, false, false);
		if (OGWorld.isNetGame) {
			this.gameDoc.beginRound();
		} else {
			this.gameDoc.newAloneGame(false);
		}
		System.gc();
		this.gameState = 12;
		if (OGWorld.isMatch) {
			this.gameDoc.sendContinue();
		}
	}

	/**
	 * Leaves this game, marks the world as a net game and asks the room document to connect if one
	 * exists.
	 */
	private void switchToNetGame() {
		DebugLog.log("[C]");
		exitGame();
		OGWorld.isNetGame = true;
		DebugLog.log("[D]" + OGWorld.instance.roomDoc);
		if (OGWorld.instance.roomDoc != null) {
			DebugLog.log("[F]");
			OGWorld.instance.roomDoc.connect();
		} else {
			DebugLog.log("[G]");
		}
	}

	/**
	 * Counts players other than the local seat whose seat value is at least 1 and is true only
	 * when exactly two qualify; onClick2 then also sets the change-table button to state 2.
	 */
	private boolean othersReady() {
		boolean ready;
		int count;
		if (this.players != null) {
			count = 0;
			for (int i = 0; i < this.players.size(); i++) {
				count = this.gameDoc.mySeat != i && this.players.get(i) != null
						&& ((PlayerState) this.players.get(i)).seat >= 1 ? count + 1 : count;
			}
			ready = count == 2;
		} else {
			count = 0;
			ready = false;
		}
		DebugLog.log("[iHands]=" + count + "/" + ready);
		return ready;
	}

	private void resetDeal() {
		this.dealReady = true;
		this.dealing = false;
		this.dealIndex = -1;
		this.dealTotal = -1;
		if (!OGWorld.isNetGame) {
			onDrawNetGame(false);
		}
	}

	/**
	 * Gives the x of the slot the current own card lands in, slot dealIndex / 3. Spacing is solved
	 * for a 17-card row: with cardWidth 97 the loop ends at x 31 and leaves gap at -58, so slots
	 * are 39 px apart (31, 70, 109 …). Past slot 16 it returns 800, off screen.
	 */
	private int dealTargetX() {
		int gap = 0;
		int x = 0;
		// shrink the gap until 17 cards fit on screen
		while (x <= 23) {
			int lastIndex = 17 - 1;
			x = (800 - (cardWidth + gap) * 16 - cardWidth) / 2;
			gap--;
		}
		int i = 0;
		while (i < 17) {
			if (i == this.dealIndex / 3) {
				return x;
			}
			int nextX = cardWidth + gap + x;
			int right = x + cardWidth;
			i++;
			x = nextX;
		}
		x = 800;
		return x;
	}

	/**
	 * When exactly one side bubble is up it moves to the other side, following a seating-order
	 * flip; with both or none up nothing moves. If the other-seat cushion is showing, the timer is
	 * redrawn for the current seat with 20 seconds.
	 */
	private void swapBubbles() {
		boolean rightShown = this.rightBubble.isVisible();
		boolean leftShown = this.leftBubble.isVisible();
		if (!rightShown || !leftShown) {
			if (leftShown) {
				this.leftBubble.setVisible(false);
				this.rightBubble.setVisible(true);
			} else if (rightShown) {
				this.leftBubble.setVisible(true);
				this.rightBubble.setVisible(false);
			}
		}
		if (this.cushionAnim.isVisible()) {
			drawTimer(this.gameDoc.currentSeat, false, 20);
		}
	}

	/**
	 * Redraws both side counters from each player's roundCount: position 0 at x 736 in group 100,
	 * position 2 at x 26 in group 200.
	 */
	private void drawCardCounts() {
		hideCardCounter(100);
		hideCardCounter(200);
		for (int i = 0; i < this.players.size(); i++) {
			if (this.players.get(i) != null) {
				switch (((PlayerState) this.players.get(i)).position) {
				case 0:
					drawNumber(((PlayerState) this.players.get(i)).roundCount, 736, 138, 3, 1.0F, false, 0, 100,
							true, this.tableLayer);
					break;
				case 2:
					drawNumber(((PlayerState) this.players.get(i)).roundCount, 26, 138, 3, 1.0F, false, 0, 200,
							true, this.tableLayer);
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * Writes side-seat names (position 0 into bar 1 on the right, position 2 into bar 0 on the
	 * left) and closes all three info panels.
	 */
	private void drawPlayerNames() {
		for (int i = 0; i < this.players.size(); i++) {
			if (this.players.get(i) != null) {
				String userName = ((PlayerState) this.players.get(i)).playerInfo.getUserName();
				switch (((PlayerState) this.players.get(i)).position) {
				case 0:
					drawName(1, userName);
					break;
				case 2:
					drawName(0, userName);
					break;
				default:
					break;
				}
			}
		}
		for (int i = 0; i < 3; i++) {
			showPlayerInfo(i, false);
		}
	}

	/**
	 * Index 0-6 gives sound ids 30-36 (chat_m_0.ogg to chat_m_6.ogg), or 23-29 (chat_f_0.ogg to
	 * chat_f_6.ogg) when gender is 0; any other index gives -1.
	 */
	public static int getChatSound(int index, int gender) {
		int sound = -1;
		int female;
		if (gender == 0) {
			female = 1;
		} else {
			female = 0;
		}
		switch (index) {
		case 0:
			sound = female != 0 ? 23 : 30;
			break;
		case 1:
			sound = female != 0 ? 24 : 31;
			break;
		case 2:
			sound = female != 0 ? 25 : 32;
			break;
		case 3:
			sound = female != 0 ? 26 : 33;
			break;
		case 4:
			sound = female != 0 ? 27 : 34;
			break;
		case 5:
			sound = female != 0 ? 28 : 35;
			break;
		case 6:
			sound = female != 0 ? 29 : 36;
			break;
		default:
			break;
		}
		return sound;
	}

	/**
	 * Toggles the info panel of the first position whose INFO_RECTS box (left, top, right, bottom,
	 * edges excluded) holds the tap; does nothing while no player is known.
	 */
	private void onPlayerInfo(float x, float y) {
		if (!this.players.isEmpty()) {
			for (int i = 0; i < INFO_RECTS.length; i++) {
				if (INFO_RECTS[i][0] < x && INFO_RECTS[i][2] > x && INFO_RECTS[i][1] < y
						&& INFO_RECTS[i][3] > y) {
					this.infoShown[i] = !this.infoShown[i];
					DebugLog.log("[onPlayerInfo].i=" + i);
					showPlayerInfo(i, this.infoShown[i]);
					return;
				}
			}
		}
	}

	/**
	 * Counts the seat's played cards as the run of slots before the first type-1 slot.
	 */
	private int countTableCards(int seat) {
		int count = 0;
		for (int i = 0; i < this.tableCards[seat].length && this.tableCards[seat][i].type != 1; i++) {
			count++;
		}
		return count;
	}

	/**
	 * Returns the seat of the first player at that screen position, or -1.
	 */
	private int findPlayerByPosition(int position) {
		for (int i = 0; i < this.players.size(); i++) {
			if (this.players.get(i) != null && position == ((PlayerState) this.players.get(i)).position) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * Cuts characters off the end, with the label hidden, until it is no wider than its bar, then
	 * appends two dots if anything was cut. Example: a ten-character name that needs two cuts
	 * becomes its first eight characters plus the dots.
	 */
	private void fitName(int index) {
		String name = this.nameTexts[index].getText();
		int length = name.length();
		this.nameTexts[index].setVisible(false);
		float width = this.nameTexts[index].getWidth();
		int cut = 0;
		while (width > this.nameBars[index].getWidth()) {
			length--;
			this.nameTexts[index].setText(name.substring(0, length));
			width = this.nameTexts[index].getWidth();
			cut = 1;
		}
		if (cut != 0) {
			String shortName = name.substring(0, length) + "..";
			this.nameTexts[index].setText(shortName);
		}
		this.nameTexts[index].setVisible(true);
	}

	/**
	 * Puts every visible game button back to state 0.
	 */
	private void resetGameButtons(boolean unused) {
		for (int i = 0; i < this.gameButtons.length; i++) {
			if (this.gameButtons[i].isVisible()) {
				this.gameButtons[i].setState(0, true);
			}
		}
	}

	/**
	 * Applies a change of GameSettings.takeCardOrder: ready marks and call and pass words of
	 * positions 0 and 2 trade places, seats are mapped to positions again and side names redrawn.
	 * orderChanged asks refreshCards to redraw the rest.
	 */
	public void updateOrder() {
		if (this.currentOrder != GameSettings.takeCardOrder) {
			DebugLog.log("[orderChange]" + GameSettings.takeCardOrder);
			this.currentOrder = GameSettings.takeCardOrder;

			this.readySprites[0].setPosition(READY_X[2], READY_Y[2]);
			this.readySprites[2].setPosition(READY_X[0], READY_Y[0]);

			float x = this.notCalledWords[0].getX();
			this.notCalledWords[0].setPosition(this.notCalledWords[2].getX(), CALL_WORD_Y[2]);
			this.notCalledWords[2].setPosition(x, CALL_WORD_Y[0]);

			x = this.onePointWords[0].getX();
			this.onePointWords[0].setPosition(this.onePointWords[2].getX(), CALL_WORD_Y[2]);
			this.onePointWords[2].setPosition(x, CALL_WORD_Y[0]);

			x = this.twoPointWords[0].getX();
			this.twoPointWords[0].setPosition(this.twoPointWords[2].getX(), CALL_WORD_Y[2]);
			this.twoPointWords[2].setPosition(x, CALL_WORD_Y[0]);

			x = this.passWords[0].getX();
			this.passWords[0].setPosition(this.passWords[2].getX(), CALL_WORD_Y[2]);
			this.passWords[2].setPosition(x, CALL_WORD_Y[0]);

			updatePositions();
			drawPlayerNames();
			this.orderChanged = true;
		}
	}

	/**
	 * Maps each seat to a screen position: 1 for the local seat, 0 and 2 for the seats just before
	 * and after it, swapped when currentOrder is not 0; any other seat gets -1. Example: mySeat 0
	 * of 3 with order 0 gives seat 2 position 0 and seat 1 position 2. Nothing changes while
	 * mySeat is -1.
	 */
	public void updatePositions() {
		if (this.gameDoc.mySeat != -1) {
			int previous = this.gameDoc.mySeat == 0 ? this.gameDoc.playerCount - 1 : this.gameDoc.mySeat - 1;
			int next = this.gameDoc.mySeat == this.gameDoc.playerCount - 1 ? 0 : this.gameDoc.mySeat + 1;
			if (this.currentOrder == 0) {
				for (int i = 0; i < this.players.size(); i++) {
					if (this.players.get(i) != null) {
						if (i == this.gameDoc.mySeat) {
							((PlayerState) this.players.get(i)).position = 1;
						} else if (i == previous) {
							((PlayerState) this.players.get(i)).position = 0;
						} else if (i == next) {
							((PlayerState) this.players.get(i)).position = 2;
						} else {
							((PlayerState) this.players.get(i)).position = -1;
						}
					}
				}
			} else {
				for (int i = 0; i < this.players.size(); i++) {
					if (this.players.get(i) != null) {
						if (i == this.gameDoc.mySeat) {
							((PlayerState) this.players.get(i)).position = 1;
						} else if (i == previous) {
							((PlayerState) this.players.get(i)).position = 2;
						} else if (i == next) {
							((PlayerState) this.players.get(i)).position = 0;
						} else {
							((PlayerState) this.players.get(i)).position = -1;
						}
					}
				}
			}
		}
	}

	/**
	 * Consumes orderChanged: icons and names are redrawn, bubbles swapped for gameState 10-15, and
	 * for 21 and 24 the card counters and all table cards are redrawn too.
	 */
	public void refreshCards() {
		if (this.orderChanged) {
			this.orderChanged = false;
			onDrawPlayer(-1, true);
			switch (this.gameState) {
			case 10:
			case 11:
			case 12:
			case 13:
			case 14:
			case 15:
				swapBubbles();
				break;
			case 21:
			case 24:
				swapBubbles();
				drawCardCounts();
				refreshSeat(true, -1);
				break;
			default:
				break;
			}
		}
	}

	/**
	 * Turns updateEnabled off and sleeps in 50 ms steps while updating is still true, then posts
	 * the card layer for cleanup; the calling thread blocks for as long as updating stays set.
	 */
	public void releaseCardLayer() {
		if (this.cardLayer != null) {
			this.updateEnabled = false;
			while (this.updating) {
				try {
					Thread.sleep(50L);
				} catch (InterruptedException e) {
				}
			}
			ViewUtils.postActionWithCleanup(this.cardLayer, true, null, false);
		}
	}

	/**
	 * Types 1 to 3 append the amount to a type-specific label; any other type returns the base
	 * label without the amount.
	 */
	public String getTaskReward(int type, int amount) {
		String reward = "\u5b8c\u6210\u4efb\u52a1\u5956\u52b1";
		switch (type) {
		case 1:
			reward = "\u5b8c\u6210\u4efb\u52a1\u5956\u52b1\u91d1\u5e01" + amount;
			break;
		case 2:
			reward = "\u5b8c\u6210\u4efb\u52a1\u5956\u52b1\u7ecf\u9a8c\u503c" + amount;
			break;
		case 3:
			reward = "\u5b8c\u6210\u4efb\u52a1\u5956\u52b1\u5927\u5e08\u5206" + amount;
			break;
		default:
			break;
		}
		return reward;
	}

	public void load() {
		initRes();
	}

	/**
	 * Moves every selected in-hand card to y, keeping its x, and stores y in the card so later
	 * layouts see it.
	 */
	public void moveSelectedCards(float x, float y) {
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i] != null && this.handCards[i].type == 0 && this.handCards[i].sprite != null
					&& this.handCards[i].selected) {
				this.handCards[i].sprite.setPosition(this.handCards[i].sprite.getX(), y);
				this.handCards[i].y = (int) y;
			}
		}
	}

	/**
	 * Plays only when the sound setting is 1, sound is enabled and both the table and the slot are
	 * loaded. Volume is the 0-100 setting scaled to 0-1, e.g. 80 gives 0.8.
	 */
	public void playSound(int index) {
		if (GameSettings.sound == 1 && OGWorld.instance.soundEnabled && sounds != null
				&& sounds[index] != null) {
			sounds[index].setVolume(GameSettings.volume / 100.0F);
			DebugLog.log("[playSound]" + index);
			sounds[index].play2();
		}
	}

	/**
	 * Shows or hides the status word of one seat; seat -1 hides every bubble and word and ignores
	 * state and show. The seat's position picks the sprite set, and state, or gameState when state
	 * is -1, picks what is drawn: 12-13 a ready mark, 14-15 a bubble and call word from lastCard,
	 * 24 a bubble and pass word.
	 */
	public void drawPlayerStatus(int seat, int state, boolean show) {
		boolean all = seat == -1;
		int from;
		if (seat == -1) {
			from = 0;
		} else {
			from = seat;
		}
		int to;
		if (seat == -1) {
			to = this.gameDoc.playerCount;
		} else {
			to = from + 1;
		}
		int position = 1;
		if (all) {
			this.rightBubble.setVisible(false);
			this.leftBubble.setVisible(false);
			for (int i = 0; i < this.readySprites.length; i++) {
				this.readySprites[i].setVisible(false);
			}
			for (int i = 0; i < this.notCalledWords.length; i++) {
				this.notCalledWords[i].setVisible(false);
			}
			for (int i = 0; i < this.onePointWords.length; i++) {
				this.onePointWords[i].setVisible(false);
			}
			for (int i = 0; i < this.twoPointWords.length; i++) {
				this.twoPointWords[i].setVisible(false);
			}
			for (int i = 0; i < this.passWords.length; i++) {
				this.passWords[i].setVisible(false);
			}
			this.threePointWord.setVisible(false);
		} else {
			int previous = this.gameDoc.mySeat == 0 ? this.gameDoc.playerCount - 1 : this.gameDoc.mySeat - 1;
			int next = this.gameDoc.mySeat == this.gameDoc.playerCount - 1 ? 0 : this.gameDoc.mySeat + 1;
			DebugLog.log("onDrawPlayerStatus[" + seat + "]" + state + "/" + show + "/" + from + "/" + to + "/"
					+ previous + "/" + next + "/" + this.gameState);
			// For this call only, seats are mapped with GameSettings.takeCardOrder, so words land
			// where the new setting puts the seat even before orderChange runs. currentOrder is
			// restored at the end.
			int savedOrder = this.currentOrder;
			if (this.currentOrder != GameSettings.takeCardOrder) {
				this.currentOrder = GameSettings.takeCardOrder;
			}
			for (; from < to; from++) {
				if (this.currentOrder == 0) {
					if (from == previous) {
						position = 0;
						this.rightBubble.setVisible(false);
					} else if (from == this.gameDoc.mySeat) {
						position = 1;
					} else if (from == next) {
						position = 2;
						this.leftBubble.setVisible(false);
					}
				} else if (from == previous) {
					position = 0;
					this.leftBubble.setVisible(false);
				} else if (from == this.gameDoc.mySeat) {
					position = 1;
				} else if (from == next) {
					position = 2;
					this.rightBubble.setVisible(false);
				}
				if (state == -1) {
					state = this.gameState;
				}
				switch (state) {
				case 12:
				case 13:
					DebugLog.log("m_aspReady[" + position + "]." + show);
					// An empty seat never shows a ready mark; a player whose seat value is 1 does
					// when show is set.
					if (this.players.get(from) == null) {
						this.readySprites[position].setVisible(false);
						break;
					}
					if (show && ((PlayerState) this.players.get(from)).seat == 1) {
						this.readySprites[position].setVisible(true);
						break;
					}
					this.readySprites[position].setVisible(false);
					break;
				case 14:
				case 15:
					if (show) {
						if (this.currentOrder == 0) {
							if (position == 0) {
								this.rightBubble.setVisible(true);
							} else if (position == 2) {
								this.leftBubble.setVisible(true);
							}
						} else if (position == 0) {
							this.leftBubble.setVisible(true);
						} else if (position == 2) {
							this.rightBubble.setVisible(true);
						}
					}
					// continue here resumes the seat loop and skips the pass case. lastCard 3
					// reuses the single three-point sprite, moved to that position's two-point
					// word slot.
					switch (((PlayerState) this.players.get(from)).lastCard) {
					case 0:
						DebugLog.log("m_aspCall0[" + position + "]." + show);
						this.notCalledWords[position].setVisible(show);
						continue;
					case 1:
						DebugLog.log("m_aspCall1[" + position + "]." + show);
						this.onePointWords[position].setVisible(show);
						continue;
					case 2:
						DebugLog.log("m_aspCall2[" + position + "]." + show);
						this.twoPointWords[position].setVisible(show);
						continue;
					case 3:
						DebugLog.log("m_aspCall3." + show);
						this.threePointWord.setPosition(this.twoPointWords[position].getX(), CALL_WORD_Y[position]);
						this.threePointWord.setVisible(show);
						continue;
					default:
						continue;
					}
				case 24:
					DebugLog.log("m_aspPass[" + position + "]." + show);
					if (show) {
						if (this.currentOrder == 0) {
							if (position == 0) {
								this.rightBubble.setVisible(true);
							} else if (position == 2) {
								this.leftBubble.setVisible(true);
							}
						} else if (position == 0) {
							this.leftBubble.setVisible(true);
						} else if (position == 2) {
							this.rightBubble.setVisible(true);
						}
					}
					this.passWords[position].setVisible(show);
					break;
				default:
					break;
				}
			}
			this.currentOrder = savedOrder;
			DebugLog.log("[onDrawPlayerStatus].over");
		}
	}

	/**
	 * A null name hides bar index (0 left, 1 right). Otherwise the label is created once, trimmed
	 * by fitName and centred in the bar.
	 */
	public void drawName(int index, String name) {
		if (name == null) {
			this.nameBars[index].setVisible(false);
		} else {
			this.nameBars[index].setVisible(true);
			int x = index == 0 ? 142 : (int) (658.0F - this.nameBars[index].getWidth());
			if (this.nameTexts[index] == null) {
				this.nameTexts[index] = new TextNode(x, 66, GameAssets.boldFont16Tex, name, 22);
				this.nameTexts[index].setColor(0.0F, 0.0F, 0.0F);
				this.nameBars[index].attachChild(this.nameTexts[index]);
			} else {
				this.nameTexts[index].setText(name);
			}
			fitName(index);
			this.nameTexts[index].setPosition(
					(this.nameBars[index].getWidth() - this.nameTexts[index].getWidth()) / 2.0F,
					(this.nameBars[index].getHeight() - this.nameTexts[index].getHeight()) / 2.0F);
		}
	}

	/**
	 * Sets lord or farmer icons and side names for one seat, or for all with seat -1. One seat:
	 * the lord icon shows when seat equals gameDoc.lordSeat, and position 0 uses the right icons
	 * and bar 1, others the left ones. All seats: each player's trusteeOn picks the icon instead,
	 * and names are drawn only when show is set. Icons it touches get alpha 1 again, undoing
	 * updateTrustState's fade.
	 */
	public void onDrawPlayer(int seat, boolean show) {
		if (this.players != null && !this.players.isEmpty()) {
			boolean single = seat != -1;
			int previous = this.gameDoc.mySeat == 0 ? this.gameDoc.playerCount - 1 : this.gameDoc.mySeat - 1;
			int next = this.gameDoc.mySeat == this.gameDoc.playerCount - 1 ? 0 : this.gameDoc.mySeat + 1;
			DebugLog.log("[onDrawPlayer].m_iLordSeat=" + this.gameDoc.lordSeat + "/" + seat + "/" + previous + "/"
					+ next + "/" + show + "/m_ltPlayer.size()=" + this.players.size());
			if (single) {
				String name = show ? ((PlayerState) this.players.get(seat)).playerInfo.getUserName() : null;
				int right;
				if (((PlayerState) this.players.get(seat)).position == 0) {
					right = 1;
				} else {
					right = 0;
				}
				DebugLog.log("[bPerson]" + ((PlayerState) this.players.get(seat)).position + "/" + right);
				if (seat == this.gameDoc.mySeat) {
					this.landlordIcon.setVisible(false);
					this.farmerIcon.setVisible(false);
					this.landlordIcon.setAlpha(1.0F);
					this.farmerIcon.setAlpha(1.0F);
					if (show) {
						if (seat == this.gameDoc.lordSeat) {
							this.landlordIcon.setVisible(true);
						} else {
							this.farmerIcon.setVisible(true);
						}
					}
				} else {
					if (right == 1) {
						this.rightLordIcon.setVisible(false);
						this.rightFarmerIcon.setVisible(false);
						this.rightLordIcon.setAlpha(1.0F);
						this.rightFarmerIcon.setAlpha(1.0F);
						if (show) {
							if (seat == this.gameDoc.lordSeat) {
								this.rightLordIcon.setVisible(true);
							} else {
								this.rightFarmerIcon.setVisible(true);
							}
						}
					} else {
						this.leftLordIcon.setVisible(false);
						this.leftFarmerIcon.setVisible(false);
						this.leftLordIcon.setAlpha(1.0F);
						this.leftFarmerIcon.setAlpha(1.0F);
						if (show) {
							if (seat == this.gameDoc.lordSeat) {
								this.leftLordIcon.setVisible(true);
							} else {
								this.leftFarmerIcon.setVisible(true);
							}
						}
					}
					drawName(right, name);
				}
			} else {
				this.landlordIcon.setVisible(false);
				this.farmerIcon.setVisible(false);
				this.rightLordIcon.setVisible(false);
				this.rightFarmerIcon.setVisible(false);
				this.leftLordIcon.setVisible(false);
				this.leftFarmerIcon.setVisible(false);
				this.landlordIcon.setAlpha(1.0F);
				this.farmerIcon.setAlpha(1.0F);
				this.rightLordIcon.setAlpha(1.0F);
				this.rightFarmerIcon.setAlpha(1.0F);
				this.leftLordIcon.setAlpha(1.0F);
				this.leftFarmerIcon.setAlpha(1.0F);
				if (show) {
					for (int i = 0; i < this.players.size(); i++) {
						if (this.players.get(i) != null) {
							String userName = ((PlayerState) this.players.get(i)).playerInfo.getUserName();
							switch (((PlayerState) this.players.get(i)).position) {
							case 0:
								if (((PlayerState) this.players.get(i)).trusteeOn) {
									this.rightLordIcon.setVisible(true);
								} else {
									this.rightFarmerIcon.setVisible(true);
								}
								drawName(1, userName);
								break;
							case 1:
								if (((PlayerState) this.players.get(i)).trusteeOn) {
									this.landlordIcon.setVisible(true);
									break;
								}
								this.farmerIcon.setVisible(true);
								break;
							case 2:
								if (((PlayerState) this.players.get(i)).trusteeOn) {
									this.leftLordIcon.setVisible(true);
								} else {
									this.leftFarmerIcon.setVisible(true);
								}
								drawName(0, userName);
								break;
							default:
								break;
							}
						}
					}
				} else {
					drawName(0, (String) null);
					drawName(1, (String) null);
				}
			}
		}
	}

	/**
	 * Draws the turn indicator. reset hides everything and stamps timerTick. For the local seat in
	 * a net game, seconds below 0 stop the timer and pass the timeout to gameDoc.handleTimeOut;
	 * otherwise the animated timer and its digits show, with time.mp3 under 5 seconds. For another
	 * seat the cushion marker shows at the top of that seat's side. Exceptions are swallowed.
	 */
	public void drawTimer(int seat, boolean reset, int seconds) {
		try {
			DebugLog.log("[onDrawTime]." + seat);
			if (reset) {
				this.timeLeft = 0;
				this.timerRunning = false;
				this.timerTick = System.currentTimeMillis();
				this.cushionAnim.stopAnimation();
				this.cushionAnim.setVisible(false);
				this.timerAnim.stopAnimation();
				this.timerAnim.setVisible(false);
				hideTimerDigits();
			} else {
				int currentSeat = this.gameDoc.currentSeat;
				if (currentSeat == this.gameDoc.mySeat) {
					this.cushionAnim.setVisible(false);
					this.cushionAnim.stopAnimation();
					if (OGWorld.isNetGame) {
						this.timeLimit = seconds;
						this.timeLeft = seconds;
						this.actionSent = false;
						if (seconds < 0) {
							this.timerRunning = false;
							this.timerAnim.setVisible(false);
							this.timerAnim.stopAnimation();
							hideTimerDigits();
							this.gameDoc.handleTimeOut(this.gameState);
						} else {
							this.cushionAnim.setVisible(false);
							this.cushionAnim.stopAnimation();
							if (seconds < 5) {
								playSound(9);
							}
							// Only the first call of a countdown stamps timerTick, so later calls
							// from update() keep the once-a-second rhythm.
							if (!this.timerRunning) {
								this.timerTick = System.currentTimeMillis();
								this.timeLeft = seconds;
								this.timerRunning = true;
							}
							switch (this.gameState) {
							case 24:
								this.timerAnim.setPosition(TIMER_X[1], 224.0F);
								break;
							default:
								this.timerAnim.setPosition(TIMER_X[0], 224.0F);
								break;
							}
							this.timerAnim.setVisible(true);
							if (!this.timerAnim.isAnimationRunning()) {
								this.timerAnim.animate(90L);
							}
							// One digit is drawn 30 px into the timer and two digits 14 px, so a
							// single digit sits further right.
							drawNumber(seconds, (seconds > 9 ? 14 : 30) + (int) this.timerAnim.getX(),
									(int) this.timerAnim.getY() + 32, 0, 1.0F, false, 3, 0, true, this);
						}
					}
				} else {
					hideTimerDigits();
					this.timerAnim.setVisible(false);
					this.timerAnim.stopAnimation();
					float x;
					// The previous seat's cushion goes to the right edge (800 - tile width - 15)
					// with order 0 and to x 15 otherwise; the next seat gets the opposite side.
					if (currentSeat == (this.gameDoc.mySeat == 0 ? this.gameDoc.playerCount - 1
							: this.gameDoc.mySeat - 1)) {
						if (this.currentOrder == 0) {
							x = 800 - this.cushionAnim.getTiledRegion().getTileWidth() - 15;
						} else {
							x = 15.0F;
						}
					} else if (this.currentOrder == 0) {
						x = 15.0F;
					} else {
						x = 800 - this.cushionAnim.getTiledRegion().getTileWidth() - 15;
					}
					DebugLog.log("==m_aspCushion.x" + x + "/" + 9.0F + "/"
							+ this.cushionAnim.getTiledRegion().getTileWidth() + "/"
							+ this.cushionAnim.getCurrentFrame() + "/" + this.cushionAnim.isAnimationRunning());
					this.cushionAnim.setPosition(x, 9.0F);
					this.cushionAnim.setVisible(true);
					if (!this.cushionAnim.isAnimationRunning()) {
						this.cushionAnim.animate(200L);
					}
				}
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Draws a whole number with digit images; type picks them: 0 timer digits, 1 plus strip, 2
	 * minus strip, 3 card counters. Types 0 and 3 reuse fixed sprites, while 1, 2 and signs make
	 * new sprites on parent and record them in scoreSprites. With alignLeft false, x is the right
	 * edge and drawing starts at x - digitWidth × count × scale.
	 */
	public void drawNumber(long value, int x, int y, int type, float scale, boolean withSign, int maxDigits,
			int counterGroup, boolean alignLeft, NodeParent parent) {
		boolean negative = value < 0L;
		int[] digits = new int[26];
		int digitWidth = DIGIT_WIDTH[type];
		if (scale == 0.0F) {
			scale = 1.0F;
		}
		long abs = Math.abs(value);
		long rest = abs;
		int count = 0;
		// Counts decimal digits, at least one, so 0 draws a single 0; digits[i] then holds the
		// digit of weight 10^i, e.g. 305 gives {5, 0, 3}.
		for (int more = 1; more != 0; more = rest > 0L ? 1 : 0) {
			rest /= 10L;
			count++;
		}
		for (int i = count - 1; i > -1; i--) {
			long unit = (long) Math.pow(10.0, i);
			digits[i] = (int) (abs / unit);
			abs -= unit * digits[i];
		}
		int signGap;
		// The sign goes into the top slot as ±10 so it is drawn first, and digits[i] / 10 becomes
		// -1, 0 or 1. Example: -35 with a sign gives {5, 3, -10} and draws minus, 3, 5. signGap is
		// how much wider the sign image is than a digit.
		if (withSign) {
			signGap = ((Texture) this.signRegions.get(0)).getWidth() - digitWidth;
			digits[count] = negative ? -10 : 10;
			count++;
		} else {
			signGap = 0;
		}
		// scale down until the number fits into maxDigits places
		if (maxDigits < count) {
			int maxWidth = maxDigits * digitWidth;
			// Scaling starts from the given scale capped at 1 and drops by 0.1 while the width,
			// sign included, exceeds maxDigits digits.
			if (!(scale < 1.0F)) {
				scale = 1.0F;
			}
			for (int width = (int) (count * scale * digitWidth + signGap); maxWidth < width;
					width = (int) (count * scale * digitWidth + signGap)) {
				scale = (float) (scale - 0.1);
			}
		}
		int posX = !alignLeft ? (int) (x - digitWidth * count * scale) : x;
		if (type == 0) {
			hideTimerDigits();
		}
		String text = "";
		for (int i = count - 1; i > -1; i--) {
			switch (digits[i] / 10) {
			case -1: {
				BaseSprite sprite = new BaseSprite(posX, y, (Texture) this.signRegions.get(1));
				sprite.setScale(scale);
				this.scoreSprites.add(sprite);
				parent.attachChild(sprite);
				posX = (int) (posX + (signGap + digitWidth) * scale);
				text = text + "-";
				break;
			}
			case 0:
				text = text + digits[i];
				if (type == 0) {
					// The units digit uses row 1 and does not move x; any higher digit uses row 0
					// and moves x by its sprite width.
					if (i == 0) {
						this.timerDigits[1][digits[i]].setPosition(posX, y);
						this.timerDigits[1][digits[i]].setVisible(true);
						break;
					}
					this.timerDigits[0][digits[i]].setPosition(posX, y);
					this.timerDigits[0][digits[i]].setVisible(true);
					posX = (int) (posX + this.timerDigits[0][digits[i]].getWidth());
					break;
				}
				if (type == 3) {
					// Group 200 puts tens on counter 0 and units on 1; any other group puts units
					// on 2 and tens on 3. Example: 17 in group 100 shows 1 on counter 3 and 7 on
					// counter 2.
					if (counterGroup == 200) {
						this.cardCounters[1 - i].setPosition(posX, y);
						this.cardCounters[1 - i].setDigit(digits[i]);
						this.cardCounters[1 - i].setVisible(true);
					} else {
						this.cardCounters[i + 2].setPosition(posX, y);
						this.cardCounters[i + 2].setDigit(digits[i]);
						this.cardCounters[i + 2].setVisible(true);
					}
					posX += digitWidth;
					break;
				}
				if (type == 1) {
					BaseSprite sprite = new BaseSprite(posX, y, (Texture) this.plusDigits.get(digits[i]));
					sprite.setScale(scale);
					this.scoreSprites.add(sprite);
					parent.attachChild(sprite);
					posX = (int) (posX + digitWidth * scale);
					break;
				}
				if (type == 2) {
					BaseSprite sprite = new BaseSprite(posX, y, (Texture) this.minusDigits.get(digits[i]));
					sprite.setScale(scale);
					this.scoreSprites.add(sprite);
					parent.attachChild(sprite);
					posX = (int) (posX + digitWidth * scale);
				}
				break;
			case 1: {
				BaseSprite sprite = new BaseSprite(posX, y, (Texture) this.signRegions.get(0));
				sprite.setScale(scale);
				this.scoreSprites.add(sprite);
				parent.attachChild(sprite);
				posX = (int) (posX + (signGap + digitWidth) * scale);
				text = text + "+";
				break;
			}
			default:
				break;
			}
		}
	}

	/**
	 * Starts loading and enters the table, except in a local game while
	 * RoomFlowController.currentState is already 51, the value update() sets once a game has
	 * started. loadStage drops back to 8, and chatTipPending makes the next updateChatTip show the
	 * hint.
	 */
	public void startGame(OGRoomProtocol$OGNtfStartGame notify) {
		if (OGWorld.isNetGame || RoomFlowController.currentState != 51) {
			this.loadStage = 8;
			this.startGameNtf = notify;
			this.channelEntered = false;
			this.gameState = 0;
			this.inGame = true;
			this.chatTipPending = true;
			startLoading();
			enterGame();
		}
	}

	public void onAnimationStep(CardView view, int step) {
	}

	/**
	 * Queues a SelectCardTask for the touch area through postUpdateTask.
	 */
	protected void postTask(HandCard touchArea, int step) {
		postUpdateTask(new SelectCardTask(this, touchArea));
	}

	/**
	 * Effect animations report step 9 to onAnimationStep; the end of the deal animation hides and
	 * stops it and tells gameDoc to draw the initial cards.
	 */
	@Override
	public void onAnimationEnd(AnimNode anim) {
		DebugLog.log("[onAnimationEnd]");
		if (anim == this.bombAnim) {
			DebugLog.log("[m_aspBomb]" + this.bombAnim.isAnimationRunning());
			onAnimationStep((CardView) this.bombAnim, 9);
		} else if (anim == this.rocketAnim) {
			DebugLog.log("[m_aspRocket]" + this.rocketAnim.isAnimationRunning());
			onAnimationStep((CardView) this.rocketAnim, 9);
		} else if (anim == this.planeAnim) {
			DebugLog.log("[m_aspPlane]" + this.planeAnim.isAnimationRunning());
			onAnimationStep((CardView) this.planeAnim, 9);
		} else if (anim == this.straightAnim) {
			DebugLog.log("[m_aspStaright]" + this.straightAnim.isAnimationRunning());
			onAnimationStep((CardView) this.straightAnim, 9);
		} else if (anim == this.doubleStraightAnim) {
			DebugLog.log("[m_aspDStaright]" + this.doubleStraightAnim.isAnimationRunning());
			onAnimationStep((CardView) this.doubleStraightAnim, 9);
		} else if (anim == this.dealAnim) {
			DebugLog.log("[m_aspDeal]");
			this.dealAnim.setVisible(false);
			this.dealAnim.stopAnimation();
			this.gameDoc.onDrawInitCard();
		}
	}

	/**
	 * Matches never show it. Shown, the button moves to its slot at state 0; hidden, it is parked
	 * at x 800. changeTableShown lets update() hide it while a house slides.
	 */
	public void onDrawChangeTable(boolean show) {
		if (OGWorld.isMatch) {
			show = false;
		}
		DebugLog.log("[onDrawChangeTable].bShow=" + show + "/m_btnChangeTable=");
		if (this.topButtons[4] != null) {
			if (show) {
				this.topButtons[4].setPosition(this.topButtonX[4], this.topButtonY);
				this.topButtons[4].setState(0, true);
			} else {
				this.topButtons[4].setPosition(800.0F, this.topButtonY);
			}
			this.topButtons[4].setVisible(show);
			this.changeTableShown = show;
		}
	}

	/**
	 * Shows the four call buttons at y 238: buttons 1-3 get state 0 only when their index is above
	 * maxCalled, else state 2, and button 0 always gets 0. Example: maxCalled 1 sets button 1 to 2
	 * and buttons 2 and 3 to 0. Hiding parks them all at x 800.
	 */
	public void onDrawCall(boolean show, int maxCalled) {
		DebugLog.log("[onDrawCall]" + maxCalled + "/" + show);
		if (show) {
			for (int i = this.callButtons.length - 1; i > 0; i--) {
				this.callButtons[i].setPosition(CALL_BUTTON_X[i], 238.0F);
				this.callButtons[i].setState(i > maxCalled ? 0 : 2, true);
				this.callButtons[i].setVisible(true);
				DebugLog.log("[onDrawCall][" + i + "]=" + this.callButtons[i].getX() + "/"
						+ this.callButtons[i].getY());
			}
			this.callButtons[0].setState(0, true);
			this.callButtons[0].setPosition(CALL_BUTTON_X[0], 238.0F);
			this.callButtons[0].setVisible(true);
		} else {
			for (ButtonWidget button : this.callButtons) {
				button.setVisible(false);
				button.setPosition(800.0F, 0.0F);
			}
		}
	}

	/**
	 * Syncs hand sprites with handCards, re-laying out the hand for seat first when reposition is
	 * set. In-hand slots are attached to cardLayer at the running count of in-hand cards, so draw
	 * order follows hand order; each sprite is registered for touch once, bound to its card and
	 * tinted white. Empty slots are parked and their sprites released.
	 */
	public void onDrawHandCard(boolean reposition, int seat, boolean unused1, boolean unused2,
			boolean reorder) {
		if (reposition) {
			reposHandCards(seat);
		}
		int index = 0;
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i].sprite != null) {
				switch (this.handCards[i].type) {
				case 0:
					if (this.cardLayer.findChild(this.handCards[i].sprite) == null) {
						DebugLog.log("[addcard]." + i + "/hasParent()=" + this.handCards[i].sprite.hasParent());
						// A sprite still held by another parent is detached from it before being
						// attached here.
						if (this.handCards[i].sprite.hasParent()) {
							this.handCards[i].sprite.setParent((CardView) null);
						}
						this.cardLayer.attachChildAt(this.handCards[i].sprite, index);
					}
					DebugLog.log("[[onDrawHandCard]].id=" + this.cardLayer.getChildIndex(this.handCards[i].sprite)
							+ "/n=" + index);
					if (reorder) {
						ViewUtils.invokeDelayed(this.cardLayer, this.handCards[i].sprite, index);
					}
					DebugLog.log("[[onDrawHandCard]].cccccccccccccccccccccccccccccurrid="
							+ this.cardLayer.getChildIndex(this.handCards[i].sprite));
					this.handCards[i].sprite.setScale(1.0F);
					this.handCards[i].sprite.setVisible(true);
					if (!getTouchAreas().contains(this.handCards[i].sprite)) {
						registerTouchArea((HandCard) this.handCards[i].sprite);
					}
					this.handCards[i].sprite.bindCard(this.handCards[i]);
					this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
					index++;
					break;
				case 1:
					this.handCards[i].sprite.setVisible(false);
					this.handCards[i].sprite.setPosition(800.0F, 0.0F);
					this.handCards[i].release();
					break;
				default:
					break;
				}
			}
		}
	}

	/**
	 * show starts the hint: trust label, mask and hand appear and the step clock starts. step
	 * moves the hand toward HAND_POS[2], HAND_POS[3]; once either coordinate passes, the hand
	 * snaps there and the whole hint is hidden. With neither flag everything is hidden and the
	 * hand returns to its start.
	 */
	public void onDrawTrust(boolean show, boolean step) {
		if (show) {
			this.handAnimTime = System.currentTimeMillis();
			this.handAnimating = true;
			this.trustSprite.setVisible(true);
			this.handSprite.setVisible(true);
			this.trustMask.setVisible(true);
		} else if (step) {
			float x = this.handSprite.getX() - this.handStepX;
			int finished;
			if (x < HAND_POS[2]) {
				x = HAND_POS[2];
				finished = 1;
			} else {
				finished = 0;
			}
			float y = this.handSprite.getY() + this.handStepY;
			if (y > HAND_POS[3]) {
				y = HAND_POS[3];
				finished = 1;
			}
			if (finished != 0) {
				this.handAnimTime = System.currentTimeMillis();
				this.handAnimating = false;
				this.handSprite.setPosition(HAND_POS[2], HAND_POS[3]);
				onDrawTrust(false, false);
			} else {
				this.handSprite.setPosition(x, y);
			}
		} else {
			this.handAnimating = false;
			this.trustSprite.setVisible(false);
			this.handSprite.setVisible(false);
			this.trustMask.setVisible(false);
			this.handSprite.setPosition(HAND_POS[0], HAND_POS[1]);
		}
	}

	/**
	 * Shows or hides the settlement. On show the multiplier line is built once and updated later,
	 * win or lose art is picked and scores are drawn. On hide the cards are cleared, the thread
	 * sleeps 200 ms, elapsedTime is restamped and all result art and score sprites go away.
	 * Exceptions, an interrupted sleep included, are swallowed.
	 */
	public void onDrawResult(boolean show, boolean win, boolean lord) {
		try {
			this.resultLayer.setVisible(show);
			this.settlementBg.setVisible(show);
			if (show) {
				this.resultShown = true;
				if (this.multipleText == null) {
					// The base is roomScore × roomMultiple × highestCall, doubled for the lord,
					// e.g. 10 × 1 × 3 × 2 = 60; the bomb part appears only when multiple is above
					// 1, the task part when instantTaskDone is set, and the last part when
					// isSpring() is true.
					this.multipleText = new TextNode(275.0F, 222.0F, this.resultFont,
							new StringBuilder().append("\u5e95\u5206")
									.append(this.gameDoc.roomScore * this.gameDoc.roomMultiple * this.gameDoc.highestCall
											* (lord ? 2 : 1))
									.append(this.gameDoc.multiple > 1
											? "x\u70b8\u5f39" + this.gameDoc.multiple + "\u500d" : "")
									.append(this.gameDoc.instantTaskDone
											? "x\u4efb\u52a1"
													+ ((OGLordProtocol$OGStartInstantTasks) this.gameDoc.playerMap
															.get(Integer.valueOf(0))).getMutilpe()
													+ "\u500d"
											: "")
									.append(isSpring() ? new StringBuilder().append("x\u6625\u59292")
											.append("\u500d").toString() : "")
									.toString(), 30);
					this.multipleText.setColor(0.95F, 0.85F, 0.627F);
					this.resultLayer.attachChild(this.multipleText);
				} else {
					String text = new StringBuilder().append("\u5e95\u5206")
							.append(this.gameDoc.roomScore * this.gameDoc.roomMultiple * this.gameDoc.highestCall
									* (lord ? 2 : 1))
							.append(this.gameDoc.multiple > 1
									? "x\u70b8\u5f39" + this.gameDoc.multiple + "\u500d" : "")
							.append(this.gameDoc.instantTaskDone
									? "x\u4efb\u52a1"
											+ ((OGLordProtocol$OGStartInstantTasks) this.gameDoc.playerMap
													.get(Integer.valueOf(0))).getMutilpe()
											+ "\u500d"
									: "")
							.append(isSpring() ? new StringBuilder().append("x\u6625\u59292")
									.append("\u500d").toString() : "")
							.toString();
					this.multipleText.setText(text);
				}
				this.multipleText.setVisible(true);
				this.failureSprite.setVisible(false);
				this.victorySprite.setVisible(false);
				// When lord is false the art follows the other side: win true shows failure with
				// the farmer-lose image, win false shows victory with the farmer-win image.
				if (lord) {
					if (win) {
						this.victorySprite.setVisible(true);
						this.lordWinAnim.setVisible(true);
					} else {
						this.failureSprite.setVisible(true);
						this.lordLoseAnim.setVisible(true);
					}
				} else if (win) {
					this.failureSprite.setVisible(true);
					this.farmerLoseAnim.setVisible(true);
				} else {
					this.victorySprite.setVisible(true);
					this.farmerWinAnim.setVisible(true);
				}
				// Own score is right-aligned at x 748 at full size; the position-0 score
				// right-aligned at 655 and the position-2 score left-aligned at 145, both at 0.4
				// scale. Negative values use the minus strip (type 2).
				if (OGWorld.isNetGame) {
					PlayerState self = (PlayerState) this.players.get(this.gameDoc.mySeat);
					drawNumber(self.timestamp, 748, 287, self.timestamp < 0L ? 2 : 1, 1.0F, true, 11, 0, false,
							this.resultLayer);
					drawNumber(((PlayerState) this.players.get(findPlayerByPosition(0))).timestamp, 655, 79,
							((PlayerState) this.players.get(findPlayerByPosition(0))).timestamp < 0L ? 2 : 1,
							0.4F, true, 4, 0, false, this.resultLayer);
					drawNumber(((PlayerState) this.players.get(findPlayerByPosition(2))).timestamp, 145, 79,
							((PlayerState) this.players.get(findPlayerByPosition(2))).timestamp < 0L ? 2 : 1,
							0.4F, true, 4, 0, true, this.resultLayer);
					// The bottom line shows gameDoc.startTime in matches and the user's coins,
					// without sign, otherwise.
					if (OGWorld.isMatch) {
						if (this.gameDoc != null) {
							drawNumber(this.gameDoc.startTime, 228, 366, this.gameDoc.startTime < 0L ? 2 : 1, 0.4F,
									true, 3, 0, false, this.resultLayer);
						}
					} else {
						drawNumber(OGWorld.currentUser.coins, 228, 366, OGWorld.currentUser.coins < 0L ? 2 : 1, 0.4F, false,
								3, 0, false, this.resultLayer);
					}
				} else {
					// Local games read the own player from seat 1 and take the bottom line's strip
					// from the sign of gameDoc.elapsed.
					drawNumber(((PlayerState) this.players.get(1)).timestamp, 748, 287,
							((PlayerState) this.players.get(1)).timestamp < 0L ? 2 : 1, 1.0F, true, 11, 0, false,
							this.resultLayer);
					drawNumber(((PlayerState) this.players.get(findPlayerByPosition(0))).timestamp, 655, 79,
							((PlayerState) this.players.get(findPlayerByPosition(0))).timestamp < 0L ? 2 : 1,
							0.4F, true, 4, 0, false, this.resultLayer);
					drawNumber(((PlayerState) this.players.get(findPlayerByPosition(2))).timestamp, 145, 79,
							((PlayerState) this.players.get(findPlayerByPosition(2))).timestamp < 0L ? 2 : 1,
							0.4F, true, 4, 0, true, this.resultLayer);
					drawNumber(((PlayerState) this.players.get(1)).playerInfo.getGameCoin(), 228, 366,
							this.gameDoc.elapsed < 0L ? 2 : 1, 0.4F, true, 3, 0, false, this.resultLayer);
				}
				DebugLog.log("mem = " + Runtime.getRuntime().freeMemory() + "/" + Runtime.getRuntime().totalMemory());
			} else {
				setDealing(false);
				resetHandCardPositions();
				onDrawHandCard(false, -1, false, false, false);
				releaseCards();
				ViewUtils.postAction(this.cardLayer, true, null);
				Thread.sleep(200L);
				this.resultShown = false;
				this.gameDoc.elapsedTime = System.currentTimeMillis();
				if (this.multipleText != null) {
					this.multipleText.setVisible(false);
				}
				if (!OGWorld.isNetGame) {
					onDrawNetGame(false);
				}
				clearScoreSprites();
				this.lordWinAnim.stopAnimation();
				this.lordWinAnim.setVisible(false);
				this.lordLoseAnim.stopAnimation();
				this.lordLoseAnim.setVisible(false);
				this.farmerWinAnim.stopAnimation();
				this.farmerWinAnim.setVisible(false);
				this.farmerLoseAnim.stopAnimation();
				this.farmerLoseAnim.setVisible(false);
				this.failureSprite.setVisible(false);
				this.victorySprite.setVisible(false);
			}
		} catch (Exception e) {
		}
	}

	/**
	 * Handles a drag or release over the hand. Cards swept between touchStartX and x are
	 * collected, tinted while moving, with the touched card last. Moving updates dragCards; a
	 * release either cycles the raised group when the same set is touched again or replaces the
	 * selection and searches it for groups. A release, or a kept selection, at y ≤ 238 + half a
	 * game-button height on the local turn with take-out showing and a card raised calls
	 * onClick2(11); only then is true returned.
	 */
	public boolean updateSelection(float x, float y, boolean moving) {
		List touched = new ArrayList<>();
		this.selecting = moving;
		// Sweeps count only inside the hand band, from the raised row at 332 to the bottom of a
		// resting card.
		if (y >= 332.0F && y <= cardHeight + 347) {
			int leftward = this.touchStartX > x ? 1 : 0;
			int startIndex = 0;
			int hasStart = 0;
			for (int i = 0; i < this.handCards.length; i++) {
				if (this.handCards[i] != null && this.handCards[i].type == 0 && this.handCards[i].sprite != null) {
					// Moving left, a card counts when its visible right edge (x + cardWidth +
					// cardGap) reaches the finger and its left edge is not right of the start;
					// moving right, when its left edge lies in [touchStartX, x).
					if (leftward != 0) {
						if (this.handCards[i].sprite.getX() + cardWidth + this.cardGap >= x
								&& this.handCards[i].sprite.getX() <= this.touchStartX) {
							if (this.handCards[i].value == this.touchCardId) {
								startIndex = i;
								hasStart = 1;
							} else {
								if (moving) {
									this.handCards[i].sprite.setColor(0.8F, 1.0F, 1.0F);
								} else {
									this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
								}
								touched.add(Integer.valueOf(this.handCards[i].value));
							}
						}
					} else if (this.handCards[i].sprite.getX() >= this.touchStartX
							&& this.handCards[i].sprite.getX() < x) {
						if (this.handCards[i].value == this.touchCardId) {
							startIndex = i;
							hasStart = 1;
						} else {
							if (moving) {
								this.handCards[i].sprite.setColor(0.8F, 1.0F, 1.0F);
							} else {
								this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
							}
							touched.add(Integer.valueOf(this.handCards[i].value));
						}
					}
				}
			}
			// A touched card that was not already raised is marked moving.
			if (hasStart != 0) {
				if (!this.handCards[startIndex].selected) {
					this.handCards[startIndex].moving = true;
				}
				if (moving) {
					this.handCards[startIndex].sprite.setColor(0.8F, 1.0F, 1.0F);
				} else {
					this.handCards[startIndex].sprite.setColor(1.0F, 1.0F, 1.0F);
				}
				touched.add(Integer.valueOf(this.handCards[startIndex].value));
			}
		}
		DebugLog.log("[tmpCard]=" + touched + "/" + this.selectedCards);
		if (!touched.isEmpty() || this.keepSelection) {
			DebugLog.log("[!tmpCard.isEmpty()]" + this.keepSelection);
			// During a live drag only the swept set is remembered.
			if (!this.keepSelection && moving) {
				this.dragCards.clear();
				this.dragCards.addAll(touched);
			} else if (touched.isEmpty() && moving) {
				DebugLog.log("[tmpCard.isEmpty()]&" + this.popCardType + "/"
						+ this.selectedCards.containsAll(this.dragCards));
				// An empty sweep while keepSelection holds: if a group is raised and the drag
				// brought new cards, they are merged in and the group raised again without a
				// reset; otherwise the drag becomes the whole selection and is searched afresh.
				if (this.popCardType != this.typeNone && !this.selectedCards.containsAll(this.dragCards)) {
					for (Integer card : (List<Integer>) this.dragCards) {
						int cardId = card;
						if (!this.selectedCards.contains(cardId)) {
							this.selectedCards.add(Integer.valueOf(cardId));
						}
					}
					popCardGroup(this.selectedCards, false);
				} else {
					this.selectedCards.clear();
					this.selectedCards.addAll(this.dragCards);
					this.popCardType = this.typeNone;
					if (searchCardGroups(this.selectedCards)) {
						popCardGroup(this.selectedCards, true);
					}
				}
			} else if (!moving) {
				if (!this.selectedCards.isEmpty()) {
					// Touching the same set again calls popCardGroup(null, true), which cycles to
					// the next group type or flips the cards.
					if (listEqual(this.selectedCards, touched)) {
						DebugLog.log("[listEqual]");
						popCardGroup(null, true);
					} else {
						this.popCardType = this.typeNone;
						if (!touched.isEmpty()) {
							this.selectedCards.clear();
							this.selectedCards.addAll(touched);
						}
						if (searchCardGroups(touched)) {
							popCardGroup(this.selectedCards, true);
						}
					}
				} else {
					this.popCardType = this.typeNone;
					this.selectedCards.clear();
					this.selectedCards.addAll(touched);
					if (searchCardGroups(touched)) {
						popCardGroup(touched, true);
					}
				}
			}
		}
		boolean tookOut;
		// releasing above the cards acts like the take-out button
		if ((!moving || this.keepSelection) && y <= 238.0F + this.gameButtons[0].getHeight() / 2.0F) {
			DebugLog.log(new StringBuilder().append("[onClick(iBUTTON_TAKEOUT)]")
					.append(this.gameDoc.currentSeat == this.gameDoc.mySeat)
					.append("/m_aBtnGameing[iBUTTON_TAKEOUT].isVisible()=").append(this.gameButtons[1].isVisible())
					.toString());
			if (this.gameDoc.currentSeat == this.gameDoc.mySeat && this.gameButtons[1].isVisible()) {
				boolean havePop = havePopCard();
				DebugLog.log("[havePop]=" + havePop);
				if (havePop) {
					onClick2(11);
					this.cardGap = 0;
					this.handStartX = 0;
					this.handEndX = 0;
					tookOut = true;
				} else {
					tookOut = false;
				}
			} else {
				tookOut = false;
			}
		} else {
			tookOut = false;
		}
		showSearchTip(false);
		// On release every in-hand card loses the drag tint.
		if (!moving) {
			for (int i = 0; i < this.handCards.length; i++) {
				if (this.handCards[i].sprite != null && this.handCards[i].type == 0) {
					this.handCards[i].sprite.setColor(1.0F, 1.0F, 1.0F);
				}
			}
		}
		return tookOut;
	}

	/**
	 * Lets the scene deliver the touch, swallowing exceptions, then applies table rules. Before
	 * gameStarted every touch is reported handled. At gameState 26 a touch ends the result once 2
	 * seconds have passed since elapsedTime. From gameState 15 on, a touch no child handled drops
	 * raised cards and clears the selection. Any press also toggles the info panel under the
	 * finger.
	 */
	@Override
	public boolean onSceneTouchEvent(TouchEvent touchEvent) {
		boolean handled;
		if (isBlocked()) {
			handled = false;
		} else {
			try {
				handled = super.onSceneTouchEvent(touchEvent);
			} catch (Exception e) {
				DebugLog.log("---ERR---[onSceneTouchEvent]" + e.toString());
				e.printStackTrace();
				handled = false;
			}
			if (!this.gameStarted) {
				handled = true;
			} else {
				if (this.gameState == 26) {
					if (OGWorld.isNetGame) {
						if (System.currentTimeMillis() - this.gameDoc.elapsedTime >= 2000L) {
							finishResult();
						}
					} else if (System.currentTimeMillis() - this.gameDoc.elapsedTime >= 2000L) {
						// Local games restart here directly instead of through finishResult, and
						// like it clear the hand (stale sprites would hide the next deal's cards).
						clearHandCards();
						this.gameDoc.elapsedTime = System.currentTimeMillis();
						this.gameState = 12;
						removeLayer(8);
						this.timerRunning = false;
						this.searchTipShown = false;
						this.gameDoc.resetRound();
						onDrawGameFront();
						onDrawResult(false, false, false);
						this.gameDoc.newAloneGame(false);
					}
				} else if (this.gameState >= 15 && !handled) {
					if (resetHandCards()) {
						onDrawHandCard(true, this.gameDoc.mySeat, false, false, false);
					}
					clearSelection();
				}
				if (touchEvent.isActionDown()) {
					onPlayerInfo(touchEvent.getX(), touchEvent.getY());
				}
				DebugLog.log("[onSceneTouchEvent]" + handled + "/" + this.gameState);
			}
		}
		return handled;
	}

	/**
	 * Stops the table: pauses and hides the view, stops music and clears the run flags, then
	 * resets room score and action count before gameDoc.release, resets the view and selection and
	 * clears data last. Exceptions inside the try are swallowed, so the flags set before it always
	 * take effect.
	 */
	public void exitGame() {
		setUpdatePaused(true);
		setVisible(false);
		GameAssets.stopMusic();
		this.inGame = false;
		this.gameStarted = false;
		this.channelEntered = false;
		try {
			if (this.gameDoc != null) {
				this.gameDoc.roomScore = 0;
				this.gameDoc.actionCount = 0;
				this.gameDoc.release(true);
			}
			setPopupEnabled(false);
			resetView();
			onExit(true);
			clearSelection();
			clearData();
		} catch (Exception e) {
		}
	}

	public void setPhase(int state) {
		this.gameState = state;
	}

	/**
	 * Opens or closes the info panel of a screen position; opening needs a player there. Nick and
	 * coin labels are created once, then each scales down by 0.1 until at most 186 px wide (230 px
	 * gives scale 0.8, 184 px). The nick is moved left by half the width it loses, the coin label
	 * is not. A closed panel just hides its parts.
	 */
	public void showPlayerInfo(int position, boolean show) {
		this.infoShown[position] = show;
		if (show) {
			DebugLog.log("[showPlayerInfo][" + position + "]");
			int seat = findPlayerByPosition(position);
			if (seat >= 0) {
				String nick = "\u6635\u79f0\uff1a" + ((PlayerState) this.players.get(seat)).playerInfo.getUserName();
				if (this.nickTexts[position] == null) {
					this.nickTexts[position] = new TextNode(INFO_TEXT_X[position], 16.0F, GameAssets.fontC, nick,
							24);
					this.nickTexts[position].setColor(1.0F, 1.0F, 1.0F);
					this.nickTexts[position].setVisible(false);
					this.infoPanels[position].attachChild(this.nickTexts[position]);
				} else {
					this.nickTexts[position].setPosition(INFO_TEXT_X[position], 16.0F);
					this.nickTexts[position].setText(nick);
					this.nickTexts[position].setScale(1.0F);
				}
				float nickWidth = this.nickTexts[position].getWidth();
				float nickScale = 1.0F;
				for (; nickWidth > 186.0F; nickWidth = this.nickTexts[position].getWidth() * nickScale) {
					nickScale = (float) (nickScale - 0.1);
				}
				float shift = this.nickTexts[position].getWidth() * (1.0F - nickScale) / 2.0F;
				this.nickTexts[position].setScale(nickScale);
				this.nickTexts[position].setPosition(INFO_TEXT_X[position] - shift, this.nickTexts[position].getY());
				String coin = (OGWorld.isMatch ? "\u79ef\u5206\uff1a" : "\u91d1\u5e01\uff1a")
						+ ((PlayerState) this.players.get(seat)).playerInfo.getGameCoin();
				if (this.coinTexts[position] == null) {
					this.coinTexts[position] = new TextNode(INFO_TEXT_X[position], 43.0F, GameAssets.fontC, coin,
							16);
					this.coinTexts[position].setColor(1.0F, 1.0F, 1.0F);
					this.coinTexts[position].setVisible(false);
					this.infoPanels[position].attachChild(this.coinTexts[position]);
				} else {
					this.coinTexts[position].setPosition(INFO_TEXT_X[position], 43.0F);
					this.coinTexts[position].setText(coin);
					this.coinTexts[position].setScale(1.0F);
				}
				float coinWidth = this.coinTexts[position].getWidth();
				float coinScale = 1.0F;
				for (; coinWidth > 186.0F; coinWidth = this.coinTexts[position].getWidth() * coinScale) {
					coinScale = (float) (coinScale - 0.1);
				}
				this.coinTexts[position].setScale(coinScale);
				this.infoPanels[position].setVisible(show);
				if (this.nickTexts != null && this.nickTexts[position] != null) {
					// the left panel is rotated by 180 degrees, so its texts are flipped too
					if (position == 0) {
						this.nickTexts[position].setRotation(180.0F);
						this.coinTexts[position].setRotation(180.0F);
						// The nick and coin rows trade y positions, and x is mirrored from the
						// panel width unless isRotated reports true.
						float nickY = this.nickTexts[position].getY();
						if (this.nickTexts[position].isRotated()) {
							this.nickTexts[position].setPosition(INFO_TEXT_X[0], this.coinTexts[0].getY());
						} else {
							this.nickTexts[position].setPosition(this.infoPanels[0].getWidth() - nickWidth
									- INFO_TEXT_X[0], this.coinTexts[0].getY());
						}
						if (this.coinTexts[position].isRotated()) {
							this.coinTexts[position].setPosition(INFO_TEXT_X[0], nickY);
						} else {
							this.coinTexts[position].setPosition(this.infoPanels[0].getWidth() - coinWidth
									- INFO_TEXT_X[0], nickY);
						}
					}
					this.nickTexts[position].setVisible(show);
					this.coinTexts[position].setVisible(show);
				}
			}
		} else {
			this.infoPanels[position].setVisible(show);
			if (this.nickTexts != null && this.nickTexts[position] != null) {
				this.nickTexts[position].setVisible(show);
			}
			if (this.coinTexts != null && this.coinTexts[position] != null) {
				this.coinTexts[position].setVisible(show);
			}
		}
	}

	/**
	 * Shown at x 701, y 248; hidden, parked at x 800.
	 */
	public void onDrawTrustBtn(boolean show) {
		DebugLog.log("[onDrawTrustBtn]." + show);
		if (this.trustButton != null) {
			this.trustButton.setVisible(show);
			if (show) {
				this.trustButton.setPosition(701.0F, 248.0F);
			} else {
				this.trustButton.setPosition(800.0F, 0.0F);
			}
		}
	}

	/**
	 * Redraws played cards for one seat, or for all with seat -1, re-laying them out first when
	 * reposition is set. Other seats' cards are placed from child index 20 (20 + 20 × seat when
	 * seat > 0), clamped to the layer's child count, one index up per card so later cards draw on
	 * top. The local seat's cards are only shown, not re-attached. Empty slots are parked and
	 * released.
	 */
	public void refreshSeat(boolean reposition, int seat) {
		int from;
		if (seat == -1) {
			from = 0;
		} else {
			from = seat;
		}
		int to;
		if (seat == -1) {
			to = this.gameDoc.playerCount;
		} else {
			to = from + 1;
		}
		if (reposition) {
			for (int i = from; i < to; i++) {
				reposTableCards(i);
			}
		}
		int layerIndex = 20;
		if (seat > 0) {
			layerIndex = 20 + seat * 20;
		}
		if (layerIndex > this.cardLayer.getChildCount()) {
			layerIndex = this.cardLayer.getChildCount();
		}
		for (; from < to; from++) {
			for (int i = 0; i < this.tableCards[from].length; i++) {
				if (this.tableCards[from][i].sprite != null) {
					switch (this.tableCards[from][i].type) {
					case 0:
						if (from != this.gameDoc.mySeat) {
							int childIndex = this.cardLayer.getChildIndex(this.tableCards[from][i].sprite);
							DebugLog.log("[[[onDrawTableCard]]]=" + childIndex + "/" + layerIndex + "/j=" + from
									+ "/m_iSelfSeat=" + this.gameDoc.mySeat + "/i=" + i);
							if (childIndex < 0) {
								if (this.tableCards[from][i].sprite.hasParent()) {
									this.tableCards[from][i].sprite.setParent((CardView) null);
								}
								this.cardLayer.attachChildAt(this.tableCards[from][i].sprite, layerIndex);
							}
							ViewUtils.invokeDelayed(this.cardLayer, this.tableCards[from][i].sprite, layerIndex);
							DebugLog.log("[[[[onDrawTableCard]]]]="
									+ this.cardLayer.getChildIndex(this.tableCards[from][i].sprite));
							layerIndex++;
						}
						this.tableCards[from][i].sprite.setColor(1.0F, 1.0F, 1.0F);
						this.tableCards[from][i].sprite.setScale(0.628F);
						this.tableCards[from][i].sprite.setVisible(true);
						break;
					case 1:
						this.tableCards[from][i].sprite.setVisible(false);
						this.tableCards[from][i].sprite.setPosition(800.0F, 0.0F);
						this.tableCards[from][i].release();
						break;
					default:
						break;
					}
				}
			}
		}
	}

	/**
	 * Shows pass, take-out and tip at y 238, or take-out alone with takeOutOnly, but only while
	 * the local player's seat value is below 3 (3-5 are the values updateTrustState fades). In
	 * local games take-out is then centred: alone on screen, or in the gap between pass and tip,
	 * e.g. pass ending at 300, tip at 500 and take-out 100 wide give x 350. Hiding parks all three
	 * at x 800.
	 */
	public void onDrawGameBtn(boolean show, boolean takeOutOnly) {
		DebugLog.log("[onDrawGameBtn]" + show + "/" + takeOutOnly);
		if (show) {
			if (((PlayerState) this.players.get(this.gameDoc.mySeat)).seat < 3) {
				for (int i = 0; i < this.gameButtons.length; i++) {
					this.gameButtons[i].setVisible(takeOutOnly ? i == 1 : true);
					if (this.gameButtons[i].isVisible()) {
						this.gameButtons[i].setPosition(GAME_BUTTON_X[i], 238.0F);
						this.gameButtons[i].setState(0, true);
					} else {
						this.gameButtons[i].setPosition(800.0F, 238.0F);
					}
				}
			}
			if (!OGWorld.isNetGame) {
				float x;
				if (takeOutOnly) {
					x = (800.0F - this.gameButtons[1].getWidth()) / 2.0F;
				} else {
					float passRight = this.gameButtons[0].getX() + this.gameButtons[0].getWidth();
					x = passRight + (this.gameButtons[2].getX() - passRight - this.gameButtons[1].getWidth()) / 2.0F;
				}
				this.gameButtons[1].setPosition(x, this.gameButtons[1].getY());
			}
		} else {
			for (int i = 0; i < this.gameButtons.length; i++) {
				this.gameButtons[i].setVisible(show);
				this.gameButtons[i].setPosition(800.0F, 238.0F);
			}
		}
	}

	/**
	 * Runs LoadTask on the calling thread, at most once per view.
	 */
	public void startLoading() {
		if (!this.loadStarted) {
			this.loadStarted = true;
			new LoadTask(this).run();
		}
	}

	/**
	 * Only writes the layer number to the log.
	 */
	public void removeLayer(int layer) {
		DebugLog.log("[removeLayer]" + layer);
	}

	/**
	 * Shown at x = (width / 2 + 800) / 2, right of centre, e.g. 440 for width 160; hidden, parked
	 * at x 800.
	 */
	public void onDrawNetGame(boolean show) {
		DebugLog.log("[onDrawNetGame]." + show);
		if (this.netGameButton != null) {
			this.netGameButton.setVisible(show);
			if (show) {
				float x = (this.netGameButton.getWidth() / 2.0F + 800.0F) / 2.0F;
				this.netGameButton.setPosition(x, 240.0F);
				this.netGameButton.setState(0, true);
			} else {
				this.netGameButton.setPosition(800.0F, 240.0F);
			}
		}
	}

	/**
	 * Sized handCardCount + bottomCardCount, e.g. 17 + 3 = 20, so a lord's hand fits. Every slot
	 * starts out of hand (state 1). Later calls reset the flags and release each slot's sprite, which
	 * a card of the next hand may share by value.
	 */
	public void initHandCards() {
		if (this.handCards == null) {
			this.handCards = new PokerCard[this.gameDoc.cardsPerRow + this.gameDoc.reserveCard];
			DebugLog.log("[initHandCard]");
			for (int i = 0; i < this.handCards.length; i++) {
				this.handCards[i] = new PokerCard(1.0F);
				this.handCards[i].type = 1;
			}
			DebugLog.log("null handcard-[initHandCard].count=" + getChildCount());
		} else {
			for (int i = 0; i < this.handCards.length; i++) {
				this.handCards[i].type = 1;
				this.handCards[i].selected = false;
				this.handCards[i].flagI = false;
				this.handCards[i].release();
			}
		}
	}

	/**
	 * Group 200 hides counters 0 and 1 on the left; any other value hides 2 and 3.
	 */
	public void hideCardCounter(int group) {
		if (this.cardCounters != null) {
			if (group == 200) {
				if (this.cardCounters[0] != null) {
					this.cardCounters[0].setVisible(false);
				}
				if (this.cardCounters[1] != null) {
					this.cardCounters[1].setVisible(false);
				}
			} else {
				if (this.cardCounters[2] != null) {
					this.cardCounters[2].setVisible(false);
				}
				if (this.cardCounters[3] != null) {
					this.cardCounters[3].setVisible(false);
				}
			}
		}
	}

	/**
	 * Never shown in matches or with no players. Net games centre it and swap the chat top button
	 * (2) for change-table (4), which share an x; local games put it left of centre at 400 - 1.25
	 * × width, e.g. 200 for width 160. Showing also clears continueClicked.
	 */
	public void onDrawContinue(boolean show) {
		if (OGWorld.isMatch) {
			show = false;
		}
		if (this.players == null || this.players.isEmpty()) {
			show = false;
		}
		DebugLog.log("[onDrawContinue]." + show + "/" + this.continueButton);
		if (this.continueButton != null) {
			if (show) {
				continueClicked = false;
				float x = OGWorld.isNetGame ? (800.0F - this.continueButton.getWidth()) / 2.0F
						: 400.0F - this.continueButton.getWidth() - this.continueButton.getWidth() / 4.0F;
				this.continueButton.setPosition(x, 240.0F);
				this.continueButton.setState(0, false);
			} else {
				this.continueButton.setPosition(800.0F, 480.0F);
			}
			this.continueButton.setVisible(show);
			if (OGWorld.isNetGame) {
				if (show) {
					this.topButtons[2].setState(0, true);
					this.topButtons[4].setState(0, true);
					this.topButtons[4].setPosition(this.topButtonX[4], this.topButtonY);
					this.topButtons[2].setPosition(800.0F, this.topButtonY);
				} else {
					this.topButtons[2].setPosition(this.topButtonX[2], this.topButtonY);
					this.topButtons[4].setPosition(800.0F, this.topButtonY);
				}
				this.topButtons[2].setVisible(!show);
				this.topButtons[4].setVisible(show);
			}
		}
	}

	/**
	 * Sizes bottomCards to reserveCard and gives each slot the back image (id 54), hidden at y 70.
	 * New slots take x from 320 in steps of 0.4538 × cardWidth + 7 ≈ 51 px, giving 320, 371, 422;
	 * existing slots keep their x.
	 */
	public void initTableSlots() {
		if (this.bottomCards == null) {
			this.bottomCards = new PokerCard[this.gameDoc.reserveCard];
		}
		int x = 320;
		for (int i = 0; i < this.bottomCards.length; i++) {
			if (this.bottomCards[i] == null) {
				this.bottomCards[i] = new PokerCard(1.0F);
				this.bottomCards[i].x = x;
				this.bottomCards[i].y = 70;
				x = (int) (x + (cardWidth * 0.4538F + 7.0F));
			}
			this.bottomCards[i].setResourceValue(54, true, false, 3);
			this.bottomCards[i].sprite.setVisible(false);
			this.bottomCards[i].sprite.setPosition(this.bottomCards[i].x, 70.0F);
		}
	}

	/**
	 * Lays out the hand centred for the seat's roundCount cards, growing the overlap until the
	 * left edge passes x 23, as dealTargetX does: 17 cards start at 31 and step 39 px, 20 cards
	 * start at 28 and step 33, and even a short hand steps cardWidth - 1. In-hand cards sit at
	 * 347, or 332 when selected; empty slots go to x 800. cardGap, handStartX and handEndX record
	 * the result for touch handling.
	 */
	public void reposHandCards(int seat) {
		DebugLog.log("[ReposHandCards]" + this.gameDoc.getStateName() + "/"
				+ ((PlayerState) this.players.get(seat)).roundCount + "/" + this.handCards.length + "/iSide=" + seat);
		int length = this.handCards.length;
		int count = length == 0 ? this.gameDoc.cardsPerRow : length;
		int gap = 0;
		int x = 0;
		// shrink the gap until all cards fit on screen
		while (x <= 23) {
			x = (800 - (((PlayerState) this.players.get(seat)).roundCount - 1) * (cardWidth + gap) - cardWidth) / 2;
			gap--;
		}
		this.cardGap = gap;
		DebugLog.log("[iBlank]" + gap);
		this.handStartX = x;
		for (int i = 0; i < count; i++) {
			if (this.handCards[i].type == 1) {
				this.handCards[i].x = 800;
			} else {
				this.handCards[i].x = x;
				this.handCards[i].y = 347 - (this.handCards[i].selected ? 15 : 0);
				this.handEndX = x;
				x += cardWidth + gap;
			}
			this.handEndX += cardWidth;
			if (this.handCards[i].sprite != null) {
				this.handCards[i].sprite.setPosition(this.handCards[i].x, this.handCards[i].y);
			}
		}
	}

	/**
	 * true: farmer house on screen, lord house off, and a slide-out starts whose end brings the
	 * lord house in through lordHouseNext. false: lord house placed on screen at once, farmer
	 * house off, no animation.
	 */
	public void resetHouses(boolean farmerSide) {
		if (farmerSide) {
			this.farmerHouseTop.setPosition(0.0F, 0.0F);
			this.farmerHouse.setPosition(0.0F, 480.0F - this.farmerHouse.getHeight());
			this.lordHouseTop.setPosition(0.0F, -this.lordHouseTop.getHeight());
			this.lordHouse.setPosition(0.0F, 480.0F);
			this.lordHouseShown = false;
			this.houseOutAnimating = true;
			this.lordHouseNext = true;
		} else {
			this.lordHouseShown = false;
			this.houseOutAnimating = false;
			this.lordHouseNext = false;
			this.lordHouseTop.setPosition(0.0F, 0.0F);
			this.lordHouse.setPosition(0.0F, 480.0F - this.lordHouse.getHeight());
			this.farmerHouseTop.setPosition(0.0F, -this.farmerHouseTop.getHeight());
			this.farmerHouse.setPosition(0.0F, 480.0F);
		}
		this.houseInTime = 0L;
	}

	/**
	 * Allocates the [playerCount][cardsPerRow + reserveCard] grid once, each slot at 0.628 scale;
	 * later calls mark every existing slot empty (type 1).
	 */
	public void initTableCards() {
		if (this.tableCards == null) {
			int[] dimensions = { this.gameDoc.playerCount, this.gameDoc.cardsPerRow + this.gameDoc.reserveCard };
			this.tableCards = (PokerCard[][]) Array.newInstance(PokerCard.class, dimensions);
		}
		for (int i = 0; i < this.tableCards.length; i++) {
			for (int j = 0; j < this.tableCards[i].length; j++) {
				if (this.tableCards[i][j] == null) {
					this.tableCards[i][j] = new PokerCard(0.628F);
				} else {
					this.tableCards[i][j].type = 1;
				}
			}
		}
	}

	/**
	 * Centres a seat's played cards, each 0.628 × 97 = 60 px wide. A side seat uses the 330 px
	 * beside a 70 px margin in one half at y 112, the right half for the previous seat with order
	 * 0; the local seat spans the screen at y 198. The overlap grows by 1 px until the start
	 * passes the area edge. Example: five local cards give (800 - 300) / 2 = 250, then gap -1, so
	 * they sit 59 px apart.
	 */
	protected void reposTableCards(int seat) {
		int width = (int) (0.628F * cardWidth);
		int count = countTableCards(seat);
		int previous = this.gameDoc.mySeat == 0 ? this.gameDoc.playerCount - 1 : this.gameDoc.mySeat - 1;
		int next = this.gameDoc.mySeat == this.gameDoc.playerCount - 1 ? 0 : this.gameDoc.mySeat + 1;
		int gap;
		int x;
		int y;
		if (seat == previous) {
			if (this.currentOrder == 0) {
				gap = 0;
				x = 0;
				while (x <= 404) {
					x = (400 - 70 - (count * width + (count - 1) * gap)) / 2 + 400;
					gap--;
				}
			} else {
				gap = 0;
				int left = 0;
				while (left <= 4) {
					left = 400 - 70 - (count * width + (count - 1) * gap) >> 1;
					gap--;
				}
				x = left + 70;
			}
			y = 112;
		} else if (seat == next) {
			if (this.currentOrder == 0) {
				gap = 0;
				int left = 0;
				while (left <= 4) {
					left = 400 - 70 - (count * width + (count - 1) * gap) >> 1;
					gap--;
				}
				x = left + 70;
			} else {
				gap = 0;
				x = 0;
				while (x <= 404) {
					x = (400 - 70 - (count * width + (count - 1) * gap)) / 2 + 400;
					gap--;
				}
			}
			y = 112;
		} else {
			gap = 0;
			x = 0;
			while (x <= 159) {
				x = 800 - (count * width + (count - 1) * gap) >> 1;
				gap--;
			}
			y = 198;
		}
		for (int i = 0; i < this.tableCards[seat].length && this.tableCards[seat][i].type != 1; i++) {
			this.tableCards[seat][i].x = x;
			this.tableCards[seat][i].y = y;
			this.tableCards[seat][i].sprite.setPosition(x, y);
			DebugLog.log("[ReposTableCards]:" + x + "/" + y);
			x += width + gap;
		}
	}

	/**
	 * Restores the local seat's lord or farmer icon and house after a resync without animation and
	 * hides change-table; gameState above 12 marks the view synced.
	 */
	public void onDrawSyncPlayer(boolean lord) {
		DebugLog.log("[onDrawSyncPlayer]" + lord);
		if (this.gameState > 12) {
			this.synced = true;
		}
		if (lord) {
			this.farmerIcon.setVisible(false);
			this.landlordIcon.setPosition(10.0F, 205.0F);
			this.landlordIcon.setVisible(true);
			this.lordHouseTop.setPosition(0.0F, 0.0F);
			this.lordHouse.setPosition(0.0F, 480.0F - this.lordHouse.getHeight());
			this.farmerHouseTop.setPosition(0.0F, 0.0F - this.farmerHouseTop.getHeight());
		} else {
			this.landlordIcon.setVisible(false);
			this.farmerIcon.setPosition(10.0F, 205.0F);
			this.farmerIcon.setVisible(true);
			this.farmerHouseTop.setPosition(0.0F, 0.0F);
			this.farmerHouse.setPosition(0.0F, 480.0F - this.farmerHouse.getHeight());
		}
		onDrawChangeTable(false);
		this.brandSprite.setPosition(this.brandSprite.getX(), 0.0F);
	}

	/**
	 * Raises the first slot in array order that holds an in-hand card with a sprite and marks it
	 * selected.
	 */
	public void popLastCard() {
		PokerCard[] cardList = this.handCards;
		int length = cardList.length;
		int i = 0;
		while (i < length) {
			PokerCard card = cardList[i];
			if (card == null || card.sprite == null || card.type != 0) {
				i++;
				continue;
			}
			DebugLog.log("[popLastCard]");
			card.selected = true;
			card.y = 332;
			card.sprite.setPosition(card.sprite.getX(), card.y);
			break;
		}
	}

	/**
	 * Dispatches button ids from initButtons and the popups. Net branches set the buttons to state
	 * 2 and send a request through gameDoc, restoring them when the send returns false; local
	 * branches call gameDoc directly.
	 */
	@Override
	public void onClick2(int buttonId) {
		switch (buttonId) {
		case 0:
			continueClicked = true;
			DebugLog.log("[onClick].iBUTTON_CONTINUE");
			this.continueButton.setState(2, false);
			if (OGWorld.isNetGame) {
				// With both other players ready, the change-table button is set to state 2 as
				// well.
				if (othersReady()) {
					this.topButtons[4].setState(2, false);
				}
				if (this.gameDoc.sendContinue()) {
					onDrawContinue(false);
					this.continueButton.setState(0, false);
				} else {
					this.continueButton.setState(0, false);
				}
				// After a result with fewer than three players known, a toast is shown.
				if (this.gameState == 26 && !this.players.isEmpty() && this.players.size() < 3) {
					OGWorld.screen.showToast("\u7cfb\u7edf\u6b63\u5728\u4e3a\u60a8\u627e\u5ea7\u4f4d...");
				}
				break;
			}
			onDrawNetGame(false);
			onDrawContinue(false);
			this.gameDoc.onReady();
			break;
		case 1:
		case 2:
		case 3:
		case 4:
			DebugLog.log("[onClick]." + buttonId);
			// Call buttons send score buttonId - 1. Buttons from highestCall up and button 1 stay
			// at state 2 while the request is out; a false send returns them to 0 and leaves the
			// buttons up.
			if (OGWorld.isNetGame) {
				for (int i = this.gameDoc.highestCall; i < this.callButtons.length; i++) {
					this.callButtons[i].setState(2, false);
				}
				this.callButtons[1].setState(2, false);
				if (this.gameDoc.sendCallScore(buttonId - 1)) {
					onDrawCall(false, 0);
					break;
				}
				for (int i = this.gameDoc.highestCall; i < this.callButtons.length; i++) {
					this.callButtons[i].setState(0, false);
				}
				this.callButtons[1].setState(0, false);
				break;
			}
			onDrawCall(false, 0);
			this.gameDoc.handleCall(buttonId - 1);
			break;
		case 10:
		// Pass (10) or take out (11). takeOutOnly records whether pass was hidden, so a failed
		// take-out redraws the same buttons. Pass clears hintIndex and drops raised cards;
		// take-out locks the hand until the send is answered.
		case 11: {
			DebugLog.log("[onClick]." + buttonId);
			showSearchTip(false);
			boolean takeOutOnly;
			if (!this.gameButtons[0].isVisible()) {
				takeOutOnly = true;
			} else {
				takeOutOnly = false;
			}
			resetGameButtons(true);
			onDrawGameBtn(false, false);
			this.actionSent = true;
			if (OGWorld.isNetGame) {
				if (buttonId == 10) {
					this.gameDoc.hintIndex = 0;
					unselectHandCards();
					onDrawHandCard(true, this.gameDoc.mySeat, false, false, false);
				} else {
					lockHandCard(true);
				}
				// On a failed send a take-out restores the hand with an error tip, and the timer
				// restarts from timeLimit.
				if (!this.gameDoc.sendTakeOutCard(buttonId == 10)) {
					DebugLog.log("faild");
					if (buttonId == 11) {
						unselectHandCards();
						clearSelection();
						showErrorTip(true);
						lockHandCard(false);
						onDrawHandCard(true, this.gameDoc.mySeat, false, false, false);
						onDrawGameBtn(true, takeOutOnly);
					}
					this.actionSent = false;
					drawTimer(this.gameDoc.currentSeat, false, this.timeLimit);
					resetGameButtons(false);
				}
				break;
			}
			if (buttonId == 10) {
				this.gameDoc.hintIndex = 0;
				unselectHandCards();
				onDrawHandCard(true, this.gameDoc.mySeat, false, false, false);
			} else {
				lockHandCard(true);
			}
			// A successful local play redraws the local seat's played cards; a failure restores
			// the buttons and, for take-out, the hand as in the net branch.
			if (this.gameDoc.selfTakeOutCard(buttonId == 10)) {
				refreshSeat(true, this.gameDoc.mySeat);
				break;
			}
			resetGameButtons(false);
			if (buttonId == 11) {
				unselectHandCards();
				showErrorTip(true);
				lockHandCard(false);
				onDrawHandCard(true, this.gameDoc.mySeat, false, false, false);
				onDrawGameBtn(true, takeOutOnly);
			}
			this.actionSent = false;
			drawTimer(this.gameDoc.currentSeat, false, this.timeLimit);
			break;
		}
		case 12:
			DebugLog.log("[onClick]." + buttonId);
			if (OGWorld.isNetGame) {
				// Tip: searchBest picks a candidate, and highlightCards raises hands[curSearch].
				if (this.gameDoc.searchBest(true)) {
					this.gameDoc.highlightCards(this.gameDoc.hands[this.gameDoc.curSearch]);
				}
				break;
			}
			if (this.gameDoc.searchBest(true)) {
				DebugLog.log("[onClick].m_cGameDoc.m_nCurSearch=" + this.gameDoc.curSearch);
				this.gameDoc.highlightCards(this.gameDoc.hands[this.gameDoc.curSearch]);
			}
			break;
		// Side button: in matches, posts message 37 to the world's handler.
		case 15:
			if (OGWorld.isMatch) {
				Message message = new Message();
				message.what = 37;
				OGWorld.instance.handler.sendMessage(message);
			}
			break;
		// Net-game button: leaves this table, sets the room flow state to 13 and opens the net
		// lobby.
		case 16:
			DebugLog.log("[onClick].iBUTTON_NETGAME" + this.gameState);
			OGWorld.instance.runOnUiThread(new ShowErrorTask(this));
			exitGame();
			RoomFlowController.currentState = 13;
			OGWorld.instance.showNetLobby();
			break;
		case 20:
			setPopupEnabled(false);
			break;
		case 22:
			OGWorld.instance.flowController.onKeyBack();
			break;
		case 23:
			if (OGWorld.isNetGame && !OGWorld.isMatch) {
				OGWorld.instance.showTaskDialog();
			}
			break;
		case 24:
			if (!OGWorld.isMatch && OGWorld.isNetGame) {
				OGWorld.instance.showChatDialog();
			}
			break;
		case 25:
			OGWorld.instance.showSettingDialog();
			break;
		// Change table: the button goes to state 2 while asking; if canChangeTable allows, a
		// loading prompt opens, the table is left (skipped in matches), changingTable is raised
		// and the channel exit is sent. Otherwise it returns to state 0.
		case 26:
			this.topButtons[4].setState(2, true);
			if (this.gameDoc.canChangeTable()) {
				OGWorld.instance.showLoading(-2, "\u6b63\u5728\u627e\u5ea7\u4f4d...", -1, "");
				if (!OGWorld.isMatch) {
					OGWorld.instance.roomDoc.leaveTable(0);
				}
				OGWorld.instance.roomDoc.changingTable = true;
				this.gameDoc.sendExitChannel();
				onDrawChangeTable(false);
				DebugLog.log("[iBUTTON_ROOM_CHANGETABLE]  come on ...2222222222....."
						+ OGWorld.instance.getEngine().getScene().toString());
				break;
			}
			this.topButtons[4].setState(0, true);
			break;
		case 200:
			DebugLog.log("[onClick].iBUTTON_POP_CLOSE");
			onClosePopWnd();
			break;
		case 201:
			DebugLog.log("[onClick].iBUTTON_POP_EXIT");
			onExitPopWnd();
			break;
		case 202:
			setPopupEnabled(true);
			break;
		// Posts message 8 to the world's handler.
		case 204: {
			Message message = new Message();
			message.what = 8;
			OGWorld.instance.handler.sendMessage(message);
			break;
		}
		case 205:
			switchToNetGame();
			break;
		case 206:
			DebugLog.log("[onClick].iBUTTON_POP_CLOSENETGAME");
			break;
		default:
			break;
		}
	}

	/**
	 * Stamps the time on show; update() hides the tip again after 2 seconds.
	 */
	public void showSearchTip(boolean show) {
		this.tipSprite.setVisible(show);
		this.tipMask.setVisible(show);
		if (show) {
			this.searchTipTime = System.currentTimeMillis();
		}
		this.searchTipShown = show;
	}

	/**
	 * Sets the between-rounds layout: continue and change-table in net games, the net-game button
	 * in local ones, the farmer house on screen and the lord house off, the farmer icon for the
	 * local seat, and game buttons and score hidden.
	 */
	protected void onDrawGameFront() {
		DebugLog.log("[onDrawGameFrt ] come on ..... ");
		onDrawTrustBtn(false);
		if (OGWorld.isNetGame) {
			onDrawContinue(true);
			onDrawChangeTable(true);
			onDrawNetGame(false);
		} else {
			onDrawNetGame(true);
			onDrawChangeTable(false);
		}
		this.lordHouseTop.setPosition(0.0F, 0.0F - this.lordHouseTop.getHeight());
		this.lordHouse.setPosition(0.0F, 480.0F);
		this.farmerHouseTop.setPosition(0.0F, 0.0F);
		this.farmerHouse.setPosition(0.0F, 480.0F - this.farmerHouse.getHeight());
		this.landlordIcon.setVisible(false);
		this.farmerIcon.setVisible(true);
		onDrawGameBtn(false, false);
		updateBoard(false);
	}

	/**
	 * Fades the seat's icon by the player's seat value: 3 gives 0.6 and 4 gives 0.4 (both with
	 * trust.mp3), 5 gives 0.2 with break.mp3, anything else 1. With order 0 the previous seat is
	 * the right one; e.g. mySeat 1 of 3 puts seat 0 on the right and seat 2 on the left.
	 */
	public void updateTrustState(int seat) {
		float alpha;
		switch (((PlayerState) this.players.get(seat)).seat) {
		case 3:
			playSound(15);
			alpha = 0.6F;
			break;
		case 4:
			playSound(15);
			alpha = 0.4F;
			break;
		case 5:
			playSound(14);
			alpha = 0.2F;
			break;
		default:
			alpha = 1.0F;
			break;
		}
		int leftSeat;
		if (this.gameDoc.mySeat == 0) {
			leftSeat = this.gameDoc.playerCount - 1;
		} else {
			leftSeat = this.gameDoc.mySeat - 1;
		}
		int rightSeat;
		if (this.gameDoc.mySeat == this.gameDoc.playerCount - 1) {
			rightSeat = 0;
		} else {
			rightSeat = this.gameDoc.mySeat + 1;
		}
		if (this.currentOrder == 0) {
			int swap = rightSeat;
			rightSeat = leftSeat;
			leftSeat = swap;
		}
		if (seat == rightSeat) {
			if (seat == this.gameDoc.lordSeat) {
				this.rightLordIcon.setAlpha(alpha);
			} else {
				this.rightFarmerIcon.setAlpha(alpha);
			}
		} else if (seat == this.gameDoc.mySeat) {
			if (seat == this.gameDoc.lordSeat) {
				this.landlordIcon.setAlpha(alpha);
			} else {
				this.farmerIcon.setAlpha(alpha);
			}
		} else if (seat == leftSeat) {
			if (seat == this.gameDoc.lordSeat) {
				this.leftLordIcon.setAlpha(alpha);
			} else {
				this.leftFarmerIcon.setAlpha(alpha);
			}
		}
	}

	/**
	 * Stamps the time on show; update() hides the error tip after 2 seconds.
	 */
	protected void showErrorTip(boolean show) {
		this.errorSprite.setVisible(show);
		this.tipMask.setVisible(show);
		this.errorTipShown = show;
		if (show) {
			this.errorTipTime = System.currentTimeMillis();
		}
	}

	/**
	 * Linear search for the first card with the id, so id 54 yields cards[54], never the dealing
	 * back at 55.
	 */
	public CardButton findCard(int cardId) {
		CardButton[] cardList = this.cards;
		int length = cardList.length;
		for (int i = 0; i < length; i++) {
			CardButton card = cardList[i];
			if (card.cardId == cardId) {
				return card;
			}
		}
		return null;
	}

	/**
	 * The first call after startGame shows the trust hint in net games and stamps the time; every
	 * later call hides it. update() makes that later call 1.5 seconds after handAnimTime.
	 */
	public void updateChatTip() {
		if (this.chatTipPending) {
			this.chatTipPending = false;
			this.handAnimTime = System.currentTimeMillis();
			this.chatTipShown = true;
			if (OGWorld.isNetGame) {
				onDrawTrust(true, false);
			}
		} else {
			this.chatTipShown = false;
			onDrawTrust(false, false);
		}
	}

	/**
	 * Slides the lord pair in when lordHouseShown, else the farmer pair: the top strip moves down
	 * and the body up by an eighth of their heights per call. When either reaches its resting
	 * place, or finish is set, both snap into place and the slide ends; the lord case also clears
	 * all status words. Example: a 215 px body starting at y 480 snaps to 265 on the eighth call.
	 */
	protected void animateHouseIn(boolean finish) {
		if (this.lordHouseShown) {
			if (finish) {
				this.lordHouseNext = false;
				this.houseInAnimating = false;
				this.lordHouseTop.setPosition(0.0F, 0.0F);
				this.lordHouse.setPosition(0.0F, 480.0F - this.lordHouse.getHeight());
				this.houseInTime = 0L;
				drawPlayerStatus(-1, -1, false);
			} else {
				float topY = this.lordHouseTop.getY() + this.lordHouseTop.getHeight() / 8.0F;
				float bottomY = this.lordHouse.getY() - this.lordHouse.getHeight() / 8.0F;
				if (!(topY >= 0.0F) && !(bottomY <= 480.0F - this.lordHouse.getHeight())) {
					this.lordHouseTop.setPosition(0.0F, topY);
					this.lordHouse.setPosition(0.0F, bottomY);
				} else {
					this.lordHouseNext = false;
					this.houseInAnimating = false;
					this.lordHouseTop.setPosition(0.0F, 0.0F);
					this.lordHouse.setPosition(0.0F, 480.0F - this.lordHouse.getHeight());
					this.houseInTime = 0L;
					drawPlayerStatus(-1, -1, false);
				}
			}
		} else if (finish) {
			this.farmerHouseNext = false;
			this.houseInAnimating = false;
			this.farmerHouseTop.setPosition(0.0F, 0.0F);
			this.farmerHouse.setPosition(0.0F, 480.0F - this.farmerHouse.getHeight());
			this.houseInTime = 0L;
		} else {
			float topY = this.farmerHouseTop.getY() + this.farmerHouseTop.getHeight() / 8.0F;
			float bottomY = this.farmerHouse.getY() - this.farmerHouse.getHeight() / 8.0F;
			if (!(topY >= 0.0F) && !(bottomY <= 480.0F - this.farmerHouse.getHeight())) {
				this.farmerHouseTop.setPosition(0.0F, topY);
				this.farmerHouse.setPosition(0.0F, bottomY);
			} else {
				this.farmerHouseNext = false;
				this.houseInAnimating = false;
				this.farmerHouseTop.setPosition(0.0F, 0.0F);
				this.farmerHouse.setPosition(0.0F, 480.0F - this.farmerHouse.getHeight());
				this.houseInTime = 0L;
			}
		}
	}

	/**
	 * Returns the first small card with the id that no bottom slot already uses as its sprite, or
	 * null.
	 */
	public CardButton findSmallCard(int cardId) {
		for (CardButton card : this.smallCards) {
			if (card.cardId == cardId) {
				int unused = 1;
				for (int i = 0; i < this.bottomCards.length; i++) {
					if (this.bottomCards[i] != null && this.bottomCards[i].sprite == card) {
						unused = 0;
						break;
					}
				}
				if (unused != 0) {
					return card;
				}
			}
		}
		return null;
	}

	/**
	 * Blocks touch, hides the trust and game buttons and shows the mask with a looping trust
	 * animation until hideTrusting.
	 */
	public void showTrusting() {
		disableTouch();
		onDrawTrustBtn(false);
		onDrawGameBtn(false, false);
		this.trustMaskLayer.setVisible(true);
		this.trustingAnim.setPosition(357.0F, 371.0F);
		this.trustingAnim.setVisible(true);
		this.trustingAnim.animate(160L, true);
	}

	/**
	 * Reverse of animateHouseIn: the chosen pair moves off screen by an eighth of its height per
	 * call and is then parked exactly off screen. If the other house was requested
	 * (farmerHouseNext or lordHouseNext), lordHouseShown flips and the slide-in starts.
	 */
	protected void animateHouseOut(boolean finish) {
		if (this.lordHouseShown) {
			if (finish) {
				this.houseOutAnimating = false;
				this.lordHouseTop.setPosition(0.0F, -this.lordHouseTop.getHeight());
				this.lordHouse.setPosition(0.0F, 480.0F);
				this.houseOutTime = 0L;
				if (this.farmerHouseNext) {
					this.lordHouseShown = false;
					this.houseInTime = 0L;
					this.houseInAnimating = true;
				}
			} else {
				float topY = this.lordHouseTop.getY() - this.lordHouseTop.getHeight() / 8.0F;
				float bottomY = this.lordHouse.getY() + this.lordHouse.getHeight() / 8.0F;
				if (!(topY <= -this.lordHouseTop.getHeight()) && !(bottomY >= 480.0F)) {
					this.lordHouseTop.setPosition(0.0F, topY);
					this.lordHouse.setPosition(0.0F, bottomY);
				} else {
					this.houseOutAnimating = false;
					this.lordHouseTop.setPosition(0.0F, -this.lordHouseTop.getHeight());
					this.lordHouse.setPosition(0.0F, 480.0F);
					this.houseOutTime = 0L;
					if (this.farmerHouseNext) {
						this.lordHouseShown = false;
						this.houseInTime = 0L;
						this.houseInAnimating = true;
					}
				}
			}
		} else if (finish) {
			this.houseOutAnimating = false;
			this.farmerHouseTop.setPosition(0.0F, -this.farmerHouseTop.getHeight());
			this.farmerHouse.setPosition(0.0F, 480.0F);
			this.houseOutTime = 0L;
			if (this.lordHouseNext) {
				this.lordHouseShown = true;
				this.houseInTime = 0L;
				this.houseInAnimating = true;
			}
		} else {
			float topY = this.farmerHouseTop.getY() - this.farmerHouseTop.getHeight() / 8.0F;
			float bottomY = this.farmerHouse.getY() + this.farmerHouse.getHeight() / 8.0F;
			if (!(topY <= -this.farmerHouseTop.getHeight()) && !(bottomY >= 480.0F)) {
				this.farmerHouseTop.setPosition(0.0F, topY);
				this.farmerHouse.setPosition(0.0F, bottomY);
			} else {
				this.houseOutAnimating = false;
				this.farmerHouseTop.setPosition(0.0F, -this.farmerHouseTop.getHeight());
				this.farmerHouse.setPosition(0.0F, 480.0F);
				this.houseOutTime = 0L;
				if (this.lordHouseNext) {
					this.lordHouseShown = true;
					this.houseInTime = 0L;
					this.houseInAnimating = true;
				}
			}
		}
	}

	/**
	 * Restores touch and hides the trust animation and mask; from gameState 20 on the trust button
	 * returns.
	 */
	public void hideTrusting() {
		if (this.trustingAnim != null) {
			enableTouch();
			this.trustingAnim.setVisible(false);
			this.trustingAnim.setPosition(800.0F, 371.0F);
			if (this.trustingAnim.isAnimationRunning()) {
				this.trustingAnim.stopAnimation();
			}
			this.trustMaskLayer.setVisible(false);
			if (this.gameState >= 20) {
				onDrawTrustBtn(true);
			}
		}
	}

	public void onDealOver(boolean finished) {
		if (finished) {
			this.gameDoc.onDrawInitCard();
		}
	}

	public void setSynced() {
		this.synced = true;
	}

	/**
	 * Shows the bottom cards at their slots, attaching missing sprites to the card layer, or hides
	 * them.
	 */
	public void setDealing(boolean show) {
		for (int i = 0; i < this.bottomCards.length; i++) {
			if (this.bottomCards[i].sprite != null) {
				if (show) {
					this.bottomCards[i].sprite.setPosition(this.bottomCards[i].x, this.bottomCards[i].y);
					if (this.cardLayer.findChild(this.bottomCards[i].sprite) == null) {
						this.cardLayer.attachChild(this.bottomCards[i].sprite);
					}
				}
				this.bottomCards[i].sprite.setVisible(show);
			}
		}
	}

	/**
	 * Queues a SelectCardTask for each card-layer child; every child must be a HandCard or the
	 * cast throws.
	 */
	public void releaseCards() {
		for (int i = 0; i < this.cardLayer.getChildCount(); i++) {
			postTask((HandCard) this.cardLayer.getChild(i), 0);
		}
	}

	/**
	 * Shows the stake on the brand sprite: roomScore × roomMultiple × multiple, times highestCall
	 * when above 0, doubled when the local player is lord, e.g. 10 × 1 × 2 × 3 × 2 = 120. A
	 * product of 0 returns early and leaves the label's visibility as it was.
	 */
	public void updateBoard(boolean show) {
		DebugLog.log("[onDrawScore]/" + this.gameDoc.multiple + "/" + this.gameDoc.roomMultiple);
		if (show) {
			int score = this.gameDoc.roomScore * this.gameDoc.roomMultiple * this.gameDoc.multiple;
			if (this.gameDoc.highestCall > 0) {
				score *= this.gameDoc.highestCall;
			}
			if (this.gameDoc.isSelfLord) {
				score *= 2;
			}
			if (score == 0) {
				return;
			}
			String text = new StringBuilder().append(score).append(OGWorld.isMatch ? "\u5206" : "\u91d1").toString();
			float center = this.brandSprite.getWidth() / 2.0F;
			if (this.scoreText == null) {
				this.scoreText = new TextNode(169.0F, 26.0F, GameAssets.fontA, text, 12);
				this.scoreText.setColor(1.0F, 0.96F, 0.82F);
				float x = center - this.scoreText.getWidth() / 2.0F;
				this.scoreText.setPosition(x, this.scoreText.getY());
				this.brandSprite.attachChild(this.scoreText);
			} else {
				this.scoreText.setText(text);
				float x = center - this.scoreText.getWidth() / 2.0F;
				this.scoreText.setPosition(x, this.scoreText.getY());
			}
		}
		if (this.scoreText != null) {
			this.scoreText.setVisible(show);
		}
	}

	public void hideHandCards() {
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i].sprite != null) {
				this.handCards[i].sprite.setVisible(false);
			}
			this.handCards[i].type = 1;
		}
	}

	public void showPlaneEffect(boolean show) {
		DebugLog.log("[onDrawPlane]");
		if (show) {
			OGWorld.instance.showEffect(8);
		}
	}

	public void resetHandCardPositions() {
		if (this.handCards != null) {
			for (PokerCard card : this.handCards) {
				card.selected = false;
				if (card.sprite != null) {
					card.sprite.setPosition(800.0F, 0.0F);
				}
			}
		}
	}

	/**
	 * Shows effect 1 and counts it in OGWorld.bombCount when the local seat played it; vibrates
	 * 200 ms when vibration is enabled.
	 */
	public void onDrawBomb(boolean show) {
		DebugLog.log("[onDrawBomb]");
		if (show) {
			OGWorld.instance.showEffect(1);
			if (this.gameDoc.currentSeat == this.gameDoc.mySeat)
				OGWorld.bombCount++;
		}
		if (show && GameSettings.vibrate > 0 && GameSettings.defaultVibrate) {
			OGWorld.instance.getEngine().vibrate(200L);
		}
	}

	/**
	 * Only slots that have a sprite become empty and are parked off screen.
	 */
	protected void clearHandCards() {
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i].sprite != null) {
				this.handCards[i].type = 1;
				this.handCards[i].sprite.setPosition(800.0F, 0.0F);
			}
		}
	}

	public void onDrawStaright(boolean show) {
		DebugLog.log("[onDrawStaright]");
		if (show) {
			OGWorld.instance.showEffect(0);
		}
	}

	/**
	 * Hides every sprite drawNumber created and posts removal for those still attached to the
	 * result layer, then forgets them all.
	 */
	protected void clearScoreSprites() {
		for (int i = 0; i < this.scoreSprites.size(); i++) {
			if (this.scoreSprites.get(i) != null) {
				((BaseSprite) this.scoreSprites.get(i)).setVisible(false);
				if (this.resultLayer.getChildIndex((CardView) this.scoreSprites.get(i)) >= 0) {
					ViewUtils.postAction(this.resultLayer, false, (NodeParent) this.scoreSprites.get(i));
				}
			}
		}
		this.scoreSprites.clear();
	}

	public void onDrawRocket(boolean show) {
		DebugLog.log("[onDrawRocket]");
		if (show) {
			OGWorld.instance.showEffect(9);
		}
		if (show && GameSettings.vibrate > 0 && GameSettings.defaultVibrate) {
			OGWorld.instance.getEngine().vibrate(200L);
		}
	}

	/**
	 * Only clears the flags; sprites stay where they are until the next layout.
	 */
	public void unselectHandCards() {
		for (int i = 0; i < this.handCards.length; i++) {
			this.handCards[i].selected = false;
		}
	}

	public void onDrawDStaright(boolean show) {
		DebugLog.log("[onDrawDStaright]");
		if (show) {
			OGWorld.instance.showEffect(3);
		}
	}

	/**
	 * Removes selected cards from the hand: their sprites are released and the slots become empty.
	 */
	public void playSelectedCards() {
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i].selected) {
				this.handCards[i].release();
				this.handCards[i].type = 1;
				this.handCards[i].selected = false;
			}
		}
	}

	/**
	 * Locking also makes the sprites ignore touch; resetHandCards stops at the first locked card.
	 */
	public void lockHandCard(boolean lock) {
		DebugLog.log("[lockHandCard]." + lock);
		for (int i = 0; i < this.handCards.length; i++) {
			if (lock) {
				this.handCards[i].locked = true;
				if (this.handCards[i].sprite != null) {
					this.handCards[i].sprite.touchable = false;
				}
			} else {
				this.handCards[i].locked = false;
				if (this.handCards[i].sprite != null) {
					this.handCards[i].sprite.touchable = true;
				}
			}
		}
	}

	/**
	 * Per-frame tick. While inGame it finishes game start once resources are ready, runs state
	 * hooks, steps timed effects by wall-clock time and polls gameDoc flags; the cached-card,
	 * chat-enable and call-done checks run even outside inGame.
	 */
	public void update() {
		if (this.inGame) {
			// Runs once, guarded by gameStarted; the state 51 set here is what startGame checks
			// before a local start.
			if (this.resourcesLoaded && !this.gameStarted && this.gameState > 10) {
				RoomFlowController.currentState = 51;
				this.gameStarted = true;
				if (this.loadStage < 90) {
					this.loadStage = 90;
					if (!OGWorld.isNetGame) {
						OGWorld.instance.runOnUiThread(new Stage90Task(this));
					}
				}
				DebugLog.log("game.tick.[iST_GAME_ENTERCHANNEL]");
				if (!this.gameDoc.gameOver) {
					onDrawGameFront();
				} else {
					// With the game already over, only the continue button is set back to state 0.
					this.continueButton.setState(0, true);
				}
				// Local and match games set the task and chat top buttons to state 1; plain net
				// games set task to 0 and chat and change-table to 1.
				if (!OGWorld.isNetGame) {
					onDrawContinue(false);
					onDrawNetGame(false);
					this.topButtons[1].setState(1, true);
					this.topButtons[2].setState(1, true);
				} else if (OGWorld.isMatch) {
					this.topButtons[1].setState(1, true);
					this.topButtons[2].setState(1, true);
				} else {
					this.topButtons[1].setState(0, true);
					this.topButtons[2].setState(1, true);
					this.topButtons[4].setState(1, true);
				}
				setVisible(true);
				OGWorld.instance.runOnUiThread(new CloseAllPromptTask(this));
				OGWorld.instance.hideLoading();
				OGWorld.instance.closeRoomList();
				OGWorld.instance.closeDialogs();
				if (!OGWorld.isNetGame) {
					this.gameDoc.onReady();
				}
				OGWorld.instance.flowController.startingGame = false;
				GameAssets.setLoadState(-1);
			}
			switch (this.gameState) {
			case 2:
				this.gameDoc.onStartGame();
				break;
			case 10:
			case 11:
			case 12:
			case 13:
				if (this.resourcesLoaded && !this.gameStarted && this.channelEntered) {
					DebugLog.log("game.tick.[iST_GAME_ENTERCHANNEL]");
					this.gameStarted = true;
					if (!this.gameDoc.gameOver) {
						onDrawGameFront();
					}
				}
				break;
			default:
				break;
			}
			if (this.houseInAnimating) {
				if (this.changeTableShown) {
					DebugLog.log("[m_bAnimate_HouseIn].CHANGETABLE = " + this.changeTableShown);
					onDrawChangeTable(false);
				}
				// A zero timestamp is stamped on the first tick, so the first step comes one
				// interval after the slide starts.
				this.houseInTime = this.houseInTime == 0L ? System.currentTimeMillis() : this.houseInTime;
				if (System.currentTimeMillis() - this.houseInTime > this.houseInInterval) {
					this.houseInTime = System.currentTimeMillis();
					animateHouseIn(false);
				}
			}
			if (this.houseOutAnimating) {
				if (this.changeTableShown) {
					onDrawChangeTable(false);
				}
				this.houseOutTime = this.houseOutTime == 0L ? System.currentTimeMillis() : this.houseOutTime;
				if (System.currentTimeMillis() - this.houseOutTime > this.houseOutInterval) {
					this.houseOutTime = System.currentTimeMillis();
					animateHouseOut(false);
				}
			}
			// Once a second in net games the count drops by one and is redrawn; below zero
			// drawTimer hands the timeout to gameDoc. Example: a 15-second turn times out on the
			// 16th tick. Counting pauses after an action is sent.
			if (this.timerRunning && OGWorld.isNetGame && System.currentTimeMillis() - this.timerTick > 1000L) {
				this.timerTick = System.currentTimeMillis();
				if (!this.actionSent) {
					drawTimer(this.gameDoc.currentSeat, false, --this.timeLeft);
				}
			}
			if (this.searchTipShown && System.currentTimeMillis() - this.searchTipTime > 2000L) {
				DebugLog.log("[m_bSearchTip = false]");
				this.searchTipShown = false;
				showSearchTip(false);
			}
			if (this.resultShown && System.currentTimeMillis() - this.gameDoc.elapsedTime > 7000L) {
				finishResult();
			}
			if (this.errorTipShown && System.currentTimeMillis() - this.errorTipTime > 2000L) {
				DebugLog.log("[m_bErrorTip = false]");
				this.errorTipShown = false;
				showErrorTip(false);
			}
			if (this.handAnimating && System.currentTimeMillis() - this.handAnimTime > this.handAnimInterval) {
				this.handAnimTime = System.currentTimeMillis();
				onDrawTrust(false, true);
			}
			if (this.chatTipShown && System.currentTimeMillis() - this.handAnimTime > 1500L) {
				DebugLog.log("[m_bChatTip = false]");
				this.chatTipShown = false;
				updateChatTip();
			}
			// Each card takes two onDeal calls at least 25 ms apart; with cardsPerRow 17 and
			// reserveCard 3 the 54 cards need 108 calls, over 2.7 seconds.
			if (this.dealing && System.currentTimeMillis() - this.dealTime > 25L) {
				this.dealTime = System.currentTimeMillis();
				onDeal();
			}
			// 1.2 seconds after gameDoc reports ready, the status words clear and the initial
			// cards are drawn.
			if (this.gameDoc.readyDone && System.currentTimeMillis() - this.gameDoc.readyTime > 1200L) {
				this.gameDoc.readyDone = false;
				drawPlayerStatus(-1, -1, false);
				onDealOver(true);
			}
			// 2 seconds after dealDone the table is cleared and a new local game is started and
			// readied; the 200 ms sleep blocks this tick.
			if (this.gameDoc.dealDone && System.currentTimeMillis() - this.gameDoc.dealTime > 2000L) {
				resetHandCardPositions();
				onDrawHandCard(false, -1, false, false, false);
				releaseCards();
				ViewUtils.postAction(this.cardLayer, true, null);
				try {
					Thread.sleep(200L);
				} catch (InterruptedException e) {
				}
				drawPlayerStatus(-1, -1, false);
				this.gameDoc.dealDone = false;
				this.gameDoc.newAloneGame(true);
				this.gameDoc.onReady();
			}
			if (this.gameDoc.endInit) {
				this.gameDoc.checkPlayTimeout();
			}
			if (this.gameDoc.initDone) {
				this.gameDoc.onInitCard();
			}
			if (this.gameDoc.isRestart) {
				this.gameDoc.endReserve();
			}
			if (this.gameDoc.callPending) {
				this.gameDoc.checkCallTimeout();
			}
		}
		// After gameDoc.cardsShown has lasted 2 seconds a pending clear runs once; after 3.5
		// seconds the flag drops and any cached initial cards are replayed.
		if (this.gameDoc.cardsShown && System.currentTimeMillis() - this.gameDoc.cacheTime >= 2000L) {
			if (this.pendingClearTable) {
				this.pendingClearTable = false;
				onDrawHandCard(false, -1, false, false, false);
				this.gameDoc.markCardsShown(-1);
				refreshSeat(false, -1);
				releaseCards();
				ViewUtils.postAction(this.cardLayer, true, null);
			} else if (System.currentTimeMillis() - this.gameDoc.cacheTime >= 3500L) {
				this.gameDoc.cardsShown = false;
				if (this.gameDoc.cachedInit != null) {
					this.gameDoc.onInitCard(this.gameDoc.cachedInit);
				}
			}
		}
		if (this.gameDoc != null && this.gameDoc.aloneStarted) {
			this.gameDoc.aloneStarted = false;
			this.gameDoc.updateChatEnable();
		}
		// callDone returns the view to gameState 12, showing continue first in net games while
		// gameState is below 13.
		if (this.gameDoc != null && this.gameDoc.callDone) {
			this.gameDoc.callDone = false;
			if (OGWorld.isNetGame && this.gameState < 13) {
				onDrawContinue(true);
			}
			setPhase(12);
		}
	}

	/**
	 * Shows the task title and text on the table, building the text lines only on first show;
	 * hiding posts their removal, so the next show rebuilds them. The text is the task condition
	 * for types 1-3 (type 4 and up use the task name alone, lower types an empty condition)
	 * followed by the base-score multiplier.
	 */
	public void onDrawTask(boolean show) {
		if (show) {
			if (this.taskTitle == null) {
				this.taskTitle = new TextNode(0.0F, 150.0F, this.taskTitleFont, "\u672c\u5c40\u4efb\u52a1\uff1a");
				this.taskTitle.setColor(TASK_TEXT_COLOR[0], TASK_TEXT_COLOR[1], TASK_TEXT_COLOR[2]);
				this.taskTitle.setPosition((800.0F - this.taskTitle.getWidth()) / 2.0F, this.taskTitle.getY());
				this.tableLayer.attachChild(this.taskTitle);
			} else {
				this.taskTitle.setVisible(true);
			}
			OGLordProtocol$OGStartInstantTasks task = (OGLordProtocol$OGStartInstantTasks) this.gameDoc.playerMap
					.get(Integer.valueOf(0));
			DebugLog.log("[onDrawTask]:" + task.getTaskName() + "/" + task.getMutilpe() + "/" + task.getTaskType());
			if (this.taskLines == null) {
				String condition = "";
				switch (task.getTaskType()) {
				case 1:
					condition = "\u6700\u540e\u51fa" + task.getTaskName() + "\u80dc";
					break;
				case 2:
					condition = "\u6700\u540e\u51fa" + task.getTaskName() + "\u724c\u578b\u80dc";
					break;
				case 3:
					condition = "\u6b64\u5c40\u4e0d\u51fa" + task.getTaskName() + "\u724c\u578b\u80dc";
					break;
				default:
					break;
				}
				String text = (task.getTaskType() > 3 ? task.getTaskName() : condition)
						+ "\uff0c\u5e95\u5206x" + task.getMutilpe() + "\u500d";
				TextMeasure measure = new TextMeasure(0.0F, 0.0F, GameAssets.taskFont, text);
				int lineCount;
				// wrap the task text into lines of at most 378 pixels
				if (measure.getWidth() > 378.0F) {
					DebugLog.log("[>]");
					// Characters per line come from the average character width. Example: 30
					// characters measuring 600 px average 20 px, giving 18 per line and lines of
					// 18 and 12.
					int charsPerLine = 378 / ((int) measure.getWidth() / text.length());
					lineCount = text.length() / charsPerLine + (text.length() % charsPerLine == 0 ? 0 : 1);
					this.taskLines = new TextNode[lineCount];
					for (int i = 0; i < lineCount; i++) {
						if ((i + 1) * charsPerLine > text.length()) {
							this.taskLines[i] = new TextNode(0.0F, 178.0F + i * (measure.getHeight() + 2.0F),
									GameAssets.taskFont, text.substring(i * charsPerLine));
						} else {
							this.taskLines[i] = new TextNode(0.0F, 178.0F + i * (measure.getHeight() + 2.0F),
									GameAssets.taskFont, text.substring(i * charsPerLine, (i + 1) * charsPerLine));
						}
					}
				} else {
					this.taskLines = new TextNode[1];
					this.taskLines[0] = new TextNode(0.0F, 178.0F, GameAssets.taskFont, text);
					lineCount = 1;
				}
				for (int i = 0; i < lineCount; i++) {
					this.taskLines[i].setColor(TASK_TEXT_COLOR[0], TASK_TEXT_COLOR[1], TASK_TEXT_COLOR[2]);
					this.taskLines[i].setPosition((800.0F - this.taskLines[i].getWidth()) / 2.0F,
							this.taskLines[i].getY());
					this.tableLayer.attachChild(this.taskLines[i]);
				}
			}
		} else if (this.taskLines != null) {
			for (int i = 0; i < this.taskLines.length; i++) {
				this.taskLines[i].setVisible(false);
				ViewUtils.postAction(this.tableLayer, false, this.taskLines[i]);
				this.taskLines[i] = null;
			}
			this.taskLines = null;
			this.taskTitle.setVisible(false);
		}
	}

	/**
	 * Ends keepSelection: each selected in-hand card below 332 drops to 347 and is unselected, the
	 * rest are pinned at 332.
	 */
	public void restoreSelection() {
		this.keepSelection = false;
		for (int i = 0; i < this.handCards.length; i++) {
			if (this.handCards[i] != null && this.handCards[i].type == 0 && this.handCards[i].sprite != null
					&& this.handCards[i].selected) {
				if (this.handCards[i].y > 332) {
					this.handCards[i].y = 347;
					this.handCards[i].sprite.setPosition(this.handCards[i].sprite.getX(), this.handCards[i].y);
					this.handCards[i].selected = false;
				} else {
					this.handCards[i].y = 332;
					this.handCards[i].sprite.setPosition(this.handCards[i].sprite.getX(), this.handCards[i].y);
				}
			}
		}
	}

	/**
	 * Always removes the old round, base-score and rule labels first; with show, rebuilds them
	 * centred and stacked from y 150, each 2 px below the one above. roundNo 0 uses a fixed label
	 * with the number 1. The rule line uses MatchRoomDoc.mixChips when resultType is 1 and
	 * gameDoc.m_nMaxRound otherwise.
	 */
	public void onDrawRoundInfo(boolean show) {
		if (this.roundText != null) {
			this.roundText.setVisible(false);
			ViewUtils.postAction(this.tableLayer, false, this.roundText);
		}
		this.roundText = null;
		if (this.baseScoreText != null) {
			this.baseScoreText.setVisible(false);
			ViewUtils.postAction(this.tableLayer, false, this.baseScoreText);
		}
		this.baseScoreText = null;
		if (this.ruleText != null) {
			this.ruleText.setVisible(false);
			ViewUtils.postAction(this.tableLayer, false, this.ruleText);
		}
		this.ruleText = null;
		if (show) {
			if (OGWorld.roundNo == 0) {
				this.roundText = new TextNode(0.0F, 150.0F, GameAssets.taskFont, "\u7b2c1\u5c40");
			} else {
				String round = "\u7b2c" + OGWorld.roundNo + "\u5c40";
				this.roundText = new TextNode(0.0F, 150.0F, GameAssets.taskFont, round);
			}
			this.roundText.setColor(TASK_TEXT_COLOR[0], TASK_TEXT_COLOR[1], TASK_TEXT_COLOR[2]);
			this.roundText.setPosition((800.0F - this.roundText.getWidth()) / 2.0F, this.roundText.getY());
			this.tableLayer.attachChild(this.roundText);
			this.roundText.setVisible(true);

			float y = this.roundText.getHeight() + 150.0F + 2.0F;
			String baseScore = "\u5e95\u5206\uff1a" + MatchRoomDoc.integral + "\u5206";
			this.baseScoreText = new TextNode(0.0F, y, GameAssets.taskFont, baseScore);
			this.baseScoreText.setColor(TASK_TEXT_COLOR[0], TASK_TEXT_COLOR[1], TASK_TEXT_COLOR[2]);
			this.baseScoreText.setPosition((800.0F - this.baseScoreText.getWidth()) / 2.0F,
					this.baseScoreText.getY());
			this.tableLayer.attachChild(this.baseScoreText);
			this.baseScoreText.setVisible(true);

			if (resultType == 1) {
				float ruleY = (this.roundText.getHeight() + 2.0F) * 2.0F + 150.0F;
				String rule = "\u4f4e\u4e8e " + MatchRoomDoc.mixChips + " \u5206\u5c06\u88ab\u6dd8\u6c70";
				this.ruleText = new TextNode(0.0F, ruleY, GameAssets.taskFont, rule);
			} else if (resultType == 2) {
				float ruleY = (this.roundText.getHeight() + 2.0F) * 2.0F + 150.0F;
				String rule = this.gameDoc.m_nMaxRound + " \u5c40 \u79ef\u5206\u6700\u9ad8\u8005\u83b7\u80dc";
				this.ruleText = new TextNode(0.0F, ruleY, GameAssets.taskFont, rule);
			} else {
				float ruleY = (this.roundText.getHeight() + 2.0F) * 2.0F + 150.0F;
				String rule = this.gameDoc.m_nMaxRound + " \u5c40 \u79ef\u5206\u6700\u9ad8\u8005\u83b7\u80dc";
				this.ruleText = new TextNode(0.0F, ruleY, GameAssets.taskFont, rule);
			}
			this.ruleText.setColor(TASK_TEXT_COLOR[0], TASK_TEXT_COLOR[1], TASK_TEXT_COLOR[2]);
			this.ruleText.setPosition((800.0F - this.ruleText.getWidth()) / 2.0F, this.ruleText.getY());
			this.tableLayer.attachChild(this.ruleText);
			this.ruleText.setVisible(true);
		}
	}

	public void resetPlayers() {
		for (PlayerState player : (List<PlayerState>) this.players) {
			if (player != null) {
				player.reset(true);
			}
		}
	}

	public void onExit(boolean unused) {
	}

	/**
	 * Returns true at once if a player with trusteeOn has outCount 1. Otherwise counts players
	 * without trusteeOn still holding cardsPerRow cards and returns true when that count is
	 * playerCount - 1, e.g. both such players of three still at 17.
	 */
	public boolean isSpring() {
		int untouched = 0;
		for (int i = 0; i < this.gameDoc.playerCount; i++) {
			if (this.players.get(i) != null) {
				PlayerState player = (PlayerState) this.players.get(i);
				DebugLog.log("[isSpring()]" + player.trusteeOn + "/" + player.outCount + "/" + player.roundCount);
				if (!player.trusteeOn && player.roundCount == this.gameDoc.cardsPerRow) {
					untouched++;
				} else if (player.trusteeOn && player.outCount == 1) {
					DebugLog.log("[isSpring()] is true.");
					return true;
				}
			}
		}
		DebugLog.log("[m_cGameDoc.m_iHandCard]=" + this.gameDoc.cardsPerRow + "/" + untouched + "/"
				+ this.gameDoc.playerCount);
		return untouched == this.gameDoc.playerCount - 1;
	}

	/**
	 * Prepares the deal: a stale shown-cards state is cleared, counters set (dealTotal = 3 ×
	 * cardsPerRow + reserveCard), every card stacked at the deck position, the deck back made
	 * visible, dealBack parked and small cards hidden. update() then steps onDeal.
	 */
	public void startDeal() {
		if (this.gameDoc.cardsShown) {
			this.gameDoc.cardsShown = false;
			hideHandCards();
		}
		this.dealCount = 0;
		this.dealFrame = 0;
		this.dealTotal = this.gameDoc.cardsPerRow * 3 + this.gameDoc.reserveCard;
		this.dealIndex = 0;
		this.dealStartSeat = this.gameDoc.currentSeat;
		// The deck's bottom lines up with the game buttons: 238 + button height - card height.
		this.dealY = (int) (238.0F + this.gameButtons[0].getHeight() - cardHeight);
		int deckX = (800 - cardWidth) / 2;
		// cards[54], the first back, is the visible deck; if that slot holds another id, the card
		// with id 54 is looked up instead.
		int backIndex = this.cardLayer.getChildIndex(this.cards[this.cards.length - 2]);
		if (backIndex == -1) {
			this.cardLayer.attachChild(this.cards[this.cards.length - 2]);
		}
		if (this.cards[this.cards.length - 2].cardId != 54) {
			for (int i = 0; i < this.cards.length; i++) {
				if (this.cards[i].cardId == 54) {
					backIndex = i;
					break;
				}
			}
			DebugLog.log("mCard[id]=" + backIndex);
			this.cards[backIndex].setVisible(true);
		} else {
			this.cards[this.cards.length - 2].setVisible(true);
		}
		for (int i = 0; i < this.cards.length - 1; i++) {
			this.cards[i].setScale(1.0F);
			this.cards[i].setPosition(deckX, this.dealY);
		}
		if (this.dealBack == null) {
			this.dealBack = this.cards[this.cards.length - 1];
		}
		this.dealBack.setPosition(800.0F, 0.0F);
		this.dealBack.setVisible(true);
		int dealBackIndex = this.cardLayer.getChildIndex(this.dealBack);
		if (dealBackIndex == -1) {
			this.cardLayer.attachChild(this.dealBack);
		} else {
			// An already attached dealBack is moved to child index 1.
			this.cardLayer.swapChildren(1, dealBackIndex);
		}
		for (int i = 0; i < this.smallCards.length - 1; i++) {
			this.smallCards[i].setScale(1.0F);
			this.smallCards[i].setVisible(false);
			this.smallCards[i].setPosition(800.0F, 0.0F);
		}
		this.dealTime = System.currentTimeMillis();
		this.dealing = true;
	}

	/**
	 * Closes the deal: counters reset, all full-size cards parked and touchable again, and side
	 * counters drawn for the players of seatOfId(0) at x 736 and seatOfId(2) at x 26. While
	 * gameState is at most 14, gameDoc is told the initial cards are done.
	 */
	public void onDealEnd() {
		this.dealReady = true;
		this.dealing = false;
		this.dealCount = 0;
		this.dealIndex = -1;
		this.dealTotal = -1;
		removeLayer(4);
		for (CardButton card : this.cards) {
			card.setPosition(800.0F, 0.0F);
			card.touchable = true;
		}
		hideCardCounter(100);
		hideCardCounter(200);
		drawNumber(((PlayerState) this.players.get(this.gameDoc.seatOfId(0))).roundCount, 774 - 38, 138, 3, 1.0F,
				false, 0, 100, true, this.tableLayer);
		drawNumber(((PlayerState) this.players.get(this.gameDoc.seatOfId(2))).roundCount, 26, 138, 3, 1.0F, false, 0,
				200, true, this.tableLayer);
		if (this.gameState <= 14) {
			this.gameDoc.setInitDone();
		}
	}

	/**
	 * One deal step. The first 3 × cardsPerRow indices go round the seats from dealStartSeat, e.g.
	 * start 2 and index 4 give seat 0. Local cards fly to dealTargetX at y 347; for other seats
	 * dealBack flies to x 26 or 645 at y 138. Later indices reveal bottom slot dealIndex - 51.
	 * dealIndex advances after two frames, and reaching dealTotal calls onDealEnd. A negative
	 * index or total just stops dealing.
	 */
	protected void onDeal() {
		if (this.dealIndex >= 0 && this.dealTotal >= 0) {
			if (this.dealIndex < this.gameDoc.cardsPerRow * 3) {
				int turn = this.dealIndex % 3;
				int seat;
				if (this.dealIndex == 0) {
					seat = this.dealStartSeat;
				} else if (this.dealStartSeat + turn >= 3) {
					seat = turn + this.dealStartSeat - 3;
				} else {
					seat = turn + this.dealStartSeat;
				}
				if (seat == this.gameDoc.mySeat) {
					// The card shown comes from hand slot dealIndex % cardsPerRow, its target from
					// slot dealIndex / 3.
					CardButton card = findCard(this.handCards[this.dealIndex % this.gameDoc.cardsPerRow].value);
					card.setVisible(true);
					int x;
					int y;
					// every card moves in two frames: halfway, then to its final place
					if (this.dealFrame == 1) {
						x = dealTargetX();
						y = 347;
					} else {
						x = (800 - cardWidth) / 2 + (dealTargetX() - (800 - cardWidth) / 2) / 2;
						y = (347 - this.dealY) / 2 + this.dealY;
						// On its first frame the card is attached if needed and moved to child
						// index dealCount, so cards stack in the order they arrive.
						if (this.cardLayer.getChildIndex(card) == -1 && !card.hasParent()) {
							this.cardLayer.attachChild(card);
						}
						int childIndex = this.cardLayer.getChildIndex(card);
						if (childIndex != this.dealCount) {
							ViewUtils.invokeDelayed(this.cardLayer, card, this.dealCount);
						}
						this.dealCount++;
						DebugLog.log("[onDeal()]miDealFrame=" + this.dealFrame + "/id=" + childIndex
								+ "/miDealCurrCount=" + this.dealCount);
					}
					this.dealFrame++;
					card.setPosition(x, y);
				} else {
					int toLeft;
					// The seat right after the local one (seat 0 when mySeat is 2) receives its
					// cards at x 26, the other seat at 645.
					if (this.gameDoc.mySeat == 2) {
						if (seat == 0) {
							toLeft = 1;
						} else {
							toLeft = 0;
						}
					} else if (seat - this.gameDoc.mySeat == 1) {
						toLeft = 1;
					} else {
						toLeft = 0;
					}
					int x;
					int y;
					if (this.dealFrame == 1) {
						x = toLeft != 0 ? 26 : 645;
						y = 138;
					} else {
						x = toLeft != 0 ? (800 - cardWidth) / 2 + (26 - (800 - cardWidth) / 2) / 2
								: (800 - cardWidth) / 2 + (645 - (800 - cardWidth) / 2) / 2;
						y = this.dealY - (this.dealY - 138) / 2;
					}
					this.dealFrame++;
					this.dealBack.setPosition(x, y);
				}
			} else {
				this.dealBack.setVisible(false);
				this.dealBack.setPosition(800.0F, 0.0F);
				// Bottom slot dealIndex - 51 is shown on its first frame if it is not yet in the
				// card layer.
				if (this.dealFrame == 0 && this.cardLayer.findChild(this.bottomCards[this.dealIndex - 51].sprite) == null) {
					this.bottomCards[this.dealIndex - 51].sprite.setPosition(this.bottomCards[this.dealIndex - 51].x,
							this.bottomCards[this.dealIndex - 51].y);
					this.bottomCards[this.dealIndex - 51].sprite.setVisible(true);
					if (!this.bottomCards[this.dealIndex - 51].sprite.hasParent()) {
						this.cardLayer.attachChild(this.bottomCards[this.dealIndex - 51].sprite);
					}
				}
				this.dealFrame++;
			}
			if (this.dealFrame > 1) {
				this.dealIndex++;
				this.dealFrame = 0;
			}
			if (this.dealIndex >= this.dealTotal) {
				this.dealing = false;
				onDealEnd();
			}
		} else {
			this.dealing = false;
		}
	}
}
