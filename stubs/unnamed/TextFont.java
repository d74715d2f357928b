// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import android.graphics.Typeface;

public class TextFont extends GameFont {
    public TextFont(GameTexture texture, Typeface typeface, float size, boolean antiAlias, int color) {
        super(texture, typeface, size, antiAlias, color);
    }
}
