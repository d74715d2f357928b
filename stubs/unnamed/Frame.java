// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A region cut into columns x rows tiles; its size is a tile's, and it shows one tile at a time. */
public class Frame extends Texture {
    public final int columns, rows;
    private int tile;

    public Frame(GameTexture page, int x, int y, int width, int height, int columns, int rows) {
        super(page, x, y, width, height);
        this.columns = columns;
        this.rows = rows;
    }

    @Override
    public int getWidth() { return width / columns; }

    @Override
    public int getHeight() { return height / rows; }

    public int getTileWidth() { return getWidth(); }

    public int getTileCount() { return columns * rows; }

    public int getTile() { return tile; }

    public void setTile(int tile) { this.tile = tile; }
}
