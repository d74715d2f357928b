// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import android.graphics.Typeface;

public class GameFont {
    public final float size;
    public final int color;

    public GameFont(GameTexture texture, Typeface typeface, float size, boolean antiAlias, int color) {
        this.size = size;
        this.color = color;
    }
}
