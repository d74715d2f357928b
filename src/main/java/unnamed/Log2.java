/*
 * Writes messages to android.util.Log under the tag OGDDZ at the level each method names, with log
 * and trace both verbose; String.valueOf turns a null message into "null".
 */
package unnamed;

import android.util.Log;

/**
 * 调试日志, 写到 android.util.Log 的 "OGDDZ" 标签下
 */
public class Log2 {
    static final String TAG = "OGDDZ";

    public static void log(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void debug(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void trace(String msg) {
        Log.v(TAG, String.valueOf(msg));
    }

    public static void info(String msg) {
        Log.i(TAG, String.valueOf(msg));
    }

    public static void error(String msg) {
        Log.e(TAG, String.valueOf(msg));
    }
}
