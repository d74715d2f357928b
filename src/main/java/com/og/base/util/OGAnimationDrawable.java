package com.og.base.util;

import android.graphics.drawable.AnimationDrawable;
import android.os.Handler;
import android.os.Looper;

import unnamed.AnimationEndRunnable;

/**
 * An AnimationDrawable that knows its end: a one-shot animation, once started, posts an
 * AnimationEndRunnable for when the sum of its frames' durations has passed.
 */
public class OGAnimationDrawable extends AnimationDrawable {
    private final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void start() {
        super.start();
        handler.removeCallbacksAndMessages(null);
        if (isOneShot()) {
            int total = 0;
            for (int i = 0; i < getNumberOfFrames(); i++)
                total += getDuration(i);
            handler.postDelayed(new AnimationEndRunnable(this), total);
        }
    }

    /** The last frame has had its time: the animation stops on it. */
    public void onAnimationEnd() {
        stop();
    }
}
