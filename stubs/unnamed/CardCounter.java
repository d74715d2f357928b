// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A tiled sprite showing one tile, e.g. one digit of a ten-tile strip. */
public class CardCounter extends AnimNode {
    public CardCounter(float x, float y, Frame frame) { super(x, y, frame); }

    public void setDigit(int tile) { getTiledRegion().setTile(tile); }
}
