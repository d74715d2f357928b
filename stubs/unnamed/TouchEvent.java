// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A touch in scene coordinates; action 0 down, 1 up, 2 move. */
public class TouchEvent {
    private final int action;
    private final float x, y;

    public TouchEvent(int action, float x, float y) {
        this.action = action;
        this.x = x;
        this.y = y;
    }

    public int getAction() { return action; }

    public boolean isActionDown() { return action == 0; }

    public float getX() { return x; }

    public float getY() { return y; }
}
