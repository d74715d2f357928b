/*
 * Caches the views of one room list row, so RoomListAdapter can rebind a recycled row without
 * searching its view hierarchy again; RoomListAdapter.release calls clear on the holder it bound
 * last.
 */
package unnamed;

import android.widget.RelativeLayout;
import android.widget.TextView;

class RoomItemHolder {
    RelativeLayout rootLayout;
    RelativeLayout detailLayout;
    RelativeLayout statusLayout;
    TextView titleView;
    TextView descriptionView;
    TextView rankView;
    TextView countView;
    TextView enableHintView;

    RoomItemHolder() {
    }

    final void clear() {
        titleView = null;
        rankView = null;
        descriptionView = null;
        enableHintView = null;
        rootLayout = null;
        detailLayout = null;
        statusLayout = null;
    }
}
