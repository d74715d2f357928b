/*
 * Wires the daily task panel inside OGWorld's current layout. initView looks up the list, the
 * close control and the footer, scales them when OGWorld.scaleLayout is set, and attaches a
 * DailyTaskAdapter over the local player's day tasks. release detaches the adapter from the list
 * before releasing it, because the adapter drops its task list.
 */
package unnamed;

import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.og.ddz.OGWorld;

public class DailyTaskPage {
    public ListView listView;
    public DailyTaskAdapter adapter;
    public RelativeLayout footerLayout;

    public void release() {
        try {
            if (this.listView != null) {
                // Detaching first stops the list from asking the adapter for rows after
                // adapter.release nulls its data; any exception here is ignored, and the rest of
                // the cleanup still runs.
                this.listView.setAdapter(null);
            }
            this.listView = null;
        }
        catch (Exception exception) {
        }
        if (this.adapter != null) {
            this.adapter.release();
        }
        this.adapter = null;
        this.footerLayout = null;
        System.gc();
    }

    public void initView() {
        Log2.debug("[OGGameTask.initiaView]");
        this.listView = (ListView)OGWorld.instance.findViewById(2131230810);
        TextView textView = (TextView)OGWorld.instance.findViewById(2131230806);
        textView.setOnTouchListener(new DailyTaskTouchListener(this));
        TextView textView2 = (TextView)OGWorld.instance.findViewById(2131230807);
        CommonUtils.applyLayoutWithFlag(textView2, true);
        TextView textView3 = (TextView)OGWorld.instance.findViewById(2131230808);
        CommonUtils.applyLayoutWithFlag(textView3, true);
        this.footerLayout = (RelativeLayout)OGWorld.instance.findViewById(2131230809);
        if (OGWorld.scaleLayout) {
            CommonUtils.applyLayoutWithFlag(this.listView, true);
            CommonUtils.applyLayoutWithFlag(this.footerLayout, true);
        }
        int playerIndex = OGWorld.instance.gameView.gameDoc.findSelfIndex();
        // An adapter is made only when the player's own index is valid, that player's state
        // exists, its task list is non-empty and no adapter is set yet, so calling initView again
        // does not replace an existing adapter.
        if (playerIndex >= 0 && OGWorld.instance.gameView.players != null && OGWorld.instance.gameView.players.size() > playerIndex && OGWorld.instance.gameView.players.get(playerIndex) != null && ((PlayerState)OGWorld.instance.gameView.players.get(playerIndex)).playerInfo.getDayTaskListList().size() > 0 && this.adapter == null) {
            this.adapter = new DailyTaskAdapter(OGWorld.instance.context, ((PlayerState)OGWorld.instance.gameView.players.get(playerIndex)).playerInfo.getDayTaskListList());
            this.listView.setAdapter(this.adapter);
        }
    }
}
