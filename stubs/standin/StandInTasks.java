// Stand-in for the game server's daily tasks (not rebuilt): a plain stand-in that lets the client's task page run.
package standin;

import com.og.protocol.game.OGLordProtocol$OGBasePlayerInfo$Builder;
import com.og.protocol.game.OGLordProtocol$OGBasePlayerInfo;
import com.og.protocol.game.OGLordProtocol$OGCompeletDailyTasks;
import com.og.protocol.game.OGLordProtocol$OGEndDailyTasks;
import com.og.protocol.game.OGLordProtocol$OGReqResultGameTaskInfo$Builder;
import com.og.protocol.game.OGLordProtocol$OGReqResultGameTaskInfo;
import com.og.protocol.game.OGLordProtocol$OGReward;
import com.og.protocol.game.OGLordProtocol$OGStartDailyTasks;

/**
 * Each user's daily tasks, in the order of the client's task types: win, play, win as a farmer and
 * win as the lord a number of hands. Their progress is counted from the hands the user played and
 * won at this server; the game server's task result after each hand reports the tasks it moved.
 */
class StandInTasks {
    static final int RESULT = 0x3077;
    /** By task type: hands needed, reward type (1 coins, 2 experience, 3 master points) and reward. */
    static final int[][] TASKS = {{3, 1, 300}, {5, 1, 200}, {2, 2, 50}, {2, 3, 20}};

    static int hands(StandInServer.Account account, int type) {
        int[] counts = {account.wins, account.games, account.farmerWins, account.lordWins};
        return Math.min(counts[type], TASKS[type][0]);
    }

    static OGLordProtocol$OGReward reward(int[] task) {
        return OGLordProtocol$OGReward.newBuilder().setRewardtype(task[1]).setRewardvalue(task[2]).build();
    }

    /** A player's info with the account's tasks (none for a computer seat). */
    static OGLordProtocol$OGBasePlayerInfo$Builder daily(StandInServer.Account account) {
        OGLordProtocol$OGBasePlayerInfo$Builder info = OGLordProtocol$OGBasePlayerInfo.newBuilder();
        for (int i = 0; account != null && i < TASKS.length; i++)
            info.addDayTaskList(OGLordProtocol$OGStartDailyTasks.newBuilder().setTaskType(i).setCondition(TASKS[i][0])
                    .setComplete(hands(account, i)).setState(hands(account, i) == TASKS[i][0] ? 1 : 0).addRelist(reward(TASKS[i]))
                    .setOrder(i).build());
        return info;
    }

    /**
     * Counts a hand the user played, won or lost as the lord or a farmer, and pays the coins of a task it
     * completes; the result names each task it moved.
     */
    static OGLordProtocol$OGReqResultGameTaskInfo count(StandInServer.Account account, String name, boolean won, boolean lord) {
        int[] before = new int[TASKS.length];
        for (int i = 0; i < TASKS.length; i++)
            before[i] = hands(account, i);
        account.games++;
        if (won) {
            account.wins++;
            if (lord)
                account.lordWins++;
            else
                account.farmerWins++;
        }
        OGLordProtocol$OGReqResultGameTaskInfo$Builder result = OGLordProtocol$OGReqResultGameTaskInfo.newBuilder();
        for (int i = 0; i < TASKS.length; i++)
            if (hands(account, i) != before[i]) {
                if (hands(account, i) == TASKS[i][0] && TASKS[i][1] == 1)
                    account.coins += TASKS[i][2]; // a completed task's coins are paid into the account
                result.addDailyTask(OGLordProtocol$OGEndDailyTasks.newBuilder().setUserName(name)
                        .addCdtlist(OGLordProtocol$OGCompeletDailyTasks.newBuilder().setTaskype(i).setCondition(TASKS[i][0])
                                .setComplete(hands(account, i)).setState(hands(account, i) == TASKS[i][0] ? 1 : 0)
                                .addRelist(reward(TASKS[i])).setOrder(i).build()).build());
            }
        return result.build();
    }
}
