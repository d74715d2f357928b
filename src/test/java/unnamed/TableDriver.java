package unnamed;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;

import com.og.ddz.OGWorld;
import com.og.ddz.R;
import com.og.game.OGGameDoc;

import java.lang.reflect.Field;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;

/** Starts OGWorld, opens the single-player table from the home screen and plays on it by touch. */
public class TableDriver {
    final OGWorld world;
    LordGameView table;
    OGGameDoc doc;

    TableDriver() {
        clearStatics();
        world = Robolectric.buildActivity(OGWorld.class).setup().get();
    }

    /**
     * The app's statics outlive a test's start (one process runs them all): cleared as a new process
     * would have them, so that this start waits for its own gate login and no account, room entry, update
     * or network game of an earlier test steers its flow.
     */
    public static void clearStatics() {
        OGWorld last = OGWorld.instance; // its room and table connections would still answer to the new start
        if (last != null && last.roomDoc != null)
            last.roomDoc.reset();
        if (last != null && last.gameView != null && last.gameView.gameDoc != null)
            last.gameView.gameDoc.release(true);
        GameSettings.closeDatabase(); // its helper would keep an earlier start's database (and saved accounts)
        OGWorld.currentUser = null;
        RoomFlowController.currentState = 0;
        RoomClient.updateState = 0;
        OGWorld.enterRoomFlag = OGWorld.isNetGame = false;
        com.og.room.OGRoomDoc.quickMode = com.og.room.OGRoomDoc.freeMode = com.og.room.OGRoomDoc.inRoom = false;
    }

    /** The home screen's single-player button, once the failed gate login has settled. */
    TableDriver startAlone() {
        runUntil("the home screen", () -> RoomFlowController.currentState == 13);
        world.findViewById(R.id.bt_return).performClick();
        runUntil("the table", () -> world.gameView.gameDoc != null && world.gameView.gameState >= 13);
        table = world.gameView;
        doc = table.gameDoc;
        return this;
    }

    /** Frames of the main looper (the engine's frame loop) in real time, which the table's timers read. */
    void runUntil(String what, BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 40000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what + " (flow state " + RoomFlowController.currentState + ", screen "
                    + world.flowController.currentUi + ")", System.currentTimeMillis() < until);
            frame();
        }
    }

    void frame() {
        ShadowLooper.idleMainLooper(33, TimeUnit.MILLISECONDS);
        sleep(10);
    }

    /** Real time: the table's timers read System.currentTimeMillis(). */
    static void sleep(long ms) {
        try {
            Thread.sleep(ms);
        } catch (InterruptedException e) {
            throw new AssertionError(e);
        }
    }

    /** A finger down and up on a view that handles touches itself (the prompt buttons). */
    void touchView(android.view.View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    /** A finger down and up on a node of the table, a few pixels inside its top-left corner. */
    void touch(SceneNode node) {
        touchAt(node.getSceneX() + 5, node.getSceneY() + 5);
    }

    void touchAt(float x, float y) {
        long now = SystemClock.uptimeMillis();
        world.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        world.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        for (int i = 0; i < 3; i++) frame();
    }

    /** A finger pressed on a node, moved to x, y and lifted there. */
    void drag(SceneNode node, float x, float y) {
        long now = SystemClock.uptimeMillis();
        world.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, node.getSceneX() + 5, node.getSceneY() + 5, 0));
        world.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_MOVE, x, y, 0));
        world.onTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        for (int i = 0; i < 3; i++) frame();
    }

    /** Shown and on the screen (hidden buttons are parked at x 800). */
    static boolean shown(SceneNode node) {
        return node.isVisible() && node.getX() < 800;
    }

    /** Game buttons: 0 pass, 1 take out, 2 hint. */
    ButtonWidget gameButton(int i) {
        return ((ButtonWidget[]) get(table, "gameButtons"))[i];
    }

    boolean myTurn() {
        return table.gameState == 24 && doc.currentSeat == doc.mySeat && !doc.isRestart && shown(gameButton(1));
    }

    int myCards() {
        return ((PlayerState) table.players.get(doc.mySeat)).roundCount;
    }

    int selected() {
        int n = 0;
        for (PokerCard card : table.handCards) if (card.type == 0 && card.selected) n++;
        return n;
    }

    static Object get(Object owner, String name) {
        try {
            Field field = null;
            for (Class<?> c = owner.getClass(); field == null; c = c.getSuperclass()) {
                try {
                    field = c.getDeclaredField(name);
                } catch (NoSuchFieldException e) {
                }
            }
            field.setAccessible(true);
            return field.get(owner);
        } catch (IllegalAccessException e) {
            throw new AssertionError(e);
        }
    }
}
