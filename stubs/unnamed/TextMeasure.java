// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

public class TextMeasure extends TextNode {
    public TextMeasure(float x, float y, GameFont font, String text) { super(x, y, font, text); }
}
