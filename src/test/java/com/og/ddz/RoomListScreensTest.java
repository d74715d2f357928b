package com.og.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import standin.StandInServer;

/** The room list's rank and mail buttons, against the stand-in gate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class RoomListScreensTest {
    static StandInServer server;

    @BeforeClass
    public static void startServer() throws Exception {
        server = new StandInServer(StandInServer.GATE_PORT).start();
    }

    @AfterClass
    public static void stopServer() throws Exception {
        server.close();
    }

    static WorldDriver roomList() throws InterruptedException {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> HomeLoginTest.home(d));
        Thread.sleep(500);
        d.click(R.id.bt_freestart);
        d.runUntil("the room list", () -> d.shown(R.id.roomlist_layout));
        return d;
    }

    static void back(WorldDriver d) {
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** Title 1 asks for 100 bombs, title 2 for 10 springs; the counters say 100 and 3. */
    @Test
    public void theTitlesOpenFromTheRankButtonDoneOrPendingByTheCounters() throws Exception {
        OGWorld.bombCount = 100;
        OGWorld.springCount = 3;
        WorldDriver d = roomList();
        d.click(R.id.roomlist_rankbtn);
        ListView list = (ListView) d.world.findViewById(R.id.title_list);
        assertEquals(20, list.getAdapter().getCount());
        View bombs = list.getAdapter().getView(0, null, list), springs = list.getAdapter().getView(1, null, list);
        assertEquals("100/100", ((TextView) bombs.findViewById(R.id.countTextView)).getText().toString());
        assertSame(d.world.titleScreen.doneBackground, bombs.findViewById(R.id.titleFrame).getBackground());
        assertEquals("3/10", ((TextView) springs.findViewById(R.id.countTextView)).getText().toString());
        assertSame(d.world.titleScreen.pendingBackground, springs.findViewById(R.id.titleFrame).getBackground());

        back(d);
        assertFalse(d.shown(R.id.title_layout));
        assertEquals(38, d.world.flowController.currentUi);
        d.click(R.id.roomlist_rankbtn);
        d.click(R.id.title_back_btn);
        assertFalse(d.shown(R.id.title_layout));
        assertEquals(38, d.world.flowController.currentUi);
    }
}
