package unnamed;

import android.graphics.Bitmap;

/**
 * 图片帧
 * 显示Gif时存储外观和时间的类
 *
 */
public class BitmapFrame {
    /**
     *	境象
     */
    public Bitmap bitmap;
    /**
     *延时
     */
    public int delay;

    /**
     *构造器
     *@param _bitmap 图像
     *@param _delay 延时
     */
    public BitmapFrame(Bitmap _bitmap, int _delay) {
        super();
        this.bitmap = _bitmap;
        this.delay = _delay;
    }

}
