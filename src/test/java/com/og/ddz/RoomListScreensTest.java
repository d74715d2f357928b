/*
 * Reaches the room list through roomList(), which waits for home and clicks free start. From there
 * it exercises the title screen behind the rank button and the feedback form behind the mail
 * button, plus the help screen from the home menu. Each screen is closed both by its own button
 * and by back(), and the test checks the value currentUi returns to. The feedback test runs a
 * local SMTP server on port 25000 and reads the delivered mail.
 */
package com.og.ddz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import java.io.InputStream;
import java.util.List;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import javax.mail.Session;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import org.subethamail.smtp.helper.SimpleMessageListener;
import org.subethamail.smtp.server.SMTPServer;

import standin.StandInRule;

/** The home menu's help, the room list's rank and mail buttons, against the stand-in gate. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class RoomListScreensTest {
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    static WorldDriver roomList() throws InterruptedException {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> HomeLoginTest.home(d));
        // The home screen takes no click within 500 ms of the last, so the free start click would
        // be lost without this pause.
        Thread.sleep(500);
        d.click(R.id.bt_freestart);
        d.runUntil("the room list", () -> d.shown(R.id.roomlist_layout));
        return d;
    }

    static void back(WorldDriver d) {
        // Only the key-down event is sent, straight to onKeyDown.
        d.world.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
    }

    /** The resource that a title row's badge icon was decoded from. */
    static int badge(View row) {
        // Relies on Robolectric's bitmap shadow recording the resource a bitmap was decoded from;
        // the cast throws if the badge background is not a BitmapDrawable.
        return shadowOf(((BitmapDrawable) row.findViewById(R.id.button_left).getBackground()).getBitmap()).getCreatedFromResId();
    }

    /** Title 1 asks for 100 bombs, title 2 for 10 springs; the counters say 100 and 3. */
    @Test
    public void theTitlesOpenFromTheRankButtonDoneOrPendingByTheCounters() throws Exception {
        // These are static counters, set before the world starts so the title screen reads them;
        // they stay set for later tests in the same process.
        OGWorld.bombCount = 100;
        OGWorld.springCount = 3;
        WorldDriver d = roomList();
        d.click(R.id.roomlist_rankbtn);
        ListView list = (ListView) d.world.findViewById(R.id.title_list);
        assertEquals(20, list.getAdapter().getCount());
        View bombs = list.getAdapter().getView(0, null, list), springs = list.getAdapter().getView(1, null, list);
        // Each row shows count/target: 100 of 100 is expected with the done background, 3 of 10
        // with the pending one.
        assertEquals("100/100", ((TextView) bombs.findViewById(R.id.countTextView)).getText().toString());
        assertSame(d.world.titleScreen.doneBackground, bombs.findViewById(R.id.titleFrame).getBackground());
        assertEquals("3/10", ((TextView) springs.findViewById(R.id.countTextView)).getText().toString());
        assertSame(d.world.titleScreen.pendingBackground, springs.findViewById(R.id.titleFrame).getBackground());
        assertEquals(R.drawable.icon_bomb1, badge(bombs));
        assertEquals(R.drawable.icon_spring2, badge(springs));

        back(d);
        assertFalse(d.shown(R.id.title_layout));
        assertEquals(38, d.world.flowController.currentUi);
        d.click(R.id.roomlist_rankbtn);
        d.click(R.id.title_back_btn);
        assertFalse(d.shown(R.id.title_layout));
        assertEquals(38, d.world.flowController.currentUi);
    }

    /** A too-short text refused; address and text kept across a close (button or back key); the mail reaches the SMTP server here. */
    @Test
    public void feedbackFromTheMailButtonArrivesAtTheSmtpServer() throws Exception {
        // A thread-safe list, because deliver runs on the SMTP server's own thread while the test
        // thread polls the list.
        List<String> mails = new CopyOnWriteArrayList<String>();
        SMTPServer smtp = SMTPServer.port(25000).simpleMessageListener(new SimpleMessageListener() {
            // Accepts every sender and recipient.
            public boolean accept(String from, String to) {
                return true;
            }

            public void deliver(String from, String to, InputStream data) {
                try {
                    MimeMessage mail = new MimeMessage(Session.getInstance(new Properties()), data);
                    // Records each mail as the recipient, a bar, then the first body part. A parse
                    // failure is recorded as the exception text instead, so the assertion message
                    // below shows it.
                    mails.add(to + "|" + ((MimeMultipart) mail.getContent()).getBodyPart(0).getContent());
                } catch (Exception e) {
                    mails.add(e.toString());
                }
            }
        }).build();
        // Started before the world exists and stopped in finally, so the port is released even
        // when an assertion fails.
        smtp.start();
        try {
            WorldDriver d = roomList();
            d.click(R.id.roomlist_mailbtn);
            assertEquals(58, d.world.flowController.currentUi);
            d.type(R.id.feedback_et_email, "player@example.com");
            // One character is under the two-character minimum that the toast names, so nothing is
            // sent.
            d.type(R.id.feedback_et_body, "x");
            d.click(R.id.feedback_btn_send);
            assertTrue(d.toast(), d.toast().startsWith("请最少输入2个字符"));
            // Closing keeps the draft: both fields come back as typed.
            d.click(R.id.feedback_btn_close);
            assertFalse(d.shown(R.id.feedback_layout));
            d.click(R.id.roomlist_mailbtn);
            assertEquals("player@example.com", d.text(R.id.feedback_et_email));
            assertEquals("x", d.text(R.id.feedback_et_body));

            d.type(R.id.feedback_et_body, "出牌太慢");
            d.click(R.id.feedback_btn_send);
            d.runUntil("the mail sent", () -> !mails.isEmpty() && !d.shown(R.id.feedback_layout));
            // The pattern wants the fixed recipient, then a body that ends in the text, a <br> tag
            // and the address typed into the form.
            assertTrue(mails.get(0), mails.get(0).matches("feedback@163.com\\|.*出牌太慢<br>player@example.com"));
            assertEquals(38, d.world.flowController.currentUi);
            d.click(R.id.roomlist_mailbtn);
            d.type(R.id.feedback_et_body, "还有一句");
            back(d);
            assertFalse(d.shown(R.id.feedback_layout));
            d.click(R.id.roomlist_mailbtn);
            assertEquals("还有一句", d.text(R.id.feedback_et_body)); // the back key keeps the draft too
        } finally {
            smtp.stop();
        }
    }

    /** The help button of the home screen's slide-out menu: three tabs, each its page; closed by its button and the back key. */
    @Test
    public void helpOpensFromTheHomeMenuWithItsThreeTabs() throws Exception {
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> HomeLoginTest.home(d));
        d.click(R.id.tnavbar);
        d.click(R.id.bt_help);
        assertEquals(56, d.world.flowController.currentUi);
        WebView page = (WebView) d.world.findViewById(R.id.OGNewHelp_webView);
        // The regulation page loads first, and each tab click loads its own asset page into the
        // same WebView.
        assertEquals("file:///android_asset/html/newhelp_regulation.html", shadowOf(page).getLastLoadedUrl());
        d.click(R.id.OGNewHelp_txt_question);
        assertEquals("file:///android_asset/html/newhelp_question.html", shadowOf(page).getLastLoadedUrl());
        d.click(R.id.OGNewHelp_txt_about);
        assertEquals("file:///android_asset/html/newhelp_about.html", shadowOf(page).getLastLoadedUrl());
        // The tab chosen last has its text drawn in opaque white.
        assertEquals(0xFFFFFFFF, ((TextView) d.world.findViewById(R.id.OGNewHelp_txt_about)).getCurrentTextColor());
        d.click(R.id.OGNewHelp_btn_close);
        assertFalse(d.shown(R.id.OGNewHelp_main));
        assertEquals(13, d.world.flowController.currentUi);
        d.click(R.id.bt_help);
        // The back key also closes help and leaves the home background shown.
        back(d);
        assertFalse(d.shown(R.id.OGNewHelp_main));
        assertTrue(d.shown(R.id.iv_main_bg));
    }
}
