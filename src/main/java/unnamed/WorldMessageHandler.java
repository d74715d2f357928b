/*
 * Android Handler that dispatches each Message by its what code to an OGWorld static or instance
 * method, reading arguments from the message's Bundle. Many codes make the same calls as the
 * Runnable task classes here, which carry their arguments in fields instead. Codes with no case
 * are only logged.
 */
package unnamed;

import android.os.Handler;
import android.os.Message;

import com.og.ddz.OGWorld;

/**
 * 按 message.what 把消息分发给 OGWorld 处理
 */
public class WorldMessageHandler extends Handler {
    /**
     * World passed to every case except 100 to 102, which use OGWorld.instance.
     */
    final OGWorld world;

    /**
     * Handler's no-argument constructor takes the current thread's Looper, so this must be built
     * on a Looper thread and every case runs there.
     */
    public WorldMessageHandler(OGWorld world) {
        this.world = world;
    }

    @Override
    public void handleMessage(Message message) {
        Log2.debug("[toastHandler]" + message.what);
        switch (message.what) {

            case 61:
                // Bundle.getInt yields 0 for a missing key, so a message without x or y passes 0,
                // not the -1 AnimationPlayTask uses.
                OGWorld.playAnimation(world, message.getData().getInt("aniID"), message.getData().getInt("x"), message.getData().getInt("y"));
                break;

            case 2:
                OGWorld.showErrorTip(world);
                break;

            case 18:
                // getBoolean yields false when logout is absent.
                OGWorld.finishLogin(world, message.getData().getBoolean("logout"));
                break;

            case 3:
                world.showProgress(message.getData().getInt("progress"), message.getData().getString("tipstr"));
                break;

            case 1:
                // Same arguments ErrorToastTask and NetworkErrorTask pass, but from the bundle; an
                // absent tipstr or backstr arrives as null, not as the empty string.
                world.showLoading(message.getData().getInt("progress"), message.getData().getString("tipstr"), message.getData().getInt("msgid"), message.getData().getString("backstr"));
                break;


            case 4:
                OGWorld.enterGame(world, message.getData().getInt("enterID"));
                break;

            case 35:
                OGWorld.showMatchInfo(world);
                break;

            case 36:
                OGWorld.signUpOrLeaveMatch(world);
                break;

            case 11:
                OGWorld.refreshUserGold(world);
                break;
            case 100:
                // Codes 100 to 102 go through the static OGWorld.instance rather than world, and
                // are dropped when its screen is null.
                if (OGWorld.instance.screen != null)
                    OGWorld.instance.screen.showPromptByMsg(message.getData().getString("text"), message.getData().getInt("msgid"), message.getData().getInt("style"), message.getData().getString("lbtn"), message.getData().getString("rbtn"));
                break;

            case 101:
                if (OGWorld.instance.screen != null)
                    OGWorld.instance.screen.clickPromptOK(message.getData().getInt("msgid"));
                break;

            case 102:
                if (OGWorld.instance.screen != null)
                    OGWorld.instance.screen.clickPromptCancle(message.getData().getInt("msgid"));
                break;

            case 37:
                OGWorld.showMatchMenu(world);
                break;

            case 38:
                OGWorld.showMatchRank(world);
                break;

            case 39:
                OGWorld.showMatchResult(world);
                break;

            case 40:
                OGWorld.refreshMatchPlayerCount(world);
                break;

            case 67:
                OGWorld.loadGameRecord(world);
                break;

            case 41:
                OGWorld.closeMatchScreens(world);
                break;

            case 42:
                OGWorld.showMatchReady(world);
                break;

            case 44:
                OGWorld.refreshMatchMenu(world);
                break;

            case 45:
                OGWorld.showHotGames(world);
                break;

            // Codes 44 and 46 make the same refreshMatchMenu call.
            case 46:
                OGWorld.refreshMatchMenu(world);
                break;

            case 47:
                OGWorld.loadChargePanel(world);
                break;

            case 48:
                OGWorld.loadTokenInput(world);
                break;

            case 49:
                OGWorld.loadSettingDialog(world);
                break;

            case 50:
                OGWorld.loadHelpDialog(world);
                break;

            case 51:
                OGWorld.loadHintDialog(world);
                break;

            case 52:
                // rid arrives as 0 when the sender omitted it.
                OGWorld.sendChargeRequest(world, message.getData().getInt("rid"));
                break;

            case 53:
                OGWorld.leaveGame(world);
                break;

            case 54:
                OGWorld.playSound(world, message.getData().getInt("commonID"), message.getData().getInt("soundID"));
                break;

            case 62:
                OGWorld.resumeGame(world);
                break;

            case 5:
                OGWorld.quitFromPause(world);
                break;

            case 21:
                OGWorld.stopGame(world);
                break;

            case 20:
                OGWorld.pauseGame(world);
                break;

            case 19:
                OGWorld.clearGame(world);
                break;

            case 71:
                OGWorld.clearBomb(world);
                break;

            case 72:
                OGWorld.showHint(world);
                break;

            case 73:
                OGWorld.showBombDialog(world);
                break;

            case 74:
                OGWorld.finishScoreAnimation(world);
                break;

            case 85:
                OGWorld.leaveMatchScreens(world);
                break;

            case 86:
                // Returning here has the same effect as break, since nothing follows the switch.
                if (OGWorld.getRankingList(world) == null)
                    return;
                // The begin and end pair runs only when updating is already true and leaves it
                // false, so a later message 86 does nothing until updating is set true again.
                if (OGWorld.getRankingList(world).updating) {
                    OGWorld.getRankingList(world).beginUpdate();
                    OGWorld.getRankingList(world).updating=true;
                    try {
                        // This 200 ms sleep runs on the handler's Looper thread and delays every
                        // other queued message; an interrupt is swallowed and endUpdate still
                        // runs.
                        Thread.sleep(200);
                    } catch (Exception e) {
                    }
                    OGWorld.getRankingList(world).endUpdate();
                    OGWorld.getRankingList(world).updating=false;
                }
                break;

            case 75:


                OGWorld.onGameOver(world);

                break;

            case 76:
                OGWorld.showScorePages(world);
                break;

            case 77:
                // side arrives as 0 and str as null when the keys are absent.
                OGWorld.showScoreDetail(world, message.getData().getInt("side"), message.getData().getString("str"));
                break;

            case 78:
                OGWorld.closeScoreDetail(world);
                break;

            case 79:
                OGWorld.loadScoreDialog(world);
                break;

            case 80:
                OGWorld.closeScoreDialog(world);
                break;

            case 81:
                OGWorld.onRoundOver(world);
                break;

            case 82:
                OGWorld.countDown(world);
                break;

            case 83:
                OGWorld.showRedPacket(world);
                break;

            case 23:
                OGWorld.loadGameAnimation(world);
                break;

            case 24:
                OGWorld.loadGameDialog(world);
                break;

            case 25:
                world.refreshView();
                break;

            case 63:
                world.redraw();
                break;

            case 31:
                // Codes 31 and 32 both read matchID, matching MatchReadyTask and MatchLeaveTask.
                OGWorld.exitReadyAnimation(world, message.getData().getInt("matchID"));
                break;

            case 32:
                OGWorld.leaveMatch(world, message.getData().getInt("matchID"));
                break;

            case 34:
                OGWorld.showMatchUsers(world);
                break;

            case 64:
                OGWorld.selectSeat(world);
                break;

            case 65:
                // All three seat values are read as strings, so any absent key arrives as null.
                OGWorld.finishSeatSelect(world, message.getData().getString("nickname"), message.getData().getString("gold"), message.getData().getString("level"));
                break;

            case 66:
                OGWorld.exitSeatSelect(world);
                break;

            case 68:
                OGWorld.exitToSeatSelect(world);
                break;

            case 69:
                OGWorld.exitReadyTimeout(world);
                break;

            case 70:
                OGWorld.onOtherLeaveMatch(world);
                break;

        }
    }
}
