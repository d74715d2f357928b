// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

public class TextureSlicer {
    public static Texture extract(GameTexture page, int x, int y, int width, int height, boolean unused) {
        return new Texture(page, x, y, width, height);
    }
}
