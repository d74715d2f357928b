// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import android.content.Context;

import java.io.DataInputStream;
import java.io.IOException;

/** Cuts regions from PNG assets (base path + name); a region has the image's size. */
public class TextureLoader {
    private static String basePath = "";

    public static void setAssetBasePath(String path) { basePath = path; }

    public static Texture createFromAsset(GameTexture page, Context context, String name, int x, int y) {
        int[] size = imageSize(context, name);
        return new Texture(page, x, y, size[0], size[1]);
    }

    public static Frame createTiledFromAsset(GameTexture page, Context context, String name, int x, int y, int columns, int rows) {
        int[] size = imageSize(context, name);
        return new Frame(page, x, y, size[0], size[1], columns, rows);
    }

    public static Texture load(GameTexture page, Context context, String name, int x, int y) {
        return createFromAsset(page, context, name, x, y);
    }

    public static Frame load(GameTexture page, Context context, String name, int x, int y, int columns, int rows) {
        return createTiledFromAsset(page, context, name, x, y, columns, rows);
    }

    /** Width and height from the PNG header. */
    private static int[] imageSize(Context context, String name) {
        try (DataInputStream in = new DataInputStream(context.getAssets().open(basePath + name))) {
            in.readFully(new byte[16]);
            return new int[] { in.readInt(), in.readInt() };
        } catch (IOException e) {
            throw new IllegalArgumentException(basePath + name, e);
        }
    }
}
