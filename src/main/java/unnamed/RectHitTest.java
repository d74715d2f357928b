/*
 * Hit-tests a point against a sprite's transformed rectangle: the sprite's local corners are
 * passed through its transform in a shared static buffer, which is then checked as a four-vertex
 * polygon.
 */
package unnamed;

public class RectHitTest extends PolygonHitTest {
    private static final float[] cornerBuffer;
    private static final float[] edgeBuffer;
    private static final float[] tmpBuffer;

    static {
        cornerBuffer = new float[8];
        edgeBuffer = new float[8];
        tmpBuffer = new float[8];
    }

    public RectHitTest() {
        super();
    }

    public static void fillRectCorners(Sprite sprite, float[] corners) {
        float width = sprite.getWidth();
        float height = sprite.getHeight();
        corners[0] = 0f;
        corners[1] = 0f;
        corners[2] = width;
        corners[3] = 0f;
        corners[4] = width;
        corners[5] = height;
        corners[6] = 0f;
        corners[7] = height;
        sprite.getTransform().transform(corners);
    }

    public static boolean containsPoint(Sprite sprite, float x, float y) {
        // The static buffer is overwritten on every call, so calls must not overlap.
        RectHitTest.fillRectCorners(sprite, RectHitTest.cornerBuffer);
        return PolygonHitTest.polygonContains(RectHitTest.cornerBuffer, 8, x, y);
    }
}
