/*
 * Drives OGWorld through a WorldDriver against the StandInServer that the class rule starts, and
 * checks two things: the shop's three recharge routes, and the update prompt that the server's
 * updateVersion and updateForced fields bring up. Each test sets updateVersion before it builds
 * its driver, because the driver's constructor launches OGWorld. The server is static and shared
 * by every test in the class, so a field one test sets stays set for the next test unless that
 * test sets it again.
 */
package com.og.ddz;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.os.Environment;

import com.og.widget.OGMsgBox;

import java.io.File;
import java.nio.file.Files;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import standin.StandInRule;
import unnamed.GameSettings;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w800dp-h480dp-land-mdpi")
public class ShopUpdateTest {
    /**
     * One server serves the whole class: it is started before the first test and closed after the
     * last.
     */
    @ClassRule
    public static final StandInRule standIn = new StandInRule();

    /** Submits a charge: the connecting overlay, then the pay server's answer as a toast. */
    static void charge(WorldDriver d, int button, String answer) {
        // The overlay's text is asserted straight after the click, with no looper run in between,
        // so the click must show it at once.
        d.click(button);
        assertEquals("正在连接充值服务器...", d.text(R.id.loading_tips_tv));
        // The wait needs a toast with exactly this text and the overlay gone, so an older toast
        // with other text cannot end it early. The null check guards toast(), which reads the
        // latest toast's view.
        d.runUntil(answer, () -> ShadowToast.getLatestToast() != null && d.toast().equals(answer)
                && !d.shown(R.id.loading_rl));
    }

    @Test
    public void eachRechargeKindReachesThePayServerAndIsAnsweredUnpaid() throws Exception {
        // Sets version 0 so that a value left by an earlier test does not bring up an update
        // prompt here.
        standIn.server.updateVersion = 0;
        WorldDriver d = new WorldDriver();
        d.runUntil("the home screen", () -> HomeLoginTest.home(d));
        // As MatchTest's roomList notes, the home screen's buttons ignore a click that comes
        // within 500 ms of the last one.
        Thread.sleep(500);
        d.click(R.id.bt_freestart);
        d.runUntil("the room list", () -> d.shown(R.id.roomlist_layout));
        d.click(R.id.roomlist_shopbtn);
        assertTrue(d.shown(R.id.gameShopPanel));

        d.click(R.id.amount30_btn);
        assertEquals("您选择的充值卡礼包为30元", d.text(R.id.selected_amount_text));
        d.type(R.id.card_number_edit, "12345");
        d.type(R.id.card_password_edit, "654321");
        // A five-digit card number is refused on the spot with a toast, and the loading overlay
        // never appears, so no charge is started.
        d.click(R.id.card_submit_btn);
        assertEquals("您输入的充值卡位数错误。", d.toast());
        assertFalse(d.shown(R.id.loading_rl));
        // Ten digits passes the length check, so this charge goes to the pay server, which refuses
        // it.
        d.type(R.id.card_number_edit, "1234567890");
        charge(d, R.id.card_submit_btn, "您输入的账号或密码错误！");
        // Clearing returns to the amount choice: the card form is hidden and the amount buttons
        // show again.
        d.click(R.id.clear_amount_btn);
        assertFalse(d.shown(R.id.card_number_edit));
        assertTrue(d.shown(R.id.amount50_btn));

        // The tab and option views handle touches themselves, so they get touch() rather than
        // performClick().
        d.touch(d.world.findViewById(R.id.nav_two_view));
        assertEquals("您的账号上有0元宝，请您选择用多少元宝购买礼包！", d.text(R.id.balance_text));
        d.touch(d.world.findViewById(R.id.option_two_view));
        // With a balance of 0, the exchange still reaches the pay server and comes back refused.
        charge(d, R.id.exchange_btn, "对不起！您当前元宝数不足！\n请登录天天斗地主官网商城进行充值。");

        d.touch(d.world.findViewById(R.id.nav_three_view));
        d.type(R.id.account_edit, "1234567890");
        d.type(R.id.password_edit, "12345678");
        charge(d, R.id.account_submit_btn, "您输入的账号或密码错误！");
        assertNull(GameSettings.listPayments(0)); // no bill is kept for an unpaid charge

        d.click(R.id.charge_service_btn);
        assertFalse(d.shown(R.id.gameShopPanel));
        assertEquals(38, d.world.flowController.currentUi);
    }

