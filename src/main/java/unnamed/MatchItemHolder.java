package unnamed;

import android.widget.RelativeLayout;
import android.widget.TextView;

/**
 * Holds one match row's views so that a recycled row does not repeat its findViewById lookups.
 */
class MatchItemHolder {
    RelativeLayout rootLayout;
    RelativeLayout detailLayout;
    RelativeLayout statusLayout;
    TextView titleView;
    TextView descriptionView;
    TextView signupCountView;

    /** Drops the view references so a released adapter no longer keeps a row alive. */
    final void clear() {
        titleView = null;
        descriptionView = null;
        signupCountView = null;
        rootLayout = null;
        detailLayout = null;
        statusLayout = null;
    }
}
