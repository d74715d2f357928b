// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

public class RayCrossing {
    /** Side of the line (x1,y1)-(x2,y2) that the point lies on: 1, -1, or 0 on the line. */
    public static int orientation(float x1, float y1, float x2, float y2, float px, float py) {
        return (int) Math.signum((x2 - x1) * (py - y1) - (y2 - y1) * (px - x1));
    }
}
