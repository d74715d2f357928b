// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A plain rectangle (colour and alpha only) holding other nodes. */
public class PanelNode extends ContainerNode {
    public PanelNode(float x, float y, float width, float height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }
}
