/*
 * A card sprite that forwards its own touches to a bound CardListener. Action 1 reaches the
 * listener as handleTouch(true, ...) and action 2 as handleTouch(false, ...), each with the event
 * position and the touch offsets. Action 0 and any other action are dropped.
 */
package unnamed;

public class CardButton extends BaseSprite implements TouchListener {
    private CardListener listener;
    public int cardId;
    public boolean selected;

    /**
     * selected starts true, so forwarding begins as soon as a listener is bound.
     */
    public CardButton(float f, float f2, Texture tex, int i) {
        super(f, f2, tex);
        this.cardId = i;
        this.selected = true;
    }

    public void bindCard(CardListener listener) {
        this.listener = listener;
        this.selected = true;
    }

    @Override
    public boolean onTouch(Object cv) {
        // The argument is cast to CardView, so a non-CardView throws ClassCastException. The
        // result is true only for this very object.
        return isSelf((CardView) cv);
    }

    public boolean isSelf(CardView cv) {
        return cv == this;
    }

    @Override
    public boolean onTouchEvent(TouchEvent me, float touchX, float touchY) {
        boolean right = true;
        // Events are ignored while no listener is set or selected is false; bindCard sets
        // selected back to true. The event is always reported as handled.
        if (this.listener != null && this.selected) {
            switch (me.getAction()) {
                case 0:
                default:
                    break;
                case 1:
                    this.listener.handleTouch(true, me.getX(), me.getY(), touchX, touchY);
                    break;
                case 2:
                    this.listener.handleTouch(false, me.getX(), me.getY(), touchX, touchY);
                    break;
            }
        }
        return right;
    }
}
