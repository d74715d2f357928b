/*
 * Rank button handler: each click stores 55 in flowController.lastAction, then calls showRankList
 * on the shared OGWorld instance.
 */
package unnamed;

import android.view.View;

import com.og.ddz.OGWorld;

//2. 排名
class RankClickListener implements View.OnClickListener {
    RankClickListener(RoomListPanel panel) {
        this.owner = panel;
    }

    @Override
    public void onClick(View view) {
        OGWorld.instance.flowController.lastAction = 55;
        OGWorld.instance.showRankList();
    }

    final RoomListPanel owner;
}
