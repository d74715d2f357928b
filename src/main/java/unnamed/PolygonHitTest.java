/*
 * Point-in-polygon test over a flat x,y array: each edge's RayCrossing.orientation result is
 * summed, and the point counts as inside when the sum equals the vertex count or its negative.
 */
package unnamed;

public class PolygonHitTest extends RayCrossing {
    public PolygonHitTest() {
        super();
    }

    // 点落在边上也视为在多边形内
    public static boolean polygonContains(float[] vertices, int count, float x, float y) {
        int sum = 0;
        int index;
        // count is the number of floats; with 8 the loop visits the edges starting at indices 4, 2
        // and 0, and the closing edge from the last vertex back to the first is checked after the
        // loop.
        for(index = count - 4; index >= 0; index -= 2) {
            int crossing = RayCrossing.orientation(vertices[index], vertices[index + 1], vertices[index + 2], vertices[index + 3], x, y);
            if(crossing == 0 && withinEdge(vertices[index], vertices[index + 1], vertices[index + 2], vertices[index + 3], x, y)) {
                return true;
            }

            sum += crossing;
        }

        int last = RayCrossing.orientation(vertices[count - 2], vertices[count - 1], vertices[0], vertices[1], x, y);
        if(last == 0 && withinEdge(vertices[count - 2], vertices[count - 1], vertices[0], vertices[1], x, y)) {
            return true;
        }

        sum += last;
        int half = count / 2;
        return sum == half || sum == -half;
    }

    private static boolean withinEdge(float x1, float y1, float x2, float y2, float x, float y) {
        return x >= Math.min(x1, x2) && x <= Math.max(x1, x2) && y >= Math.min(y1, y2) && y <= Math.max(y1, y2);
    }
}