    /** The gate announces version 9, not forced: its prompt. */
    static WorldDriver updateOffered() {
        standIn.server.updateVersion = 9;
        standIn.server.updateForced = false;
        WorldDriver d = new WorldDriver();
        // Opening the driver is enough to make the prompt appear; no click is needed.
        d.runUntil("the update prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_UPDATE));
        return d;
    }

    @Test
    public void anAnnouncedUpdateDownloadsWholeAndStartsTheInstaller() throws Exception {
        WorldDriver d = updateOffered();
        assertEquals("发现新版本 9，是否现在更新？", d.text(R.id.prompt_content));
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        // Waiting for a text that ends in "%" confirms the download has started before it is
        // paused.
        d.runUntil("the download's progress", () -> d.shown(R.id.download_progress_text) && d.text(R.id.download_progress_text).endsWith("%"));
        // Pausing swaps the progress for the continue prompt, and confirming that prompt resumes
        // the download.
        d.touch(d.world.findViewById(R.id.download_pause));
        assertTrue(OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_UPDATE_CONTINUE));
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        // peekNextStartedActivity leaves the intent queued, so getNextStartedActivity below still
        // returns it.
        d.runUntil("the installer", () -> Shadows.shadowOf(d.world).peekNextStartedActivity() != null);

        Intent install = Shadows.shadowOf(d.world).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The file the install intent points to must hold exactly the server's package bytes. This
        // shows that pausing and resuming neither dropped bytes nor wrote any twice.
        assertArrayEquals(standIn.server.updatePackage(), Files.readAllBytes(new File(install.getData().getPath()).toPath()));
        Thread.sleep(500);
        // After half a second, no second start of the installer may be queued.
        assertNull("the installer is started once", Shadows.shadowOf(d.world).getNextStartedActivity());
        assertFalse(OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_UPDATE_FAILD));
    }

    /** A file stands where the download's folder goes, so the package can't be written. */
    @Test
    public void aDownloadThatCannotBeWrittenSaysSo() throws Exception {
        WorldDriver d = updateOffered();
        // A plain file named "download" now occupies the folder's path. createNewFile returns
        // false if that path already exists, so the assertion also shows that nothing was there
        // before.
        assertTrue(new File(Environment.getExternalStorageDirectory(), "download").createNewFile());
        d.touch(d.world.findViewById(R.id.prompt_btn_confirm));
        d.runUntil("the failed download's prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_UPDATE_FAILD));
        assertEquals(d.world.getString(R.string.msg_update_failure), d.text(R.id.prompt_content));
        assertNull(Shadows.shadowOf(d.world).getNextStartedActivity());
    }

    @Test
    public void aForcedUpdateKeepsTheRoomsClosed() throws Exception {
        // A forced announcement of version 9 is what leads to the MSG_ID_UPDATE_MUST prompt.
        standIn.server.updateVersion = 9;
        standIn.server.updateForced = true;
        WorldDriver d = new WorldDriver();
        d.runUntil("the forced update prompt", () -> OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_UPDATE_MUST));
        assertEquals(d.world.getString(R.string.n_updateversion), d.text(R.id.prompt_content));
        // Cancelling the forced prompt still lets the home screen load.
        d.touch(d.world.findViewById(R.id.prompt_btn_cancel));
        d.runUntil("the home screen", () -> HomeLoginTest.home(d));
        Thread.sleep(500);
        d.click(R.id.bt_freestart);
        // Trying to start a game brings the forced prompt back, and the room list stays hidden.
        assertTrue(OGWorld.screen.getViewByID(OGMsgBox.MSG_ID_UPDATE_MUST));
        assertFalse(d.shown(R.id.roomlist_layout));
    }
}
