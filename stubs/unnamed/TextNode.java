// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

/** A line (or lines) of text; its size follows the text: half the font size per ASCII char, the full size per other char. */
public class TextNode extends NodeParent {
    public final GameFont font;
    private String text;

    public TextNode(float x, float y, GameFont font, String text) {
        this.x = x;
        this.y = y;
        this.font = font;
        this.text = text;
    }

    public TextNode(float x, float y, GameFont font, String text, int maxLength) { this(x, y, font, text); }

    public String getText() { return text; }

    public void setText(String text) { this.text = text; }

    public void setTextScale(float r, float g, float b) { setColor(r, g, b); }

    @Override
    public float getWidth() {
        float widest = 0;
        for (String line : text.split("\n")) {
            float w = 0;
            for (char c : line.toCharArray()) w += c < 128 ? font.size / 2 : font.size;
            widest = Math.max(widest, w);
        }
        return widest;
    }

    @Override
    public float getHeight() { return font.size * text.split("\n", -1).length; }
}
