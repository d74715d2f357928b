// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A texture page that regions are cut from. */
public class GameTexture extends TextureBase {
    public final int width, height;

    public GameTexture(int width, int height, TextureFormat format) {
        this.width = width;
        this.height = height;
    }
}
