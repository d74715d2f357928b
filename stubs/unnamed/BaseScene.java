// Stand-in for the 2D scene-graph engine the game table was written against (not rebuilt; it draws nothing).
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The root of a scene: touch areas, its own task queue and the per-frame update of its tree. */
public class BaseScene extends NodeParent {
    private final List<HandCard> touchAreas = new CopyOnWriteArrayList<HandCard>();
    private HandCard pressed;
    private final UpdateQueue tasks = new UpdateQueue();
    /** Cleared to skip update passes; updating is true while a pass runs. */
    protected boolean updateEnabled = true, updating;
    public boolean updatePaused, touchEnabled = true, popupEnabled, backgroundVisible = true;

    public void setUpdatePaused(boolean paused) { updatePaused = paused; }

    public void setPopupEnabled(boolean enabled) { popupEnabled = enabled; }

    public void setBackgroundVisible(boolean visible) { backgroundVisible = visible; }

    public void enableTouch() { touchEnabled = true; }

    /** Recorded only: while the table trusts, its cancel sprite must still take the drag that ends it. */
    public void disableTouch() { touchEnabled = false; }

    /** A paused scene (the table put away) takes no touches. */
    public boolean isBlocked() { return updatePaused; }

    public void attachLayer(SceneNode layer, int index) { insertChild(layer, index); }

    public void registerTouchArea(HandCard area) { touchAreas.add(area); }

    /** Unregisters a touch area (SelectCardTask, for a card put back in the pool). */
    public void selectCard(HandCard area) { touchAreas.remove(area); }

    public List<HandCard> getTouchAreas() { return touchAreas; }

    public void postUpdateTask(Runnable task) { tasks.post(task); }

    /**
     * Offers the touch to the touch areas under it, the one drawn last (on top) first; true once one
     * handles it. The area that takes a press also gets the moves and the lift that follow (a drag).
     */
    public boolean onSceneTouchEvent(TouchEvent event) {
        if (pressed != null && event.getAction() != 0) {
            BaseSprite area = (BaseSprite) pressed;
            if (event.getAction() == 1)
                pressed = null;
            return area.onTouchEvent(event, event.getX() - area.getSceneX(), event.getY() - area.getSceneY());
        }
        final List<SceneNode> drawn = new ArrayList<SceneNode>();
        collect(this, drawn);
        List<HandCard> areas = new ArrayList<HandCard>(touchAreas);
        Collections.sort(areas, (a, b) -> drawn.indexOf(a) - drawn.indexOf(b));
        for (int i = areas.size() - 1; i >= 0; i--) {
            BaseSprite area = (BaseSprite) areas.get(i);
            float localX = event.getX() - area.getSceneX(), localY = event.getY() - area.getSceneY();
            if (area.touchable && area.isShown() && localX >= 0 && localY >= 0 && localX <= area.getWidth() * area.scale
                    && localY <= area.getHeight() * area.scale && area.onTouchEvent(event, localX, localY)) {
                pressed = event.getAction() == 0 ? areas.get(i) : null;
                return true;
            }
        }
        return false;
    }

    /** The tree in draw order: a node, then its children in order. */
    private static void collect(SceneNode node, List<SceneNode> drawn) {
        drawn.add(node);
        for (SceneNode child : node.children) collect(child, drawn);
    }

    @Override
    public void onUpdate(float seconds) {
        if (updatePaused || !updateEnabled) return;
        updating = true;
        tasks.runPending();
        super.onUpdate(seconds);
        updating = false;
    }
}
