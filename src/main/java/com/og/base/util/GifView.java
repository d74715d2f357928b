package com.og.base.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.view.View;

import java.io.InputStream;

import unnamed.BitmapFrame;
import unnamed.GifDecodeThread;

/**
 * gif界面: setGif names a GIF resource, play decodes it on a GifDecodeThread, and each draw shows
 * the frame that the time since the decode has reached, over and over, stretched to the view.
 */
public class GifView extends View {
    /** The decoded GIF (GifDecodeThread). */
    public GifDecoder decoder;
    /** 2: the decoder's frames play; 1: no frame could be read, the resource is shown as a still image. */
    public int imageType;
    /** When the decode ended: the first frame's start. */
    public long time;
    /** 0 not started, 1 decoding, 2 decoded (written last by GifDecodeThread). */
    public volatile int decodeStatus;
    private int gifId;
    private Bitmap still;
    private final Rect bounds = new Rect();

    public GifView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setGif(int resId) {
        gifId = resId;
        still = null;
        decodeStatus = 0;
    }

    public InputStream getInputStream() {
        return getResources().openRawResource(gifId);
    }

    /** Starts the decode; the view draws the frames once it is done. */
    public void play() {
        if (decodeStatus == 0) {
            decodeStatus = 1;
            new GifDecodeThread(this).start();
        }
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (decodeStatus != 2)
            return;
        bounds.set(0, 0, getWidth(), getHeight());
        if (imageType != 2) {
            if (still == null)
                still = BitmapFactory.decodeResource(getResources(), gifId);
            if (still != null)
                canvas.drawBitmap(still, null, bounds, null);
            return;
        }
        int total = 0;
        for (BitmapFrame frame : decoder.frames)
            total += frame.delay;
        long at = (System.currentTimeMillis() - time) % total;
        for (BitmapFrame frame : decoder.frames) {
            at -= frame.delay;
            if (at < 0) {
                canvas.drawBitmap(frame.bitmap, null, bounds, null);
                postInvalidateDelayed(-at);
                return;
            }
        }
    }
}
