// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

public class TextureAtlas extends GameTexture {
    public TextureAtlas(int width, int height, PixelFormat format) { super(width, height, TextureFormat.STANDARD); }
}
