// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A node showing a texture region; its size is the region's (the tile's for a Frame). */
public class BaseSprite extends Sprite implements HandCard {
    protected final Texture region;
    /** False keeps the sprite from touches while it stays a touch area. */
    public boolean touchable = true;

    public BaseSprite(float x, float y, Texture region) {
        this.x = x;
        this.y = y;
        this.region = region;
        width = region.getWidth();
        height = region.getHeight();
    }
}
