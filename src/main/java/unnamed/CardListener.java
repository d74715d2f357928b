/*
 * Receives forwarded card touches: a flag, the event position, then the touch offsets.
 */
package unnamed;

public interface CardListener {
    void handleTouch(boolean z, float f, float f2, float f3, float f4);
}
