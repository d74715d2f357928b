/*
 * Touch handler for the download pause button. Pressing swaps the icon and pauses the download
 * while keeping its progress; lifting restores the icon and shows a two-button prompt with the
 * version info.
 */
package unnamed;

import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

import com.og.ddz.OGWorld;
import com.og.ddz.R;

class DownloadTouchListener implements View.OnTouchListener {
    final DownloadView download;
    final ImageView imageView;

    DownloadTouchListener(DownloadView d, ImageView v){
        download=d;
        imageView = v;
    }

    public boolean onTouch(View v, MotionEvent event) {
        if (event.getAction() == MotionEvent.ACTION_DOWN) {
            imageView.setImageResource(R.drawable.ui_st);
            // false keeps downloadedSize, so the count continues from where it stopped.
            download.setPaused(false);
        }
        if (MotionEvent.ACTION_UP == event.getAction()) {
            imageView.setImageResource(R.drawable.ui_sy);
            OGWorld.screen.showPromptWithTwoButton(RoomClient.versionInfo, 25, "继续", "取消");
        }
        return true;
    }
}
