/*
 * Wraps an OGAnimationDrawable in a Runnable whose run calls onAnimationEnd, so the
 * end-of-animation call can be queued and made later.
 */
package unnamed;

import com.og.base.util.OGAnimationDrawable;

/**
 * <p>动画结束回调任务
 *
 */
public class AnimationEndRunnable implements Runnable {
    /**
     * <p>动画
     */
    final OGAnimationDrawable drawable;

    /**
     * <p>构造器
     *
     * @param drawable 动画
     */
    public AnimationEndRunnable(OGAnimationDrawable drawable) {
        this.drawable = drawable;
    }

    @Override
    public void run() {
        this.drawable.onAnimationEnd();
    }
}
