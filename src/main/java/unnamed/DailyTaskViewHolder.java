/*
 * Plain holder for one task row's child views, filled by DailyTaskAdapter.getView when a row is
 * inflated and found again through that row's keyed tag.
 */
package unnamed;

import android.widget.RelativeLayout;
import android.widget.TextView;

class DailyTaskViewHolder {
    RelativeLayout background;
    TextView titleView;
    TextView detailView;
    TextView progressView;
    TextView rewardView;
    RelativeLayout iconLayout;
    final DailyTaskAdapter adapter;

    DailyTaskViewHolder(DailyTaskAdapter dailyTaskAdapter) {
        this.adapter = dailyTaskAdapter;
    }

    /**
     * Drops only the view references; the final adapter link stays set.
     */
    final void clear() {
        this.background = null;
        this.titleView = null;
        this.detailView = null;
        this.progressView = null;
        this.rewardView = null;
        this.iconLayout = null;
    }
}
