/*
 * Touch handler for one of three navigation tabs, identified by its index into the panel's
 * carousel arrays. On press it draws this tab with its selected image and the others plain, clears
 * any chosen amount, and switches to the stage numbered like the tab.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;

class CarouselTouchListener implements View.OnTouchListener {

    CarouselTouchListener(ChargePanel panel, int index) {
        this.panel = panel;
        this.index = index;
    }

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // Wraps around so the neighbours are always the other two tabs: index 2 gives next 0, and
        // index 0 gives before 2.
        int arrayNext = index + 1 == panel.carouselIds.length ? 0 : index + 1;
        int arrayBefore = index - 1 < 0 ? panel.carouselIds.length - 1 : index - 1;
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            panel.carouselViews[index].setBackgroundDrawable(panel.carouselDrawables[index][0]);
            panel.carouselViews[arrayNext].setBackgroundDrawable(panel.carouselDrawables[arrayNext][1]);
            panel.carouselViews[arrayBefore].setBackgroundDrawable(panel.carouselDrawables[arrayBefore][1]);

            panel.amount = 0;
            panel.amountSelected = false;
            panel.updateStage(index);
        }
        return true;
    }

    final ChargePanel panel;
    final int index;

}
