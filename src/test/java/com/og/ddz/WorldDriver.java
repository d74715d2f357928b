package com.og.ddz;

import static org.junit.Assert.assertTrue;

import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** Starts OGWorld as the host does and drives it as a player would. */
class WorldDriver {
    final OGWorld world;

    WorldDriver() {
        unnamed.TableDriver.clearStatics();
        world = Robolectric.buildActivity(OGWorld.class).setup().get();
    }

    /** Runs the main looper (and so the engine's frames) until the condition holds. */
    void runUntil(String what, BooleanSupplier condition) {
        long until = System.currentTimeMillis() + 20000;
        while (!condition.getAsBoolean()) {
            assertTrue("timed out waiting for " + what, System.currentTimeMillis() < until);
            ShadowLooper.idleMainLooper(OGWorld.FRAME_MS, TimeUnit.MILLISECONDS);
            SystemClock.sleep(5);
        }
    }

    void click(int id) {
        world.findViewById(id).performClick();
    }

    /** A finger down and up on a view that handles touches itself (the prompt buttons). */
    void touch(View view) {
        long now = SystemClock.uptimeMillis();
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 1, 1, 0));
        view.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 1, 1, 0));
    }

    void type(int id, String text) {
        ((TextView) world.findViewById(id)).setText(text);
    }

    String text(int id) {
        return ((TextView) world.findViewById(id)).getText().toString();
    }

    /** The text of the last toast (the prompt box's toast layout). */
    String toast() {
        return ((TextView) ShadowToast.getLatestToast().getView().findViewById(R.id.ogtoast_message)).getText().toString();
    }

    boolean shown(int id) {
        View view = world.findViewById(id);
        return view != null && view.isShown();
    }
}
