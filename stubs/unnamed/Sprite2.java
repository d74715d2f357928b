// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

public class Sprite2 extends BaseSprite {
    public Sprite2(float x, float y, Frame frame) { super(x, y, frame); }

    public Frame getFrame() { return (Frame) region; }
}
