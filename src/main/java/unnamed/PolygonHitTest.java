package unnamed;

public class PolygonHitTest extends RayCrossing {
    public PolygonHitTest() {
        super();
    }

    // 点落在边上也视为在多边形内
    public static boolean polygonContains(float[] vertices, int count, float x, float y) {
        int sum = 0;
        int index;
        // Walks the edges from the second-to-last vertex back to the first; the closing edge from
        // last to first is checked after the loop.
        for(index = count - 4; index >= 0; index -= 2) {
            int crossing = RayCrossing.orientation(vertices[index], vertices[index + 1], vertices[index + 2], vertices[index + 3], x, y);
            if(crossing == 0) {
                return true;
            }

            sum += crossing;
        }

        int last = RayCrossing.orientation(vertices[count - 2], vertices[count - 1], vertices[0], vertices[1], x, y);
        if(last == 0) {
            return true;
        }

        sum += last;
        int half = count / 2;
        return sum == half || sum == -half;
    }
}
