/*
 * A sprite button that switches tile frames on touch, reports a click to a ButtonListener with its
 * id, and keeps an optional overlay sprite centred on itself. setState picks the button tile and
 * the overlay tile together. onTouchEvent saves the current state on press, shows state 1, and
 * restores the saved state on release before it decides whether to fire the click.
 */
package unnamed;

public class ButtonWidget extends Sprite2
{
    /**
     * Id handed to onClick2, so one listener can tell its buttons apart.
     */
    private int index;
    private ButtonListener listener;
    /**
     * Once set by setup(), the overlay shows tile 1 for state 2 and tile 0 for any other state,
     * instead of using the same tile number as the button.
     */
    private boolean pressed;
    public Sprite2 overlay;
    private int frame;
    /**
     * State saved on press. A value of -1 means no press is in progress, so a release with no
     * matching press does nothing.
     */
    private int pressedFrame;

    public ButtonWidget(int id, float x, float y, Frame tex, ButtonListener buttonListener)
    {
        super(x, y, tex);
        this.index = id;
        this.listener = buttonListener;
        // This runs before setWord can create an overlay, so only the button tile is set here.
        setState(0, true);
        this.pressedFrame = -1;
    }

    public void setup()
    {
        this.pressed = true;
    }

    public void setState(int i, boolean force)
    {
        DebugLog.info("[OGButton]. getTextureRegion().getTileCount() == " + getFrame().getTileCount());
        // An out-of-range state is still stored, but neither tile changes. With 2 tiles,
        // setState(2) records state 2, and touches are then ignored.
        if (i < getFrame().getTileCount())
        {
            this.frame = i;
            if (force) {
                getFrame().setTile(this.frame);

                if (this.overlay != null)
                {
                    int f = this.frame;
                    if (this.pressed)
                        f = this.frame == 2 ? 1 : 0;
                    this.overlay.getFrame().setTile(f);
                }
            }
        } else {
            this.frame = i;
            DebugLog.info("[OGButton].frame is overflow!");
        }
    }

    public void setWord(Frame tex) {
        this.overlay = new Sprite2(getX(), getY(), tex);
        // Centres the overlay on the button. A 100-wide button with a 60-wide overlay puts the
        // overlay 20 units right of the button's x.
        this.overlay.setPositionOverride(getX() + (getFrame().getWidth() - this.overlay.getFrame().getWidth()) / 2, getY() + (getFrame().getHeight() - this.overlay.getFrame().getHeight()) / 2);
    }

    @Override
    public boolean onTouchEvent(TouchEvent event, float localX, float localY)
    {
        switch (event.getAction())
        {
          case 0:
            DebugLog.info("[ACTION_DOWN][" + this.index + "].m_iStatus=" + this.frame);
            // State 2 ignores presses. Any other state is saved and state 1 is shown while the
            // finger is down.
            if (this.frame != 2)
            {
                this.pressedFrame = this.frame;
                setState(1, true);
            }

            break;
          case 1:
            DebugLog.info("[ACTION_UP]" + this.pressedFrame);
            if (this.frame == 2) {
                return true;
            }

            // A release with no saved press is consumed without restoring a state or clicking.
            if (this.pressedFrame == -1) {
                return true;
            }

            setState(this.pressedFrame, true);
            this.pressedFrame = -1;

            // Edges count as inside, so a release exactly at the width or height still clicks. A
            // release outside only restores the state.
            if ((0.0F <= localX) && (0.0F <= localY) && (getFrame().getWidth() >= localX) && (getFrame().getHeight() >= localY))
            {
                DebugLog.info("[ACTION_UP].onClick[" + this.index + "]" + this.listener);
                if (this.listener != null) {
                    this.listener.onClick2(this.index);
                }
            }
          // The release case runs on into this empty case. Every action reports the event as
          // handled by returning true.
          case 2:
        }

        return true;
    }

    @Override
    public void setVisibleOverride(boolean v)
    {
        super.setVisibleOverride(v);
        if (this.overlay != null)
            this.overlay.setVisibleOverride(v);
    }

    @Override
    public void setPositionOverride(float x, float y)
    {
        super.setPositionOverride(x, y);
        // Recentres the overlay from the position super just set, using the same formula as
        // setWord.
        if (this.overlay != null)
            this.overlay.setPositionOverride(getX() + (getFrame().getWidth() - this.overlay.getFrame().getWidth()) / 2, getY() + (getFrame().getHeight() - this.overlay.getFrame().getHeight()) / 2);
    }
}
