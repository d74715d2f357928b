// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A region of a texture page, at x,y on the page. */
public class Texture {
    public final GameTexture page;
    public final int x, y;
    protected final int width, height;

    public Texture(GameTexture page, int x, int y, int width, int height) {
        this.page = page;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getWidth() { return width; }

    public int getHeight() { return height; }
}
