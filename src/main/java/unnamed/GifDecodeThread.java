/*
 * Decodes a GifView's input stream on its own thread, then publishes the result on the view.
 * imageType becomes 2 when the decoder found a nonzero width and height, otherwise 1. It then
 * requests a redraw through postInvalidate, which works off the UI thread, records the time and
 * sets decodeStatus to 2 last.
 */
package unnamed;

import com.og.base.util.GifDecoder;
import com.og.base.util.GifView;

/**
 * <p>gif文件解码线程
 *
 */
public class GifDecodeThread extends Thread {
    @Override
    public void run() {
        view.decoder = new GifDecoder();
        view.decoder.read(view.getInputStream());
        if (view.decoder.width != 0 && view.decoder.height != 0) {
            view.imageType = 2;
        } else {
            view.imageType = 1;
        }
        view.postInvalidate();
        view.time = System.currentTimeMillis();
        view.decodeStatus = 2;
    }

    /**
     * <p>GIf界面
     */
    final GifView view;

    /**
     * <p>构造器,创建一个gif解码线程
     *
     * @param view gif界面
     */
    public GifDecodeThread(final GifView view) {
        this.view = view;
    }
}
